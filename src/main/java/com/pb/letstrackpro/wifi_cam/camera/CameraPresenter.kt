package com.pb.letstrackpro.wifi_cam.camera

import android.graphics.SurfaceTexture
import android.hardware.Camera
import java.io.IOException

/**
 * The phone's camera while the Wi-Fi camera asks for screen projection (its NET_SCR notice): the
 * camera is opened and previews into a texture as long as the device keeps projection on.
 */
@Suppress("DEPRECATION")
class CameraPresenter {
    private var camera: Camera? = null
    private var isDeviceProjecting = false

    /** Opens the back camera; nothing happens when it is missing or busy. */
    fun open() {
        if (camera != null) return
        camera = try {
            Camera.open()
        } catch (e: RuntimeException) {
            null
        }
    }

    fun startPreview(texture: SurfaceTexture) {
        val current = camera ?: return
        try {
            current.setPreviewTexture(texture)
            current.startPreview()
        } catch (e: IOException) {
        }
    }

    fun stopPreview() {
        camera?.stopPreview()
    }

    fun close() {
        camera?.release()
        camera = null
    }

    /** Whether the device has projection on, as its last NET_SCR notice said. */
    fun setDeviceState(isProjecting: Boolean) {
        isDeviceProjecting = isProjecting
    }
}
