/*
 * Drives the BSJVideo client in a fixed sequence. attachViewModel wires observers to the view
 * model's events and then starts the service with callBack. The data link's start triggers a
 * login, and a register reply marks the view model connected and opens live video. Each open reply
 * yields a media URL that multiSampleVideo plays. User events (channel, HD switch, intercom,
 * search, opening a recording) become camera commands only while isConnected is true, and the view
 * model's LiveData is the state these observers and the callback share.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.galravio.bysk.BSJVideo
import com.galravio.bysk.entity.BackFile
import com.galravio.bysk.entity.RegisterInfo
import com.galravio.bysk.interfaces.EventCallBack
import com.galravio.bysk.socket.CommandUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityWifiCameraBsjBinding
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ActivityUtils
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Screen of the dash cam reached through the camera's own protocol (com.galravio.bysk): it joins
 * the camera's platform, registers for the vehicle's camera, shows live video of the chosen
 * channel, talks back through the camera and lists its recorded videos. The options sit in
 * wifiOptionLayout; the camera's recorded videos replace them when the user asks for them.
 */
class WifiCameraBsjActivity : BaseActivity() {
    private lateinit var binding: ActivityWifiCameraBsjBinding
    private lateinit var viewModel: WifiCameraBsjViewModel
    /**
     * Built lazily because it takes this activity in its constructor.
     */
    private val video by lazy { BSJVideo(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_camera_bsj)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[WifiCameraBsjViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The caller passes the vehicle under "data"; without it, device and deviceName stay null
        // and the login later sends an empty device id.
        val device = intent.getSerializableExtra("data") as Device?
        viewModel.device.value = device
        viewModel.deviceName.value = device?.name
        viewModel.getBackPressed().observe(this) {
            if (it) finish()
        }
        viewModel.openDownloaded.observe(this) {
            // Replacing rather than adding, with a back-stack entry, lets back bring the options
            // fragment back.
            supportFragmentManager.beginTransaction()
                .replace(R.id.wifiOptionLayout, CameraVideosFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }
        // Every channel change reopens live video; before registration succeeds this does nothing,
        // and the register reply opens the first stream itself.
        viewModel.currentChannel.observe(this) { openLiveVideo() }
        viewModel.switchType.observe(this) {
            // Toggle first so streamType() reads the new value: with isHd unset, it becomes true
            // and the camera is asked for stream 0.
            viewModel.isHd.value = viewModel.isHd.value != true
            if (viewModel.isConnected.value == true) {
                video.changeCodeType(viewModel.currentChannel.value ?: 1, streamType())
            }
        }
        viewModel.startIntercom.observe(this) {
            if (viewModel.isConnected.value != true) return@observe
            // Opening only sends the request; isIntercomStarted turns true when the talk-back
            // reply arrives with status 2, while closing clears it at once.
            if (viewModel.isIntercomStarted.value == true) {
                video.closeIntercom()
                viewModel.isIntercomStarted.value = false
            } else {
                video.openIntercom()
            }
        }
        viewModel.loadVideos.observe(this) {
            val from = viewModel.fromTime
            val to = viewModel.toTime
            if (viewModel.isConnected.value == true && from != null && to != null) {
                // Locale.US keeps the digits and separators fixed whatever the phone's locale.
                val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                video.playBackSearch(viewModel.currentChannel.value ?: 1, format.format(from), format.format(to))
            }
        }
        viewModel.openVideo.observe(this) {
            if (viewModel.isConnected.value == true) {
                // The result arrives as a REQUEST_TYPE_BACK_FILE_OPEN reply in onData, which plays
                // it the same way as live video.
                video.openPlayBackVideo(it.getBackFile_2(), it.beginTime, it.endTime)
            }
        }
        ActivityUtils.addFragmentToActivity(
            supportFragmentManager,
            CameraOptionsFragment.newInstance(),
            R.id.wifiOptionLayout
        )
        // Started last so every observer above is in place before the first callback writes to the
        // view model.
        val (host, dataPort, mediaPort) = server()
        video.startService(callBack, host, dataPort, mediaPort)
    }

    override fun onDestroy() {
        video.stopService()
        super.onDestroy()
    }

    /** 0 asks the camera for its main (HD) stream, 1 for its sub stream. */
    private fun streamType(): Int = if (viewModel.isHd.value == true) 0 else 1

    private fun openLiveVideo() {
        if (viewModel.isConnected.value == true) {
            video.openRealTimeVideo(viewModel.currentChannel.value ?: 1, streamType())
        }
    }

    /** The address that a reply's media_address gives: the camera's stream on the platform's media port. */
    private fun mediaUrl(reply: JsonObject): String? {
        val address = reply.getAsJsonObject("media_address") ?: return null
        val id = address.get("video_address")?.asString ?: return null
        return "http://" + address.get("ip").asString + ":" + address.get("port").asString + "/" + id
    }

    private val callBack = object : EventCallBack {
        override fun onDataStart() {
            // The camera is known to the platform by the vehicle's device id: the last 12 digits
            // of its IMEI.
            val imei = viewModel.device.value?.getIMEI() ?: ""
            val info = RegisterInfo()
            // An id shorter than 12 characters is sent whole, and with no device an empty string
            // is sent.
            info.device = imei.takeLast(12)
            info.username = preference.mobile
            video.loginUserName(info)
        }

        override fun onDataDisconnect() {
            viewModel.isConnected.value = false
            // A dropped link also stops playback, whereas the timeout below leaves isPlaying as it
            // was.
            viewModel.isPlaying.value = false
        }

        override fun onDataTimeOut() {
            viewModel.isConnected.value = false
            showToast(getString(R.string.we_could_not_connect))
        }

        override fun onData(type: Int, data: String) {
            val reply = Gson().fromJson(data, JsonObject::class.java)
            // Only status 2 counts as success; a missing status is a failure.
            val done = reply.get("status")?.asInt == 2
            when (type) {
                CommandUtils.REQUEST_TYPE_REGISTER -> {
                    viewModel.isConnected.value = done
                    // A successful register starts the first live stream, on the current channel
                    // or on 1.
                    if (done) openLiveVideo()
                }
                CommandUtils.REQUEST_TYPE_REAL_TIME_VIDEO_OPEN, CommandUtils.REQUEST_TYPE_BACK_FILE_OPEN -> {
                    // A failed reply, or one without an address, clears videoUrl, so isPlaying
                    // goes false and the player is left as it was.
                    viewModel.videoUrl = if (done) mediaUrl(reply) else null
                    viewModel.isPlaying.value = viewModel.videoUrl != null
                    viewModel.videoUrl?.let {
                        binding.multiSampleVideo.setUp(it, false, viewModel.deviceName.value ?: "")
                        binding.multiSampleVideo.startPlayLogic()
                    }
                }
                CommandUtils.REQUEST_TYPE_REAL_TIME_TALK_BACK -> viewModel.isIntercomStarted.value = done
                CommandUtils.REQUEST_TYPE_BACK_FILE_SEARCH -> {
                    // The same JSON is parsed again as BackFile; a null files list is sent as
                    // empty so the list screen still updates.
                    val files = Gson().fromJson(data, BackFile::class.java).files
                    viewModel.sendDataToUi(files ?: emptyList())
                }
            }
        }

        override fun onVoiceStart() {
        }

        override fun onVoice(data: ByteArray, encodeFormat: Int) {
        }
    }

    companion object {
        /**
         * The camera platform as "host:dataPort:mediaPort"; the setting bysk.server names another
         * one.
         */
        private const val SERVER = "dashcam.tracker.example:7611:7612"

        private fun server(): Triple<String, Int, Int> {
            // The setting must hold three colon-separated parts with numeric ports, or the
            // indexing or toInt here throws.
            val parts = System.getProperty("bysk.server", SERVER).split(":")
            return Triple(parts[0], parts[1].toInt(), parts[2].toInt())
        }
    }
}
