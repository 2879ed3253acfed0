/*
 * Shows a Wi-Fi dash camera's live view and reacts to the device's notifications, while the
 * activity-scoped WifiCameraViewModel holds the stream, record status and media list. onResume
 * registers onNotifyResponse with the ClientManager client and, after DELAY_TIME, syncs the UI and
 * calls openRTS. openRTS either plays an RTSP URL directly or asks the device to open a real-time
 * stream; the later OPEN_RT_STREAM or OPEN_PULL_RT_STREAM notification configures the stream and
 * starts the player on SDP_URL. Other topics update recording state, the file list in
 * viewModel.totalList, SD card status, screen projection and two-way talk. onPause cancels pending
 * handler work and closes the stream, and onStop unregisters the listener.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.opengl.GLES11Ext
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jieli.lib.dv.control.intercom.IntercomManager
import com.jieli.lib.dv.control.json.bean.NotifyInfo
import com.jieli.lib.dv.control.projection.OnSendStateListener
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.jieli.lib.dv.control.utils.Code
import com.jieli.lib.dv.control.utils.Dlog
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.databinding.FragmentWifiVideoBinding
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.ui.base.BaseWifiFragment
import com.pb.letstrackpro.ui.dash_cam.fullscreen_play.WifiFullScreenActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.AppUtils
import com.pb.letstrackpro.wifi_cam.VideoRecord
import com.pb.letstrackpro.wifi_cam.audio.AudioRecordManager
import com.pb.letstrackpro.wifi_cam.camera.CameraPresenter
import com.pb.letstrackpro.wifi_cam.listener.IDebugListener
import com.pb.letstrackpro.wifi_cam.listener.OnCompletedListener
import com.pb.letstrackpro.wifi_cam.listener.OnRecordStateListener
import com.pb.letstrackpro.wifi_cam.listener.OnThumbResultCallback
import com.pb.letstrackpro.wifi_cam.model.DeviceSettingInfo
import com.pb.letstrackpro.wifi_cam.model.FileInfo
import com.pb.letstrackpro.wifi_cam.utils.ClientManager
import com.pb.letstrackpro.wifi_cam.utils.DeviceMediaListTask
import com.pb.letstrackpro.wifi_cam.utils.DeviceThumbHelper
import com.pb.letstrackpro.wifi_cam.utils.JSonManager
import com.pb.letstrackpro.wifi_cam.utils.PreferencesHelper
import java.io.File
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The two interfaces are served by onRecord and onState at the end of the class; handleMic
 * registers this fragment with both the AudioRecordManager and the IntercomManager.
 */
