/*
 * Backs the dash-cam media screen: it talks to the Wi-Fi camera through ClientManager to list
 * media files, close the live stream and start playback, and turns a playback stream into a saved
 * video by feeding received frames into a VideoRecord. State lives in plain fields and in LiveData
 * the screen observes, such as file lists, download progress, dialog flags and per-file updates
 * through updatedInfo. A video download needs downLoadFile to create the PlaybackStream with its
 * duration before startPlayBackDownload(true) attaches the listener that writes frames; images are
 * saved from their cached thumbnail instead. Storage use and the reserved quota are measured once
 * at construction, and deletes that need user consent on Android Q and later go through
 * permissionNeededForDelete and deletePendingImage.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

import android.app.Application
import android.app.RecoverableSecurityException
import android.content.Context
import android.content.IntentSender
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.jieli.lib.dv.control.player.OnDownloadListener
import com.jieli.lib.dv.control.player.PlaybackStream
import com.jieli.lib.dv.control.player.RealtimeStream
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import com.pb.letstrackpro.utils.Utilities
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.DebugHelper
import com.pb.letstrackpro.wifi_cam.VideoCapture
import com.pb.letstrackpro.wifi_cam.VideoRecord
import com.pb.letstrackpro.wifi_cam.listener.OnRecordStateListener
import com.pb.letstrackpro.wifi_cam.model.FileInfo
import com.pb.letstrackpro.wifi_cam.utils.ClientManager
import com.pb.letstrackpro.wifi_cam.utils.FileUtils
import com.pb.letstrackpro.wifi_cam.utils.PreferencesHelper

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val TAG_CAMERA_SERVICE = "wifi_camera"

class DownloadedMediaViewModel @Inject constructor(
    private val preference: LetstrackPreference,
    private val app: Application
) : BaseViewModel() {

    fun getPreference(): LetstrackPreference {
        return preference
    }

    fun getApp(): Application {
        return app
    }

    /**
     * Quota measured once when the view model is built: available internal size divided by 1024,
     * times the reserved percent, rounded to two decimals and then to an Int. For example, a size
     * of 2,048,000 and a percent of 10 give 2,000 × 0.10 = 200. It is never recomputed, so a later
     * preference change takes effect only in a new view model.
     */
    private val spaceReserved =
        Utilities.round((Utilities.getAvailableInternalMemorySize() / 1024 * (preference.reservedStoragePercent.toFloat() / 100)).toDouble(), 2).roundToInt()
    /**
     * Filled by fetchOccupiedSpace from the init block and compared against spaceReserved in
     * isSpaceAvailable; it is not refreshed after downloads or deletes.
     */
    private var occupiedSpace = 0

    var showDownload = false

    var isIJKPlayerOpen = false

    var isRtspEnable = false
        private set

    var recordStatus = 0

    var isRecordPrepared = false
    var isCapturePrepared = false
    val playingStatus = MutableLiveData(0)
    val showVideos = MutableLiveData(true)
    val initPlayer = MutableLiveData<String>()
    val deinitPlayer = SingleLiveEvent<Void>()

    var mVideoCapture: VideoCapture? = null
    var mRecordVideo: VideoRecord? = null
    var mRealtimeStream: RealtimeStream? = null
    var mDebugHelper: DebugHelper? = null
    var isAdjustResolution = false
    var isSwitchCamera = false
    var isStartDebug = false

    val stopRecording = SingleLiveEvent<Void>()
    val showLocalRecordingMsg = SingleLiveEvent<Void>()
    val micStatus = MutableLiveData<Boolean> ()
    val isConnected = MutableLiveData<Boolean> ()

    var mCameraType = 1 // 2 is the rear camera
    var totalList = ArrayList<FileInfo>()
    var videoList = ArrayList<FileInfo>()
    var imageList = ArrayList<FileInfo>()
    val loadThumbs = SingleLiveEvent<Void>()

    val isPlaying = MutableLiveData(false)
    val isPreparing = MutableLiveData(false)


    val isLoading = MutableLiveData<Boolean>()
    private val mFileType = 1


    val showDownloadDialog = MutableLiveData<Boolean>();
    val dismissDownloadDialog = MutableLiveData<Boolean>();
    var fps = 0

    var mStreamPlayer: PlaybackStream? = null
    var downLoadFileInfo: FileInfo? = null
    val downloadProgress = MutableLiveData<Int>()
    private var mFrameCount = 0

    var savedVideoList = MutableLiveData<ArrayList<FileInfo>>()
    var savedImageList = MutableLiveData<ArrayList<FileInfo>>()
    var updatedInfo = MutableLiveData<FileInfo>()

    val isDownloading = MutableLiveData<Boolean>()
    val deviceName = MutableLiveData<String>()
    var videoEnded = false
    val deleteFile = MutableLiveData<FileInfo>()
    val permissionNeededForDelete = MutableLiveData<IntentSender>()
    var pendingDelete: FileInfo? = null

    /**
     * This block sits after the property initializers, so spaceReserved already holds its value
     * when fetchOccupiedSpace logs it; moved above them, the log would show 0.
     */
    init {
        fetchOccupiedSpace()
    }

    private fun fetchOccupiedSpace() {
        // From Android Q on, the size comes from the camera FileUtils; below Q, the size of the
        // DashCam folder is measured through the app's own FileUtils and rounded to an Int.
        occupiedSpace = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            FileUtils.fetchStorageOccupiedSize()
        } else {
            com.pb.letstrackpro.utils.FileUtils.getDirectorySize(
                app,
                "/Letstrack/DashCam/"
            ).roundToInt()
        }

        LogUtil.writeLog(TAG_CAMERA_SERVICE, "${spaceReserved / 1024} mb")
        LogUtil.writeLog(TAG_CAMERA_SERVICE, "${occupiedSpace / 1024} mb")
    }

    /**
     * Tears down live viewing in a fixed order: first the screen is told to release its player,
     * then the debug board closes if its preference flag is set, then the camera may be asked to
     * close its stream, then recording is stopped and the capture and realtime stream objects are
     * released. isPlaying ends false in every branch.
     */
    fun closeRTS(ignorePlaying: Boolean) {
        LogUtil.writeLog(TAG_CAMERA_SERVICE, "close rts................")
        deinitPlayer.call()

        val pref = PreferencesHelper.getSharedPreferences(LetstrackApp.getInstance().applicationContext)
        val isDebugBoardOpen = pref.getBoolean(WifiCameraConstants.DEBUG_SETTINGS, false)
        if (isDebugBoardOpen) {
            closeDebug()
        }

        if (!isRtspEnable) {
            // The close command goes to the camera only when the caller ignores the playing state
            // or a camera switch is in progress, and it uses the camera type from the current
            // device settings rather than mCameraType. A callback result other than 1 is logged as
            // a failed send.
            if (ignorePlaying || isSwitchCamera) {
                val cameraType = LetstrackApp.getInstance().deviceSettingInfo.cameraType
                LogUtil.writeLog(TAG_CAMERA_SERVICE, "cameraType = $cameraType")

                ClientManager.getClient()?.tryToCloseRTStream(cameraType) {
                    if (it != 1) {
                        LogUtil.writeLog(TAG_CAMERA_SERVICE, "Send failed!!!")
                    } else {
                        LogUtil.writeLog(TAG_CAMERA_SERVICE, "close=$cameraType")
                    }
                }
            } else {
                LogUtil.writeLog(TAG_CAMERA_SERVICE, "Not playing, isSwitchCamera=$isSwitchCamera")
            }
        } else {
            LogUtil.writeLog(TAG_CAMERA_SERVICE, "Rtsp Enable")
        }

        // Raised before mVideoCapture and mRealtimeStream are released, so the observer can end
        // any local recording while those objects still exist.
        stopRecording.call()

        if (mVideoCapture != null) {
            mVideoCapture?.destroy()
            mVideoCapture = null
        }

        if (mRealtimeStream != null) {
            mRealtimeStream?.close()
            mRealtimeStream = null
        }

        isPlaying.value = false
    }

    /**
     * Does nothing when no DebugHelper exists; otherwise it clears the debug flag and the fps
     * counter before closing and dropping the helper.
     */
    private fun closeDebug() {
        if (mDebugHelper != null) {
            isStartDebug = false
            fps = 0
            mDebugHelper?.closeDebug()
            mDebugHelper = null
        }
    }

    /**
     * With an SD card present, mCameraType is first refreshed from the device settings and the
     * camera is then asked for its media files with argument 2. Without a card, only totalList is
     * cleared.
     */
    fun requestFileMsgText() {
        LogUtil.writeLog(TAG_CAMERA_SERVICE, "-requestFileMsgText-isSdcardExist=${LetstrackApp.getInstance().isSdcardExist()}")

        if (LetstrackApp.getInstance().isSdcardExist()) {
            mCameraType = LetstrackApp.getInstance().deviceSettingInfo.cameraType

            LogUtil.writeLog(TAG_CAMERA_SERVICE, "-requestFileMsgText- CameraType : $mCameraType")

            ClientManager.getClient()?.tryToRequestMediaFiles(2) {
                if (it != 1) {
                    LogUtil.writeLog(TAG_CAMERA_SERVICE, "Send failed")
                }
            }
        } else {
            clearDataAndUpdate()
        }
    }

    /**
     * Only totalList is emptied; videoList, imageList and the LiveData lists keep their contents.
     */
    fun clearDataAndUpdate() {
        LogUtil.writeLog(TAG_CAMERA_SERVICE, "clearDataAndUpdate...")

        totalList.clear()
    }

    /**
     * @param cameraType 2 for the rear camera, anything else for the front camera
     * @return the configured video rate of that camera
     */
    fun getVideoRate(cameraType: Int): Int {
        val deviceSettingInfo = LetstrackApp.getInstance().deviceSettingInfo
        return if (cameraType == 2) {
            deviceSettingInfo.rearRate
        } else {
            deviceSettingInfo.frontRate
        }
    }

    fun shootSound() {
        val audioManager: AudioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM)
        LogUtil.writeLog(TAG_CAMERA_SERVICE, "volume=:$volume")

        // The shutter sound plays only when the alarm stream volume is not zero; each call creates
        // its own MediaPlayer.
        if (volume != 0) {
            val player = MediaPlayer.create(app, R.raw.camera_click)
            // Each player stops and releases itself when playback ends, so no player is stored on
            // the view model.
            player.setOnCompletionListener { mp: MediaPlayer? ->
                if (null == mp) return@setOnCompletionListener
                mp.stop()
                mp.release()
            }
            player.start()
        }
    }

    fun showVideos(isShow: Boolean) {
        showVideos.value = isShow
    }

    /**
     * Builds the first page of thumbnails as a new list, so the caller can change it without
     * touching videoList or imageList.
     */
    fun getList(): java.util.ArrayList<FileInfo> {
        val list = java.util.ArrayList<FileInfo>()

        // A null showVideos value counts as false, so the image list is used.
        if (showVideos.value == true) {
            for (item in videoList)
                if (list.size <= WifiCameraConstants.MAX_THUMB_SIZE)
                    list.add(item)
                else break

        } else {
            for (item in imageList)
                if (list.size <= WifiCameraConstants.MAX_THUMB_SIZE)
                    list.add(item)
                else break
        }

        return list
    }

    /**
     * Returns the next page starting at currentItemPos, holding at most MAX_LOAD_MORE_THUMB_SIZE
     * items. For example, with 25 videos, position 20 and a page size of 10, the result holds
     * items 20 to 24. A position equal to or past the list size gives an empty list.
     */
    fun getMoreList(currentItemPos: Int): java.util.ArrayList<FileInfo> {
        val list = java.util.ArrayList<FileInfo>()

        if (showVideos.value == true) {
            if (currentItemPos <= videoList.size) {
                for (i in currentItemPos until videoList.size) {
                    if (list.size >= WifiCameraConstants.MAX_LOAD_MORE_THUMB_SIZE)
                        break

                    list.add(videoList[i])
                    if (i == videoList.size) break
                }
            }
        } else {
            if (currentItemPos <= imageList.size) {
                for (i in currentItemPos until imageList.size) {
                    if (list.size >= WifiCameraConstants.MAX_LOAD_MORE_THUMB_SIZE)
                        break

                    list.add(imageList[i])
                    if (i == imageList.size) break
                }
            }
        }

        return list
    }

    /**
     * Videos are pulled from the camera through playback; images are copied from their cached
     * thumbnail file with no camera request.
     */
    fun downLoadFile(fileInfo: FileInfo) {
        if (fileInfo.isVideo) {
            downLoadFileInfo = fileInfo
            mStreamPlayer = PlaybackStream()
            // The duration is set here on a new PlaybackStream; startPlayBackDownload reuses this
            // instance because it creates one only when mStreamPlayer is null.
            mStreamPlayer!!.setDownloadDuration(fileInfo.duration)

            // Asks the camera to play the file from its offset; a callback result other than 1 is
            // only logged.
            ClientManager.getClient()?.tryToStartPlayback(fileInfo.path, fileInfo.offset) {
                if (it != 1) {
                    LogUtil.writeLog(TAG_CAMERA_SERVICE, "Send failed")
                }
            }
        } else {
            // A null cachePath becomes an empty path. updatedInfo and isDownloading change only
            // when saveImage returns a Uri, so a failed save leaves both as they were.
            val uri = FileUtils.saveImage(app, File(fileInfo.cachePath ?: ""), fileInfo)
            if (uri != null) {
                fileInfo.uri = uri
                fileInfo.isExists = true
                updatedInfo.value = fileInfo
                isDownloading.value = false
            }
        }
    }

    fun startPlayBackDownload(isDownload: Boolean) {
        if (null == mStreamPlayer)
            mStreamPlayer = PlaybackStream()

        LogUtil.writeLog(TAG_CAMERA_SERVICE, "create playback..................")

        // Download mode attaches onDownloadListener and passes an extra argument 2 to create;
        // plain playback mode creates the stream without it and instead configures the RTP video
        // and audio ports.
        if (isDownload) {
            mStreamPlayer?.setOnDownloadListener(onDownloadListener)

            val port = WifiCameraConstants.RTS_TCP_PORT
            mStreamPlayer?.create(port, ClientManager.getClient()?.connectedIP, 2)
        } else {
            val port = WifiCameraConstants.RTS_TCP_PORT
            mStreamPlayer?.create(port, ClientManager.getClient()?.connectedIP)

            mStreamPlayer?.configure(WifiCameraConstants.RTP_VIDEO_PORT1, WifiCameraConstants.RTP_AUDIO_PORT1)
        }
    }

    /**
     * Receives the playback stream during a download: onStart prepares a VideoRecord, onReceived
     * writes frames into it, and onStop or onError close it through stopDownload or
     * closeMovWrapper.
     */
    private val onDownloadListener = object : OnDownloadListener {
        override fun onStart() {
            showDownloadDialog.postValue(true)
            mFrameCount = 0
            // A new recorder is built for each download, and the frame count restarts at 0.
            mRecordVideo = VideoRecord(true, false)
            mRecordVideo!!.setFileType(mFileType)
            mRecordVideo!!.prepare(object : OnRecordStateListener {
                override fun onPrepared() {
                    isRecordPrepared = true;
                }

                // Runs the save on the IO dispatcher with the start time in milliseconds and the
                // duration of downLoadFileInfo, each falling back to 0 when missing. The dialog is
                // dismissed even when file is null.
                override fun onCompletion(file: File?) {
                    viewModelScope.launch {
                        withContext(Dispatchers.IO) {
                            if (file != null)
                                FileUtils.saveVideo(
                                    app,
                                    file,
                                    downLoadFileInfo?.startTime?.timeInMillis ?: 0,
                                    downLoadFileInfo?.duration ?: 0
                                )
                            dismissDownloadDialog.postValue(true)
                        }
                    }
                }

                override fun onStop() {
                    dismissDownloadDialog.postValue(true)
                }

                override fun onError(msg: String) {
                    dismissDownloadDialog.postValue(true)
                    if (mRecordVideo != null) {
                        // Whatever was already written counts as a broken file, so it is deleted
                        // before the recorder is closed.
                        val filePath = mRecordVideo!!.currentFilePath ?: ""
                        if (!TextUtils.isEmpty(filePath)) {
                            //a flawed file, we need delete it.
                            val file = File(filePath)
                            if (file.exists()) {
                                file.delete()
                            }
                        }
                    }
                    closeMovWrapper()
                }
            })
        }

        override fun onReceived(mediaType: Int, data: ByteArray) {
            // every media type other than 1 counts as a frame
            if (mediaType != 1) {
                mFrameCount++
            }

            // Data is written only after onPrepared has set isRecordPrepared, so anything received
            // while the recorder is still preparing is dropped.
            if (mRecordVideo != null && isRecordPrepared) {
                mRecordVideo!!.write(mediaType, data)
            }
        }

        override fun onProgress(progress: Float) {
            // progress is a fraction, so 0.42 becomes 42. This setter uses value, unlike the
            // dialog events here, which use postValue.
            downloadProgress.value = (progress * 100).toInt()
        }

        // Asks the camera to change the playback state and closes the recorder through
        // stopDownload.
        override fun onStop() {
            mFrameCount = 0
            stopDownload()
        }

        override fun onError(errorCode: Int, msg: String) {
            dismissDownloadDialog.postValue(true)
            mFrameCount = 0
            closeMovWrapper()
        }
    }

    /**
     * Resetting isRecordPrepared keeps onReceived from writing into a recorder that is closed or
     * gone; the call is harmless when no recorder exists.
     */
    internal fun closeMovWrapper() {
        if (mRecordVideo != null) {
            mRecordVideo!!.close()
            mRecordVideo = null
        }
        isRecordPrepared = false
    }

    /**
     * Sends playback state 2 to the camera, then closes the recorder whether or not the send
     * succeeds.
     */
    private fun stopDownload() {
        ClientManager.getClient()?.tryToChangePlaybackState(2) {
            if (it != 1) {
                LogUtil.writeLog(TAG_CAMERA_SERVICE, "Send failed")
            }
        }
        closeMovWrapper()
    }

    /**
     * Reads the saved videos off the main thread and hands them over with postValue.
     */
    fun fetchSavedVideos() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                savedVideoList.postValue(FileUtils.fetchVideos())
            }
        }
    }

    fun fetchSavedImages() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                savedImageList.postValue(FileUtils.fetchImages())
            }
        }
    }

    /**
     * Linear search of totalList by exact path, returning the first match; an empty path returns
     * null at once.
     */
    fun findFileInfo(path: String): FileInfo? {
        if (!TextUtils.isEmpty(path)) {
            for (fileInfo in totalList) {
                if (path == fileInfo.path) return fileInfo
            }
        }
        return null
    }

    /**
     * Skipped completely while showDownload is true. Only entries whose isExists is still null are
     * checked, and each one found on disk is published through updatedInfo.
     */
    fun checkDownloaded(list: ArrayList<FileInfo>) {
        if (!showDownload) {
            for (fi in list) {
                if (fi.isExists == null) {
                    if (FileUtils.checkIfFileExists(fi, app))
                        updatedInfo.value = fi
                }
            }
        }
    }

    /**
     * Matches on the file name only, so two files with the same name in different paths count as
     * already added.
     */
    fun checkIfAdded(fileInfo: FileInfo): Boolean {
        for (fi in totalList) {
            if (fi.name == fileInfo.name) return true
        }

        return false
    }

    /**
     * Closes the stream player when one exists; the mStreamPlayer reference itself is kept.
     */
    fun stopStream() {
        if (null != mStreamPlayer) {
            mStreamPlayer!!.close()
        }
    }

    /**
     * Glide loads the image as a Bitmap, caching it on disk with DiskCacheStrategy.ALL; when it is
     * ready, the thumbnail file is written and fileInfo is published through updatedInfo.
     */
    fun downloadImage(url: String?, fileInfo: FileInfo) {
        viewModelScope.launch {
            Glide.with(app).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        val bos = ByteArrayOutputStream()
                        // The bitmap is written as a JPEG at quality 100 into the thumbnail at
                        // cachePath. Glide keeps the bitmap in its memory cache, so it is not
                        // recycled here (a later load of the same file gets it again).
                        resource.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                        val bArray = bos.toByteArray()
                        FileUtils.saveThumb(LetstrackApp.getInstance(), bArray, fileInfo.cachePath)


                        updatedInfo.value = fileInfo
                    }
                })
        }
    }

    /**
     * deleteFile receives the file on success and null when deleteFile returns false, so the
     * observer can tell the two cases apart.
     */
    fun delete(myFile: FileInfo) {
        viewModelScope.launch {
            try {
                if (FileUtils.deleteFile(app, myFile)) {
                    deleteFile.value = myFile
                } else {
                    deleteFile.value = null
                }
            } catch (ex: Exception) {

                // On Q and later, a RecoverableSecurityException gives an IntentSender for the
                // user's consent, and the file is kept in pendingDelete; any other exception, or
                // any exception below Q, is thrown again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    pendingDelete = myFile
                    val sender = (ex as? RecoverableSecurityException)?.userAction?.actionIntent?.intentSender
                        ?: throw ex

                    permissionNeededForDelete.postValue(sender)
                } else {
                    throw ex
                }
            }

        }
    }

    /**
     * True while the measured occupied space is below the reserved quota; both values come from
     * construction time.
     */
    fun isSpaceAvailable(): Boolean {
        return occupiedSpace < spaceReserved
    }

    fun deletePendingImage() {
        // pendingDelete is cleared before delete runs, so a second call cannot repeat the request;
        // if the delete needs consent again, delete stores the file once more.
        pendingDelete?.let { itemDeleted ->
            pendingDelete = null
            delete(itemDeleted)
        }
    }
}
