/*
 * Shows a list of dash-camera media and plays the selected video, working in one of two modes
 * chosen by the boolean "data" extra, which is stored as viewModel.showDownload. In device mode, a
 * notify listener registered with the ClientManager client receives the camera's topic messages
 * and keeps the view model's totalList, videoList and imageList, the JSonManager cache and the
 * adapter in step. Playback there is a device stream fed through an SDPServer into
 * binding.videoView. In download mode, saved videos and images come from the view model's LiveData
 * and play straight into the same video view. The lifecycle callbacks attach and release each
 * mode's listeners, streams and players, and most UI changes arrive through the observers set up
 * in addObservers.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.text.TextUtils
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jieli.lib.dv.control.intercom.IntercomManager
import com.jieli.lib.dv.control.json.bean.NotifyInfo
import com.jieli.lib.dv.control.model.MediaInfo
import com.jieli.lib.dv.control.player.OnBufferingListener
import com.jieli.lib.dv.control.player.OnPlaybackListener
import com.jieli.lib.dv.control.player.OnProgressListener
import com.jieli.lib.dv.control.player.OnRealTimeListener
import com.jieli.lib.dv.control.projection.OnSendStateListener
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.jieli.lib.dv.control.utils.Code
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerCameraListener
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.databinding.ActivityDownloadedMediaBinding
import com.pb.letstrackpro.databinding.AlertViewLayoutDownloadBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.ui.base.BaseWifiActivity
import com.pb.letstrackpro.ui.dash_cam.fullscreen_play.WifiFullScreenActivity
import com.pb.letstrackpro.ui.dash_cam.view_image.DashCamImageViewerActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions.gone
import com.pb.letstrackpro.utils.kotlin.Extensions.visible
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.AppUtils
import com.pb.letstrackpro.wifi_cam.audio.AudioRecordManager
import com.pb.letstrackpro.wifi_cam.listener.OnCompletedListener
import com.pb.letstrackpro.wifi_cam.listener.OnThumbResultCallback
import com.pb.letstrackpro.wifi_cam.media.codec.FrameCodec
import com.pb.letstrackpro.wifi_cam.model.FileInfo
import com.pb.letstrackpro.wifi_cam.utils.ClientManager
import com.pb.letstrackpro.wifi_cam.utils.DeviceMediaListTask
import com.pb.letstrackpro.wifi_cam.utils.DeviceThumbHelper
import com.pb.letstrackpro.wifi_cam.utils.FileUtils
import com.pb.letstrackpro.wifi_cam.utils.JSonManager
import com.pb.letstrackpro.wifi_cam.utils.PreferencesHelper
import com.pb.letstrackpro.wifi_cam.utils.SDPServer
import com.pb.letstrackpro.wifi_cam.utils.ThumbLoader
import com.tbruyelle.rxpermissions2.RxPermissions
import java.util.Collections
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Acts as the intercom's audio source, passing recorded microphone bytes to intercomManager in
 * onRecord, and as its send-state listener, where any reported state stops both recording and
 * sending.
 */
class DownloadedMediaActivity : BaseWifiActivity(), AudioRecordManager.RecorderListener, OnSendStateListener {

    /**
     * Created in setAdapter during attachViewModel, so callbacks that fire before then reach no
     * adapter because of the safe calls.
     */
    var adapter: ImagesAdapter? = null
    lateinit var viewModel: DownloadedMediaViewModel
    lateinit var binding: ActivityDownloadedMediaBinding

    private var wakeLock: PowerManager.WakeLock? = null
    private var mFrameCodec: FrameCodec? = null
    private var mAudioManager: AudioRecordManager? = null
    private var intercomManager: IntercomManager? = null
    /**
     * Created afresh in initPlayer(String), which stops any earlier instance first, and stopped
     * and cleared by stopStream and onStop.
     */
    private var mServer: SDPServer? = null
    private var mDeviceThumbHelper: DeviceThumbHelper? = null

    /**
     * True from the moment a local video is handed to the view until its prepared callback runs;
     * playOrPause ignores taps in that window.
     */
    private var isPreparing = false
    /**
     * Picks the branch that playOrPause and the seek bar follow: true means a device playback
     * stream, false means a local video in binding.videoView.
     */
    private var isPlayingStream = false

    private var selectedVideo: FileInfo? = null

    private var isOnPause = false
    /**
     * Set by pauseVideo and by the completion listener, so that the next play tap goes through
     * onResumeVideo and seeks to pauseTime instead of reloading the file.
     */
    private var isPausing = false // for paused
    /**
     * Read when the TIME_AXIS_PLAY notification arrives: when true, the device playback is passed
     * on as a download and no progress listeners are attached.
     */
    private var isForDownload = false // selected for downloading
    /**
     * Passed once to requestVideoCoverThumb when multi-cover data is ready, and reset to false
     * right afterwards.
     */
    private var isRecordingFileFinished = false
    /**
     * Position in milliseconds, taken from currentPosition in pauseVideo or from the seek bar
     * while paused, and reused by onResumeVideo.
     */
    private var pauseTime = 0

    /**
     * Created by the showDownloadDialog observer and cleared by dismissDownloadDialog;
     * downloadProgress writes to downloadBinding only while it is non-null.
     */
    private var downloadDialog : Dialog? = null
    private var downloadBinding: AlertViewLayoutDownloadBinding? = null

