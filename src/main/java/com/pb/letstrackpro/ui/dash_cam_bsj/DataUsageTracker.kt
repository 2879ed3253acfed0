/*
 * Measures bytes sent and received by this app's UID between startTracking and
 * calculateTotalDataUsage, using the TrafficStats counters for that UID. startTracking must run
 * first to set the baseline. Without it the baselines stay 0 and the result is the raw counter
 * totals.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj

import android.content.Context
import android.net.TrafficStats
import android.util.Log
import kotlin.math.log10
import kotlin.math.pow

class DataUsageTracker(private val context: Context) {
    private var initialTxBytes: Long = 0
    private var initialRxBytes: Long = 0
    private var totalDataUsage: Long = 0

    fun startTracking() {
        initialTxBytes = TrafficStats.getUidTxBytes(context.applicationInfo.uid)
        initialRxBytes = TrafficStats.getUidRxBytes(context.applicationInfo.uid)
    }

    fun calculateTotalDataUsage(): Long {
        val finalTxBytes = TrafficStats.getUidTxBytes(context.applicationInfo.uid)
        val finalRxBytes = TrafficStats.getUidRxBytes(context.applicationInfo.uid)

        val txBytes = finalTxBytes - initialTxBytes
        val rxBytes = finalRxBytes - initialRxBytes

        // The result is measured from the last startTracking, not from the previous call, so
        // repeated calls keep growing until tracking restarts.
        totalDataUsage = txBytes + rxBytes
        Log.d("Marlowe",formatBytes(totalDataUsage))
        return totalDataUsage
    }

    fun formatBytes(bytes: Long): String {
        val sizeUnits = arrayOf("B", "KB", "MB", "GB", "TB")
        if (bytes <= 0) return "0 B"
        // For 3,145,728 bytes the log base 1024 is about 2.16, which floors to 2, so the value is
        // divided by 1024² and prints as "3.00 MB".
        val digitGroups = (log10(bytes.toDouble()) / log10(1024.0)).toInt()
        return String.format("%.2f %s", bytes / 1024.0.pow(digitGroups.toDouble()), sizeUnits[digitGroups])
    }
}
