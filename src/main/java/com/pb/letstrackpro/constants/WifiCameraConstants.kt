package com.pb.letstrackpro.constants

/**
 * Keys, actions, ports and states of the Wi-Fi dash cam screens and their service.
 */
class WifiCameraConstants {
    companion object {
        // Broadcasts from the dash cam service to the camera screen
        const val ACTION_SDK_UPGRADE_SUCCESS = "com.pb.letstrackpro.wifi_cam.ACTION_SDK_UPGRADE_SUCCESS"
        const val ACTION_DEV_ACCESS = "com.pb.letstrackpro.wifi_cam.ACTION_DEV_ACCESS"
        const val ACTION_ACCOUT_CHANGE = "com.pb.letstrackpro.wifi_cam.ACTION_ACCOUT_CHANGE"
        const val ACTION_LANGUAAGE_CHANGE = "com.pb.letstrackpro.wifi_cam.ACTION_LANGUAAGE_CHANGE"
        const val ACTION_CONNECTION_TIMEOUT = "com.pb.letstrackpro.wifi_cam.ACTION_CONNECTION_TIMEOUT"

        // Intent extras
        const val KEY_ALLOW_ACCESS = "key_allow_access"
        const val KEY_CONNECT_IP = "key_connect_ip"
        const val SERVICE_CMD = "service_cmd"

        // Shared preference key of the debug board
        const val DEBUG_SETTINGS = "debug_settings"

        // Recording states
        const val STATUS_NOT_RECORD = 0
        const val STATUS_RECORDING = 1
        const val STATUS_PREPARE = 2

        const val CAMERA_TYPE_FRONT = "1"
        const val CAMERA_TYPE_REAR = "2"

        // Real-time stream levels
        const val RTS_LEVEL_SD = 0
        const val RTS_LEVEL_HD = 1
        const val RTS_LEVEL_FHD = 2

        // Ports of the camera's streams
        const val RTS_UDP_PORT = 2224
        const val RTS_UDP_REAR_PORT = 2225
        const val THUMBNAIL_TCP_PORT = 2226
        const val VIDEO_SERVER_PORT = 2227
        const val RTS_TCP_PORT = 2229
        const val RTP_VIDEO_PORT1 = 2230
        const val RTP_AUDIO_PORT1 = 2232

        // Port and address of the local SDP server that the player reads the live stream from
        const val MTCPPort = 5678
        const val mTCPPort = MTCPPort
        const val SDP_URL = "tcp://127.0.0.1:$MTCPPort"

        // Thumbnails loaded at first and on each further page
        const val MAX_THUMB_SIZE = 20
        const val MAX_LOAD_MORE_THUMB_SIZE = 20

        const val DELAY_TIME = 1000L

        const val JPG_PREFIX = "IMG"
    }
}
