/*
 * Measures how many bytes this app's UID sent and received over the active network since the
 * previous call, and formats byte counts for display. The constructor records the start of the
 * first query window. Each calculateDataUsage call queries NetworkStatsManager from the window
 * start to now for Wi-Fi, cellular or both, depending on the active network. getTotalDataUsage
 * sums the buckets of each query. The call then moves the window start forward, so it returns only
 * the bytes seen in that window.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.RemoteException
import kotlin.math.log10
import kotlin.math.pow

class DataUsageCalculator(private val context: Context) {
    private val networkStatsManager: NetworkStatsManager
    /**
     * Running total across all calls; used only to turn the new total back into a per-window
     * difference.
     */
    private var lastTotalDataUsage: Long = 0
    /**
     * Start of the next query window, in epoch milliseconds.
     */
    private var lastUpdateTime: Long = 0

    init {
        networkStatsManager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        lastUpdateTime = System.currentTimeMillis() // Initialize lastUpdateTime here
    }

    fun calculateDataUsage(): Long {
        // Starting from the previous total makes dataUsed equal just this window's bytes: previous
        // total 5000 plus buckets of 1200 gives 6200, and the call returns 1200.
        var totalDataUsage: Long = lastTotalDataUsage
        val currentTime = System.currentTimeMillis()

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)

        // With no capabilities for the active network nothing is queried, so the call returns 0
        // but still advances the window.
        capabilities?.let {
            try {
                if (it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    val statsWifi = networkStatsManager.queryDetailsForUid(
                        NetworkCapabilities.TRANSPORT_WIFI,
                        "",
                        lastUpdateTime,
                        currentTime,
                        android.os.Process.myUid()
                    )
                    // The stats object is closed even if summing its buckets throws.
                    totalDataUsage += try { getTotalDataUsage(statsWifi) } finally { statsWifi.close() }
                }
                // The two transport checks are independent, so a network reporting both transports
                // is queried under each.
                if (it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    val statsCellular = networkStatsManager.queryDetailsForUid(
                        NetworkCapabilities.TRANSPORT_CELLULAR,
                        "",
                        lastUpdateTime,
                        currentTime,
                        android.os.Process.myUid()
                    )
                    totalDataUsage += try { getTotalDataUsage(statsCellular) } finally { statsCellular.close() }
                }
            } catch (e: RemoteException) {
                // A RemoteException from the cellular query leaves any Wi-Fi bytes already added
                // in the total.
                e.printStackTrace()
            }
        }

        // Calculate data usage since last update
        val dataUsed = totalDataUsage - lastTotalDataUsage

        // Update lastTotalDataUsage and lastUpdateTime
        lastTotalDataUsage = totalDataUsage
        // Advancing the window start on every call keeps consecutive windows from overlapping.
        lastUpdateTime = currentTime

        return dataUsed
    }




    /**
     * Adds received plus sent bytes for every remaining bucket, reusing one Bucket object for each
     * read.
     */
    private fun getTotalDataUsage(networkStats: NetworkStats): Long {
        val bucket = NetworkStats.Bucket()
        var totalUsage: Long = 0
        while (networkStats.hasNextBucket()) {
            networkStats.getNextBucket(bucket)
            val rxBytes = bucket.rxBytes
            val txBytes = bucket.txBytes
            totalUsage += rxBytes + txBytes
        }
        return totalUsage
    }

    fun formatBytes(bytes: Long): String {
        val sizeUnits = arrayOf("B", "KB", "MB", "GB", "TB")
        // Log10 is undefined for zero and negative counts, so those return early.
        if (bytes <= 0) {
            return "0 B"
        }
        // digitGroups is the floor of the log base 1024: for 1536 bytes that is 1.06, so 1, and
        // 1536 / 1024 prints as "1.50 KB".
        val digitGroups = (log10(bytes.toDouble()) / log10(1024.0)).toInt()
        return String.format(
            "%.2f %s",
            bytes / 1024.0.pow(digitGroups.toDouble()),
            sizeUnits[digitGroups]
        )
    }
}
