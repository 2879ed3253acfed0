/*
 * Full-screen player for a Wi-Fi dash camera that shows either the camera's live feed or a
 * recorded clip, chosen by an intent extra. For live viewing it either hands an RTSP URL straight
 * to the video view, or asks the camera to open a real-time stream and waits for the camera's OPEN
 * notification before it configures the view model's receiver and points the view at the SDP URL.
 * Clips with a URI play directly in the view with a seconds-based slider. Clips without one are
 * requested from the camera, announced by a TIME_AXIS_PLAY notification and relayed through a
 * local SDP server. Lifecycle callbacks set the order: the notify listener is registered from
 * onStart to onStop, live opening is scheduled in onResume, and onPause cancels it and closes the
 * stream.
 */
package com.pb.letstrackpro.ui.dash_cam.fullscreen_play

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.os.PowerManager
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jieli.lib.dv.control.intercom.IntercomManager
import com.jieli.lib.dv.control.model.MediaInfo
import com.jieli.lib.dv.control.player.OnBufferingListener
import com.jieli.lib.dv.control.player.OnPlaybackListener
import com.jieli.lib.dv.control.player.OnProgressListener
import com.jieli.lib.dv.control.projection.OnSendStateListener
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.jieli.lib.dv.control.utils.Code
import com.google.android.material.slider.Slider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.databinding.ActivityWifiFullScreenBinding
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.ui.base.BaseWifiActivity
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.AppUtils
import com.pb.letstrackpro.wifi_cam.VideoRecord
import com.pb.letstrackpro.wifi_cam.audio.AudioRecordManager
import com.pb.letstrackpro.wifi_cam.listener.OnRecordStateListener
import com.pb.letstrackpro.wifi_cam.model.FileInfo
import com.pb.letstrackpro.wifi_cam.utils.ClientManager
import com.pb.letstrackpro.wifi_cam.utils.JSonManager
import com.pb.letstrackpro.wifi_cam.utils.PreferencesHelper
import com.pb.letstrackpro.wifi_cam.utils.SDPServer
import java.io.File
import kotlin.math.floor
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * The two listener interfaces make onRecord and onState callbacks of this activity; both act on
 * intercomManager, which is skipped when null.
 */
