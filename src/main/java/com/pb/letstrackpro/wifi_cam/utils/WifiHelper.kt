package com.pb.letstrackpro.wifi_cam.utils

import android.content.Context
import android.net.wifi.WifiManager

/**
 * The phone's Wi-Fi as the camera screens need it: its state and the gateway, which is the
 * camera's address on the camera's own network.
 */
class WifiHelper private constructor() {

    /** One of WifiManager.WIFI_STATE_*. */
    fun getWifiState(context: Context): Int = wifiManager(context).wifiState

    /**
     * The gateway's address, as "192.168.1.1", or null when there is none.
     */
    @Suppress("DEPRECATION")
    fun getGateWay(context: Context): String? {
        val gateway = wifiManager(context).dhcpInfo?.gateway ?: 0
        if (gateway == 0) return null
        return "${gateway and 0xFF}.${gateway shr 8 and 0xFF}.${gateway shr 16 and 0xFF}.${gateway shr 24 and 0xFF}"
    }

    private fun wifiManager(context: Context): WifiManager =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    companion object {
        private val instance = WifiHelper()

        @JvmStatic
        fun getInstance(context: Context): WifiHelper = instance
    }
}
