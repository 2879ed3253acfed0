/*
 * Drives a Wi-Fi dash camera screen by turning UI clicks into one-shot events and sending record,
 * photo, microphone and stream commands through the client from ClientManager. When LetstrackApp
 * reports an SD card, work goes to the device; otherwise photos and recordings are taken from the
 * live stream. Stream frames arrive through the OnRealTimeListener callbacks, and
 * isCapturePrepared and isRecordPrepared decide whether each frame is captured or written.
 * createStream registers this object before any frames flow. closeRTS tears down capture, the
 * stream and the playing state together.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.jieli.lib.dv.control.player.OnRealTimeListener
import com.jieli.lib.dv.control.player.PlaybackStream
import com.jieli.lib.dv.control.player.RealtimeStream
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.data.repository.SplashActivityRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.splash.BaseUrResponse
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.AppUtils
import com.pb.letstrackpro.wifi_cam.DebugHelper
import com.pb.letstrackpro.wifi_cam.VideoCapture
import com.pb.letstrackpro.wifi_cam.VideoRecord
import com.pb.letstrackpro.wifi_cam.listener.OnVideoCaptureListener
import com.pb.letstrackpro.wifi_cam.model.FileInfo
import com.pb.letstrackpro.wifi_cam.utils.ClientManager
import com.pb.letstrackpro.wifi_cam.utils.PreferencesHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Dependencies come from injection; stream callbacks (onVideo, onAudio, onStateChanged, onError)
 * are delivered to this instance because it implements OnRealTimeListener.
 */