class WifiVideoFragment : BaseWifiFragment(), AudioRecordManager.RecorderListener,
    OnSendStateListener {

    private lateinit var binding: FragmentWifiVideoBinding

    private lateinit var viewModel: WifiCameraViewModel
    private var isFragmentStop = false
    /**
     * Main-looper handler created in attachViewModel; onResume posts to it and onPause clears it,
     * so attachViewModel must have run before onResume or this lateinit access throws.
     */
    private lateinit var handler: Handler

    private var mDeviceThumbHelper: DeviceThumbHelper? = null

    // IJK Media player
    private var isIJKPlayerOpen = false

    // Flag for screen projection
    private var isProjection = false
    /**
     * Created and opened on a NET_SCR notification whose status is "1", and stopped, closed and
     * set back to null on any other status.
     */
    private var mPresenter: CameraPresenter? = null

    // Flag for sending CMD
    private var isSentOpenRtsCmd = false

    // Manager of mic
    private var mAudioManager: AudioRecordManager? = null
    private var wakeLock: PowerManager.WakeLock? = null
    private var intercomManager: IntercomManager? = null
    private var isRecordPrepared = false
    /**
     * Not read or written anywhere else in this class.
     */
    private var isCapturePrepared = false
    /**
     * Handed to requestVideoCoverThumb when the device reports covers ready, and reset to false
     * right after that call.
     */
    private var isRecordingFileFinished = false

    /**
     * Reads the fragment's own flag, which the local-recording onPrepared callback sets to true;
     * stopLocalRecording resets viewModel.isRecordPrepared, a separate field.
     */
    fun isRecordPrepared(): Boolean {
        return isRecordPrepared
    }

    fun setRecordPrepared(recordPrepared: Boolean) {
        isRecordPrepared = recordPrepared
    }

    private fun handlerRTVoiceUI() {
    }

    companion object {
        @JvmStatic
        fun newInstance(): WifiVideoFragment {
            return WifiVideoFragment()
        }
    }

    /**
     * Inflates through data binding; attachViewModel later sets the view model and lifecycle owner
     * on this same binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_wifi_video,
            container,
            false
        )

        binding.videoView.setAspectRatio(3)

        return binding.root
    }

    override fun attachViewModel() {
        handler = Handler(Looper.getMainLooper())
        // Scoped to the activity, so the same WifiCameraViewModel instance is shared with any
        // other fragment of that activity using the same factory.
        viewModel = ViewModelProvider(requireActivity(), factory)
            .get(WifiCameraViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        registerListeners()

        // Each observer below turns a view-model event into a fragment action, so the view model
        // can drive recording, the player and media requests without holding the views.
        viewModel.stopRecording.observe(viewLifecycleOwner, Observer {
            stopLocalRecording()
        })

        viewModel.showLocalRecordingMsg.observe(viewLifecycleOwner, Observer {
            showLocalRecordDialog()
        })

        // loadThumbs is also fired from the SD_STATUS handler and from syncDeviceState through
        // call(); each firing asks the view model for the device's file list message.
        viewModel.loadThumbs.observe(viewLifecycleOwner, Observer {
            viewModel.requestFileMsgText()
        })

        viewModel.micStatus.observe(viewLifecycleOwner, Observer{

        })

        // deinitPlayer and initPlayer are reached from here as well as from this fragment's own
        // stream handling, so both must cope with being called in either order.
        viewModel.deinitPlayer.observe(viewLifecycleOwner, Observer {
            deinitPlayer()
        })

        viewModel.initPlayer.observe(viewLifecycleOwner, Observer {
            initPlayer(it)
        })

        // takePhoto and takeVideo pass the current playing state, which isPlaying reads from the
        // video view under RTSP and from the realtime stream otherwise.
        viewModel.takePhoto.observe(viewLifecycleOwner, Observer {
            viewModel.takePhoto(isPlaying())
        })
        viewModel.takeVideo.observe(viewLifecycleOwner, Observer {
            viewModel.takeVideo(isPlaying() )
        })

        viewModel.removeReconnection.observe(viewLifecycleOwner, Observer {  })

        viewModel.tryReconnection.observe(viewLifecycleOwner, Observer {  })

    }


    private fun registerListeners() {
        // Hides the spinner that initPlayer shows, once the player has prepared the stream.
        binding.videoView.setOnPreparedListener {
            Extensions.gone(binding.progress)
        }

        // Playback errors are logged and the device stream is closed, with the current playing
        // state passed along.
        binding.videoView.setOnErrorListener { _, framework_err, impl_err ->
            LogUtil.writeLog("wifi_camera", "Error: framework_err=$framework_err,impl_err=$impl_err")
            viewModel.closeRTS(isPlaying())
            true
        }

        // Showing the play button lets the user restart the live view, since its click calls
        // openRTS.
        binding.videoView.setOnCompletionListener {
            Extensions.visible(binding.btnPlay)
        }

        binding.btnPlay.setOnClickListener {
            openRTS()
        }

        binding.rtsFullscreen.setOnClickListener {
            // Opens the full-screen player with a boolean extra "data" set to true.
            val intent = Intent(requireContext(), WifiFullScreenActivity::class.java)
            intent.putExtra("data", true)
            startActivity(intent)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Asks the device for its current record state; the callback treats a code of 1 as sent
        // and logs anything else, including null.
        val client = ClientManager.getClient()
        client?.tryToRequestRecordState { code ->
            if (code == null || code != 1) {
                LogUtil.writeLog("wifi_camera", "Send failed!!!")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val client = ClientManager.getClient()
        // The listener registered here is removed in onStop, so notifications keep arriving for
        // the whole visible period.
        client?.registerNotifyListener(onNotifyResponse)
        // Both runnables wait DELAY_TIME; updateUIFromDev syncs state and buttons, and openRTS is
        // delayed the same amount.
        handler.postDelayed(updateUIFromDev, WifiCameraConstants.DELAY_TIME.toLong())
        handler.postDelayed({ openRTS() }, WifiCameraConstants.DELAY_TIME.toLong())
    }

    override fun onStop() {
        super.onStop()
        // Stops any thumbnail requests still running, then unregisters the listener added in
        // onResume.
        mDeviceThumbHelper?.stopRequestThumb()
        isFragmentStop = true
        val client = ClientManager.getClient()
        client?.unregisterNotifyListener(onNotifyResponse)
    }

    override fun onPause() {
        super.onPause()
        // Drops every pending callback and message, including the delayed openRTS,
        // updateUIFromDev, PULL_VIDEO_STATUS work and its 250 ms reopen, so none of them runs
        // after the pause.
        handler.removeCallbacksAndMessages(null)
        // Closing runs in onPause, so the live stream stops whenever the fragment leaves the
        // foreground; onResume reopens it.
        viewModel.closeRTS(isPlaying())
        viewModel.closeStream()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends two-way talk by stopping microphone capture and the intercom send thread started in
        // handleMic.
        mAudioManager?.stopRecord()
        intercomManager?.stopSendDataThread()
    }

    //   Notify response from device
    private val onNotifyResponse: OnNotifyListener = object : OnNotifyListener {
        // Handles every device notification: error codes are handled first and end the call, then
        // successful topics are dispatched by name.
        override fun onNotify(notifyInfo: NotifyInfo?) {
            if (notifyInfo == null) return
            val topic = notifyInfo.topic
            // Notifications with no topic and keep-alive pings are dropped before logging.
            if (TextUtils.isEmpty(topic) || "CTP_KEEP_ALIVE" == topic) return
            LogUtil.writeLog(
                "wifi_camera",
                "Topic=" + notifyInfo.topic
            )

            // Any failure cancels a recording still in the prepare state and ends a pending
            // resolution change, closing its dialog.
            if (notifyInfo.errorType != 0) {
                if (viewModel.recordStatus == WifiCameraConstants.STATUS_PREPARE) {
                    viewModel.recordStatus = WifiCameraConstants.STATUS_NOT_RECORD
                }
                if (viewModel.isAdjustResolution == true ) {
                    viewModel.isAdjustResolution = false
                    dismissDialog()
                }
            }

            // udpPort holds the notification's errorType; when it is nonzero, only the error
            // branches below run and the method returns afterwards, so success topics never see a
            // failed result.
            val udpPort = notifyInfo.errorType
            if (udpPort != 0) {
                when (udpPort) {

                    // Error codes 15 and 16 are ignored.
                    15, 16 -> {}

                    // Error code 17 closes the real-time stream.
                    17 -> {
                        viewModel.closeRTS(isPlaying())
                    }

                    else -> {
                        // Any other nonzero code is handled by topic: a failed cyclic save shows a
                        // toast, a failed cover request stops thumbnail loading and restarts it,
                        // and a failed file-list request closes the dialog.
                        when (topic) {
                            "VIDEO_CYC_SAVEFILE" -> {
                                LogUtil.writeLog(
                                    "wifi_camera",
                                    "CYC SAVE VIDEO failed, reason : " + Code.getCodeDescription(
                                        notifyInfo.errorType
                                    )
                                )
                                showToast(getString(R.string.cyc_save_video_failed))
                            }

                            "MULTI_COVER_FIGURE" -> {
                                LogUtil.writeLog(
                                    "wifi_camera",
                                    "data : $notifyInfo"
                                )
                                // Stopping the current request before loadThumbs restarts the
                                // request from the first entries of totalList.
                                if (mDeviceThumbHelper != null) {
                                    LogUtil.writeLog("wifi_camera", "stopRequestThumb - 000")
                                    mDeviceThumbHelper!!.stopRequestThumb()
                                    loadThumbs()
                                }
                            }

                            "BEHIND_MEDIA_FILES_LIST", "FORWARD_MEDIA_FILES_LIST" -> dismissDialog()

                            else -> {
                                LogUtil.writeLog(
                                    "wifi_camera",
                                    "Topic=" + notifyInfo.topic + ", " + Code.getCodeDescription(
                                        notifyInfo.errorType
                                    )
                                )
                            }
                        }
                    }
                }
                return
            }

            // Fixed to RTS_UDP_PORT; OPEN_RT_STREAM uses it for stream creation, logging and the
            // front/rear choice.
            val udpPort1 = WifiCameraConstants.RTS_UDP_PORT
            when (topic) {
                "NET_SCR" -> {
                    LogUtil.writeLog("wifi_camera", " getTopic=" + notifyInfo.topic)
                    val params = notifyInfo.params ?: return
                    // Projection is on only when params["status"] is exactly "1"; a missing status
                    // counts as off.
                    isProjection = "1" == params["status"]
                    if (isProjection) {
                        // The presenter is created and opened once; later "1" notifications only
                        // start preview again.
                        if (mPresenter == null) {
                            mPresenter = CameraPresenter()
                            mPresenter!!.open()
                        }
                        // Preview is given a new SurfaceTexture bound to an external OES texture
                        // name.
                        mPresenter?.startPreview(SurfaceTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES))
                    } else {
                        // After this branch mPresenter is null, so the setDeviceState call below
                        // runs only when projection is on.
                        if (mPresenter != null) {
                            mPresenter?.stopPreview()
                            mPresenter?.close()
                            mPresenter = null
                            isProjection = false
                        }
                    }
                    mPresenter?.setDeviceState(isProjection)
                }

                "MULTI_COVER_FIGURE" -> {
                    // Status "0" means covers are ready, so video cover thumbnails are requested;
                    // any other status is logged as complete.
                    if (notifyInfo.params != null && "0" == notifyInfo.params["status"]) {
                        LogUtil.writeLog("wifi_camera", "-MULTI_VIDEO_COVER- ready ")
                        mDeviceThumbHelper?.requestVideoCoverThumb(
                            isRecordingFileFinished,
                            onThumbResultCallback
                        )
                        isRecordingFileFinished = false
                    } else {
                        LogUtil.writeLog("wifi_camera", "-MULTI_VIDEO_COVER- complete")
                    }
                }

                "VIDEO_CTRL" -> {
                    val records = notifyInfo.params
                    if (records == null) {
                        LogUtil.writeLog("wifi_camera", "VIDEO_CTRL: param is null")
                        return
                    }
                    // A missing or empty status stops handling after logging.
                    val state = records["status"] as String?
                    if (TextUtils.isEmpty(state)) {
                        LogUtil.writeLog("wifi_camera", "state is empty")
                        return
                    }
                    // Status "1" marks recording and anything else not recording; handlerVideoUI
                    // then shows or hides the blinking record flag.
                    val isRecording = "1" == state
                    viewModel.recordStatus = if (isRecording)
                        WifiCameraConstants.STATUS_RECORDING else WifiCameraConstants.STATUS_NOT_RECORD
                    handlerVideoUI()
                    LogUtil.writeLog(
                        "wifi_camera", "VIDEO_CTRL:" +
                                "state=" + state +
                                ", dir=" + records["path"] as String?
                    )
                }

                "OPEN_RT_STREAM" -> {
                    LogUtil.writeLog(
                        "wifi_camera",
                        "port : $udpPort1, Open result:$notifyInfo"
                    )
                    // isSentOpenRtsCmd is set only after openRTS succeeds, so notifications not
                    // answering this fragment's own open request are ignored.
                    if (!isSentOpenRtsCmd) {
                        LogUtil.writeLog("wifi_camera", "Please don't do it again.")
                        return
                    }
                    LogUtil.writeLog("wifi_camera", "open=ok=$topic")
                    // Cleared at once so a repeated OPEN_RT_STREAM for the same request is dropped
                    // by the check above.
                    isSentOpenRtsCmd = false
                    val params = notifyInfo.params ?: return
                    // udpPort1 was set to RTS_UDP_PORT above, so this comparison is true and the
                    // front frame and sample rates are applied.
                    val isFrontCamera: Boolean = udpPort1 == WifiCameraConstants.RTS_UDP_PORT

                    val sw = params["w"] as String
                    val sh = params["h"] as String
                    val sformat = params["format"] as String

                    // Width, height and format fall back when empty or not all digits: w "1280"
                    // gives 1280, "abc" gives 0, and an empty format gives -1. The isEmpty check
                    // is needed because isDigitsOnly("") returns true.
                    val w = if (TextUtils.isEmpty(sw) || !TextUtils.isDigitsOnly(sw)) 0 else sw.toInt()
                    val h =
                        if (TextUtils.isEmpty(sh) || !TextUtils.isDigitsOnly(sh)) 0 else sh.toInt()
                    val format =
                        if (TextUtils.isEmpty(sformat) || !TextUtils.isDigitsOnly(sformat)) -1 else sformat.toInt()

                    // A new stream is created in net mode 1 or when none exists; in mode 0 openRTS
                    // has already created one on VIDEO_SERVER_PORT.
                    if (mApplication.deviceDesc.netMode == 1 || viewModel.mRealtimeStream == null)
                        viewModel.createStream(1, udpPort1)
                    // The resolution from the device is applied only when format is 0.
                    if (format == 0) {
                        viewModel.mRealtimeStream!!.setResolution(w, h)
                    }
                    if (isFrontCamera) {
                        viewModel.mRealtimeStream!!.setFrameRate(mApplication.deviceSettingInfo.frontRate)
                        viewModel.mRealtimeStream!!.setSampleRate(mApplication.deviceSettingInfo.frontSampleRate)
                    } else {
                        viewModel.mRealtimeStream!!.setFrameRate(mApplication.deviceSettingInfo.rearRate)
                        viewModel.mRealtimeStream!!.setSampleRate(mApplication.deviceSettingInfo.rearSampleRate)
                    }
                    // Playback of the local SDP description starts only now, after the stream has
                    // been configured.
                    initPlayer(WifiCameraConstants.SDP_URL)
                    // Passes whether this is the rear port so a pending resolution change is
                    // stored for the right camera.
                    updateResolutionUI(
                        udpPort1 == WifiCameraConstants.RTS_UDP_REAR_PORT,
                        w,
                        h
                    )

                    mApplication.deviceSettingInfo.isExistRearView

                    // Ends a camera switch started in switchCamera, allowing another switch
                    // request.
                    if (viewModel.isSwitchCamera) {
                        viewModel.isSwitchCamera = false
                    }
                }

                "CLOSE_RT_STREAM", "CLOSE_PULL_RT_STREAM" -> handleCloseRtStream(
                    notifyInfo)

                "OPEN_PULL_RT_STREAM" -> {

                    // The pull stream uses the rear port for stream creation, logging and the rear
                    // flag passed to updateResolutionUI.
                    val udpPort2 = WifiCameraConstants.RTS_UDP_REAR_PORT

                    // A stored auto-open-rear flag for this device uuid is cleared once the pull
                    // stream opens.
                    if (PreferencesHelper.getSharedPreferences(mApplication).getBoolean(
                            AppUtils.getAutoRearCameraKey(mApplication.uuid), false)
                    ) {
                        PreferencesHelper.putBooleanValue(
                            mApplication,
                            AppUtils.getAutoRearCameraKey(mApplication.uuid),
                            false
                        )
                    }

                    LogUtil.writeLog(
                        "wifi_camera",
                        "port : $udpPort2, Open result:$notifyInfo"
                    )
                    // Same duplicate guard and parsing as OPEN_RT_STREAM, sharing the one
                    // isSentOpenRtsCmd flag.
                    if (!isSentOpenRtsCmd) {
                        LogUtil.writeLog("wifi_camera", "Please don't do it again.")
                        return
                    }
                    LogUtil.writeLog("wifi_camera", "open=ok=$topic")
                    isSentOpenRtsCmd = false
                    val params = notifyInfo.params ?: return
                    // udpPort2 is the rear port, so the rear rates are used unless
                    // RTS_UDP_REAR_PORT equals RTS_UDP_PORT.
                    val isFrontCamera: Boolean = udpPort2 == WifiCameraConstants.RTS_UDP_PORT

                    val sw = params["w"] as String
                    val sh = params["h"] as String
                    val sformat = params["format"] as String

                    val w = if (TextUtils.isEmpty(sw) || !TextUtils.isDigitsOnly(sw)) 0 else sw.toInt()
                    val h =
                        if (TextUtils.isEmpty(sh) || !TextUtils.isDigitsOnly(sh)) 0 else sh.toInt()
                    val format =
                        if (TextUtils.isEmpty(sformat) || !TextUtils.isDigitsOnly(sformat)) -1 else sformat.toInt()

                    // Unlike OPEN_RT_STREAM, a stream created here listens on the rear port.
                    if (mApplication.deviceDesc.netMode == 1 || viewModel.mRealtimeStream == null)
                        viewModel.createStream(1, udpPort2)
                    if (format == 0) {
                        viewModel.mRealtimeStream!!.setResolution(w, h)
                    }
                    if (isFrontCamera) {
                        viewModel.mRealtimeStream!!.setFrameRate(mApplication.deviceSettingInfo.frontRate)
                        viewModel.mRealtimeStream!!.setSampleRate(mApplication.deviceSettingInfo.frontSampleRate)
                    } else {
                        viewModel.mRealtimeStream!!.setFrameRate(mApplication.deviceSettingInfo.rearRate)
                        viewModel.mRealtimeStream!!.setSampleRate(mApplication.deviceSettingInfo.rearSampleRate)
                    }
                    initPlayer(WifiCameraConstants.SDP_URL)
                    updateResolutionUI(
                        udpPort2 == WifiCameraConstants.RTS_UDP_REAR_PORT,
                        w,
                        h
                    )

                    mApplication.deviceSettingInfo.isExistRearView

                    if (viewModel.isSwitchCamera) {
                        viewModel.isSwitchCamera = false
                    }
                }

                "PULL_VIDEO_STATUS" -> {
                    // The work waits DELAY_TIME; onPause clears it if the fragment pauses before
                    // it runs.
                    if (notifyInfo.params == null) return
                    LogUtil.writeLog("wifi_camera", "PULL_VIDEO_STATUS >>>>>>>>>>>>>>>>>>>>>>>")
                    handler.postDelayed({
                        val isRearVideoStart = mApplication.deviceSettingInfo.isExistRearView
                        if (!isRearVideoStart) {

                            LogUtil.writeLog("wifi_camera", "is playing " +isPlaying()+ ", mCameraType=" +
                                    viewModel.mCameraType)
                            // When no rear view exists but camera type 2 is playing, the stream is
                            // closed and reopened 250 ms later so openRTS sees isPlaying as false.
                            if (isPlaying()) {
                                if (viewModel.mCameraType == 2) {
                                    viewModel.closeRTS(isPlaying())
                                    handler.postDelayed({ openRTS() }, 250)
                                }
                            }
                        } else {
                            val isAutoOpenRear = PreferencesHelper.getSharedPreferences(
                                mApplication
                            ).getBoolean(
                                AppUtils.getAutoRearCameraKey(
                                    mApplication.uuid
                                ), false
                            )
                            if (isAutoOpenRear) {
                                viewModel.mCameraType
                            }
                        }
                        // Runs after the camera check in both branches to copy the device settings
                        // into the view model and UI.
                        syncDeviceState()
                    }, WifiCameraConstants.DELAY_TIME.toLong())

                }

                "PHOTO_CTRL" -> {
                    // Each photo notification plays the shutter sound, even when desc is empty.
                    val photoParams = notifyInfo.params ?: return
                    shootSound()
                    var photoDesc = photoParams["desc"] as String
                    if (!TextUtils.isEmpty(photoDesc)) {
                        // The Kotlin string "\\\\" is the regex \\, which matches one literal
                        // backslash, so every backslash is stripped before parsing: {\"a\":1}
                        // becomes {"a":1}.
                        photoDesc = photoDesc.replace("\\\\".toRegex(), "")
                        LogUtil.writeLog(
                            "wifi_camera",
                            "-PHOTO_CTRL- photoDesc = $photoDesc"
                        )
                        val info = JSonManager.parseFileInfo(photoDesc)
                        if (info != null) {
                            // The list is created on demand so a photo taken before any file list
                            // arrives is still kept.
                            if (viewModel.totalList == null) {
                                viewModel.totalList = ArrayList()
                            }
                            WifiCameraConstants.CAMERA_TYPE_REAR.equals(info.cameraType)
                            // The duplicate check uses contains, so it depends on FileInfo's
                            // equality; new files go to index 0, newest first, and the list is
                            // written back through convertJson.
                            if (viewModel.totalList != null && !viewModel.totalList!!.contains(info)) {
                                viewModel.totalList?.add(0, info)
                                JSonManager.convertJson(viewModel.totalList)
                            }
                        }
                    }
                }

                "VIDEO_FINISH" -> {
                    val videoParams = notifyInfo.params ?: return
                    // Recording continues only if status is "1"; any other value marks it stopped.
                    viewModel.recordStatus = if ("1" == videoParams["status"] as String) {
                        WifiCameraConstants.STATUS_RECORDING
                    } else {
                        WifiCameraConstants.STATUS_NOT_RECORD
                    }
                    var videoDesc = videoParams["desc"] as String
                    if (!TextUtils.isEmpty(videoDesc)) {
                        videoDesc = videoDesc.replace("\\\\".toRegex(), "")
                        LogUtil.writeLog(
                            "wifi_camera",
                            "-VIDEO_FINISH- desc = $videoDesc"
                        )
                        val info = JSonManager.parseFileInfo(videoDesc)
                        if (info != null) {
                            // No duplicate check here, and a null totalList skips the add while
                            // still calling convertJson.
                            viewModel.totalList?.add(0, info)
                            JSonManager.convertJson(viewModel.totalList)
                        }
                    } else {
                        LogUtil.writeLog(
                            "wifi_camera",
                            "CMD:VIDEO_FINISH:desc is null"
                        )
                    }
                }

                "VIDEO_CYC_SAVEFILE" -> {
                    val saveFileInfo = notifyInfo.params ?: return
                    // Only a status of "1" counts as saved; anything else, including missing,
                    // shows the failure toast.
                    val isSave = "1" == saveFileInfo["status"]
                    LogUtil.writeLog(
                        "wifi_camera",
                        "cyc save video : $isSave"
                    )
                    if (!isSave) {
                        showToast(getString(R.string.cyc_save_video_failed))
                    }
                }

                "FILES_DELETE" -> {
                    // With no params, the pending dialog is still closed so the UI does not stay
                    // blocked.
                    val delParams = notifyInfo.params
                    if (delParams == null) {
                        LogUtil.writeLog(
                            "wifi_camera",
                            "FILES_DELETE: data param is null"
                        )
                        dismissDialog()
                        return
                    }
                    val path = delParams["path"] as String
                    if (!TextUtils.isEmpty(path)) {
                        // The entry is matched by path through findFileInfo; when it is removed,
                        // the remaining list is written back with convertJson.
                        val info = findFileInfo(path)
                        if (info != null) {
                            if (viewModel.totalList != null) {
                                if (viewModel.totalList?.remove(info) == true) {
                                    if (viewModel.totalList != null) {
                                        JSonManager.convertJson(viewModel.totalList)
                                    }
                                }
                            }
                        }
                    }
                }

                "SD_STATUS" -> {
                    val params = notifyInfo.params
                    if (params == null) {
                        LogUtil.writeLog("wifi_camera", "No param")
                        return
                    }
                    LogUtil.writeLog(
                        "wifi_camera",
                        "TF state:$notifyInfo, recordStatus =" + viewModel.recordStatus
                    )
                    // When the card comes back online, phone-side recording ends and the file list
                    // is reloaded through the loadThumbs event.
                    if ("1" == params["online"]) {
                        LogUtil.writeLog("wifi_camera", "TF state online ")
                        stopLocalRecording()
                        viewModel.loadThumbs.call()
                    } else {
                        // When the card goes offline, a running recording loses its flag and the
                        // cached file list is emptied.
                        if (viewModel.recordStatus == WifiCameraConstants.STATUS_RECORDING) {
                            hideVideoUI()
                        }
                        clearDataAndUpdate()
                    }
                }

                "FORWARD_MEDIA_FILES_LIST", "BEHIND_MEDIA_FILES_LIST" -> {
                    if (notifyInfo.params == null) {
                        LogUtil.writeLog("wifi_camera", "$topic: params is null")
                        return
                    }
                    // Type "0" means no media files, shown as a toast with no list request.
                    val type = notifyInfo.params["type"] as String
                    if ("0" == type) {
                        showToast(getString(R.string.device_no_media_files))
                        return
                    }
                    val path = notifyInfo.params["path"] as String
                    LogUtil.writeLog(
                        "wifi_camera",
                        "Device list info:$notifyInfo"
                    )
                    // The list at path is fetched through DeviceMediaListTask and handed to
                    // tryToParseData, which replaces totalList and loads thumbnails.
                    val instance = DeviceMediaListTask.getInstance()
                    instance?.requestMediaFiles(path, DeviceMediaListTask.OnResultCallback { result ->
                        tryToParseData(result)
                    })
                }

                "RT_TALK_CTL" -> {
                    // Only status "1" turns talk on; any other value, including missing, turns it
                    // off.
                    val rtParam = notifyInfo.params ?: return
                    handleMic(rtParam["status"] as String?)
                }
            }
        }
    }

    /**
     * Syncs device state, then shows the play button when nothing is playing; whenever the button
     * is visible the spinner is hidden, so both never show together.
     */
    private val updateUIFromDev = Runnable {
        syncDeviceState()
        if (isPlaying()) {
            Extensions.gone(binding.progress)
            Extensions.gone(binding.btnPlay)
        } else {
            Extensions.visible(binding.btnPlay)
        }
        if (binding.btnPlay.visibility == View.VISIBLE) {
            Extensions.gone(binding.progress)
        }
    }

    /**
     * Copies the app's DeviceSettingInfo into the view model and refreshes the UI only for fields
     * that changed; a null info only logs.
     */
    private fun syncDeviceState() {
        LogUtil.writeLog("wifi_camera", "syncDeviceState ")
        val info: DeviceSettingInfo? = mApplication.deviceSettingInfo

        if (info != null) {
            // The record flag UI is updated only when the device's record state differs from the
            // cached one.
            if (viewModel.recordStatus != info.recordState) {
                viewModel.recordStatus = info.recordState
                handlerVideoUI()
            } else {
                LogUtil.writeLog("wifi_camera", "Not equal")
            }

            // micStatus is LiveData, so this assignment also reaches its observers and any bound
            // views.
            if (viewModel.micStatus.value != info.isRTVoice) {
                viewModel.micStatus.value = info.isRTVoice
                handlerRTVoiceUI()
            }

            info.isExistRearView
            // A camera type change triggers the loadThumbs event, since the file list belongs to
            // the camera shown.
            if (viewModel.mCameraType != info.cameraType) {
                viewModel.mCameraType = info.cameraType
                viewModel.loadThumbs.call()
            }

            updateResolutionIcon()

            // Without an SD card the cached file list is cleared.
            if (!mApplication.isSdcardExist) {
                clearDataAndUpdate()
            }
        } else {
            LogUtil.writeLog("wifi_camera", "Device setting info is null")
        }
    }

    /**
     * Logs frame drop counts from a debug session and forwards them to updateDebug; errors are
     * only logged.
     */
    private val mIDebugListener: IDebugListener = object : IDebugListener {
        override fun onStartDebug(
            ip: String,
            dataLen: Int,
            interval: Int
        ) {

        }

        override fun onDebugResult(dropCount: Int, dropSum: Int) {
            LogUtil.writeLog(
                "zzc",
                """
                -onDebugResult- dropCount : $dropCount, dropSum : $dropSum
                """.trimIndent()
            )
            updateDebug(dropCount, dropSum)
        }

        override fun onError(code: Int, msg: String) {
            Dlog.w("wifi_camera", msg)
        }
    }

    /**
     * Thumbnail callbacks: onFailure and onFinish both stop the helper's request loop, and
     * successful images are not used here.
     */
    private val onThumbResultCallback: OnThumbResultCallback = object : OnThumbResultCallback {
        override fun onPrepare() {
            LogUtil.writeLog(
                "wifi_camera",
                "onThumbResultCallback: onPrepare... "
            )
        }

        override fun onSuccess(
            jpeg: ByteArray,
            fileInfo: FileInfo
        ) {
        }

        override fun onFailure(error: Int, msg: String) {
            LogUtil.writeLog(
                "wifi_camera",
                "onFailure:$msg"
            )

            mDeviceThumbHelper!!.stopRequestThumb()
        }

        override fun onFinish() {
            LogUtil.writeLog(
                "wifi_camera",
                "onThumbResultCallback: onFinish... "
            )
            mDeviceThumbHelper!!.stopRequestThumb()
        }
    }

    /**
     * Toggles front and rear at most once at a time: isSwitchCamera blocks repeats until
     * OPEN_RT_STREAM clears it, or openRTS under RTSP.
     */
    fun switchCamera() {
        if (!viewModel.isSwitchCamera) {
            viewModel.isSwitchCamera = true
            viewModel.closeRTS(isPlaying())
            // Type 1 becomes 2 and any other value becomes 1, so 2 and 0 both switch to 1.
            val cameraType =
                if (mApplication.deviceSettingInfo.cameraType == 1) 2 else 1
            mApplication.deviceSettingInfo.cameraType = cameraType

            // Under RTSP the view is reopened at once; otherwise openRTS runs from
            // handleCloseRtStream once the device confirms the close, because isSwitchCamera is
            // set.
            if (viewModel.isRtspEnable) openRTS()
        } else {
            LogUtil.writeLog("wifi_camera", "MSG_CAMERA_SWITCH: isSwitchCamera is true")
        }
    }

    /**
     * Local recording starts only when the user confirms the dialog.
     */
    private fun showLocalRecordDialog() {
        ShowAlert.showOkCancelAlert("TF card offline, recording to local？", context) { isOk ->
            if (isOk) {
                startLocalRecording()
            }
        }
    }

    private fun startLocalRecording() {
        // A VideoRecord is created only when none exists, using the camera type at that moment;
        // stopLocalRecording sets it back to null so the next start builds a new one.
        if (viewModel.mRecordVideo == null) {
            val isFront = mApplication.deviceSettingInfo.cameraType == 1
            viewModel.mRecordVideo = VideoRecord(isFront, true)
        }

        viewModel.mRecordVideo!!.prepare(true, object : OnRecordStateListener {
            // Only onPrepared shows the blinking record flag, so the UI reflects recording only
            // once the recorder is ready.
            override fun onPrepared() {
                LogUtil.writeLog("wifi_camera", "LocalRecord: onPrepared")
                setRecordPrepared(true)
                showVideoUI()
            }

            override fun onCompletion(filePath: File) {
                LogUtil.writeLog("wifi_camera", "LocalRecord: onCompletion")
            }

            // Stop and error both hide the record UI and release the recorder through
            // stopLocalRecording.
            override fun onStop() {
                LogUtil.writeLog("wifi_camera", "LocalRecord: onStop")
                hideVideoUI()
                stopLocalRecording()
            }

        override fun onError(err: String) {
                LogUtil.writeLog("wifi_camera", "Record error:$err")
                hideVideoUI()
                stopLocalRecording()
            }
        })
    }

    /**
     * Talk on starts microphone capture; only when startRecord returns 1 is an IntercomManager for
     * the client's address set up with a send thread, and captured audio then goes out through
     * onRecord.
     */
    private fun handleMic(state: String?) {
        viewModel.micStatus.setValue("1" == state)
        if (viewModel.micStatus.getValue() == true) {
            if (mAudioManager == null) {
                // The recorder is fetched and given this listener once, then reused for later talk
                // sessions.
                mAudioManager = AudioRecordManager.getInstance()
                mAudioManager?.setRecordListener(this)
            }
            val code = mAudioManager?.startRecord()
            if (code != null && code == 1) {
                val client = ClientManager.getClient()
                intercomManager = IntercomManager.getInstance(client?.address)
                intercomManager?.initSendThread()
                intercomManager?.setOnSendStateListener(this)
            }
        } else {
            // Talk off stops capture and the send thread; both calls are skipped when the managers
            // were never created.
            mAudioManager?.stopRecord()
            intercomManager?.stopSendDataThread()
        }
        handlerRTVoiceUI()
    }

    /**
     * Returns the first entry whose path equals the given one, or null for an empty path, a null
     * list or no match.
     */
    private fun findFileInfo(path: String): FileInfo? {
        if (!TextUtils.isEmpty(path)) {
            if (viewModel.totalList != null) {
                for (info1 in viewModel.totalList!!) {
                    if (path == info1.path) return info1
                }
            }
        }
        return null
    }

    /**
     * Parses a device file list; on success totalList is replaced by the parser's infoList and
     * thumbnails are loaded, or the list is cleared when empty.
     */
    fun tryToParseData(data: String) {

        JSonManager.getInstance()!!.parseJSonData(data, object : OnCompletedListener<Boolean> {
            override fun onCompleted(state: Boolean) {
                if (state) {
                    viewModel.totalList = JSonManager.getInstance()?.infoList

                    // A null or empty result clears cached data instead of requesting thumbnails.
                    if (viewModel.totalList == null || viewModel.totalList!!.isEmpty()) {
                        clearDataAndUpdate()
                    } else {
                        loadThumbs()
                    }
                } else {
                    // On parse failure the cache is cleared and the dialog closed so the UI does
                    // not wait.
                    LogUtil.writeLog("wifi_camera","-tryToParseData- parseJSonData failed!!!")
                    clearDataAndUpdate()
                    dismissDialog()
                }
            }
        })
    }

    /**
     * Empties the list in place, so code holding the same list reference also sees it empty.
     */
    private fun clearDataAndUpdate() {
        LogUtil.writeLog("wifi_camera","clearDataAndUpdate...")
        if (viewModel.totalList != null) {
            viewModel.totalList?.clear()
        }
    }

    /**
     * Plays the shutter sound only when the alarm stream volume is above zero.
     */
    private fun shootSound() {    //play shutter sound after capture
        val audioManager = activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume = audioManager.getStreamVolume(
            AudioManager.STREAM_ALARM
        )
        LogUtil.writeLog("wifi_camera","volume=:$volume")
        if (volume == 0) return
        // A new MediaPlayer is made for each shot and released in its own completion listener.
        val mediaPlayer: MediaPlayer = MediaPlayer.create(
            getActivity(),
            R.raw.camera_click
        )
        mediaPlayer.setOnCompletionListener { mediaPlayer ->
            mediaPlayer?.stop()
            mediaPlayer?.release()
        }

        //开始播放声音
        mediaPlayer.start()
    }


    /**
     * Marks recording in the view model and blinks the record flag: alpha goes 1 to 0 in 500 ms
     * and back, repeating without end, one blink per second.
     */
    private fun showVideoUI() {
        viewModel.isRecording.setValue(WifiCameraConstants.STATUS_RECORDING)
        // The lock is taken only if one has been set, and the timeout of 216000 ms releases it by
        // itself after 216 seconds.
        if (wakeLock != null) wakeLock!!.acquire(216000L)
        Extensions.visible(binding.recordFlag)
        val animation: Animation = AlphaAnimation(1.0f, 0.0f)
        animation.duration = 500
        animation.interpolator = LinearInterpolator()
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.REVERSE
        binding.recordFlag.startAnimation(animation)
    }

    /**
     * Reverses showVideoUI; the wake lock is released only while held, since releasing an unheld
     * lock throws.
     */
    private fun hideVideoUI() {
        viewModel.isRecording.setValue(WifiCameraConstants.STATUS_NOT_RECORD)
        if (wakeLock != null && wakeLock!!.isHeld) wakeLock!!.release()
        binding.recordFlag.clearAnimation()
        Extensions.gone(binding.recordFlag)
    }

    /**
     * Any record status other than STATUS_RECORDING hides the record UI.
     */
    private fun handlerVideoUI() {
        if (viewModel.recordStatus == WifiCameraConstants.STATUS_RECORDING) {
            showVideoUI()
        } else {
            hideVideoUI()
        }
    }

    /**
     * Requests thumbnails for at most MAX_THUMB_SIZE entries from the head of totalList: with a
     * limit of 10 and 25 files, entries 0 to 9 would be requested; with 4 files, all 4.
     */
    private fun loadThumbs() {
        if (viewModel.totalList == null || viewModel.totalList!!.isEmpty()) {
            LogUtil.writeLog("wifi_camera","data list is null")
            return
        }
        val total = viewModel.totalList!!.size
        LogUtil.writeLog(
            "wifi_camera",
            "-loadMoreData- total size : $total"
        )
        // subList returns a view backed by totalList, so later structural changes to totalList
        // make this view throw if it is still in use.
        val requestList =
            if (total > WifiCameraConstants.MAX_THUMB_SIZE) viewModel.totalList!!.subList(
                0,
                WifiCameraConstants.MAX_THUMB_SIZE
            ) else viewModel.totalList!!.subList(
                0,
                total
            )
        requestDeviceMediaThumb(requestList)
    }

    private fun requestDeviceMediaThumb(sortedList: List<FileInfo>) {
    }

    /**
     * During a resolution change, the level derived from the stream's width and height is stored
     * for the front or rear camera, then the change ends and its dialog closes.
     */
    private fun updateResolutionUI(isRearCamera: Boolean, w: Int, h: Int) {
        if (viewModel.isAdjustResolution) {
            LogUtil.writeLog(
                "wifi_camera",
                "adjust resolution step 006. isRear $isRearCamera, w $w, h $h"
            )
            val validatedLevel = AppUtils.adjustRtsResolution(w, h)
            // The comparison uses the level of the current camera type, while the store goes to
            // rear or front by isRearCamera.
            if (validatedLevel != getCameraLevel(mApplication.deviceSettingInfo.cameraType)) {
                if (isRearCamera) {
                    mApplication.deviceSettingInfo.rearLevel = validatedLevel
                } else {
                    mApplication.deviceSettingInfo.frontLevel = validatedLevel
                }
            }

            viewModel.isAdjustResolution = ( false )
            dismissDialog()
        }

        updateResolutionIcon()
    }

    /**
     * Camera type 2 reads the rear level; every other type reads the front level.
     */
    private fun getCameraLevel(type: Int): Int {
        val settingInfo = LetstrackApp.getInstance().deviceSettingInfo
        return if (type == 2) settingInfo.rearLevel else settingInfo.frontLevel
    }

    /**
     * Same mapping as getCameraLevel: type 2 gives the rear rate, any other type the front rate.
     */
    private fun getVideoRate(type: Int): Int {
        val videoRate = LetstrackApp.getInstance().deviceSettingInfo
        return if (type == 2) videoRate.rearRate else videoRate.frontRate
    }

    /**
     * Picks the RTSP or stream resolution set; with none available the resolution button is
     * hidden, otherwise it shows the icon for the current level.
     */
    private fun updateResolutionIcon() {
        val currentLevel: Int
        val resolutions: Array<String>?
        if (viewModel.isRtspEnable) {
            currentLevel = AppUtils.getRtspResolutionLevel()
            resolutions = AppUtils.getRtspResolutions()
        } else {
            currentLevel = AppUtils.getStreamResolutionLevel()
            resolutions = AppUtils.getStreamResolutions()
        }
        if (resolutions == null || resolutions.size <= 0) {
            LogUtil.writeLog("wifi_camera","resolutions is null")
            Extensions.gone(binding.adjustRtsResolution)
        } else {
            Extensions.visible(binding.adjustRtsResolution)
            binding.adjustRtsResolution.setImageResource(getLevelResId(currentLevel))
            LogUtil.writeLog(
                "wifi_camera",
                "updateResolutionIcon currentLevel=$currentLevel"
            )
        }
    }

    /**
     * SD and FHD have their own icons, and every other level, including unknown ones, shows the HD
     * icon.
     */
    private fun getLevelResId(level: Int): Int {
        return if (WifiCameraConstants.RTS_LEVEL_SD == level) {
            R.drawable.drawable_resolution_sd
        } else if (WifiCameraConstants.RTS_LEVEL_FHD == level) {
            R.drawable.drawable_resolution_fhd
        } else {
            R.drawable.drawable_resolution_hd
        }
    }

    private fun updateDebug(dropCount: Int, dropSum: Int) {
    }

    /**
     * Starts the live view unless something is already playing.
     */
    private fun openRTS() {
        if (isPlaying()) {
            LogUtil.writeLog("wifi_camera", "It is playing, please stop it first.")
            return
        }

        PreferencesHelper.getSharedPreferences(
            mApplication
        ).getBoolean(
            WifiCameraConstants.DEBUG_SETTINGS,
            false)

        // RTSP plays its URL directly with no device command and ends any pending camera switch.
        if (viewModel.isRtspEnable) {
            initPlayer(AppUtils.getRtspUrl())
            viewModel.isSwitchCamera = false
            return
        }
        // The open request carries camera type, pixel format, the two values from the resolution
        // for the current level, and the frame rate for that camera type.
        val pixFormat: Int = AppUtils.getRtsFormat()
        val type = mApplication.deviceSettingInfo.cameraType
        val level = AppUtils.getStreamResolutionLevel()
        val res = AppUtils.getRtsResolution(level)
        LogUtil.writeLog(
            "wifi_camera",
            "open rts........... front? " + (type == 1) + ", h264? " + (pixFormat == 1)
        )

        val client = ClientManager.getClient()
        // The player is not started here; playback begins when the device answers with
        // OPEN_RT_STREAM or OPEN_PULL_RT_STREAM.
        client?.tryToOpenRTStream(
            type,
            pixFormat,
            res[0],
            res[1],
            getVideoRate(type)
        ) { code ->
            if (code == null || code != 1) {
                LogUtil.writeLog("wifi_camera", "Send failed!!!")
            } else {
                // Arms the guard checked in the open-stream notifications; a failed or null code
                // leaves it unset, so a later open result is ignored.
                isSentOpenRtsCmd = true
                val mode: Int = mApplication.deviceDesc.netMode

                LogUtil.writeLog(
                    "wifi_camera",
                    "open rts mode $mode, camera=$type"
                )
                // In net mode 0 the receiving stream is created now on VIDEO_SERVER_PORT; the open
                // notification then reuses it.
                if (mode == 0) viewModel.createStream (mode, WifiCameraConstants.VIDEO_SERVER_PORT)
            }
        }
    }

    /**
     * Under RTSP the video view's state decides; otherwise playback counts only while the realtime
     * stream exists and is receiving.
     */
    private fun isPlaying(): Boolean {

        return if (viewModel.isRtspEnable) {
            binding.videoView.isPlaying
        } else {
            viewModel.mRealtimeStream != null && viewModel.mRealtimeStream!!.isReceiving
        }
    }

    /**
     * Starts the realtime player on a URL: null or empty paths are logged and skipped, otherwise
     * the play button is hidden and the spinner shown until the prepared listener hides it.
     */
    private fun initPlayer(videoPath: String?) {
        if (videoPath == null || videoPath.isEmpty()) {
            LogUtil.writeLog("wifi_camera", "init player failed")
            return
        }
        LogUtil.writeLog("wifi_camera", "Init Player. url=$videoPath")
        val videoUri: Uri = Uri.parse(videoPath)
        IjkMediaPlayer.loadLibrariesOnce(null)
        // Profiling starts with each init; isIJKPlayerOpen records it so deinitPlayer ends
        // profiling only after a matching begin.
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        isIJKPlayerOpen = (true)
        binding.videoView.setRealtime(true)
        binding.videoView.setVideoURI(videoUri)
        binding.videoView.start()
        Extensions.gone(binding.btnPlay)
        Extensions.visible(binding.progress)
    }


    /**
     * Stops and releases the video view, ending native profiling only if initPlayer began it.
     */
    private fun deinitPlayer() {
        LogUtil.writeLog("wifi_camera", "deinit Player")
        binding.videoView.stopPlayback()
        binding.videoView.release(true)
        if (isIJKPlayerOpen) {
            IjkMediaPlayer.native_profileEnd()
        }
        isIJKPlayerOpen = (false)
    }

    /**
     * Closes and drops the local recorder so startLocalRecording builds a new one next time; safe
     * to call with none active.
     */
    fun stopLocalRecording() {
        if (viewModel.mRecordVideo != null) {
            viewModel.mRecordVideo!!.close()
            viewModel.mRecordVideo = (null)
        }
        viewModel.isRecordPrepared = false
    }

    /**
     * Reopens the stream after a confirmed close, but only during a resolution change or camera
     * switch.
     */
    private fun handleCloseRtStream(notifyInfo: NotifyInfo) {
        val info = notifyInfo.params ?: return
        val isClose = "1" == info["status"]
        LogUtil.writeLog(
            "wifi_camera",
            """
                close rt stream result : $isClose, isAdjustResolution=${viewModel.isAdjustResolution}, isSwitchCamera=${viewModel.isSwitchCamera}
                """.trimIndent()
        )
        // && binds tighter than ||, so this returns when status is not "1", or when neither flag
        // is set: closed with isSwitchCamera true continues, closed with both false returns.
        if (!isClose || !viewModel.isAdjustResolution && !viewModel.isSwitchCamera) {
            return
        }
        LogUtil.writeLog("wifi_camera", "close=ok=${notifyInfo.topic}")
        if (viewModel.isAdjustResolution) {
            viewModel.isAdjustResolution = false
        }
        dismissDialog()
        // isSwitchCamera is left set here; the OPEN_RT_STREAM handler clears it once the new
        // stream opens.
        openRTS()
    }

    /**
     * Each captured audio chunk is sent through the intercom; null chunks, or no intercom yet,
     * send nothing.
     */
    override fun onRecord(data: ByteArray?, dB: Int) {
        if (data != null) {
            intercomManager?.send(data)
        }
    }

    /**
     * Any state report ends talk: capture and sending stop, and the mic flag resets.
     */
    override fun onState(i: Int, s: String) {
        mAudioManager?.stopRecord()
        intercomManager?.stopSendDataThread()
        // Posted to the main looper because LiveData.setValue must run on the main thread.
        Handler(Looper.getMainLooper()).post {
            viewModel.micStatus.setValue(false)
            handlerRTVoiceUI()
        }
    }
}
