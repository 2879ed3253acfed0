package com.pb.letstrackpro.wifi_cam.media.codec.bean

/**
 * What a converted frame belongs to: the camera file's path and the picture size.
 */
data class MediaMeta(val path: String, val width: Int, val height: Int)
