package com.pb.letstrackpro.constants

/**
 * The circle path has no trailing slash, while the camera root ends with "/".
 */
object LetstrackDeviceDirectory {

    // Wifi camera constants
    const val DIRECTORY_FOR_WIFI_CAMERA_ROOT: String = "/Letstrack/DashCam/"
    /**
     * Subfolder names carry no slashes, so they append directly after the root.
     */
    const val DIRECTORY_FOR_WIFI_CAMERA_VIDEOS: String = "videos"
    const val DIRECTORY_FOR_WIFI_CAMERA_IMAGES: String = "images"
    const val DIRECTORY_FOR_WIFI_CAMERA_THUMBNAILS: String = "thumbnails"
    // Wifi camera constants

    // Circle constants
    const val DIRECTORY_FOR_CIRCLE_IMAGES: String = "/Letstrack/Circle"
    // Circle constants
}