class WifiFullScreenActivity : BaseWifiActivity(), AudioRecordManager.RecorderListener,
    OnSendStateListener {
    /**
     * Held while recording is shown and released when it is hidden; while this stays null,
     * showVideoUI and hideVideoUI skip the lock.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var binding: ActivityWifiFullScreenBinding
    /**
     * Local SDP relay for camera-side file playback. It is owned here and stopped and dropped in
     * stopStream, in onDestroy and before initPlayer replaces it.
     */
    private var mServer: SDPServer? = null
    /**
     * True between the native_profileBegin calls in initPlayer(path) and deinitPlayer, so that
     * native_profileEnd only runs after a matching begin.
     */
    private var isIJKPlayerOpen = false
    /**
     * Set by pauseVideo and by the completion listener, and cleared on resume or prepare. With
     * pauseTime it decides whether the play button resumes or reloads a local clip.
     */
    private var isPausing = false
    /**
     * Position in milliseconds where a local clip resumes. It is written on pause and by slider
     * drags made while paused.
     */
    private var pauseTime = 0
    /**
     * Set only when the camera accepts tryToOpenRTStream. The first OPEN notification consumes it,
     * and later OPEN notifications without a new request are ignored.
     */
    private var isSentOpenRtsCmd = false
    private lateinit var viewModel: WifiCameraViewModel
    private var intercomManager: IntercomManager? = null
    var isRecordPrepared = false
    /**
     * True from setting the URI until the prepared callback, so that playOrPause ignores taps
     * during preparation.
     */
    private var isPreparing = false
    /**
     * True between onStop and the next onStart.
     */
    private var isFragmentStop = false
    private var videoEnded = false
    /**
     * True when a file is played through the camera's playback stream and false for a local URI.
     * It selects the branch in playOrPause and in the slider listener.
     */
    private var isPlayingStream = false
    /**
     * Live feed versus recorded clip. It defaults to true when the intent carries no "data" extra.
     */
    private var liveStream = true
    private var fileInfo: FileInfo? = null
    private val uiHandler = Handler(Looper.getMainLooper())
    /**
     * Kept as a field so that onPause can remove the same Runnable instance that onResume posted.
     */
    private val openRtsRunnable = Runnable { openRTS() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makeStatusBarTransparent()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_full_screen)
    }

    override fun attachViewModel() {
        // Runs after setBinding, because it writes into binding. The intent extras must be read
        // here, before onResume uses liveStream and fileInfo.
        viewModel = ViewModelProvider(this, factory).get(WifiCameraViewModel::class.java)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.format = viewModel.preference.timeFormat
        binding.videoView.setAspectRatio(3)
        liveStream = intent.getBooleanExtra("data", true)
        if (!liveStream) {
            val parcelableExtra: Parcelable? = intent.getParcelableExtra("file_path")
            // The safe cast leaves fileInfo null when the extra is missing or of another type, and
            // playVideo then takes the stream branch with an empty path.
            fileInfo = parcelableExtra as? FileInfo
        }
        registerListeners()
        // View-model events drive player and recording actions here, so the view model never holds
        // the view itself.
        viewModel.stopRecording.observe(this) {
            stopLocalRecording()
        }
        viewModel.showLocalRecordingMsg.observe(this) {
            showLocalRecordDialog()
        }
        viewModel.deinitPlayer.observe(this) {
            deinitPlayer()
        }
        viewModel.initPlayer.observe(this) {
            initPlayer(it)
        }

    }

    private fun registerListeners() {
        // Hides the spinner that initPlayer(path) shows for live streams once the view is ready to
        // play.
        binding.videoView.setOnPreparedListener {
            Extensions.gone(binding.progress)
        }
        // Any player error closes the real-time stream and shows a single alert whose OK button
        // finishes the activity.
        binding.videoView.setOnErrorListener { _, framework_err, impl_err ->
            LogUtil.writeLog("wifi_camera", "Error: framework_err=$framework_err,impl_err=$impl_err")
            viewModel.closeRTS(isPlaying())
            ShowAlert.showOkAlert(
                "Error connecting to camera. Please try again later.", this
            ) {
                finish()
            }
            // Returning true reports the error as handled to the player.
            true
        }
        binding.videoView.setOnCompletionListener {
            Extensions.visible(binding.btnPlay)
        }
        // The same button reopens the live stream, or toggles play and pause for clips.
        binding.btnPlay.setOnClickListener {
            if (liveStream) {
                openRTS()
            } else {
                playOrPause()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        isFragmentStop = false
        // Device notifications arrive through onNotifyResponse only while the activity is started,
        // and onStop unregisters the same listener instance.
        ClientManager.getClient()?.registerNotifyListener(onNotifyResponse)
    }

    override fun onResume() {
        super.onResume()
        if (liveStream) {
            // Both runnables wait DELAY_TIME so that device state is synced and the stream is
            // opened after resume has settled; onPause removes both.
            uiHandler.postDelayed(updateUIFromDev, WifiCameraConstants.DELAY_TIME)
            uiHandler.postDelayed(openRtsRunnable, WifiCameraConstants.DELAY_TIME)
        } else {
            // Clips restart their setup on every resume, because onPause closes the stream.
            playVideo()
        }
    }

    private fun playVideo() {
        binding.fileInfo = fileInfo
        // A URI means the clip is playable locally. Without one, the clip's path on the camera is
        // requested as a playback stream.
        if (fileInfo?.uri != null) {
            initPlayer()
            isPlayingStream = false
            // The null check above makes the non-null assertion hold. The URI goes to the Uri
            // overload of playVideo.
            playVideo(fileInfo?.uri!!)
            setSliderChangeListener()
        } else {
            // The previous stream and SDP server are torn down before the new playback request, so
            // that only one relay runs.
            isPlayingStream = true
            stopStream()
            // A null path is sent as an empty string, and the camera's reply code then decides
            // whether the toast appears.
            startStream(fileInfo?.path ?: "")
        }
    }

    /**
     * Only the touch-release is handled, so the view seeks once per drag rather than on every
     * value change.
     */
    private fun setSliderChangeListener() {
        binding.slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {

            }

            override fun onStopTrackingTouch(slider: Slider) {
                if (!isPlayingStream) {
                    // The slider is in seconds and the view in milliseconds. A clip that is
                    // neither playing nor paused snaps the slider back to 0.
                    if (!binding.videoView.isPlaying && !isPausing) {
                        binding.slider.value = 0f
                    } else {
                        // A release at 12.5 seeks to 12500 ms.
                        binding.videoView.seekTo((slider.value * 1000).toInt())
                        if (isPausing) {
                            // While paused, the dragged position becomes the resume point, so that
                            // onResumeVideo's seekTo does not jump back to where the pause
                            // happened.
                            pauseTime = (slider.value * 1000).toInt()
                        }
                    }
                }
            }
        })
    }

    /**
     * Stops the view model's stream, then the local SDP relay, and drops the relay reference so
     * that a later initPlayer builds a fresh one.
     */
    private fun stopStream() {
        viewModel.stopStream()
        mServer?.stopRunning()
        mServer = null
    }

    private fun startStream(path: String) {
        // Asks the camera to start playback of the path at offset 0. A null reply or any code
        // other than 1 only shows a toast, and success is picked up later by the TIME_AXIS_PLAY
        // notification.
        ClientManager.getClient()?.tryToStartPlayback(path, 0) { code ->
            if (code == null || code != 1) {
                showToast("Unable to play. Please try again")
            }
        }
    }


    /**
     * The pending runnables are removed before closing, so a delayed openRTS cannot reopen the
     * stream after the pause.
     */
    override fun onPause() {
        super.onPause()
        uiHandler.removeCallbacks(updateUIFromDev)
        uiHandler.removeCallbacks(openRtsRunnable)
        // closeRTS receives whether playback is running, which isPlaying derives from RTSP view
        // state or the receiver.
        viewModel.closeRTS(isPlaying())
        viewModel.closeStream()
    }

    override fun onStop() {
        super.onStop()
        isFragmentStop = true
        ClientManager.getClient()?.unregisterNotifyListener(onNotifyResponse)
    }

    override fun onDestroy() {
        // The relay is stopped before super.onDestroy, so its socket does not outlive the
        // activity.
        mServer?.stopRunning()
        mServer = null
        super.onDestroy()
    }

    /**
     * Local recording starts only after the user confirms the dialog, and cancelling does nothing.
     */
    private fun showLocalRecordDialog() {
        ShowAlert.showOkCancelAlert("TF card offline, recording to local？", this) { isOk ->
            if (isOk) {
                startLocalRecording()
            }
        }
    }

    /**
     * A VideoRecord stored in the view model is reused across calls; a new one is built only when
     * none exists.
     */
    private fun startLocalRecording() {
        if (null == viewModel.mRecordVideo) {
            val isSupportAudio =
                mApplication.deviceSettingInfo.cameraType == 0x01
            viewModel.mRecordVideo = VideoRecord(isSupportAudio, true)
        }
        // Preparation is asynchronous. The recording UI appears only in onPrepared, and both stop
        // and error tear down the UI and the recorder.
        viewModel.mRecordVideo!!.prepare(true, object : OnRecordStateListener {
            override fun onPrepared() {
                LogUtil.writeLog("wifi_camera", "LocalRecord: onPrepared")
                isRecordPrepared = true
                showVideoUI()
            }

            override fun onCompletion(filePath: File) {
                LogUtil.writeLog("wifi_camera", "LocalRecord: onCompletion")
            }

            override fun onStop() {
                LogUtil.writeLog("wifi_camera", "LocalRecord: onStop")
                hideVideoUI()
                stopLocalRecording()
            }

            override fun onError(message: String) {
                LogUtil.writeLog("wifi_camera", "Record error:$message")
                hideVideoUI()
                stopLocalRecording()
            }
        })
    }

    /**
     * Copies device settings into the view model field by field and refreshes the related UI only
     * when a value changed. A null settings object only logs.
     */
    private fun syncDeviceState() {
        LogUtil.writeLog("wifi_camera", "syncDeviceState ")
        val info = mApplication.deviceSettingInfo
        info?.let {
            // A changed record state re-runs handlerVideoUI, which shows or hides the recording
            // state and the wake lock.
            if (viewModel.recordStatus != it.recordState) {
                viewModel.recordStatus = it.recordState
                handlerVideoUI()
            } else {
                LogUtil.writeLog("wifi_camera", "Not equal")
            }
            if (viewModel.micStatus.value != it.isRTVoice) {
                viewModel.micStatus.value = it.isRTVoice
                handlerRTVoiceUI()
            }
            // A camera switch refreshes the file message text for the newly selected camera.
            if (viewModel.mCameraType != it.cameraType) {
                viewModel.mCameraType = it.cameraType
                viewModel.requestFileMsgText()
            }
            updateResolutionIcon()
            // Without an SD card, the cached file list is emptied.
            if (!mApplication.isSdcardExist) {
                clearDataAndUpdate()
            }
        } ?: LogUtil.writeLog("wifi_camera", "Device setting info is null")
    }

    private fun handlerVideoUI() {
        if (viewModel.recordStatus == WifiCameraConstants.STATUS_RECORDING) {
            showVideoUI()
        } else {
            hideVideoUI()
        }
    }

    private fun clearDataAndUpdate() {
        LogUtil.writeLog("wifi_camera", "clearDataAndUpdate...")
        viewModel.totalList?.clear()
    }

    /**
     * acquire is given a timeout, so the lock also lapses by itself if hideVideoUI is never
     * reached.
     */
    private fun showVideoUI() {
        viewModel.isRecording.value = WifiCameraConstants.STATUS_RECORDING
        if (null != this.wakeLock) {
            this.wakeLock!!.acquire(216000L)
        }
    }

    private fun hideVideoUI() {
        // The isHeld check matters because releasing a lock that is not held throws.
        if (wakeLock != null && wakeLock!!.isHeld) {
            wakeLock!!.release()
        }
        viewModel.isRecording.value = WifiCameraConstants.STATUS_NOT_RECORD
    }

    private fun updateResolutionUI(
        isRear: Boolean,
        width: Int,
        height: Int,
    ) {
        // Runs only while a resolution change is pending. The width and height reported in the
        // OPEN notification are mapped to a level, and any difference is stored for the front or
        // the rear.
        if (viewModel.isAdjustResolution) {
            LogUtil.writeLog("wifi_camera", "adjust resolution step 006. isRear $isRear, w $width, h $height")
            val level = AppUtils.adjustRtsResolution(width, height)
            val cameraLevel = getCameraLevel(mApplication.deviceSettingInfo.cameraType)
            // The comparison uses the level of the current camera type, while the store side is
            // chosen by the isRear port flag.
            if (level != cameraLevel) {
                if (isRear) {
                    mApplication.deviceSettingInfo.rearLevel = level
                } else {
                    mApplication.deviceSettingInfo.frontLevel = level
                }
            }
            // Modify resolution flag.
            viewModel.isAdjustResolution = false
            // Close dialog.
            dismissDialog()
        }
        updateResolutionIcon()
    }

    /**
     * Type 0x02 selects the rear value; every other type falls back to front. getVideoRate below
     * follows the same rule.
     */
    private fun getCameraLevel(cameraType: Int): Int {
        val info = LetstrackApp.getInstance().deviceSettingInfo
        return if (cameraType == 0x02) info.rearLevel else info.frontLevel
    }

    private fun getVideoRate(cameraType: Int): Int {
        val info = LetstrackApp.getInstance().deviceSettingInfo
        return if (cameraType == 0x02) info.rearRate else info.frontRate
    }

    /**
     * Picks the RTSP or the stream resolution table according to isRtspEnable, and returns early
     * when that table is null or empty.
     */
    private fun updateResolutionIcon() {
        var currentLevel: Int
        var resolutions: Array<String>?
        if (viewModel.isRtspEnable) {
            currentLevel = AppUtils.getRtspResolutionLevel()
             resolutions = AppUtils.getRtspResolutions()
        } else {
             currentLevel = AppUtils.getStreamResolutionLevel()
             resolutions = AppUtils.getStreamResolutions()
        }
        if (null == resolutions || resolutions.isEmpty()) {
            LogUtil.writeLog("wifi_camera", "resolutions is null")
            return
        }
        LogUtil.writeLog("wifi_camera", "updateResolutionIcon currentLevel=$currentLevel")
    }

    /**
     * Posted once from onResume. It syncs device state, then shows the play button when nothing is
     * playing and hides the spinner whenever that button is visible.
     */
    private val updateUIFromDev: Runnable = Runnable {
        syncDeviceState()
        val isPlaying = isPlaying()
        if (isPlaying) {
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
     * Opens the live feed in one of two ways. With RTSP, the view plays the URL directly.
     * Otherwise the camera is asked to push a stream, and playback starts later in the
     * OPEN_RT_STREAM handling of onNotifyResponse.
     */
    private fun openRTS() {
        // A running stream must be closed first, and the CLOSE notification calls openRTS again
        // for switches.
        if (isPlaying()) {
            // Playing
            LogUtil.writeLog("wifi_camera", "It is playing, please stop it first.")
            return
        }
        PreferencesHelper.getSharedPreferences(mApplication).getBoolean(
            WifiCameraConstants.DEBUG_SETTINGS, false)
        if (viewModel.isRtspEnable) {
            initPlayer(AppUtils.getRtspUrl())
            // RTSP opens synchronously, so a pending camera switch counts as finished here.
            viewModel.isSwitchCamera = false
        } else {
            val h264 = AppUtils.getRtsFormat()
            val cameraType: Int
            cameraType = mApplication.deviceSettingInfo.cameraType // 0x01: Front  0x02: Rear
            // The stream resolution level picks the width and height that are sent with the open
            // request, together with the frame rate of the current camera.
            val resolution = AppUtils.getStreamResolutionLevel()
            val wh: IntArray = AppUtils.getRtsResolution(resolution)
            LogUtil.writeLog("wifi_camera", "open rts........... front? ${cameraType == 0x01}, h264? ${h264 == 0x01}")
            ClientManager.getClient()
                ?.tryToOpenRTStream(
                    cameraType,
                    h264,
                    wh[0],
                    wh[1],
                    getVideoRate(cameraType)
                ) { code ->
                    if (code != null && code == 1) {
                        // Marks that an OPEN notification is expected. Without this flag the
                        // notification handler refuses to build the stream.
                        isSentOpenRtsCmd = true
                        val mode: Int = mApplication.deviceDesc.netMode
                        LogUtil.writeLog("wifi_camera", "open rts mode $mode, camera=$cameraType")
                        if (mode == 0) { // this mode needs the RTP server to be started manually
                            viewModel.createStream(mode, WifiCameraConstants.VIDEO_SERVER_PORT)
                        }
                    } else {
                        LogUtil.writeLog("wifi_camera", "Send failed!!!")
                    }
                }
        }
    }

    /**
     * Buffering state 1 shows the spinner, and any other state hides it.
     */
    private val onBufferingListener = OnBufferingListener { state ->
        if (state == 1) {
            Extensions.visible(binding.progress)
        } else {
            Extensions.gone(binding.progress)
        }
    }

    private val onProgressListener: OnProgressListener = object : OnProgressListener {
        override fun onStart() {
            // With no current media info, the slider maximum becomes 0.
            binding.slider.setValueTo((viewModel.mStreamPlayer?.currentMediaInfo?.duration ?: 0)
                .toFloat())
            binding.slider.value = 0f
        }

        override fun onProgress(progress: Int) {
            // Non-positive progress values clamp the slider to 0.
            if (progress > 0) {
                binding.slider.value = progress.toFloat()
            } else {
                binding.slider.value = 0f
            }
        }

        override fun onFinish() {
        }
    }

    private val mPlayerListener: OnPlaybackListener = object : OnPlaybackListener {
        override fun onVideo(state: Int, channel: Int, buffer: ByteArray, sequence: Long, nTimestamp: Long) {
        }

        override fun onAudio(state: Int, channel: Int, buffer: ByteArray, sequence: Long, nTimestamp: Long) {
        }

        // Looks up the clip whose path matches the one now playing. When nothing matches, fileInfo
        // is left unchanged.
        override fun onUpdate(mediaInfo: MediaInfo) {
            findFileInfo(mediaInfo.path)?.let {
                // Posted to the main looper so that fileInfo and the binding are only changed on
                // the UI thread.
                Handler(Looper.getMainLooper()).post {
                    fileInfo = it
                    binding.fileInfo = it
                }
            }
        }

        override fun onStateChanged(state: Int) {
            when (state) {
                // State 1 starts the view on the local relay. With liveStream false,
                // initPlayer(path) first builds and starts the SDP server for it.
                1 -> initPlayer("tcp://127.0.0.1:5678")
                2 -> binding.btnPlay.setImageResource(R.drawable.ic_pause_black_24dp)
                4 -> binding.btnPlay.setImageResource(R.drawable.ic_play_wifi)
                5 -> Extensions.gone(binding.btnPlay)
                else -> {
                }
            }
        }

        override fun onError(errorId: Int, description: String) {
        }
    }

    /**
     * With RTSP, the view's own state decides. Otherwise playback counts only while the real-time
     * receiver exists and is receiving, and a null receiver gives false.
     */
    private fun isPlaying(): Boolean {
        if (viewModel.isRtspEnable) {
            return binding.videoView.isPlaying()
        }
        return if (viewModel.mRealtimeStream != null) viewModel.mRealtimeStream!!.isReceiving() else false
    }

    private fun initPlayer(path: String?) {
        when {
            // A null or empty path only logs, and the view keeps its previous source.
            !path.isNullOrEmpty() -> {
                val realTime: Boolean
                if (liveStream) {
                    realTime = true
                    LogUtil.writeLog("wifi_camera", "Init Player. url=$path")
                    val uri = Uri.parse(path)
                    IjkMediaPlayer.loadLibrariesOnce(null)
                    IjkMediaPlayer.native_profileBegin("libijkplayer.so")
                    isIJKPlayerOpen = true
                    // Live sources are marked real-time before the URI is set. The spinner stays
                    // up until the prepared listener hides it.
                    binding.videoView.setRealtime(realTime)
                    binding.videoView.setVideoURI(uri)
                    binding.videoView.start()
                    Extensions.gone(binding.btnPlay)
                    Extensions.visible(binding.progress)
                } else {
                    // For file streams, the SDP server is configured with the current media's
                    // frame and sample rates and started before the view gets the URI. Any earlier
                    // server is stopped before it is replaced here.
                    mServer?.stopRunning()
                    // The relay is built with the port constant and the front format, even when
                    // the clip comes from the rear camera.
                    mServer = SDPServer(WifiCameraConstants.mTCPPort, app.deviceSettingInfo.frontFormat)
                    // Frame and sample rates are copied only when the stream player has media
                    // info; otherwise the server starts with its own values.
                    viewModel.mStreamPlayer?.currentMediaInfo?.let {
                        mServer!!.setFrameRate(it.frameRate)
                        mServer!!.setSampleRate(it.sampleRate)
                    }
                    mServer?.start()
                    val uri = Uri.parse(path)
                    IjkMediaPlayer.loadLibrariesOnce(null)
                    IjkMediaPlayer.native_profileBegin("libijkplayer.so")
                    isIJKPlayerOpen = true
                    binding.videoView.setVideoURI(uri)
                    binding.videoView.start()
                }
            }
            else -> {
                LogUtil.writeLog("wifi_camera", "init player failed")
            }
        }
    }

    /**
     * Stops and releases the view, then ends native profiling only if initPlayer opened it, and
     * resets the flag either way.
     */
    private fun deinitPlayer() {
        LogUtil.writeLog("wifi_camera", "deinit Player")
        binding.videoView.stopPlayback()
        binding.videoView.release(true)
        if (isIJKPlayerOpen) {
            IjkMediaPlayer.native_profileEnd()
        }
        isIJKPlayerOpen = false
    }

    /**
     * Accepts either a Uri or a String path. Any other type fails the cast to String.
     */
    private fun playVideo(path: Any) {
        if (path is Uri) {
            binding.videoView.setVideoURI(path)
        } else {
            binding.videoView.setVideoPath(path as String)
        }
        // playingStatus goes to 0 while preparing, 1 once prepared or resumed, and 2 when paused.
        isPreparing = true
        viewModel.playingStatus.value = 0
        // Playback, the play/pause UI and seek-bar polling all begin only after preparation, which
        // also clears the preparing and pausing flags.
        binding.videoView.setOnPreparedListener {
            binding.videoView.start()
            updatePlayingUI(true)
            updateSeekBar()
            isPreparing = false
            isPausing = false
            viewModel.playingStatus.value = 1
        }
    }

    /**
     * Registered on the TIME_AXIS_PLAY notification, so that camera-side playback reports state,
     * buffering and progress to this activity.
     */
    private fun setProgressListener() {
        viewModel.mStreamPlayer?.registerPlayerListener(mPlayerListener)
        viewModel.mStreamPlayer?.setOnBufferingListener(onBufferingListener)
        viewModel.mStreamPlayer?.setOnProgressListener(onProgressListener)
    }

    private fun updatePlayingUI(flag: Boolean) {
        Extensions.visible(binding.btnPlay)
        binding.btnPlay.setImageResource(if (flag) R.drawable.ic_pause_black_24dp else R.drawable.ic_play_wifi)
        binding.videoView.requestFocus()
        // The maximum is in whole seconds: a duration of 95500 ms gives 95, matching the floor
        // used by updateSeekBar.
        binding.slider.setValueTo((binding.videoView.duration / 1000).toFloat())
        binding.slider.value = 0f
    }


    /**
     * Pausing only happens when the view is playing and allows it, and the position is saved for
     * onResumeVideo.
     */
    private fun pauseVideo() {
        if (binding.videoView.isPlaying()) {
            if (binding.videoView.canPause()) {
                binding.videoView.pause()
                isPausing = true
                viewModel.playingStatus.value = 2
                pauseTime = binding.videoView.currentPosition
                binding.btnPlay.setImageResource(R.drawable.bt_play)
                updateSeekBar()
            }
        }
    }

    private fun onResumeVideo() {
        if (isPausing) {
            viewModel.playingStatus.value = 1
            // Seeks to the saved position before restarting, so slider drags made while paused
            // take effect.
            binding.videoView.seekTo(pauseTime)
            binding.videoView.start()
            isPausing = false
            binding.btnPlay.setImageResource(R.drawable.ic_pause_black_24dp)
            updateSeekBar()
        }
    }

    /**
     * Prepares the view for local clips. A failure to load the native libraries is swallowed, so
     * the listeners are still set.
     */
    private fun initPlayer() {
        try {
            IjkMediaPlayer.loadLibrariesOnce(null)
            IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        } catch (ignored: Throwable) {
        }

        // Completion marks the clip as paused, so the next button press goes through onResumeVideo
        // instead of reloading the URI.
        binding.videoView.setOnCompletionListener {
            updatePlayingUI(false)
            updateSeekBar()
            isPausing = true
        }
        // All errors are reported as handled, with no alert, during local clip playback.
        binding.videoView.setOnErrorListener { _, _, _ ->
            true
        }
    }


    /**
     * For camera playback, the view and the stream player are paused or resumed together. For
     * local clips the action depends on the preparing, playing and pausing flags.
     */
    private fun playOrPause() {
        if (isPlayingStream) {
            if (videoEnded) {
                startStream(fileInfo?.path ?: "")
            } else {
                // Receiving means pause both; paused means resume both; any other stream state
                // ignores the tap.
                if (viewModel.mStreamPlayer?.isStreamReceiving() == true) {
                    binding.videoView.pause()
                    viewModel.mStreamPlayer!!.pauseStream()
                } else if (viewModel.mStreamPlayer?.isStreamPausing() == true) {
                    viewModel.mStreamPlayer?.playStream()
                    binding.videoView.start()
                }
            }
        } else {
            // Taps during preparation are dropped, because the prepared listener is about to start
            // playback.
            if (isPreparing) return
            if (isPlaying()) {
                pauseVideo()
            } else if (isPausing) {
                onResumeVideo()
            } else {
                // Neither playing nor paused reloads the clip from its URI; a clip without a URI
                // does nothing.
                fileInfo?.uri?.let {
                    playVideo(it)
                }
            }
        }
    }

    /**
     * Polls itself every 200 ms while the view plays, and stops polling with the play icon shown
     * once playback halts.
     */
    private fun updateSeekBar() {
        val currentPosition = binding.videoView.currentPosition
        if (currentPosition == binding.videoView.duration) {
            binding.btnPlay.setImageResource(R.drawable.bt_play)
        }
        // A position of 12750 ms becomes 12.75, floored to a slider value of 12.
        val seconds: Int = floor(currentPosition.div(1000f).toDouble()).toInt()
        binding.slider.value = seconds.toFloat()
        if (binding.videoView.isPlaying) {
            Handler(Looper.getMainLooper()).postDelayed({ updateSeekBar() }, 200)
        } else {
            binding.btnPlay.setImageResource(R.drawable.bt_play)
        }
    }

    /**
     * Audio frames with null data are dropped; the rest go to the intercom manager.
     */
    override fun onRecord(data: ByteArray?, volume: Int) {
        if (data != null) {
            intercomManager?.send(data)
        }
    }

    /**
     * Stops the intercom sender, then clears the mic state on the main looper so that the view
     * model is updated on the UI thread.
     */
    override fun onState(p0: Int, p1: String?) {
        intercomManager?.stopSendDataThread()
        Handler(Looper.getMainLooper()).post {
            viewModel.micStatus.value = false
            handlerRTVoiceUI()
        }
    }

    private fun handlerRTVoiceUI() {
    }

    /**
     * Handles camera notifications in two passes: first error handling for any non-zero errorType,
     * then success handling by topic.
     */
    private val onNotifyResponse = OnNotifyListener { topicInfo ->
        if (topicInfo == null) {
            return@OnNotifyListener
        }
        val topic = topicInfo.topic
        // Empty topics and keep-alive messages are ignored before any logging.
        if (TextUtils.isEmpty(topic) || topic == "CTP_KEEP_ALIVE") {
            return@OnNotifyListener
        }
        LogUtil.writeLog("wifi_camera", "Topic=${topicInfo.topic}")
        // On any error, a recording still in prepare state goes back to not recording, and a
        // pending resolution change is cancelled with its dialog closed.
        if (topicInfo.errorType != 0) {
            if (viewModel.recordStatus == WifiCameraConstants.STATUS_PREPARE) {
                viewModel.recordStatus = WifiCameraConstants.STATUS_NOT_RECORD
            }
            if (viewModel.isAdjustResolution) {
                viewModel.isAdjustResolution = false
                dismissDialog()
            }
        }
        when (topicInfo.errorType) {
            0 -> {}
            // Error types 15 and 16 stop here, while 17 closes the real-time stream.
            15, 16 -> return@OnNotifyListener
            17 -> {
                viewModel.closeRTS(isPlaying())
            }
            else -> when (topic) {
                "FORWARD_MEDIA_FILES_LIST", "BEHIND_MEDIA_FILES_LIST" -> {
                    dismissDialog()
                }
                "VIDEO_CYC_SAVEFILE" -> {
                    LogUtil.writeLog("wifi_camera",
                        "CYC SAVE VIDEO failed, reason : ${
                            Code.getCodeDescription(topicInfo.errorType)
                        }")
                    showToast(getString(R.string.cyc_save_video_failed))
                }
                else -> {
                    LogUtil.writeLog("wifi_camera",
                        "Topic=${topicInfo.topic}, ${Code.getCodeDescription(topicInfo.errorType)}")
                }
            }
        }
        // Only error-free notifications reach the topic handling below.
        if (topicInfo.errorType != 0) return@OnNotifyListener
        when (topic) {
            "OPEN_PULL_RT_STREAM", "OPEN_RT_STREAM" -> {
                // The pull variant uses the rear UDP port, and the port then decides front or rear
                // for the rates below.
                val realPort = if (topic == "OPEN_PULL_RT_STREAM") {
                    WifiCameraConstants.RTS_UDP_REAR_PORT
                } else {
                    WifiCameraConstants.RTS_UDP_PORT
                }
                // A successful rear pull clears this device's auto-rear-camera preference, so it
                // applies only once.
                if (topic == "OPEN_PULL_RT_STREAM") {
                    if (PreferencesHelper.getSharedPreferences(mApplication).getBoolean(AppUtils.getAutoRearCameraKey(
                            mApplication.uuid), false)
                    ) {
                        PreferencesHelper.putBooleanValue(mApplication,
                            AppUtils.getAutoRearCameraKey(mApplication.uuid),
                            false)
                    }
                }
                LogUtil.writeLog("wifi_camera", "port : $realPort, Open result:$topicInfo")
                // Notifications without a pending open request stop here; clearing the flag
                // afterwards makes one request consume only one notification.
                if (!isSentOpenRtsCmd) {
                    LogUtil.writeLog("wifi_camera", "Please don't do it again.")
                    return@OnNotifyListener
                }
                LogUtil.writeLog("wifi_camera", "open=ok=${topic}")
                isSentOpenRtsCmd = false
                topicInfo.params?.let {
                    val isFront = realPort == WifiCameraConstants.RTS_UDP_PORT
                    val str_w = topicInfo.params["w"] as String
                    val str_h = topicInfo.params["h"] as String
                    val str_f = topicInfo.params["format"] as String
                    // Each parameter must be non-empty and all digits: "1280" gives 1280, while ""
                    // or "12a" gives 0. A bad format gives -1.
                    val width =
                        (if (!TextUtils.isEmpty(str_w) && TextUtils.isDigitsOnly(str_w)) str_w.toInt() else 0)
                    val height =
                        (if (!TextUtils.isEmpty(str_h) && TextUtils.isDigitsOnly(str_h)) str_h.toInt() else 0)
                    val format =
                        (if (!TextUtils.isEmpty(str_f) && TextUtils.isDigitsOnly(str_f)) str_f.toInt() else -1)
                    // In net mode 1, a new receiver is created on the notified port every time; in
                    // other modes one is created only if none exists.
                    if (mApplication.deviceDesc.netMode == 1 || viewModel.mRealtimeStream == null) {
                        viewModel.createStream(1, realPort)
                    }
                    // The reported resolution is applied only for format 0.
                    if (format == 0) {
                        viewModel.mRealtimeStream!!.setResolution(width, height)
                    }
                    if (isFront) {
                        viewModel.mRealtimeStream!!
                            .setFrameRate(mApplication.deviceSettingInfo.frontRate)
                        viewModel.mRealtimeStream!!
                            .setSampleRate(mApplication.deviceSettingInfo.frontSampleRate)
                    } else {
                        viewModel.mRealtimeStream!!
                            .setFrameRate(mApplication.deviceSettingInfo.rearRate)
                        viewModel.mRealtimeStream!!
                            .setSampleRate(mApplication.deviceSettingInfo.rearSampleRate)
                    }
                    // The receiver is configured before the view opens the SDP URL, and
                    // updateResolutionUI then completes any pending resolution change.
                    initPlayer(WifiCameraConstants.SDP_URL)
                    updateResolutionUI(realPort == WifiCameraConstants.RTS_UDP_REAR_PORT,
                        width,
                        height)
                    if (viewModel.isSwitchCamera) {
                        viewModel.isSwitchCamera = false
                        return@OnNotifyListener
                    }
                }
            }
            "CLOSE_PULL_RT_STREAM", "CLOSE_RT_STREAM" -> {
                // Treats status "1" as closed. A close caused by a resolution change or a camera
                // switch reopens the stream with openRTS, completing the close-then-open cycle.
                topicInfo.params?.let {
                    val state = topicInfo.params["status"] == "1"
                    LogUtil.writeLog("wifi_camera",
                        "close rt stream result : $state, isAdjustResolution=${viewModel.isAdjustResolution}, isSwitchCamera=${viewModel.isSwitchCamera}")
                    if (state && (viewModel.isAdjustResolution || viewModel.isSwitchCamera)) {
                        LogUtil.writeLog("wifi_camera", "close=ok=$topic")
                        if (viewModel.isAdjustResolution) {
                            viewModel.isAdjustResolution = false
                        }
                        dismissDialog()
                        openRTS()
                    }
                }
            }
            "PULL_VIDEO_STATUS" -> {
                topicInfo.params?.let {
                    LogUtil.writeLog("wifi_camera", "PULL_VIDEO_STATUS >>>>>>>>>>>>>>>>>>>>>>>")
                    // Waits DELAY_TIME. When the device has no rear view but the rear camera is
                    // playing, the stream is closed and reopened 250 ms later, and device state is
                    // then synced.
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (!mApplication.deviceSettingInfo.isExistRearView) {
                            LogUtil.writeLog("wifi_camera",
                                "is playing ${isPlaying()}, mCameraType=${viewModel.mCameraType}")
                            if (isPlaying() && viewModel.mCameraType == 0x02) {
                                viewModel.closeRTS(isPlaying())
                                Handler(Looper.getMainLooper()).postDelayed({
                                    openRTS()
                                }, 250)
                            }
                        }
                        syncDeviceState()
                    }, WifiCameraConstants.DELAY_TIME)
                }
            }
            "TIME_AXIS_PLAY" -> {
                // Camera-side playback has begun, so the view model starts it and this activity
                // subscribes to its callbacks.
                viewModel.startPlayBack()
                isPlayingStream = true
                setProgressListener()
            }
            "VIDEO_CTRL" -> {
                if (topicInfo.params == null) {
                    LogUtil.writeLog("wifi_camera", "VIDEO_CTRL: param is null")
                    return@OnNotifyListener
                }
                val state = topicInfo.params["status"] as String?
                if (!state.isNullOrEmpty()) {
                    // Status "1" means recording and any other non-empty value means not
                    // recording; handlerVideoUI then updates the UI and the wake lock.
                    val recording = ("1" == state)
                    viewModel.recordStatus = if (recording) WifiCameraConstants.STATUS_RECORDING else WifiCameraConstants.STATUS_NOT_RECORD
                    handlerVideoUI()
                    LogUtil.writeLog("wifi_camera",
                        "VIDEO_CTRL:state=$state, dir=${topicInfo.params["path"] as String?}")
                } else {
                    LogUtil.writeLog("wifi_camera", "state is empty")
                }
            }
            else -> {
            }
        }
    }

    /**
     * An empty path, a missing manager or list, or no entry with the same path all give null.
     * Otherwise the first match is returned.
     */
    fun findFileInfo(path: String): FileInfo? {
        if (!TextUtils.isEmpty(path)) {
            return JSonManager.getInstance()?.infoList?.firstOrNull { info: FileInfo ->
                path == info.path
            }
        }
        return null
    }

    /**
     * Closes and forgets the recorder, so the next startLocalRecording builds a new one. The
     * prepared flag is reset even when no recorder exists.
     */
    fun stopLocalRecording() {
        viewModel.mRecordVideo?.let {
            it.close()
            viewModel.mRecordVideo = null
        }
        viewModel.isRecordPrepared = false
    }

}
