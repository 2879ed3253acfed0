/*
 * Fetches a cover thumbnail from the connected camera and stores it in the local thumbnail cache,
 * reporting progress to an OnThumbResultCallback. requestVideoCoverThumb checks the client, lazily
 * builds a VideoThumbnail stream and a FrameCodec, opens the stream on the thumbnail TCP port, and
 * wires both listeners back to this helper. Each received frame is either converted to JPG by
 * FrameCodec, arriving later in onCompleted, or, for AVI paths, saved as received; both routes end
 * in saveThumbToLocal. The hasRequest flag allows one request at a time and is cleared by a save,
 * failure, stopRequestThumb or destroy. Success and finish are posted to the main thread, while
 * failures are reported on whatever thread detected them.
 */
package com.pb.letstrackpro.wifi_cam.utils

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.jieli.lib.dv.control.player.OnCompletedListener
import com.jieli.lib.dv.control.player.OnFrameListener
import com.jieli.lib.dv.control.player.VideoThumbnail
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.listener.OnThumbResultCallback
import com.pb.letstrackpro.wifi_cam.media.codec.FrameCodec
import com.pb.letstrackpro.wifi_cam.media.codec.bean.MediaMeta

/**
 * 设备缩略图助手类
 */
class DeviceThumbHelper private constructor() : FrameCodec.OnFrameCodecListener {
    private val tag = javaClass.simpleName

    //获取帧数据并保存成图片
    private var mFrameCodec: FrameCodec? = null
    /**
     * True while a request is in flight; any further request is refused with ERR_NOT_READY until
     * this is cleared.
     */
    private var hasRequest = false

    //是否录像完成后请求最后一个图片
    private var hasRecordingFinished = false

    //视频缩略图制作类，从录像设备获取流数据,回调原始流数据
    private var mVideoThumbnail: VideoThumbnail? = null
    /**
     * Callback of the latest accepted request; each accepted request replaces it, and only destroy
     * sets it to null.
     */
    private var mOnThumbResultCallback: OnThumbResultCallback? = null
    /**
     * Builds the stream and codec only when missing, so they are reused across requests until
     * destroy nulls them.
     */
    private fun prepare() {
        if (mVideoThumbnail == null) {
            mVideoThumbnail = VideoThumbnail()
        }
        if (mFrameCodec == null) {
            mFrameCodec = FrameCodec()
        }
    }

    /**
     * Destroy DeviceThumbHelper
     */
    fun destroy() {
        LogUtil.writeLog("wifi_camera", "destroy.... ")
        if (mVideoThumbnail != null) {
            mVideoThumbnail?.release()
            mVideoThumbnail = null
        }
        if (mFrameCodec != null) {
            // The listener is detached before the codec is destroyed, so no late result reaches
            // this helper.
            mFrameCodec?.setOnFrameCodecListener(null)
            mFrameCodec?.destroy()
            mFrameCodec = null
        }
        hasRequest = false
        mOnThumbResultCallback = null
    }

    /**
     * Stop Request Thumb
     */
    fun stopRequestThumb() {
        LogUtil.writeLog(tag, "stopRequestThumb.... ")
        // Only closes the stream and keeps both objects, so the next request can reuse them.
        if (mVideoThumbnail != null) {
            mVideoThumbnail!!.close()
        }
        hasRequest = false
    }

    fun requestVideoCoverThumb(onThumbResultCallback: OnThumbResultCallback?) {
        requestVideoCoverThumb(false, onThumbResultCallback)
    }

    /**
     * Request Video Cover Thumb
     *
     * @param isRecordingFinished Whether the recording is finish or not.
     * @param onThumbResultCallback Callback for return results
     */
    fun requestVideoCoverThumb(
        isRecordingFinished: Boolean,
        onThumbResultCallback: OnThumbResultCallback?
    ) {
        val client = ClientManager.getClient()
        // The request is refused when there is no client or the client is disconnected.
        if (client == null || !client.isConnected) {
            if (onThumbResultCallback != null) {
                onThumbResultCallback.onFailure(
                    ERR_UNCONNECTED,
                    "Unconnected !!"
                )
            }
            return
        }
        // Refused before prepare(), so a rejected call never replaces the callback or the
        // recording flag of the running request.
        if (hasRequest) {
            if (onThumbResultCallback != null) {
                onThumbResultCallback.onFailure(
                    ERR_NOT_READY,
                    "Not ready to request thumb!"
                )
            }
            return
        }
        prepare()
        if (onThumbResultCallback != null) {
            // onPrepare fires before any state is changed or the stream is opened.
            onThumbResultCallback.onPrepare()
        }
        // State is stored before the stream is created, so the listeners see this request's
        // callback and recording flag.
        hasRequest = true
        hasRecordingFinished = isRecordingFinished
        mOnThumbResultCallback = onThumbResultCallback
        if (mVideoThumbnail != null) {
            val port = WifiCameraConstants.THUMBNAIL_TCP_PORT.toInt()
            mVideoThumbnail?.create(port, ClientManager.getClient()?.address)
        }
        mVideoThumbnail?.setOnFrameListener(onFrameReceivedListener)
        mVideoThumbnail?.setOnCompletedListener(onCompletedListener)
        // Conversion results come back to onCompleted or onError of this singleton.
        mFrameCodec?.setOnFrameCodecListener(this)
    }

    /**
     * On Complete Callback
     */
    private fun onCompleteCallback() {
        // Posted to the main thread; it runs when the stream reports completion, or after a save
        // when the recording flag was set.
        Handler(Looper.getMainLooper()).post {
            if (mOnThumbResultCallback != null) {
                mOnThumbResultCallback!!.onFinish()
            }
        }
    }