class WifiCameraViewModel @Inject constructor(
    val preference: LetstrackPreference, val connection: CheckInternetConnection,
    val app: Application, val repository: SplashActivityRepository
) : BaseViewModel(), OnRealTimeListener {

    /**
     * Set true by takePhoto and cleared by the capture listener on completion or failure; while
     * true, every video frame in onVideo is handed to mVideoCapture.
     */
    var isCapturePrepared = false
    /**
     * Gates frame writes in onVideo and onAudio, and decides in takeVideo whether to fire
     * stopRecording or showLocalRecordingMsg.
     */
    var isRecordPrepared = false
    /**
     * When this or isSwitchCamera is set, takePhoto without playback only logs instead of showing
     * the open-stream tip.
     */
    var isAdjustResolution = false
    /**
     * Also lets closeRTS close the device stream when not playing, and makes onError only log.
     */
    var isSwitchCamera = false

    var mRealtimeStream: RealtimeStream? = null
    /**
     * fps is counted in onVideo only while this and the debug preference are both true; closeDebug
     * resets it to 0.
     */
    var isStartDebug = false
    var fps = 0
    var mDebugHelper: DebugHelper? = null
    var mStreamPlayer: PlaybackStream? = null
    var mVideoCapture: VideoCapture? = null
    var mRecordVideo: VideoRecord? = null
    /**
     * Compared with the WifiCameraConstants status values in takeVideo and downloadVideo; other
     * values make takeVideo do nothing on the SD card path.
     */
    var recordStatus = 0

    val playingStatus: MutableLiveData<Int> = MutableLiveData()

    val isConnected = MutableLiveData<Boolean>()
    var isRtspEnable: Boolean = false
        private set
    val isPlaying = MutableLiveData<Boolean>()                          /// check if playing camera or not
    val showToast = MutableLiveData<String>()
    val micStatus = MutableLiveData<Boolean>()
    var isRecording: MutableLiveData<Int> = MutableLiveData()
    val loadThumbs = SingleLiveEvent<Void>()
    val stopRecording = SingleLiveEvent<Void>()
    val takePhoto = SingleLiveEvent<Void>()
    val takeVideo = SingleLiveEvent<Void>()
    val showLocalRecordingMsg = SingleLiveEvent<Void>()
    val initPlayer = SingleLiveEvent<String>()
    val deinitPlayer = SingleLiveEvent<Void>()
    val removeReconnection = SingleLiveEvent<Void>()
    val tryReconnection = SingleLiveEvent<Void>()
    val openLive = SingleLiveEvent<Void>()
    val openDownloaded = SingleLiveEvent<Void>()
    val openSettings = SingleLiveEvent<Void>()
    val openTracking = SingleLiveEvent<Void>()
    /**
     * totalList may be null; clearDataAndUpdate uses a safe call, so clearing a null list is a
     * no-op.
     */
    var reconCount = 0
    var totalList: MutableList<FileInfo>? = null
    /**
     * Starts at 2 and is overwritten with the camera type from the device settings each time
     * requestFileMsgText runs on the SD card path.
     */
    var mCameraType = 2


    val deviceName = MutableLiveData<String>()

    /**
     * Gives both observers an initial value of 0 before any update arrives.
     */
    init {
        playingStatus.value = 0
        isRecording.value = 0
    }

    fun recordVideo() = takeVideo.call()

    fun clickPic() = takePhoto.call()

    fun reconnect() = tryReconnection.call()

    fun cancelReconnect() = removeReconnection.call()

    /**
     * Returns null when no client exists, which callers must treat separately from false.
     */
    fun isCameraConnected(): Boolean? = ClientManager.getClient()?.isConnected()

    /**
     * On the SD card path the device records: STATUS_NOT_RECORD sends tryToRecordVideo(true),
     * STATUS_RECORDING sends false, STATUS_PREPARE shows a tip. A result other than 1 is only
     * logged.
     */
    fun takeVideo(isPlaying: Boolean) {
        if (LetstrackApp.getInstance().isSdcardExist()) {
            if (recordStatus == WifiCameraConstants.STATUS_PREPARE) {
                showToast.value = app.getString(R.string.open_video_tip)
            } else if (recordStatus == WifiCameraConstants.STATUS_NOT_RECORD) {
                ClientManager.getClient()?.tryToRecordVideo(true) { result: Int? ->
                    if (result != 1) {
                        LogUtil.writeLog("wifi_camera", "Send failed")
                    }
                }
            } else if (recordStatus == WifiCameraConstants.STATUS_RECORDING) {
                ClientManager.getClient()?.tryToRecordVideo(false) { result: Int? ->
                    if (result != 1) {
                        LogUtil.writeLog("wifi_camera", "Send failed")
                    }
                }
            }
        } else {
            // The local path requires playback and no RTSP; every branch below returns.
            if (isPlaying) {
                if (isRtspEnable) {
                    showToast.value = app.getString(R.string.not_supported_in_rtsp_mode)
                    return
                }
                // When AppUtils.isFastDoubleClick(2000) returns true, the click is refused with a
                // please-wait toast.
                if (!AppUtils.isFastDoubleClick(2000)) {
                    LogUtil.writeLog("wifi_camera", "---is playing $isPlaying")
                    if (isRecordPrepared) {
                        stopRecording.call()
                    } else {
                        showLocalRecordingMsg.call()
                    }
                } else {
                    showToast.value = app.getString(R.string.please_wait)
                }
                return
            } else {
                showToast.value = app.getString(R.string.open_rts_tip)
                return
            }
        }
    }

    /**
     * With an SD card the device takes the photo. Otherwise a frame from the live stream is
     * captured, which needs playback without RTSP.
     */
    fun takePhoto(isPlaying: Boolean) {
        if (LetstrackApp.getInstance().isSdcardExist()) {
            ClientManager.getClient()?.tryToTakePhoto { result: Int? ->
                if (result != 1) {
                    LogUtil.writeLog("wifi_camera", "Send failed")
                }
            }
        } else {
            if (isPlaying) {
                if (isRtspEnable) {
                    showToast.value = app.getString(R.string.not_supported_in_rtsp_mode)
                    return
                }
                // The capture object is created once and reused; its listener clears
                // isCapturePrepared so capturing stops after one outcome.
                if (mVideoCapture == null) {
                    mVideoCapture = VideoCapture()
                    mVideoCapture?.setOnCaptureListener(object : OnVideoCaptureListener {
                        override fun onCompleted() {
                            isCapturePrepared = false
                        }

                        override fun onFailed() {
                            isCapturePrepared = false
                            showToast.value = app.getString(R.string.failure_photo)
                        }
                    })
                }
                // Arms capture for the next onVideo frame; the shutter sound plays right away,
                // before the capture has finished.
                isCapturePrepared = true
                shootSound()
                return
            } else if (!isAdjustResolution && !isSwitchCamera) {
                showToast.value = app.getString(R.string.open_rts_tip)
            } else {
                LogUtil.writeLog("wifi_camera", "photo=isAdjustResolution==")
            }
        }
    }

    /**
     * Plays the shutter sound unless the alarm stream volume is 0; each call creates its own
     * MediaPlayer, which stops and releases itself on completion.
     */
    private fun shootSound() {
        val volume = (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamVolume(
            AudioManager.STREAM_ALARM
        )
        LogUtil.writeLog("wifi_camera", "volume=:$volume")
        if (volume == 0) {
            return
        }
        val mediaPlayer = MediaPlayer.create(app, R.raw.camera_click)
        mediaPlayer.setOnCompletionListener { mp: MediaPlayer? ->
            mp?.stop()
            mp?.release()
        }
        mediaPlayer.start()
    }

    /**
     * With an SD card, asks the device for its media list; without one, clears the cached list.
     */
    fun requestFileMsgText() {
        LogUtil.writeLog(
            "wifi_camera",
            "-requestFileMsgText-isSdcardExist=" + LetstrackApp.getInstance()
                .isSdcardExist()
        )
        if (LetstrackApp.getInstance().isSdcardExist()) {
            mCameraType = LetstrackApp.getInstance().getDeviceSettingInfo().getCameraType()
            LogUtil.writeLog("wifi_camera", "-requestFileMsgText- CameraType : " + mCameraType)
            ClientManager.getClient()?.tryToRequestMediaFiles(2) { result: Int? ->
                if (result != 1) {
                    LogUtil.writeLog("wifi_camera", "Send failed")
                }
            }
        } else {
            clearDataAndUpdate()
        }
    }

    // Clear total data
    private fun clearDataAndUpdate() {
        LogUtil.writeLog("wifi_camera", "clearDataAndUpdate...")
        totalList?.clear()
    }

    // handle mic
    fun handleMic() {
        if (isRtspEnable) {
            showToast.value = app.getString(R.string.not_supported_in_rtsp_mode)
            return
        }
        // Requests the opposite of the current micStatus, with null read as off, so the first call
        // asks to turn it on. micStatus is not changed here.
        ClientManager.getClient()?.tryToRTIntercom(!(micStatus.value ?: false)) { }
    }

    /**
     * The cycle video is saved only while recordStatus is STATUS_RECORDING; any other status shows
     * the no-video tip.
     */
    fun downloadVideo() {
        if (recordStatus == WifiCameraConstants.STATUS_RECORDING) {
            ClientManager.getClient()?.tryToSaveCycVideo { }
        } else {
            showToast.value = app.getString(R.string.no_video_tip)
        }
    }

    /**
     * Create stream at port given
     * @param port :For stream creation
     */
    fun createStream(mode: Int, port: Int) {
        // Only modes 0 and 1 are accepted. Mode 0 creates the stream with the client address, and
        // mode 1 creates it with the port alone.
        if (mode != 0 && mode != 1) {
            LogUtil.writeLog("wifi_camera", "Create stream failed!!!")
            return
        }
        // The stream is reused across calls, so the listener is registered once, at creation.
        if (mRealtimeStream == null) {
            mRealtimeStream = RealtimeStream(mode).apply {
                registerStreamListener(this@WifiCameraViewModel)
            }
        }
        // Create and configure run only when the stream is not receiving; a repeat call during
        // streaming only logs.
        if (mRealtimeStream != null && !mRealtimeStream!!.isReceiving) {
            if (mode == 0) {
                mRealtimeStream?.create(port, ClientManager.getClient()?.address)
            } else {
                mRealtimeStream?.create(port)
            }
            mRealtimeStream?.apply {
                // The stream socket timeout is set to 5000, and device timestamps are used for
                // frames.
                setSoTimeout(5000)
            }
            mRealtimeStream?.apply {
                useDeviceTimestamp(true)
            }

            mRealtimeStream?.apply {
                configure(WifiCameraConstants.RTP_VIDEO_PORT1, WifiCameraConstants.RTP_AUDIO_PORT1)
            }
        } else {
            LogUtil.writeLog("wifi_camera", "stream not receiving")
        }
    }

    /**
     * Teardown order: the player is released, debug is closed if enabled, and the device stream is
     * closed unless in RTSP mode. Then stopRecording fires, capture is destroyed, the stream is
     * closed and isPlaying becomes false.
     */
    fun closeRTS(isPlaying: Boolean) {
        LogUtil.writeLog("wifi_camera", "close rts................")
        deinitPlayer.call()
        val sharedPreferences =
            PreferencesHelper.getSharedPreferences(LetstrackApp.getInstance().getApplicationContext())
        if (sharedPreferences.getBoolean(WifiCameraConstants.DEBUG_SETTINGS, false)) {
            closeDebug()
        }

        if (!isRtspEnable) {
            // The device is asked to close the stream for the current camera type only when
            // playing or switching cameras.
            if (isPlaying || isSwitchCamera) {
                val cameraType = LetstrackApp.getInstance().getDeviceSettingInfo().getCameraType()
                LogUtil.writeLog("wifi_camera", "cameraType = $cameraType")
                ClientManager.getClient()?.tryToCloseRTStream(cameraType) { result: Int? ->
                    if (result != 1) {
                        LogUtil.writeLog("wifi_camera", "Send failed!!!")
                    } else {
                        LogUtil.writeLog("wifi_camera", "close=$cameraType")
                    }
                }
            } else {
                LogUtil.writeLog("wifi_camera", "Not playing, isSwitchCamera=$isSwitchCamera")
            }
        } else {
            LogUtil.writeLog("wifi_camera", "Rtsp Enable")
        }
        stopRecording.call()
        // The capture object is nulled, so the next takePhoto builds a new one with a fresh
        // listener.
        if (mVideoCapture != null) {
            mVideoCapture?.destroy()
            mVideoCapture = null
        }
        // The stream is closed here without unregistering this listener; closeStream is the path
        // that unregisters and releases.
        if (mRealtimeStream != null) {
            mRealtimeStream?.close()
            mRealtimeStream = null
        }
        this.isPlaying.value = false
    }

    private fun closeDebug() {
        if (mDebugHelper == null) return
        isStartDebug = false
        fps = 0
        mDebugHelper?.closeDebug()
        mDebugHelper = null
    }

    /**
     * Runs per video frame: it counts fps in debug mode, writes to the recorder when armed, and
     * passes the frame to capture when armed.
     */
    override fun onVideo(type: Int, channel: Int, data: ByteArray, sequence: Long, timestamp: Long) {
        if (isStartDebug && PreferencesHelper.getSharedPreferences(app).getBoolean(
                WifiCameraConstants.DEBUG_SETTINGS, false
            )
        ) {
            fps++
        }
        if (mRecordVideo != null && isRecordPrepared) {
            if (!mRecordVideo!!.write(type, data)) {
                LogUtil.writeLog("wifi_camera", "Write video failed")
            }
        }
        if (mVideoCapture != null && isCapturePrepared) {
            mVideoCapture?.capture(data)
        }
    }

    /**
     * Audio frames go only to the recorder, under the same isRecordPrepared gate as video.
     */
    override fun onAudio(type: Int, channel: Int, data: ByteArray, sequence: Long, timestamp: Long) {
        if (mRecordVideo != null && isRecordPrepared) {
            if (!mRecordVideo!!.write(type, data)) {
                LogUtil.writeLog("wifi_camera", "Write audio failed")
            }
        }
    }

    /**
     * Only state 5 is acted on: it marks playback stopped and fires stopRecording.
     */
    override fun onStateChanged(state: Int) {
        LogUtil.writeLog("wifi_camera", "onStateChanged:state=$state")
        if (state == 5) {
            isPlaying.value = false
            stopRecording.call()
        }
    }

    /**
     * Any stream error closes the stream with the current playing value, or false if unset; errors
     * while isSwitchCamera is set are only logged.
     */
    override fun onError(code: Int, message: String) {
        LogUtil.writeLog("wifi_camera", "code=$code, message=$message")
        if (!isSwitchCamera) {
            closeRTS(isPlaying.value ?: false)
        }
    }

    /**
     * Unregisters, releases and nulls the stream, so the next createStream builds and registers a
     * new one.
     */
    fun closeStream() {
        mRealtimeStream?.apply {
            unregisterStreamListener(this@WifiCameraViewModel)
            release()
            mRealtimeStream = null
        }
    }

    // open live
    fun openLive() = openLive.call()

    // open downloaded
    fun openDownloaded() = openDownloaded.call()

    // open settings
    fun openSettings() = openSettings.call()

    // open tracking
    fun openTracking() = openTracking.call()

    /**
     * The request runs on the io scheduler and is observed on the main thread. Both handlers are
     * empty, so the response and errors are discarded. The disposable is passed to
     * addToDisposable.
     */
    fun getUrl() {
        val jsonParams = JsonObject().apply {
            addProperty("countryCode", preference.countryCode)
        }
        addToDisposable(
            repository.getUrl(jsonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result: BaseUrResponse ->
                }, { error: Throwable -> })
        )
    }

    /**
     * The player is created lazily, but create and configure run on every call, using the TCP port
     * and the client's connected IP.
     */
    fun startPlayBack() {
        if (mStreamPlayer == null) {
            mStreamPlayer = PlaybackStream()
        }
        mStreamPlayer?.apply {
            create(WifiCameraConstants.RTS_TCP_PORT, ClientManager.getClient()?.connectedIP)
        }
        mStreamPlayer?.apply {
            configure(WifiCameraConstants.RTP_VIDEO_PORT1, WifiCameraConstants.RTP_AUDIO_PORT1)
        }
    }

    /**
     * Closes the player but keeps the instance, so startPlayBack reuses it.
     */
    fun stopStream() {
        mStreamPlayer?.close()
    }
}