    /**
     * Registered only in device mode, in onStart, and unregistered in onStop and onDestroy. Null
     * messages, empty topics and the keep-alive topic are dropped before any handling.
     */
    private val onNotifyListener = object : OnNotifyListener {
        override fun onNotify(notifyInfo: NotifyInfo?) {
            notifyInfo ?: return
            val topic = notifyInfo.topic
            if (TextUtils.isEmpty(topic) || topic == "CTP_KEEP_ALIVE") return
            // A non-zero errorType first ends any waiting dialog and rolls back the flags that
            // were waiting on a reply. It then runs cleanup for the topic, then acts on the error
            // code, so both when blocks run for one message.
            if (notifyInfo.errorType != 0) {
                LogUtil.writeLog("wifi_camera", "Error :$notifyInfo, error:" + Code.getCodeDescription(notifyInfo.errorType))
                dismissDialog()
                if (viewModel.recordStatus == WifiCameraConstants.STATUS_PREPARE) {
                    viewModel.recordStatus = WifiCameraConstants.STATUS_NOT_RECORD
                }
                if (viewModel.isAdjustResolution) {
                    viewModel.isAdjustResolution = false
                }
                // A failed multi-cover request stops the current thumbnail request and moves on to
                // the next page through loadMoreThumbs, so one bad page does not halt paging.
                when (topic) {
                    "MULTI_COVER_FIGURE" -> {
                        mDeviceThumbHelper?.stopRequestThumb()
                        loadMoreThumbs()
                    }
                    "THUMBNAILS" -> mDeviceThumbHelper?.stopRequestThumb()
                    "VIDEO_CYC_SAVEFILE" -> {
                        LogUtil.writeLog("wifi_camera", "CYC SAVE VIDEO failed, reason : " + Code.getCodeDescription(notifyInfo.errorType))
                        showToast(getString(R.string.cyc_save_video_failed))
                    }
                    "BEHIND_MEDIA_FILES_LIST", "FORWARD_MEDIA_FILES_LIST" -> {
                        dismissDialog()
                    }
                }
                // Codes 15 and 16 re-read the device state; 16 forces cameraType to 1 before
                // syncing, and 17 closes the realtime stream. Every other code is only logged.
                when (notifyInfo.errorType) {
                    15 -> syncDeviceState()
                    16 -> {
                        mApplication.deviceSettingInfo.cameraType = 1
                        LogUtil.writeLog("wifi_camera", "The device does not support rear camera")
                        syncDeviceState()
                    }
                    17 -> viewModel.closeRTS(isPlaying)
                    else -> LogUtil.writeLog("wifi_camera", "topic=" + notifyInfo.topic + ", reason : " + Code.getCodeDescription(notifyInfo.errorType))
                }
            } else {
                LogUtil.writeLog("wifi_camera", "topic=" + notifyInfo.topic)
                val port = WifiCameraConstants.RTS_UDP_PORT
                when (topic) {
                    "RT_TALK_CTL" -> if (notifyInfo.params != null) {
                        val status = notifyInfo.params["status"] as String?
                        handleMic(status)
                    }
                    "VIDEO_FINISH" -> if (notifyInfo.params != null) {
                        // A status of "1" marks the camera as recording; any other value marks it
                        // as not recording.
                        val status = notifyInfo.params["status"]!! as String
                        if ("1" == status) {
                            viewModel.recordStatus = WifiCameraConstants.STATUS_RECORDING
                        } else {
                            viewModel.recordStatus = WifiCameraConstants.STATUS_NOT_RECORD
                        }
                        var desc = notifyInfo.params["desc"]!! as String
                        if (TextUtils.isEmpty(desc)) {
                            LogUtil.writeLog("wifi_camera", "Desc is empty")
                            return
                        }

                        val escapeStr = "\\"
                        // The Kotlin string "\\$escapeStr" is a regex of two backslashes, which
                        // matches one literal backslash, so every backslash is removed. For
                        // example {\"name\":\"a\"} becomes {"name":"a"} before it is parsed.
                        desc = desc.replace("\\$escapeStr".toRegex(), "")
                        LogUtil.writeLog("wifi_camera", "VIDEO_FINISH desc = $desc")
                        val fileInfo = JSonManager.parseFileInfo(desc)
                        if (fileInfo == null) {
                            LogUtil.writeLog("wifi_camera", "file info is null")
                            return
                        }
                        // Files already in the list are ignored. New ones go to index 0 of both
                        // totalList and videoList, so the newest recording comes first.
                        if (viewModel.checkIfAdded(fileInfo)) return
                        viewModel.totalList.add(0, fileInfo)
                        viewModel.videoList.add(0, fileInfo)

                        // loadThumb only acts while the video tab is shown; otherwise the file
                        // waits in the lists until they are loaded again.
                        loadThumb(fileInfo)
                    }
                    "PHOTO_CTRL" -> if (notifyInfo.params != null) {
                        // The shutter sound plays for every PHOTO_CTRL message that has params,
                        // even when the photo turns out to be a duplicate or cannot be parsed.
                        viewModel.shootSound()
                        var desc = notifyInfo.params["desc"]!! as String
                        if (!TextUtils.isEmpty(desc)) {
                            val escapeStr = "\\"
                            desc = desc.replace("\\$escapeStr".toRegex(), "")
                            LogUtil.writeLog("wifi_camera", "-PHOTO_CTRL- photoDesc = $desc")
                        }
                        val fileInfo = JSonManager.parseFileInfo(desc)
                        // contains depends on FileInfo equality. A new photo goes to the front,
                        // and convertJson is run over the whole list again.
                        if (fileInfo != null && !viewModel.totalList.contains(fileInfo)) {
                            viewModel.totalList.add(0, fileInfo)
                            JSonManager.convertJson(viewModel.totalList)
                            loadThumb(fileInfo)
                        }
                    }
                    "THUMBNAILS" -> if (notifyInfo.params == null) {
                        LogUtil.writeLog("wifi_camera", "getParams is null 1")
                    } else {
                        val status = notifyInfo.params["status"] as String?
                        if ("0" == status) {
                            LogUtil.writeLog("wifi_camera", "-THUMBNAILS- ready")
                            mDeviceThumbHelper?.requestVideoCoverThumb(onThumbResultCallback)
                        } else {
                            LogUtil.writeLog("wifi_camera", "-THUMBNAILS- complete")
                        }
                    }
                    "MULTI_COVER_FIGURE" -> {
                        // Unlike the other topics, a null params map is tolerated here: a null
                        // status counts as complete, not ready.
                        val status: String? = notifyInfo.params?.get("status") as String?
                        val isReady = "0" == status
                        if (isReady) {
                            LogUtil.writeLog("wifi_camera", "-MULTI_VIDEO_COVER- ready")
                            mDeviceThumbHelper?.requestVideoCoverThumb(isRecordingFileFinished, onThumbResultCallback)
                            isRecordingFileFinished = false
                        } else {
                            LogUtil.writeLog("wifi_camera", "-MULTI_VIDEO_COVER- complete")
                            // On completion, a pending list is pushed into the adapter once and
                            // then cleared, so a later completion does not apply it again.
                            if (mCurrentVideoList != null) {
                                LogUtil.writeLog("wifi_camera", "-MULTI_VIDEO_COVER- mCurrentVideoList")
                                adapter?.updateList(mCurrentVideoList as MutableList<FileInfo>)
                                mCurrentVideoList = null
                                adapter?.notifyDataSetChanged()
                            }
                        }
                    }
                    "VIDEO_CYC_SAVEFILE" -> if (notifyInfo.params != null) {
                        // Only the status "1" counts as saved. A missing or different status shows
                        // the failure toast.
                        val isSaved = "1" == notifyInfo.params["status"] as String?
                        LogUtil.writeLog("wifi_camera", "cyc save video : $isSaved")
                        if (!isSaved) {
                            showToast(getString(R.string.cyc_save_video_failed))
                        }
                    }
                    "SD_STATUS" -> if (notifyInfo.params != null) {
                        val online = notifyInfo.params["online"] as String?
                        if ("1" == online) {
                            viewModel.requestFileMsgText()
                        } else {
                            if (viewModel.recordStatus == WifiCameraConstants.STATUS_RECORDING) {
                                hideVideoUI()
                            }
                            stopLocalRecording()
                            handleTFOffline()
                        }
                    }
                    "BEHIND_MEDIA_FILES_LIST", "FORWARD_MEDIA_FILES_LIST" -> if (notifyInfo.params == null) {
                        LogUtil.writeLog("wifi_camera", "Param is null")
                        dismissDialog()
                    } else {
                        val type = notifyInfo.params["type"]!! as String
                        if ("0" == type) {
                            dismissDialog()
                        } else {
                            val path = notifyInfo.params["path"]!! as String
                            DeviceMediaListTask.getInstance()?.requestMediaFiles(path, DownloadedMediaResultCallback(this@DownloadedMediaActivity))
                        }
                    }
                    "FILES_DELETE" -> {
                        // The dialog shown after the delete command is dismissed first, so it
                        // closes even when the path is missing or unknown.
                        dismissDialog()
                        if (notifyInfo.params == null) {
                            LogUtil.writeLog("wifi_camera", "FILES_DELETE: data param is null")
                            return
                        }
                        val path = notifyInfo.params["path"]!! as String
                        if (!TextUtils.isEmpty(path)) {
                            val info = viewModel.findFileInfo(path)
                            if (info != null && !viewModel.totalList.isEmpty()) {
                                // After a removal the JSonManager cache is rebuilt, and videoList
                                // and imageList are swapped for the cache's own lists, so the view
                                // model and cache agree before the row is removed from the
                                // adapter.
                                val isRemoved = viewModel.totalList.remove(info)
                                if (isRemoved) {
                                    JSonManager.getInstance()?.removeFileInfo(info)
                                    JSonManager.convertJson(viewModel.totalList)
                                    JSonManager.getInstance()?.videoInfoList?.let {
                                        viewModel.videoList = it
                                    }
                                    JSonManager.getInstance()?.pictureInfoList?.let {
                                        viewModel.imageList = it
                                    }
                                    adapter?.removeInfo(info)
                                }
                            }
                        }
                    }
                    "FILE_LOCK" -> if (notifyInfo.params != null) {
                        val isLocked = "1" == notifyInfo.params["status"] as String?
                    }
                    "TIME_AXIS_PLAY" -> {
                        // The device has begun a time-axis playback. The view model handles it as
                        // a download or as a view based on isForDownload; only viewing attaches
                        // the seek-bar and buffering listeners.
                        viewModel.startPlayBackDownload(isForDownload)
                        if (!isForDownload) {
                            isPlayingStream = true
                            setProgressListener()
                        }
                    }
                    "PULL_VIDEO_STATUS" -> if (notifyInfo.params != null) {

                        // Runs 100 ms later on the main thread. Without a rear view, a stream
                        // playing on camera type 2 is closed and reopened after another 250 ms.
                        // The device state is re-synced in every case.
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (!mApplication.deviceSettingInfo.isExistRearView) {
                                LogUtil.writeLog("wifi_camera", "is playing " + isPlaying + ", mCameraType=" + viewModel.mCameraType)
                                if (isPlaying && viewModel.mCameraType == 2) {
                                    viewModel.closeRTS(isPlaying)
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        openRTS()
                                    }, 250)
                                }
                            } else {
                                val isAutoRearCamera = PreferencesHelper.getSharedPreferences(mApplication)
                                    .getBoolean(AppUtils.getAutoRearCameraKey(mApplication.getUUID()), false)
                                if (isAutoRearCamera) {
                                    viewModel.mCameraType
                                }
                            }
                            syncDeviceState()
                        }, 100)

                    }
                }
            }
        }
    }

    /**
     * Holds a video list waiting to be applied; the MULTI_COVER_FIGURE complete message pushes it
     * into the adapter and clears it.
     */
    private var mCurrentVideoList: List<FileInfo>? = null
    /**
     * Registered by setProgressListener and unregistered in onStop; it follows the device playback
     * stream.
     */
    private val mPlayerListener: OnPlaybackListener  = object : OnPlaybackListener {
        override fun onUpdate(playbackInfo: MediaInfo) {
            // The playing flag moves to the file whose path matches the stream. The old and new
            // rows are both redrawn on the main thread, since this callback can come from
            // elsewhere.
            val fileInfo = viewModel.findFileInfo(playbackInfo.path)
            fileInfo?.let {
                Handler(Looper.getMainLooper()).post {
                    selectedVideo?.playing = false
                    adapter?.updateInfo(selectedVideo)
                    selectedVideo = fileInfo
                    selectedVideo?.playing = true
                    adapter?.updateInfo(selectedVideo)
                }
            }
        }

        override fun onStateChanged(state: Int) {
            when (state) {
                // State 1 clears videoEnded and points the player at the local TCP endpoint
                // through initPlayer, which restarts the SDPServer first. States 5 and 6 set
                // videoEnded, so the next play tap restarts the stream.
                1 -> {
                    viewModel.videoEnded = false
                    viewModel.isPreparing.value = true
                    initPlayer("tcp://127.0.0.1:5678")
                }
                5, 6 -> {
                    viewModel.videoEnded = true
                    viewModel.isPreparing.value = false
                }
            }
        }

        override fun onVideo(t: Int, channel: Int, data: ByteArray, sequence: Long, timestamp: Long) {}

        override fun onAudio(t: Int, channel: Int, data: ByteArray, sequence: Long, timestamp: Long) {}

        override fun onError(errorCode: Int, reason: String) {}
    }

    /**
     * Buffering state 1 shows the progress spinner; every other state hides it.
     */
    private val onBufferingListener = OnBufferingListener { state ->
        if (state == 1) {
            binding.progress.visible()
        } else {
            binding.progress.gone()
        }
    }

    private val onProgressListener: OnProgressListener = object : OnProgressListener {
        // The seek bar range comes from the stream's current media duration, and falls back to 0
        // when no media info is available.
        override fun onStart() {
            val mediaInfo: MediaInfo? = viewModel.mStreamPlayer?.currentMediaInfo
            binding.mySeekBar.max = mediaInfo?.duration ?: 0
            binding.mySeekBar.progress = 0
        }

        override fun onProgress(time: Int) {
            // While max is 0, progress is held at 0, so a stream with no known duration never
            // moves the bar.
            if (binding.mySeekBar.max > 0) {
                binding.mySeekBar.progress = time
            }else{
                binding.mySeekBar.progress = 0
            }
        }

        override fun onFinish() {}
    }

    /**
     * Each success redraws only that file's row. Failure or finish stops the helper's current
     * request, so a later ready notification can start a new one.
     */
    private val onThumbResultCallback: OnThumbResultCallback = object : OnThumbResultCallback {
        override fun onPrepare() {
            LogUtil.writeLog("wifi_camera", "onThumbResultCallback: onPrepare... ")
        }

        override fun onSuccess(data: ByteArray?, info: FileInfo?) {
            adapter?.updateInfo(info)
        }

        override fun onFailure(fileType: Int, desc: String?) {
            LogUtil.writeLog("wifi_camera", "onFailure:$desc")
            mDeviceThumbHelper?.stopRequestThumb()
        }

        override fun onFinish() {
            adapter?.notifyDataSetChanged()
            LogUtil.writeLog("wifi_camera", "onThumbResultCallback: onFinish... ")
            mDeviceThumbHelper?.stopRequestThumb()
        }
    }

    /**
     * Used for photo thumbnails fetched over HTTP in loadThumb; on success the whole list is
     * redrawn, since the callback gives only a name.
     */
    private val onDownloadListener: ThumbLoader.OnDownloadListener = object : ThumbLoader.OnDownloadListener {
        override fun onResult(state: Boolean, name: String?) {
            if (state) {
                adapter?.notifyDataSetChanged()
            } else {
                LogUtil.writeLog("wifi_camera", "Photo download failed!!")
            }
        }
    }

    private val realtimePlayerListener: OnRealTimeListener = object : OnRealTimeListener {
        // Frames go to the local recorder only once it exists and is prepared; video frames also
        // go to the capture when it is prepared. If the recorder goes null between the check and
        // the write, the ?: true skips the failure log.
        override fun onVideo(type: Int, channel: Int, data: ByteArray, sequence: Long, timestamp: Long) {
            if (viewModel.mRecordVideo != null && viewModel.isRecordPrepared) {
                val ret: Boolean = viewModel.mRecordVideo?.write(type, data) ?: true
                if (!ret) {
                    LogUtil.writeLog("wifi_camera", "Write video failed")
                }
            }
            if (viewModel.mVideoCapture != null && viewModel.isCapturePrepared) {
                viewModel.mVideoCapture?.capture(data)
            }
        }

        override fun onAudio(type: Int, channel: Int, data: ByteArray, sequence: Long, timestamp: Long) {
            if (viewModel.mRecordVideo != null && viewModel.isRecordPrepared) {
                val ret: Boolean = viewModel.mRecordVideo?.write(type, data) ?: true
                if (!ret) {
                    LogUtil.writeLog("wifi_camera", "Write audio failed")
                }
            }
        }

        override fun onStateChanged(state: Int) {
            LogUtil.writeLog("wifi_camera","onStateChanged:state=$state")
            // State 5 closes the local recording, so no more writes reach a stream that has
            // stopped.
            if (state == 5) {
                stopLocalRecording()
            }
        }

        override fun onError(errorCode: Int, reason: String) {
            LogUtil.writeLog("wifi_camera", "code=$errorCode, message=$reason")
            // Any stream error closes the realtime stream; the playing state is taken from the
            // isPlaying property.
            viewModel.closeRTS(isPlaying)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, which lets the window change take effect before the base
        // class builds the layout.
        makeStatusBarTransparent()
        super.onCreate(savedInstanceState)
    }

    override fun setBinding(){
        // Must run before attachViewModel, which dereferences the lateinit binding to set its
        // lifecycle owner and view model.
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_downloaded_media)

        binding.videoView.setAspectRatio(3)

        // Listeners are attached here once, right after the layout is inflated.
        setScrollListener()
        setSeekbarListener()
        addClickListeners()
    }

    private fun addClickListeners() {
        binding.btnPlay.setOnClickListener {
            playOrPause()
        }

        binding.expandView.setOnClickListener {
            val intent = Intent(this, WifiFullScreenActivity::class.java)
            val bundle = Bundle()
            // Tells the full-screen screen "data" = false and passes the selected video as the
            // "file_path" parcelable; a null selectedVideo is passed as null.
            intent.putExtra("data", false)
            bundle.putParcelable("file_path", selectedVideo)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    private fun setSeekbarListener() {
        binding.mySeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            // Only local playback is seekable here. Progress is in seconds, so 12 becomes
            // seekTo(12000). While paused, the position is also saved so onResumeVideo resumes
            // there. With nothing playing or paused, the bar snaps back to 0.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                if (!isPlayingStream) {
                    if (binding.videoView.isPlaying || isPausing) {
                        val position = (seekBar?.progress ?: 0) * 1000
                        binding.videoView.seekTo(position)
                        if (isPausing) {
                            pauseTime = position
                        }
                    } else {
                        binding.mySeekBar.progress = 0
                    }
                }
            }
        })
    }

    private fun setScrollListener() {
        // Attaches DownloadedMediaScrollListener to the bottom list together with the list's
        // layout manager.
        binding.layoutBottom!!.list
            .addOnScrollListener(DownloadedMediaScrollListener(this, binding.layoutBottom!!.list.layoutManager))
    }

    override fun attachViewModel() {
        // The factory comes from the base activity. The adapter is created before the observers
        // are added, so the first LiveData values already have an adapter to update.
        viewModel = ViewModelProvider(this, factory).get(DownloadedMediaViewModel::class.java)

        binding.run {
            lifecycleOwner = this@DownloadedMediaActivity
            setViewModel(this@DownloadedMediaActivity.viewModel)
        }

        mDeviceThumbHelper = DeviceThumbHelper.instance
        setAdapter()

        // The "data" extra picks the mode: true is download mode, and missing or false is device
        // mode.
        viewModel.showDownload = intent.getBooleanExtra("data", false)
        viewModel.deviceName.value =  intent.getStringExtra("name")

        addObservers()

    }

    /**
     * The observers tie the view model's events to this activity's UI and player. The two empty
     * observers below take no action.
     */
    private fun addObservers() {
        viewModel.getBackPressed().observe(this, { isClick ->
            if (isClick) finish()
        })

        viewModel.stopRecording.observe(this, {
            stopLocalRecording()
        })

        viewModel.showLocalRecordingMsg.observe(this, {

        })

        viewModel.loadThumbs.observe(this, {
            viewModel.requestFileMsgText()
        })

        viewModel.micStatus.observe(this, {

        })

        viewModel.deinitPlayer.observe(this, {
            deinitPlayer()
        })

        viewModel.initPlayer.observe(this, {
            initPlayer(it)
        })

        // In download mode, the video tab shows savedVideoList when it is loaded, and the image
        // tab shows savedImageList, fetching it the first time. In device mode the current list is
        // shown and its thumbnails requested; on the video tab the first file's stream also
        // starts.
        viewModel.showVideos.observe(this,{
            if(viewModel.showDownload) {
                if (it) {
                    viewModel.savedVideoList.value?.let { videos -> adapter?.updateList(videos) }
                } else {
                    if (viewModel.savedImageList.value == null)
                        viewModel.fetchSavedImages()
                    else
                        viewModel.savedImageList.value?.let { images -> adapter?.updateList(images) }
                }
            }else{
                adapter?.updateList(viewModel.getList())
                loadThumbs(viewModel.getList())
                if(it) if(adapter?.files?.isNotEmpty() == true){
                    startStream(adapter?.files!![0].path ?: "")
                }
            }
        })

        viewModel.showDownloadDialog.observe(this,{
            // A fresh dialog binding is inflated for each show, and downloadProgress updates only
            // that current binding.
            downloadBinding = DataBindingUtil.inflate(layoutInflater, R.layout.alert_view_layout_download, null, false)
            downloadDialog = ShowAlert.showDownloadAlert(downloadBinding, this@DownloadedMediaActivity) {}
        })

        viewModel.dismissDownloadDialog.observe(this,{
            downloadDialog?.dismiss()
            downloadBinding = null
            downloadDialog = null
        })

        viewModel.downloadProgress.observe(this,{
            downloadBinding?.setProgress(it)
        })

        // Each new saved-video list replaces the adapter contents and auto-plays its first entry.
        // Its uri is asserted non-null.
        viewModel.savedVideoList.observe(this,{
            adapter?.updateList(it)
            if(it.isNotEmpty()){
                initPlayer()
                selectedVideo = it[0]
                selectedVideo?.playing = true
                adapter?.updateInfo(selectedVideo)
                playVideo(selectedVideo?.uri!!)
            }
        })

        // Switching to a non-empty image list stops any local video still playing.
        viewModel.savedImageList.observe(this,{
            adapter?.updateList(it)
            if(it.isNotEmpty()){
                stopMediaPlayer()
            }
        })

        // A single updated file ends any waiting dialog and redraws only its row.
        viewModel.updatedInfo.observe(this,{
            dismissDialog()
            adapter?.updateInfo(it)
        })

        viewModel.isPlaying.observe(this,{
            if(it) binding.btnPlay.visible()
        })

        viewModel.isLoading.observe(this,{
            if(it) binding.btnPlay.gone()
        })

        viewModel.isDownloading.observe(this,{
            // A true value shows the waiting dialog; false dismisses it and shows the downloaded
            // toast.
            if(it) showDialog() else{
                dismissDialog()
                showToast(getString(R.string.downloaded))
            }
        })

        viewModel.deleteFile.observe(this,{
            // A null value means the delete failed and only shows the failure toast.
            if(it != null) {
                adapter?.removeInfo(it)
                showToast(getString(R.string.successfully_deleted))
            }
            else showToast(getString(R.string.failed_to_delete_try_again))
        })

        viewModel.permissionNeededForDelete.observe(this,{
            // Request code 23 is matched in onActivityResult, which finishes the pending image
            // delete once the user approves.
            if (it != null) startIntentSenderForResult(it, 23, null, 0, 0, 0, null)
        })
    }

    private fun stopMediaPlayer() {
        // Stops only when playing, so a paused video keeps its state.
        if(binding.videoView.isPlaying) binding.videoView.stopPlayback()
    }

    private fun setAdapter() {
        adapter = ImagesAdapter(viewModel.getPreference().timeFormat, object : RecyclerCameraListener {
            // Opening a video clears the old playing flag and marks the new one. Download mode
            // plays its local uri; device mode stops any current stream and asks the device to
            // play the file's path. Anything else, null included, opens the image viewer.
            override fun open(obj: FileInfo?) {
                if (obj != null && obj.isVideo) {
                    selectedVideo?.playing = false
                    adapter?.updateInfo(selectedVideo)
                    obj.playing = true
                    selectedVideo = obj
                    if (viewModel.showDownload) {
                        isPlayingStream = false
                        playVideo(selectedVideo?.uri!!)
                    } else {
                        isPlayingStream = true
                        isForDownload = false
                        stopStream()
                        startStream(selectedVideo?.path ?: "")
                    }
                } else {
                    val intent = Intent(this@DownloadedMediaActivity, DashCamImageViewerActivity::class.java)
                    val bundle = Bundle()
                    bundle.putParcelable("data", obj)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }

            override fun download(obj: FileInfo?) {
                // Checks run in order: reserved space, then storage permission, whose grant
                // resumes the download through requestStoragePermission, then the download itself.
                if (!viewModel.isSpaceAvailable()) {
                    ShowAlert.showOkAlert(getString(R.string.reserved_space_full_increase), this@DownloadedMediaActivity)
                }else if(!PermissionHelper.checkStoragePermission(this@DownloadedMediaActivity))
                    requestStoragePermission(obj)
                else{
                    startDownload(obj)
                }
            }

            override fun delete(obj: FileInfo?) {
                val message = getString(R.string.delete_this_file)
                ShowAlert.showOkCancelAlert(message, this@DownloadedMediaActivity) {
                    if (it) {
                        // In download mode the player stops if the file being deleted has the same
                        // name as the selected one. The view model then deletes it, and on newer
                        // storage rules it can instead ask for permission through
                        // permissionNeededForDelete.
                        if (viewModel.showDownload) {
                            obj?.let {
                                selectedVideo?.let { file ->
                                    if(file.name == obj.name) stopMediaPlayer()
                                }
                                deleteFile(it.uri)
                                viewModel.delete(it)
                            }
                        }else {
                            val path = ArrayList<String>()
                            path.add(obj?.path ?: "")
                            // In device mode the delete is only sent here. A reply of 1 shows a
                            // waiting dialog, which the FILES_DELETE notification later dismisses
                            // after updating the lists.
                            ClientManager.getClient()?.tryToDeleteFile(path) { what ->
                                if (what != null && what.toInt() == 1)
                                    showDialog()
                                else {
                                    dismissDialog()
                                }
                            }

                        }
                    }
                }
            }
        })
        binding.layoutBottom!!.list.adapter = adapter
    }

    private fun startDownload(obj: FileInfo?) {
        // Stops any playback stream before the download. The dialog is shown only for photos, and
        // isForDownload routes the next TIME_AXIS_PLAY notification to the download path.
        obj?.let {
            stopStream()
            if(!it.isVideo) showDialog()
            isForDownload = true
            viewModel.downLoadFile(it)
        }
    }

    private fun requestStoragePermission(obj: FileInfo?) {
        // The subscription is kept in the view model's composite disposable. A denial does
        // nothing, so the user has to tap download again.
        viewModel.compositeDisposable.add(
            RxPermissions(this@DownloadedMediaActivity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe { granted: Boolean ->
                    if (granted) {
                        startDownload(obj)
                    }
                }
        )
    }

    private fun stopStream() {
        // Stops the view model's stream and then the local SDP server, which initPlayer recreates
        // for the next stream.
        viewModel.stopStream()
        if (mServer != null) {
            mServer?.stopRunning()
            mServer = null
        }
    }

    private fun startStream(filePath: String) {
        // Starts device playback of the file at offset 0; a null reply or any reply other than 1
        // shows a toast.
        isForDownload = false
        ClientManager.getClient()?.tryToStartPlayback(filePath, 0) {
           if(it == null || it.toInt() != 1) showToast(getString(R.string.unable_play_try_again))
        }
    }


    override fun onStart() {
        // Device mode registers the notify listener. Download mode reloads the saved list for the
        // current tab, pausing any video before it shows images.
        super.onStart()
        if (!viewModel.showDownload)
            ClientManager.getClient()?.registerNotifyListener(onNotifyListener)
        else{
            if(viewModel.showVideos.value == true) viewModel.fetchSavedVideos()
            else{
                pauseVideo()
                viewModel.fetchSavedImages()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        isOnPause = false
        // With no cached file list, a dialog is shown and loadThumbs triggers requestFileMsgText.
        // Otherwise the view model's three lists are refilled from the JSonManager cache and
        // thumbnails are requested for the current tab.
        if (!viewModel.showDownload) {
            if (JSonManager.getInstance() == null || JSonManager.getInstance()?.infoList == null || JSonManager.getInstance()?.infoList?.isEmpty() == true) {
                showDialog()
                viewModel.loadThumbs.call()
            }else{
                JSonManager.getInstance()?.infoList?.let {
                    viewModel.totalList.clear()
                    viewModel.totalList.addAll(it)
                }
                JSonManager.getInstance()?.videoInfoList?.let {
                    viewModel.videoList.clear()
                    viewModel.videoList.addAll(it)
                }
                JSonManager.getInstance()?.pictureInfoList?.let {
                    viewModel.imageList.clear()
                    viewModel.imageList.addAll(it)
                }
                loadThumbs(viewModel.getList())
            }
        }
    }

    override fun onPause() {
        super.onPause()
        isOnPause = true
        // Device mode closes the realtime stream and releases it, so a later openRTS has to build
        // a new one; download mode only pauses the local video.
        if (!viewModel.showDownload) {
            viewModel.closeRTS(isPlaying)
            viewModel.mRealtimeStream?.let {
                it.unregisterStreamListener(realtimePlayerListener)
                it.release()
                viewModel.mRealtimeStream = null
            }
        }else pauseVideo()
    }

    override fun onStop() {
        super.onStop()
        if (!viewModel.showDownload) {
            // Stop undoes what onStart set up: it unregisters the notify listener, then stops the
            // SDP server, the device stream and the playback listener.
            ClientManager.getClient()?.unregisterNotifyListener(onNotifyListener)
            if (mServer != null) {
                mServer?.stopRunning()
                mServer = null
            }
            viewModel.stopStream()
            viewModel.mStreamPlayer?.unregisterPlayerListener(mPlayerListener)
        }else pauseVideo()
    }

    override fun onDestroy() {
        // Device mode releases the codec, wake lock and audio recorder and unregisters the
        // listener again; download mode stops the view model's stream. super.onDestroy runs last,
        // after this cleanup.
        isOnPause = false
        if (!viewModel.showDownload) {
            viewModel.closeRTS(isPlaying)
            dismissDialog()
            wakeLock?.let {
                if (it.isHeld) it.release()
            }
            mFrameCodec?.setOnFrameCodecListener(null)
            mFrameCodec?.destroy()
            mFrameCodec = null
            ClientManager.getClient()?.unregisterNotifyListener(onNotifyListener)
            mAudioManager?.release()
            mAudioManager = null
        }else {
            viewModel.stopStream()
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an approved result for request code 23 retries the pending delete; a cancel leaves
        // the file in place.
        if (resultCode == RESULT_OK && requestCode == 23) {
            viewModel.deletePendingImage()
        }
    }

    private fun setProgressListener() {
        // Attaches the playback, buffering and progress listeners. It is called for every
        // TIME_AXIS_PLAY that is not a download, and onStop only unregisters the playback
        // listener.
        viewModel.mStreamPlayer?.registerPlayerListener(mPlayerListener)
        viewModel.mStreamPlayer?.setOnBufferingListener(onBufferingListener)
        viewModel.mStreamPlayer?.setOnProgressListener(onProgressListener)
    }


    override fun onRecord(data: ByteArray?, db: Int) {
        // Each recorded chunk is sent to the device through the intercom; the level value db is
        // not used.
        data?.let { intercomManager?.send(it) }
    }

    override fun onState(what: Int, msg: String?) {
        mAudioManager?.stopRecord()
        intercomManager?.stopSendDataThread()
        // Posted to the main thread because micStatus is LiveData, whose value can only be set
        // there.
        Handler(Looper.getMainLooper()).post {
            viewModel.micStatus.value = false
            handlerRTVoiceUI()
        }
    }

    /**
     * In RTSP mode playing means the video view is playing; otherwise it means a realtime stream
     * exists and is receiving data.
     */
    private val isPlaying: Boolean get() = if (viewModel.isRtspEnable) binding.videoView.isPlaying
        else if (viewModel.mRealtimeStream != null && viewModel.mRealtimeStream?.isReceiving == true) true
        else false

    private fun openRTS() {
        // Refuses to open while something is playing, so callers close the stream first, as
        // PULL_VIDEO_STATUS does with its 250 ms delay.
        if (isPlaying) {
            LogUtil.writeLog("wifi_camera", "It is playing, please stop it first.")
            return
        }
        if (viewModel.isRtspEnable) {
            initPlayer(AppUtils.getRtspUrl())
            viewModel.isSwitchCamera = false
            return
        }

        val definition = AppUtils.getRtsFormat()
        val channel = mApplication.deviceSettingInfo.cameraType
        val streamResolutionLevel: Int = AppUtils.getStreamResolutionLevel()
        val resolutions: IntArray = AppUtils.getRtsResolution(streamResolutionLevel)

        LogUtil.writeLog("wifi_camera", "open rts........... front? " + (channel == 1) + ", h264? " + (definition == 1))
        // The channel is the device's camera type. The first two entries of the resolution array
        // are sent along with the format and the frame rate for that channel. Only the send result
        // is checked.
        ClientManager.getClient()?.tryToOpenRTStream(channel, definition, resolutions[0], resolutions[1], viewModel.getVideoRate(channel)) {
            if(it == null || it.toInt() != 1) LogUtil.writeLog("wifi_camera", "Send failed!!!")
        }
    }

    private fun initPlayer(videoPath: String?) {
        // A null or empty path only shows a toast. Otherwise the SDP server is rebuilt with the
        // current media's frame and sample rate, when known, before the video view opens the URI.
        if (!TextUtils.isEmpty(videoPath)) {
            mServer?.stopRunning()
            mServer = SDPServer(WifiCameraConstants.MTCPPort, app.getDeviceSettingInfo().frontFormat)
            val mediaInfo: MediaInfo? = viewModel.mStreamPlayer?.currentMediaInfo
            mediaInfo?.let {
                mServer?.setFrameRate(it.frameRate)
                mServer?.setSampleRate(it.sampleRate)
            }
            mServer?.start()
            val uri = Uri.parse(videoPath)
            IjkMediaPlayer.loadLibrariesOnce(null)
            IjkMediaPlayer.native_profileBegin("libijkplayer.so")
            viewModel.isIJKPlayerOpen = true
            binding.videoView.setVideoURI(uri!!)
            binding.videoView.start()
        } else showToast(getString(R.string.unable_to_play))
    }

    private fun deinitPlayer() {
        // Stops and releases the video view. The IJK profile is ended only if initPlayer began it,
        // and the flag is then cleared.
        LogUtil.writeLog("wifi_camera", "deinit Player")
        binding.videoView.stopPlayback()
        binding.videoView.release(true)
        if (viewModel.isIJKPlayerOpen) {
            IjkMediaPlayer.native_profileEnd()
        }
        viewModel.isIJKPlayerOpen = false
    }


    private fun stopLocalRecording() {
        // Closes and drops the recorder and clears isRecordPrepared, so the realtime listener
        // stops writing frames.
        if (viewModel.mRecordVideo != null) {
            viewModel.mRecordVideo?.close()
            viewModel.mRecordVideo = null
        }
        viewModel.isRecordPrepared = false
    }

    private fun syncDeviceState() {
        // Each field is compared with the device settings and changed only when it differs. A
        // camera type change reloads the file list, and a missing SD card clears the data.
        LogUtil.writeLog("wifi_camera", "syncDeviceState ")
        val setInfo = mApplication.deviceSettingInfo
        if (setInfo != null) {
            if (viewModel.recordStatus != setInfo.recordState) {
                viewModel.recordStatus = setInfo.recordState
                handlerVideoUI()
            } else {
                LogUtil.writeLog("wifi_camera", "Not equal")
            }
            if (viewModel.micStatus.value != setInfo.isRTVoice) {
                viewModel.micStatus.value = setInfo.isRTVoice
                handlerRTVoiceUI()
            }
            val exist = setInfo.isExistRearView
            if (viewModel.mCameraType != setInfo.cameraType) {
                viewModel.mCameraType = setInfo.cameraType
                viewModel.loadThumbs.call()
            }
            if (!mApplication.isSdcardExist) viewModel.clearDataAndUpdate()
        } else {
            LogUtil.writeLog("wifi_camera", "Device setting info is null")
        }
    }

    private fun handlerVideoUI() {
        // Every status other than recording takes the hide path.
        if (viewModel.recordStatus == WifiCameraConstants.STATUS_RECORDING) showVideoUI() else hideVideoUI()
    }

    private fun handleMic(status: String?) {
        // The status "1" turns the mic on. The recorder is created once and reused, and the
        // intercom sender starts only when startRecord returns 1.
        viewModel.micStatus.value = "1" == status
        if (viewModel.micStatus.value == true) {
            if (mAudioManager == null) {
                mAudioManager = AudioRecordManager.getInstance()
                mAudioManager?.setRecordListener(this)
            }
            val started = mAudioManager?.startRecord()
            if (started != null && started.toInt() == 1) {
                intercomManager = IntercomManager.getInstance(ClientManager.getClient()?.address)
                intercomManager?.initSendThread()
                intercomManager?.setOnSendStateListener(this)
            }
        } else {
            mAudioManager?.stopRecord()
            intercomManager?.stopSendDataThread()
        }
        handlerRTVoiceUI()
    }

    private fun handlerRTVoiceUI() {
    }

    private fun showVideoUI() {
        // Holds the wake lock for at most 216000 ms, which is 216 seconds, if one exists.
        wakeLock?.acquire(216000L)
        val alphaAnimator = AlphaAnimation(1f, 0f)
        alphaAnimator.duration = 500L
        alphaAnimator.interpolator = LinearInterpolator()
        alphaAnimator.repeatCount = Animation.INFINITE
        alphaAnimator.repeatMode = Animation.REVERSE
    }

    private fun hideVideoUI() {
        // Releases only a lock that is held, since releasing one that is not held throws.
        wakeLock?.let {
            if (it.isHeld) wakeLock?.release()
        }
    }

    fun tryToParseData(filePath: String?) {
        // Parsing is asynchronous. On success the cached entries are appended to totalList, which
        // is sorted newest first when it holds more than one item, and then to videoList and
        // imageList. An empty result or a failure clears the adapter instead.
        JSonManager.getInstance()!!.parseJSonData(filePath, object : OnCompletedListener<Boolean> {
            override fun onCompleted(data: Boolean) {
                if (data) {
                    dismissDialog()
                    JSonManager.getInstance()?.infoList?.let { viewModel.totalList.addAll(it) }
                    if (viewModel.totalList.size > 1) {
                        val comparator: Comparator<FileInfo> = DownloadedMediaSortByCreateTimeDescending<FileInfo>()
                        Collections.sort(viewModel.totalList, comparator)
                    }

                    JSonManager.getInstance()?.videoInfoList?.let { viewModel.videoList.addAll(it) }
                    JSonManager.getInstance()?.pictureInfoList?.let { viewModel.imageList.addAll(it) }

                    if (viewModel.totalList.size > 0) {
                        loadThumbs(viewModel.getList())
                        adapter?.notifyDataSetChanged()
                    } else {
                        clearDataAndUpdate()
                    }
                } else {
                    LogUtil.writeLog("wifi_camera", "-tryToParseData- parseJSonData failed!!!")
                    clearDataAndUpdate()
                    dismissDialog()
                }
            }
        })
    }

    private fun clearDataAndUpdate() {
        // Clears only the adapter; the view model's lists are left as they are.
        LogUtil.writeLog("wifi_camera", "clearDataAndUpdate...")
        adapter?.clear()
        adapter?.notifyDataSetChanged()
    }

    private fun loadThumbs(data: ArrayList<FileInfo>?) {
        // A null or empty list only closes the waiting dialog. Otherwise the adapter is replaced,
        // download marks are checked and thumbnail requests are sent.
        if (data != null && data.isNotEmpty()) {
            adapter?.updateList(data)
            viewModel.checkDownloaded(data)
            requestDeviceMediaThumb(data)
        } else {
            dismissDialog()
            LogUtil.writeLog("wifi_camera", "data list is null")
        }
    }

    private fun loadThumb(info: FileInfo) {
        // Acts only while the video tab is shown. A video asks the device for its cover; a photo
        // is downloaded over HTTP on port 8080 from the client's address into the file's
        // cachePath.
        if(viewModel.showVideos.value==true){
            adapter?.updateList(info)
            if (info.isVideo) {
                ClientManager.getClient()?.tryToRequestVideoCover(info.path) {
                    if (it == null || it.toInt() != 1) LogUtil.writeLog("wifi_camera", "Send failed")
                }
            } else {
                val httpUrl = ClientManager.getClient()?.address?.let { AppUtils.formatUrl(it, 8080, info.path) }
                ThumbLoader.getInstance().downloadWebImage(httpUrl, info.cachePath ?: "", "", onDownloadListener)
            }
        }
    }

    fun loadMoreThumbs() {
        // The adapter's row count is the offset of the next page, so with 20 rows getMoreList(20)
        // is asked for the following files. isLoading is cleared 3 seconds later on a timer rather
        // than when the load finishes.
        val list = viewModel.getMoreList(adapter?.files?.size ?: 0)
        adapter?.addMore(list)
        viewModel.checkDownloaded(list)
        requestDeviceMediaThumb(list)
        Handler(Looper.getMainLooper()).postDelayed({
            viewModel.isLoading.value = false
        }, 3000)
    }

    private fun requestDeviceMediaThumb(sortedList: List<FileInfo>) {
        val list: ArrayList<String?> = ArrayList<String?>()
        // Files whose cached thumbnail already exists are skipped. Missing video covers are
        // gathered into one device request; each missing photo gets its HTTP URL stored in fileUrl
        // and is downloaded by the view model one at a time.
        for (info in sortedList) {
            val isFileExists = FileUtils.isFilesExists(info.cachePath ?: "")
            if (!isFileExists) {
                if (info.isVideo) list.add(info.path) else {
                    val httpUrl = ClientManager.getClient()?.address?.let { AppUtils.formatUrl(it, 8080, info.path) }
                    info.fileUrl = httpUrl
                    viewModel.downloadImage(httpUrl, info)
                }
            }
        }
        if (list.size > 0) {
            LogUtil.writeLog("wifi_camera", "tryToRequestVideoCover: " + list.size)
            ClientManager.getClient()?.tryToRequestVideoCover(list) {
                if (it == null || it.toInt() != 1) LogUtil.writeLog("wifi_camera", "Send failed")
            }
            // The dialog is dismissed here only when a cover request was sent; when the list is
            // empty the dialog is left as it was.
            dismissDialog()
        } else {
            LogUtil.writeLog("wifi_camera", "No list: " + list.size)
        }
    }

    private fun handleTFOffline() {
        // Shown only in device mode; OK finishes the activity, since the device list is no longer
        // reachable.
        if (!viewModel.showDownload) ShowAlert.showOkAlert(getString(R.string.sd_card_offline_check_try_again), this) { finish() }
    }

    private fun deleteFile(uri: Uri?) {

    }

    private fun playVideo(path: Any) {
        // The path has to be a Uri or a String; any other type fails the String cast.
        if (path is Uri) binding.videoView.setVideoURI(path)
        else binding.videoView.setVideoPath(path as String)

        isPreparing = true
        // playingStatus is 0 while preparing, 1 once started here or in onResumeVideo, and 2 after
        // pauseVideo.
        viewModel.playingStatus.value = 0
        binding.videoView.setOnPreparedListener {
            viewModel.isPreparing.value = true
            binding.videoView.start()
            updatePlayingUI()
            updateSeekBar()
            isPreparing = false
            isPausing = false
            viewModel.playingStatus.value = 1
        }
    }

    private fun updatePlayingUI() {
        binding.btnPlay.visible()
        binding.btnPlay.setImageResource(R.drawable.ic_pause_black_24dp)
        binding.videoView.requestFocus()
        // The seek bar counts whole seconds: a duration of 90500 ms gives a max of 90.
        binding.mySeekBar.max = binding.videoView.duration / 1000
        binding.mySeekBar.progress = 0
    }


    private fun pauseVideo() {
        // Pauses only a video that is playing and can pause; the position is saved so
        // onResumeVideo can seek back to it.
        if (binding.videoView.isPlaying && binding.videoView.canPause()) {
            binding.videoView.pause()
            isPausing = true
            viewModel.playingStatus.value = 2
            pauseTime = binding.videoView.currentPosition
            binding.btnPlay.setImageResource(R.drawable.bt_play)
            updateSeekBar()
        }
    }

    private fun onResumeVideo() {
        // Does nothing unless a pause or completion set isPausing. It seeks to pauseTime, in
        // milliseconds, and restarts the seek-bar loop.
        if (isPausing) {
            viewModel.playingStatus.value = 1
            binding.videoView.seekTo(pauseTime)
            binding.videoView.start()
            isPausing = false
            binding.btnPlay.setImageResource(R.drawable.ic_pause_black_24dp)
            updateSeekBar()
        }
    }

    private fun initPlayer() {
        // Errors while loading the native libraries are ignored, so a failure only shows up later,
        // during playback.
        try {
            IjkMediaPlayer.loadLibrariesOnce(null)
            IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        } catch (t: Throwable) {
        }
        // On completion the UI is reset and isPausing is set, so the next tap goes through
        // onResumeVideo.
        binding.videoView.setOnCompletionListener {
            updatePlayingUI()
            updateSeekBar()
            isPausing = true
        }

        // Returning true marks the error as handled. Clearing isPreparing lets playOrPause accept
        // taps again.
        binding.videoView.setOnErrorListener { mp, what, extra ->
            isPreparing = false
            true
        }

    }

    private fun playOrPause() {
        // For device streams, an ended stream is restarted from the start, a receiving stream is
        // paused on both the player and the device, and a paused one is resumed on both. Any other
        // stream state ignores the tap.
        if (isPlayingStream) {
            if (viewModel.videoEnded) {
                startStream(selectedVideo?.path ?: "")
            } else if (viewModel.mStreamPlayer?.isStreamReceiving == true) {
                binding.videoView.pause()
                viewModel.mStreamPlayer?.pauseStream()
            } else if (viewModel.mStreamPlayer?.isStreamPausing == true) {
                viewModel.mStreamPlayer?.playStream()
                binding.videoView.start()
            }
        } else {
            // For local video, taps are ignored while preparing. After that the tap pauses,
            // resumes from pauseTime, or reloads the selected video.
            if (isPreparing) return
            if (isPlaying) pauseVideo()
            else if (isPausing) onResumeVideo()
            else selectedVideo?.let { playVideo(it.uri!!) }
        }
    }

    private fun updateSeekBar() {
        // The position is floored to whole seconds: 12345 ms shows as 12. The method calls itself
        // every 200 ms while the video plays and stops once it is paused or finished.
        val currentPosition = binding.videoView.currentPosition
        if (currentPosition == binding.videoView.duration) binding.btnPlay.setImageResource(R.drawable.bt_play)
        val progressPercent: Int = Math.floor(currentPosition / 1000.0f.toDouble()).toInt()
        binding.mySeekBar.progress = progressPercent
        if (binding.videoView.isPlaying) {
            Handler(Looper.getMainLooper()).postDelayed({ updateSeekBar() }, 200)
        }
    }

}