    /**
     * On Failure Callback
     *
     * @param code code
     * @param msg  message
     */
    private fun onFailureCallback(code: Int, msg: String) {
        // Runs on the caller's thread; it closes the stream and clears both flags so a new request
        // can start.
        if (mVideoThumbnail != null) {
            mVideoThumbnail!!.close()
        }
        if (mOnThumbResultCallback != null) {
            mOnThumbResultCallback!!.onFailure(code, msg)
        }
        hasRequest = false
        hasRecordingFinished = false
    }

    private val onFrameReceivedListener =
        OnFrameListener { data, mediaInfo ->
            if (data == null || mediaInfo == null) {
                LogUtil.writeLog(tag, "onFrame: object is null")
                onFailureCallback(
                    ERR_DATA_INCORRECT,
                    "Received frame error"
                )
                return@OnFrameListener
            }
            val inputPath = mediaInfo.path ?: return@OnFrameListener
            LogUtil.writeLog(tag, "onFrameReceivedListener: mediaInfo =$mediaInfo")
            // Since && binds tighter than ||, this reads "empty path, or neither .AVI nor .avi":
            // "clip.MOV" goes to conversion, while "clip.avi" skips it and is saved directly
            // below.
            if (TextUtils.isEmpty(inputPath) || !inputPath.endsWith(".AVI") && !inputPath.endsWith(".avi")) {
                val w = mediaInfo.width
                val h = mediaInfo.height
                // A zero or negative width or height, such as 0x720, is reported as
                // ERR_RESOLUTION_INCORRECT.
                if (w > 0 && h > 0) {
                    if (mFrameCodec != null) {
                        // 将帧转换为JPG，结果回调到onCompleted
                        val result = mFrameCodec!!.convertToJPG(data, w, h, inputPath)
                        // On success the JPG arrives later through onCompleted(), not here. A
                        // false result is logged and reported as a failure.
                        if (!result) {
                            LogUtil.writeLog(
                                tag,
                                "-convertToJPG- fail!!"
                            )
                            onFailureCallback(ERR_FRAME_CONVERT, "Frame convert failed")
                        }
                    }
                } else {
                    LogUtil.writeLog(
                        tag,
                        "Error:width&height=$w + $h"
                    )
                    onFailureCallback(ERR_RESOLUTION_INCORRECT, "Width and height of frame incorrect")
                }
                return@OnFrameListener
            }
            // The AVI route has no codec step, so the request is marked finished here before
            // saving.
            hasRequest = false
            saveThumbToLocal(data, inputPath)
        }
    private val onCompletedListener =
        OnCompletedListener {
            onCompleteCallback()
        }

    /**
     * Codec success path: the request ends here, and the JPG bytes are stored under the name
     * carried in mediaMeta.
     */
    override fun onCompleted(bytes: ByteArray, mediaMeta: MediaMeta) {
        LogUtil.writeLog(tag, "OnFrameCodecListener: mediaMeta=$mediaMeta")
        hasRequest = false
        if (TextUtils.isEmpty(mediaMeta.path)) {
            onFailureCallback(ERR_FRAME_CODEC, "Frame codec failed")
            return
        }
        val fileName = mediaMeta.path
        saveThumbToLocal(bytes, fileName)
    }

    override fun onError(s: String) {
        if (mVideoThumbnail != null) {
            LogUtil.writeLog(tag, "onError:$s")
            mVideoThumbnail?.close()
        }
        onFailureCallback(ERR_CODEC_EXCEPTION, s)
    }

    /**
     * The file name is looked up in JSonManager; an unknown name gives ERR_FILE_INFO, and a failed
     * write gives ERR_SAVE_EXCEPTION.
     */
    private fun saveThumbToLocal(data: ByteArray, fileName: String) {
        val fileInfo = JSonManager.getInstance()?.findFileInfo(fileName)
        if (fileInfo != null) {
            val outPath = FileUtils.getCacheThumbPath(fileInfo)
            LogUtil.writeLog(tag, "outPath $outPath")
            if (FileUtils.saveThumb(LetstrackApp.getInstance(), data, outPath)) {
                Handler(Looper.getMainLooper()).post {
                    if (mOnThumbResultCallback != null) {
                        mOnThumbResultCallback!!.onSuccess(data, fileInfo)
                    }
                    // onCompleteCallback posts a second runnable, so onFinish always runs after
                    // onSuccess; the flag is cleared so finish is reported once.
                    if (hasRecordingFinished) {
                        hasRecordingFinished = false
                        onCompleteCallback()
                    }
                }
                return
            }
            onFailureCallback(ERR_SAVE_EXCEPTION, "Save thumb failure")
        } else {
            onFailureCallback(ERR_FILE_INFO, "Cannot find the file!!")
        }
    }

    companion object {
        /**
         * Backed by the holder object, so the single instance is created when it is first
         * accessed.
         */
        val instance: DeviceThumbHelper
            get() = SingletonInstance.instance
        //Error code
        const val ERR_UNCONNECTED = -1
        const val ERR_NOT_READY = -2
        const val ERR_DATA_INCORRECT = -3
        const val ERR_RESOLUTION_INCORRECT = -4
        const val ERR_FRAME_CODEC = -5
        const val ERR_FRAME_CONVERT = -6
        const val ERR_CODEC_EXCEPTION = -7
        const val ERR_SAVE_EXCEPTION = -8
        const val ERR_FILE_INFO = -9
    }

    private object SingletonInstance {
        val instance = DeviceThumbHelper()
    }
}
