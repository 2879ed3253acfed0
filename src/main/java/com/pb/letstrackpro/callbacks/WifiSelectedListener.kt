/*
 * Single callback handing the chosen Wi-Fi ScanResult to its listener.
 */
package com.pb.letstrackpro.callbacks

import android.net.wifi.ScanResult

interface WifiSelectedListener {
    fun selected(device: ScanResult)
}
