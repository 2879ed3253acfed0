package com.pb.letstrackpro.wifi_cam.utils

import com.jieli.lib.dv.control.DeviceClient
import com.pb.letstrackpro.global.LetstrackApp

/**
 * Holds the app's one connection to the Wi-Fi camera. The client is made on first use; it
 * connects when DeviceClient.create is called with the camera's address.
 */
object ClientManager {
    /** The SDK's default connection mode. */
    private const val CLIENT_MODE = 0

    private var client: DeviceClient? = null

    @JvmStatic
    @Synchronized
    fun getClient(): DeviceClient? {
        if (client == null) {
            client = DeviceClient(LetstrackApp.getInstance(), CLIENT_MODE)
        }
        return client
    }
}
