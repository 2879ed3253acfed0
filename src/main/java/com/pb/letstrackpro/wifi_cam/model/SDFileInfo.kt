package com.pb.letstrackpro.wifi_cam.model

/**
 * An entry of a folder on the camera's card.
 */
class SDFileInfo {
    var name: String? = null
    var isDirectory = false
}
