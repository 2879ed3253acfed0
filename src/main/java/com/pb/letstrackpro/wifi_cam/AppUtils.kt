package com.pb.letstrackpro.wifi_cam

import android.os.SystemClock
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.wifi_cam.utils.ClientManager
import java.util.Locale

/**
 * Stream settings of the Wi-Fi camera, read from the app's DeviceSettingInfo, and small helpers of
 * its screens.
 */
object AppUtils {
    private const val RTSP_PORT = 554

    /** Width and height of each stream level, SD, HD and FHD. */
    private val RESOLUTIONS = arrayOf(intArrayOf(640, 480), intArrayOf(1280, 720), intArrayOf(1920, 1080))

    private var lastClickTime = 0L

    /** Preference key that asks for the rear camera on connect, per device. */
    fun getAutoRearCameraKey(uuid: String?): String = "auto_rear_camera_$uuid"

    /**
     * The address of the camera's RTSP stream, or null with no camera address.
     */
    fun getRtspUrl(): String? {
        val address = ClientManager.getClient()?.address ?: return null
        return "rtsp://$address:$RTSP_PORT/"
    }

    /** 1 for H.264, 0 for JPEG frames. */
    fun getRtsFormat(): Int = LetstrackApp.getInstance().deviceSettingInfo.frontFormat

    /** The stream level of the camera now chosen: rear for camera type 2, front otherwise. */
    fun getStreamResolutionLevel(): Int {
        val info = LetstrackApp.getInstance().deviceSettingInfo
        return if (info.cameraType == 2) info.rearLevel else info.frontLevel
    }

    /** The stream's sizes, as "width x height", by level. */
    fun getStreamResolutions(): Array<String> = RESOLUTIONS.map { "${it[0]}x${it[1]}" }.toTypedArray()

    /** RTSP streams use the same levels as the camera's own streams. */
    fun getRtspResolutionLevel(): Int = getStreamResolutionLevel()

    fun getRtspResolutions(): Array<String> = getStreamResolutions()

    /**
     * Width and height of a level; an unknown level gives HD.
     */
    fun getRtsResolution(level: Int): IntArray =
        RESOLUTIONS.getOrElse(level) { RESOLUTIONS[WifiCameraConstants.RTS_LEVEL_HD] }.copyOf()

    /**
     * The level of a stream size, by its height: 1080 and above is FHD, 720 and above HD, the rest
     * SD.
     */
    fun adjustRtsResolution(width: Int, height: Int): Int = when {
        height >= 1080 -> WifiCameraConstants.RTS_LEVEL_FHD
        height >= 720 -> WifiCameraConstants.RTS_LEVEL_HD
        else -> WifiCameraConstants.RTS_LEVEL_SD
    }

    /**
     * The HTTP address of a file on the camera: formatUrl("192.168.1.1", 8080, "/DCIM/a.jpg")
     * gives "http://192.168.1.1:8080/DCIM/a.jpg". An empty ip or path gives null.
     */
    fun formatUrl(ip: String, port: Int, path: String?): String? {
        if (ip.isEmpty() || path.isNullOrEmpty()) return null
        return "http://$ip:$port" + if (path.startsWith("/")) path else "/$path"
    }

    /**
     * True when called again less than interval ms after the last call that returned false.
     */
    fun isFastDoubleClick(interval: Long): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < interval) return true
        lastClickTime = now
        return false
    }

    /** A byte count for people: 1536 gives "1.50 KB". */
    fun getFileSize(size: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB")
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "$size B" else String.format(Locale.US, "%.2f %s", value, units[unit])
    }
}
