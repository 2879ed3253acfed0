package com.pb.letstrackpro.wifi_cam

/**
 * The network debug run of the live stream, shown while the debug setting is on
 * (WifiCameraConstants.DEBUG_SETTINGS). Its results reach an IDebugListener.
 */
class DebugHelper {
    private var isDebugging = false

    fun closeDebug() {
        isDebugging = false
    }
}
