package com.pb.letstrackpro.wifi_cam

import android.net.ConnectivityManager
import android.net.Network

/**
 * Sends the app's traffic through the camera's Wi-Fi, which has no internet, so that Android does
 * not route it elsewhere.
 */
object NetworkBinder {
    fun bindNetwork(connectivityManager: ConnectivityManager, network: Network?): Boolean {
        return connectivityManager.bindProcessToNetwork(network)
    }
}
