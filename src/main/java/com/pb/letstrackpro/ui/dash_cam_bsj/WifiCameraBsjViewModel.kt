/*
 * Backs a dash-cam screen by turning button clicks into one-shot events the screen observes, and
 * by holding screen state in LiveData fields such as recording state, HD mode, intercom state,
 * current channel and the selected device. Camera file records reach the UI through sendDataToUi,
 * which converts them into DashCamVideos and publishes the list. downloadFile streams a video URL
 * into the app's external cache on a background coroutine. shootSound and isDualChannel work
 * directly from the audio service and the device field.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.galravio.bysk.entity.BackFile
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.data.repository.SplashActivityRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.dashcam.DashCamVideos
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import com.pb.letstrackpro.utils.kotlin.LogUtil

import com.squareup.okhttp.OkHttpClient
import com.squareup.okhttp.Request

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * All dependencies come through the injected constructor, and the Application lets the class reach
 * system services and resources without holding an Activity.
 */
class WifiCameraBsjViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val app: Application,
    val repository: SplashActivityRepository
) : BaseViewModel() {
    /**
     * Holds an Int rather than a Boolean; init starts it at 0.
     */
    var isRecording = MutableLiveData<Int>()
    val showToast = MutableLiveData<String>()
    val takePhoto = SingleLiveEvent<Void>()
    val openLive = SingleLiveEvent<Void>()
    val openDownloaded = SingleLiveEvent<Void>()
    val openSettings = SingleLiveEvent<Void>()
    val openTracking = SingleLiveEvent<Void>()
    val isConnected = MutableLiveData<Boolean>()
    val isPlaying = MutableLiveData<Boolean>()
    val deviceName = MutableLiveData<String>()
    var isHd = MutableLiveData<Boolean>()
    var isIntercomStarted = MutableLiveData<Boolean>()
    val switchType = SingleLiveEvent<Void>()
    val startIntercom = SingleLiveEvent<Void>()
    val selectFromTime = SingleLiveEvent<Void>()
    val selectToTime = SingleLiveEvent<Void>()
    val loadVideos = SingleLiveEvent<Void>()
    var videos = MutableLiveData<ArrayList<DashCamVideos>>()
    var openVideo = MutableLiveData<DashCamVideos>()
    var stopVideo = MutableLiveData<DashCamVideos>()
    var enableOrientation = MutableLiveData<Boolean>()
    var currentChannel = MutableLiveData<Int>()
    var device = MutableLiveData<Device>()
    var isValidSession = false
    var videoUrl: String? = null
    var fromTime: Date? = null
    var toTime: Date? = null

    /**
     * Gives these LiveData fields starting values so observers see defined state before any user
     * action; the channel starts at 1.
     */
    init {
        isRecording.value = 0
        isHd.value = false
        currentChannel.value = 1
        isIntercomStarted.value = false
    }

    fun clickPic() {
        takePhoto.call()
    }

    // Plays the shutter sound unless the alarm stream is muted
    fun shootSound() {
        // The alarm stream volume is read, not the media stream volume, so a muted alarm silences
        // the click.
        val am = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume =
            am.getStreamVolume(AudioManager.STREAM_ALARM)
        LogUtil.writeLog("wifi_camera", "volume=:$volume")
        if (volume != 0) {
            // Each call creates a new MediaPlayer, so quick repeated shots can play at the same
            // time.
            val mMediaPlayer = MediaPlayer.create(app, R.raw.camera_click)
            // Stopping and releasing on completion frees the per-click player once the sound ends.
            mMediaPlayer.setOnCompletionListener { mp ->
                if (null != mp) {
                    mp.stop()
                    mp.release()
                }
            }
            mMediaPlayer.start()
        }
    }


    fun openDownloaded() {
        openDownloaded.call()
    }

    fun openSettings() {
        openSettings.call()
    }

    fun openTracking() {
        openTracking.call()
    }

    fun getUrl() {
        // The request body carries only the country code stored in preferences.
        val jsonObject = JsonObject()
        jsonObject.addProperty("countryCode", preference.countryCode)
        // The call runs on the IO scheduler and its result comes back on the main thread.
        // Registering it through addToDisposable ties the subscription to this ViewModel's
        // disposables.
        addToDisposable(repository.getUrl(jsonObject).subscribeOn(Schedulers.io())
            .observeOn(
                AndroidSchedulers.mainThread()
            )
            .subscribe({

                       }, {

               })
        )
    }

    fun switchType() {
        switchType.call()
    }


    fun startIntercom() {
        startIntercom.call()
    }

    fun selectFromTime() {
        selectFromTime.call()
    }

    fun selectToTime() {
        selectToTime.call()
    }

    fun fetchVideos() {
        loadVideos.call()
    }

    /**
     * Copies each BackFile.ListFile field by field into a DashCamVideos; an empty input publishes
     * an empty list.
     */
    fun sendDataToUi(listFile: List<BackFile.ListFile>) {
        val temp = listFile.map {
            DashCamVideos(
                alarmSign = it.alarmSign,
                beginTime = it.begintime,
                channel = it.channel,
                codeType = it.codetype,
                dataType = it.datatype,
                device = it.device,
                endTime = it.endtime,
                fileSize = it.filesize,
                storageType = it.storgetype,
                fileName = it.fileName,
            )
        }
        // postValue is used so this can be called from a non-main thread, such as a camera
        // callback. A fresh ArrayList is wrapped around the mapped list.
        videos.postValue(ArrayList(temp))
    }

    fun downloadFile(videoAddress: String?) {
        Log.d("Tester", videoAddress.toString())
        // The download runs on Dispatchers.IO, so the caller returns at once and gets no result or
        // completion signal.
        GlobalScope.launch(Dispatchers.IO) {
            // Create an OkHttpClient
            val client = OkHttpClient()

            // Build the request
            val request = Request.Builder()
                .url(videoAddress)
                .build()

            // Any exception during the call or the copy is only printed, and no state is changed.
            try {
                val response = client.newCall(request).execute()
                try {

                if (response.isSuccessful) {
                    val body = response.body()
                    if (body != null) {
                        val inputStream: InputStream = body.byteStream()
                        // The file name is fixed, so each download overwrites the previous one in
                        // the external cache directory.
                        val file = File(app.externalCacheDir, "streamed_video.flv")
                        FileOutputStream(file).use { outputStream ->

                        // Read the data from the input stream and write it to the output stream
                        val buffer = ByteArray(8192)
                        while (true) {
                            val bytesRead = inputStream.read(buffer)
                            // read returns -1 only at end of stream, which ends the copy loop.
                            if (bytesRead == -1) {
                                break
                            }
                            outputStream.write(buffer, 0, bytesRead)
                        }

                        inputStream.close()
                        outputStream.close()
                        }
                    }
                }
                } finally {
                    // The finally block closes the response body on every path, including
                    // unsuccessful responses and failed copies.
                    response.body()?.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun setChannel(channel: Int) {
        currentChannel.value = channel
    }

    /**
     * Returns true only when the device's hardware type exactly equals "KM-GH11-2CAM". It returns
     * false when no device is set.
     */
    fun isDualChannel(): Boolean {
        device.value?.let {
            return it.hardwareType == "KM-GH11-2CAM"
        } ?: run {
            return false
        }
    }
}
