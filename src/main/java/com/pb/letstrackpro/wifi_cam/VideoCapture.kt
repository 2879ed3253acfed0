package com.pb.letstrackpro.wifi_cam

import android.os.Handler
import android.os.Looper
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.wifi_cam.listener.OnVideoCaptureListener
import com.pb.letstrackpro.wifi_cam.media.codec.FrameCodec
import com.pb.letstrackpro.wifi_cam.media.codec.bean.MediaMeta
import com.pb.letstrackpro.wifi_cam.utils.FileUtils

/**
 * Takes a photo from the live stream: the next frame that can stand alone (a JPEG frame, or an
 * H.264 key frame converted by FrameCodec) is saved with the app's photos.
 */
class VideoCapture {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: OnVideoCaptureListener? = null
    private var frameCodec: FrameCodec? = null

    @Volatile
    private var isCapturing = false

    fun setOnCaptureListener(listener: OnVideoCaptureListener?) {
        this.listener = listener
    }

    /**
     * Offers one stream frame. Frames are ignored while a photo is being saved, and H.264 frames
     * that are not key frames are skipped.
     */
    fun capture(data: ByteArray) {
        if (isCapturing || data.size < 2) return
        if (data[0] == 0xFF.toByte() && data[1] == 0xD8.toByte()) {
            isCapturing = true
            save(data)
            return
        }
        if (!FrameCodec.isKeyFrame(data)) return
        isCapturing = true
        val codec = frameCodec ?: FrameCodec().also { frameCodec = it }
        codec.setOnFrameCodecListener(object : FrameCodec.OnFrameCodecListener {
            override fun onCompleted(bytes: ByteArray, mediaMeta: MediaMeta) {
                save(bytes)
            }

            override fun onError(s: String) {
                finish(false)
            }
        })
        val size = AppUtils.getRtsResolution(AppUtils.getStreamResolutionLevel())
        if (!codec.convertToJPG(data, size[0], size[1], FileUtils.getLocalPhotoName())) {
            finish(false)
        }
    }

    fun destroy() {
        frameCodec?.setOnFrameCodecListener(null)
        frameCodec?.destroy()
        frameCodec = null
        listener = null
    }

    private fun save(jpeg: ByteArray) {
        val uri = FileUtils.bytesToFile1(LetstrackApp.getInstance(), jpeg,
            FileUtils.getImagesPathExternal(), FileUtils.getLocalPhotoName())
        finish(uri != null)
    }

    private fun finish(success: Boolean) {
        mainHandler.post {
            isCapturing = false
            if (success) listener?.onCompleted() else listener?.onFailed()
        }
    }
}
