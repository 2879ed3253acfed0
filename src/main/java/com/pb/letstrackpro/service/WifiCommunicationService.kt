package com.pb.letstrackpro.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper

import com.jieli.lib.dv.control.connect.listener.OnConnectStateListener
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.jieli.lib.dv.control.utils.Code
import com.jieli.lib.dv.control.utils.Constants
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.ACTION_CONNECTION_TIMEOUT
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.ACTION_DEV_ACCESS
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.KEY_ALLOW_ACCESS
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.KEY_CONNECT_IP
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.SERVICE_CMD
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.utils.ClientManager

/**
 * Holds the link to the Wi-Fi dash cam for its screens. Command 1 (SERVICE_CMD) connects the
 * camera client to the camera at KEY_CONNECT_IP (the Wi-Fi gateway), or the camera's default
 * address when none is given. The screens hear back through broadcasts: ACTION_DEV_ACCESS once
 * the camera has let the app in, ACTION_CONNECTION_TIMEOUT when it does not connect in time.
 */
class WifiCommunicationService : Service() {

    private val handler = Handler(Looper.getMainLooper())

    private val timeoutRunnable = Runnable {
        LogUtil.writeLog("wifi_camera", "connection timeout")
        sendBroadcast(Intent(ACTION_CONNECTION_TIMEOUT).setPackage(packageName))
    }

    private val connectStateListener = OnConnectStateListener { state ->
        LogUtil.writeLog("wifi_camera", "service state: " + Constants.getConnectDescription(state))
        if (state == Constants.DEVICE_STATE_CONNECTED) {
            handler.removeCallbacks(timeoutRunnable)
        }
    }

    /**
     * The camera reports its id and then its card slot only to a client it has let in, so that
     * card report answers the screen's access request; an error in it means access was refused.
     * The report also tells the app whether the camera has a card. The id keeps the camera's
     * downloads, thumbnails and rear-camera choice apart from another camera's.
     */
    private val notifyListener = OnNotifyListener { info ->
        if (info != null && info.topic == "UUID") {
            LetstrackApp.getInstance().uuid = info.params?.get("uuid")
        }
        if (info != null && info.topic == "SD_STATUS") {
            LetstrackApp.getInstance().isSdcardExist = info.params?.get("online") == "1"
            val intent = Intent(ACTION_DEV_ACCESS).setPackage(packageName)
            intent.putExtra(KEY_ALLOW_ACCESS, info.errorType == Code.ERROR_NONE)
            sendBroadcast(intent)
        }
    }

    override fun onCreate() {
        super.onCreate()
        ClientManager.getClient()?.registerConnectStateListener(connectStateListener)
        ClientManager.getClient()?.registerNotifyListener(notifyListener)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.getIntExtra(SERVICE_CMD, 0) == CMD_CONNECT) {
            val ip = intent.getStringExtra(KEY_CONNECT_IP) ?: DEFAULT_DEV_IP
            LogUtil.writeLog("wifi_camera", "connecting to $ip")
            handler.removeCallbacks(timeoutRunnable)
            handler.postDelayed(timeoutRunnable, CONNECT_TIMEOUT)
            ClientManager.getClient()?.create(ip, CTP_TCP_PORT)
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(timeoutRunnable)
        ClientManager.getClient()?.unregisterConnectStateListener(connectStateListener)
        ClientManager.getClient()?.unregisterNotifyListener(notifyListener)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val CMD_CONNECT = 1
        // The camera's command port and its address on its own Wi-Fi network.
        const val CTP_TCP_PORT = 3333
        const val DEFAULT_DEV_IP = "192.168.1.1"
        const val CONNECT_TIMEOUT = 15000L
    }
}
