/*
 * Takes a dash camera screen from joining the camera's Wi-Fi to opening a device session and
 * showing its video and option fragments. onStart calls checkIfWifiAvailable. If the client is
 * already connected, it asks for access. Otherwise, after 500 ms, it joins the known SSID, scans
 * for one, or prompts the user to enable Wi-Fi. A successful join reaches connectDevice, either
 * directly or through the network callback's onAvailable, and that starts WifiCommunicationService
 * with the gateway address. The client's state listener then requests access, and an
 * ACTION_DEV_ACCESS broadcast that allows it adds the fragments once. The callbacks share the
 * retry counters, selectedSSID and the boolean flags declared at the top of the class.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jieli.lib.dv.control.connect.listener.OnConnectStateListener
import com.jieli.lib.dv.control.utils.Constants
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.WifiSelectedListener
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.ACTION_ACCOUT_CHANGE
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.ACTION_CONNECTION_TIMEOUT
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.ACTION_DEV_ACCESS
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.ACTION_LANGUAAGE_CHANGE
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.ACTION_SDK_UPGRADE_SUCCESS
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.KEY_ALLOW_ACCESS
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.KEY_CONNECT_IP
import com.pb.letstrackpro.constants.WifiCameraConstants.Companion.SERVICE_CMD
import com.pb.letstrackpro.databinding.ActivityWifiCameraBinding
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.service.WifiCommunicationService
import com.pb.letstrackpro.ui.base.BaseWifiActivity
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaActivity
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingActivity
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.AppUtils
import com.pb.letstrackpro.wifi_cam.NetworkBinder
import com.pb.letstrackpro.wifi_cam.utils.ClientManager
import com.pb.letstrackpro.wifi_cam.utils.PreferencesHelper
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionErrorCode
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener

class WifiCameraActivity : BaseWifiActivity() {
    /**
     * Fetched lazily, so the system service is looked up only after the activity has a context.
     * Only onAvailable uses it, to bind the camera network; registerBroadcast looks up its own
     * instance from applicationContext.
     */
    private val connectivityManager: ConnectivityManager by lazy {
        getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
    }
    private lateinit var binding: ActivityWifiCameraBinding
    private lateinit var viewModel: WifiCameraViewModel
    private var wifiManager: WifiManager? = null
    /**
     * An empty value means no camera SSID is known, and then checkIfWifiAvailable scans instead of
     * joining. It is filled from app.getCamSSID, from a single scan hit, from the list dialog or
     * from onAvailable.
     */
    private var selectedSSID = ""
    private var device: Device? = null
    /**
     * Set when the user is sent to Wi-Fi settings or when connectDevice runs.
     * wifiBroadcastReceiver reacts to state changes only once this is true.
     */
    private var check = false
    /**
     * Set the first time the fragments are added. It keeps them from being added twice and stops
     * checkIfWifiAvailable from requesting access again.
     */
    private var isAdded = false
    /**
     * Counts Wi-Fi join retries in connectToWifi. Every fresh join (from a scan, the list, or a
     * lost camera connection) resets it to 0 first.
     */
    private var tryCount = 0
    /**
     * True between onStop and onStart. While it is set, alerts, the Wi-Fi dialog, the scan list
     * and the fragment adds are skipped.
     */
    private var isPaused = false
    private var noWifiDialog : Dialog? = null
    /**
     * True only after onAvailable sees a camera SSID, and false again after onLost. The disconnect
     * handling uses it to choose between rejoining Wi-Fi and restarting the device service.
     */
    private var isWifiConnected = false
    /**
     * Code 0 clears the reconnect counter, marks the view model connected and asks the client for
     * access. A send result other than 1 is only logged.
     */
    private val deviceConnectStateListener = OnConnectStateListener { code ->
        LogUtil.writeLog(WifiCameraActivity::class.java.simpleName, "--onStateChanged-- " + Constants.getConnectDescription(code))
        if (code == 0) {
            viewModel.reconCount = 0
            viewModel.isConnected.value = true
            LogUtil.writeLog(WifiCameraActivity::class.java.simpleName, "Third, connect device success...")
            ClientManager.getClient()?.tryToAccessDevice("5.0.26") {
                if (it != 1) {
                    LogUtil.writeLog(WifiCameraActivity::class.java.simpleName, "Send failed!!!")
                }
            }

        } else if (code == 3 || code == 4) {
            // Codes 3 and 4: with Wi-Fi on and an SSID known, the Wi-Fi is rejoined if the camera
            // network was lost, and otherwise the device service is restarted. Example: reconCount
            // goes 0, 1, 2, rising by one per event to 3, so the fourth such event shows the alert
            // and finishes. With no SSID or with Wi-Fi off, it falls back to checkIfWifiAvailable.
            viewModel.isConnected.value = false
            LogUtil.writeLog(WifiCameraActivity::class.java.simpleName, "error disconnected:WifiState=" + mWifiHelper!!.getWifiState(this))
            if (wifiManager?.isWifiEnabled == true) {
                if (selectedSSID.isNotEmpty()) {
                    if (isWifiConnected.not()) {
                        tryCount = 0
                        connectToWifi(selectedSSID)
                    } else {
                        if (viewModel.reconCount < 3) {
                            viewModel.reconCount++
                            connectDevice()
                        } else {
                            ShowAlert.showOkAlert("Error connecting to the camera. Please try again later", this) {
                                finish()
                            }
                        }
                    }
                } else {
                    checkIfWifiAvailable()
                }
            } else {
                checkIfWifiAvailable()
            }
        } else if (code == 1 || code == -1) {
            // Codes 1 and -1 are not retried; the screen closes after the alert.
            viewModel.isConnected.value = false
            LogUtil.writeLog(WifiCameraActivity::class.java.simpleName, "Disconnect with device!!! Code=$code")
            ShowAlert.showOkAlert("Error connecting with with your camera. Please try again later", this){
                finish()
            }
        }
    }

    /**
     * Registered in registerBroadcast and unregistered in onDestroy. It reacts only to the
     * connection-timeout and device-access actions; the other registered actions fall into empty
     * branches.
     */
    private val mainReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (!TextUtils.isEmpty(action)) {
                if (action == ACTION_SDK_UPGRADE_SUCCESS) {

                } else if (action == ACTION_DEV_ACCESS) {
                    // Cleared here so later disconnects again get the full three device-service
                    // restarts.
                    viewModel.reconCount = 0
                    val isAllow = intent.getBooleanExtra(KEY_ALLOW_ACCESS, false)
                    LogUtil.writeLog(WifiCameraActivity::class.java.simpleName, "isAllow : $isAllow")
                    if (isAllow) {
                        // cameraType becomes 2 when the auto rear camera preference for this app
                        // uuid is true, and 1 when it is false or missing.
                        if (PreferencesHelper.getSharedPreferences(app).getBoolean(AppUtils.getAutoRearCameraKey(app.uuid), false)) {
                            app.deviceSettingInfo.cameraType = 2
                        } else {
                            app.deviceSettingInfo.cameraType = 1
                        }
                        // If access arrives while stopped, nothing is added. isAdded stays false,
                        // so the next onStart asks for access again.
                        if (!isPaused && !isAdded){
                            isAdded = true
                            addVideoView()
                            addOptionsView()
                        }
                    }
                } else if (action == ACTION_ACCOUT_CHANGE || action == ACTION_LANGUAAGE_CHANGE) {

                } else if (action == ACTION_CONNECTION_TIMEOUT) {
                    // The client is closed before the toast, so a later checkIfWifiAvailable only
                    // finds it connected after a new connection attempt.
                    ClientManager.getClient()?.close()
                    showToast(getString(R.string.we_could_not_connect))
                }
            }
        }
    }

    /**
     * Enabled and disabled states both lead to the same re-check, and only after check is set.
     * Other states, and intents without the extra, are ignored.
     */
    private val wifiBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent == null) return
            when (intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN)) {
                WifiManager.WIFI_STATE_ENABLED -> {
                    if (check) {
                        checkIfWifiAvailable()
                    }
                }
                WifiManager.WIFI_STATE_DISABLED -> {
                    if (check) {
                        checkIfWifiAvailable()
                    }
                }
            }
        }
    }

    /**
     * The receivers and the Wi-Fi network callback are registered together with the content view.
     * unregisterBroadcast releases them in onDestroy.
     */
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wifi_camera)
        registerBroadcast()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
    }

    /**
     * Reads the Device from the "data" extra and looks up its stored SSID, using an empty string
     * when there is none. The state listener is registered only if a client exists at this point,
     * and onDestroy removes it.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[WifiCameraViewModel::class.java]
        device = (intent.getSerializableExtra("data") as Device?)
        viewModel.deviceName.value = device?.name
        selectedSSID = app.getCamSSID(device?.deviceId)?:""
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val connected = viewModel.isConnected
        connected.observe(this) {
        }
        // The "data" extra is false here and true for openDownloaded; these are the only
        // difference between the two DownloadedMediaActivity launches.
        viewModel.openLive.observe(this) {
            if (app.isSdcardExist) {
                val intent = Intent(this, DownloadedMediaActivity::class.java)
                intent.putExtra("data", false)
                intent.putExtra("name",viewModel.deviceName.value)
                startActivity(intent)
            } else {
                showToast("Sd card not available")
            }
        }
        viewModel.openDownloaded.observe(this) {
            val intent = Intent(this, DownloadedMediaActivity::class.java)
            intent.putExtra("data", true)
            intent.putExtra("name",viewModel.deviceName.value)
            startActivity(intent)
        }
        viewModel.openSettings.observe(this) {
            val intent = Intent(this, DashCamCarSettingActivity::class.java)
            intent.putExtra("name",viewModel.deviceName.value)
            startActivity(intent)
        }

        // Ignored when the activity was started without a Device.
        viewModel.openTracking.observe(this) {
            device?.let { navigateToTracking(it) }
        }

        wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?

        ClientManager.getClient()?.registerConnectStateListener(deviceConnectStateListener)
    }

    /**
     * Copies the device's fields into the extras read by TrackingDevicesActivity. The longitude
     * goes under the key "lan".
     */
    private fun navigateToTracking(device: Device) {
        val intent = Intent(this, TrackingDevicesActivity::class.java)
        intent.putExtra("device_id", device.deviceId)
        intent.putExtra("lat", device.lat)
        intent.putExtra("lan", device.long)
        intent.putExtra("marker_type", device.iconType)
        intent.putExtra("name", device.name)
        intent.putExtra("value_avl", device.valueAvailable)
        intent.putExtra("driver_behaviour_avl", device.driverBehaviourAvailable)
        intent.putExtra("device_imei", device.imei)
        startActivity(intent)
    }

    private fun addWifiSateListener(){
        WifiUtils.withContext(this)
    }

    /**
     * Runs on every return to the foreground, including the return from Wi-Fi settings after the
     * enable-Wi-Fi prompt.
     */
    override fun onStart() {
        super.onStart()
        isPaused = false
        checkIfWifiAvailable()
    }

    override fun onStop() {
        super.onStop()
        isPaused = true
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterBroadcast()
        ClientManager.getClient()?.unregisterConnectStateListener(deviceConnectStateListener)
    }

    /**
     * The disconnect result is only logged; no flag or view state changes.
     */
    private fun disConnect() {
        WifiUtils.withContext(this).disconnect(object :
            DisconnectionSuccessListener {
            override fun success() {
                LogUtil.writeLog("wifi_camera","wifi disconnected")
            }

            override fun failed(errorCode: DisconnectionErrorCode) {
                LogUtil.writeLog("wifi_camera","wifi disconnected failed")
            }
        })
    }

     /**
      * With a connected client, access is requested unless the fragments are already added, and
      * isConnected is set whatever the send result. Otherwise, when Wi-Fi is on and already joined
      * to a camera, nothing happens here, because onAvailable has already called connectDevice.
      */
     fun checkIfWifiAvailable() {

        if (ClientManager.getClient()?.isConnected == true){
            if (isAdded.not()) {
                ClientManager.getClient()?.tryToAccessDevice("5.0.26") {
                    if (it != 1) {
                        LogUtil.writeLog(WifiCameraActivity::class.java.simpleName, "Send failed!!!")
                    }
                    viewModel.isConnected.value = true
                }
            }
        }else{
            // The 500 ms delay runs the Wi-Fi decision on the main looper after the current
            // lifecycle call has finished.
            Handler(Looper.getMainLooper()).postDelayed({
                if (wifiManager?.isWifiEnabled == true) {
                    if (isWifiConnected.not()) {
                        if (selectedSSID.isNotEmpty()) {
                            connectToWifi(selectedSSID)
                        } else {
                            scanDevices()
                        }
                    }
                } else {
                    if (isPaused.not()) {
                        // OK opens Wi-Fi settings and sets check so that later state changes
                        // re-run this method; Cancel finishes the activity. onAvailable dismisses
                        // the dialog once any Wi-Fi network appears.
                        noWifiDialog = ShowAlert.popupOkCancelWithReturn(this, "${resources.getString(R.string.alert)}!",
                            "Please enable wifi", resources.getString(R.string.OK),
                            resources.getString(R.string.Cancel), true, true) { ok ->
                            if (ok) {
                                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                                check = true
                            } else finish()
                        }
                    }
                }
            },500)
        }
    }

    /**
     * Keeps the scan results whose SSID contains "wifi_camera", ignoring case. Zero matches ends
     * the screen, one match is joined directly, and two or more are offered in a list.
     */
    private fun scanDevices(){
        WifiUtils.withContext(applicationContext).scanWifi {

            val tempList : MutableList<ScanResult> = mutableListOf()
            it.forEach {
                if (it.SSID.contains("wifi_camera",ignoreCase = true)){
                    tempList.add(it)
                }
            }
            if (tempList.isEmpty()) {
                if (isPaused.not()) {
                    ShowAlert.showOkAlert("No camera device found", this) {
                        finish()
                    }
                }
            } else if (tempList.size == 1) {
                tryCount = 0
                selectedSSID = tempList[0].SSID
                // The chosen SSID is stored in app.dashCamMap under this device's id.
                app.dashCamMap.put(device?.deviceId,selectedSSID)
                connectToWifi(tempList[0].SSID)
            } else {
                if (isPaused.not()) {
                    showDevices(tempList)
                }
            }
        }.start()
    }

    /**
     * mutableListOf builds an ArrayList, so the cast holds for the list that scanDevices passes
     * in.
     */
    private fun showDevices(it: List<ScanResult>) {
         val fragment = WifiListFragment.newInstance(it as java.util.ArrayList<ScanResult>)
        fragment.setHandler(object : WifiSelectedListener {
            override fun selected(device: ScanResult) {
                tryCount = 0
                selectedSSID = device.SSID
                app.dashCamMap.put(this@WifiCameraActivity.device?.deviceId,selectedSSID)
                connectToWifi(device.SSID)
            }
        })
        fragment.show(supportFragmentManager, "WifiListFragment")
    }

    /**
     * If the phone is already on this SSID, it goes straight to connectDevice. Otherwise it joins
     * with a 40 s timeout. On success the join only shows a toast; connectDevice then runs from
     * onAvailable.
     */
    private fun connectToWifi(ssid: String) {
        if (WifiUtils.withContext(applicationContext).isWifiConnected(ssid)) {
            connectDevice()
        } else {
            WifiUtils.withContext(applicationContext).connectWith(ssid, "12345678").setTimeout(40000)
                .onConnectionResult(object : ConnectionSuccessListener {
                    override fun success() {
                        showToast("Connected to wifi")
                    }

                    override fun failed(errorCode: ConnectionErrorCode) {
                        // Retries continue while tryCount is at most 3. Starting from 0, that is
                        // four retries 700 ms apart, five attempts in all, and the fifth failure
                        // alerts and finishes.
                        if (tryCount <= 3) {
                            val handler = Handler(Looper.getMainLooper())
                            handler.postDelayed({
                                tryCount++
                                connectToWifi(ssid)
                            }, 700)
                        } else {
                            if (isPaused.not()) {
                                ShowAlert.showOkAlert("Error connection to the device. Please try again later", this@WifiCameraActivity) {
                                    finish()
                                }
                            }
                        }
                    }
                })
                .start()
        }
    }

    /**
     * The 600 ms delay comes before the gateway is read and the service is started with command 1.
     * When the gateway is empty, no IP extra is sent.
     */
    private fun connectDevice(){
        Handler(Looper.getMainLooper()).postDelayed({
            check = true
            val gateWay = mWifiHelper?.getGateWay(applicationContext)
            val intent = Intent(applicationContext, WifiCommunicationService::class.java)
            intent.putExtra(SERVICE_CMD, 1)
            if (!TextUtils.isEmpty(gateWay)) intent.putExtra(KEY_CONNECT_IP, gateWay)
            applicationContext.startService(intent)
        }, 600)
    }

    private fun checkResult(isSuccess: Boolean) {
    }

    /**
     * Registered in registerBroadcast for any network with the Wi-Fi transport, so it also fires
     * for networks that are not cameras.
     */
    private var networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Clearing isWifiConnected makes the next disconnect or check rejoin the Wi-Fi instead of
        // only restarting the service.
        override fun onLost(network: Network) {
            app.needToDisconnect = false
            isWifiConnected = false
            LogUtil.writeLog("wifi_camera","networkcallback called from onLost")
        }

        override fun onUnavailable() {
            LogUtil.writeLog("wifi_camera","networkcallback called from onUnvailable")
        }

        override fun onLosing(network: Network, maxMsToLive: Int) {
            LogUtil.writeLog("wifi_camera","networkcallback called from onLosing")
        }

        override fun onAvailable(network: Network) {
            LogUtil.writeLog("wifi_camera","NetworkCallback network called from onAvailable ")
            // Any Wi-Fi network appearing removes the enable-Wi-Fi prompt, whether or not it is a
            // camera.
            if (noWifiDialog != null) if (noWifiDialog?.isShowing!!)noWifiDialog?.dismiss()
            noWifiDialog = null
            val s = (wifiManager?.connectionInfo?.ssid?:"").removeSurrounding("\"")
            // Wi-Fi networks of any name reach this callback, so only SSIDs containing
            // "wifi_camera" are acted on. This check is case-sensitive, unlike the scan filter.
            // The SSID from WifiInfo usually arrives wrapped in quotes, and those are removed
            // before it is stored in selectedSSID.
            if (s.contains("wifi_camera")) {
                // needToDisconnect stays true until onLost. The network is handed to NetworkBinder
                // before connectDevice starts the service.
                app.needToDisconnect = true
                NetworkBinder.bindNetwork(connectivityManager,network)
                isWifiConnected = true
                selectedSSID = s
                app.dashCamMap.put(device?.deviceId,selectedSSID)
                connectDevice()
            }
        }
    }

    /**
     * On API levels that accept it, RECEIVER_NOT_EXPORTED keeps the receiver closed to broadcasts
     * from other apps. Older levels use the two-argument overload.
     */
    private fun registerBroadcast() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(ACTION_SDK_UPGRADE_SUCCESS)
        intentFilter.addAction(ACTION_DEV_ACCESS)
        intentFilter.addAction(ACTION_ACCOUT_CHANGE)
        intentFilter.addAction(ACTION_LANGUAAGE_CHANGE)
        intentFilter.addAction(ACTION_CONNECTION_TIMEOUT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mainReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(mainReceiver, intentFilter)
        }

        val request = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
        (applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).registerNetworkCallback(request, networkCallback)
    }

    /**
     * Releases exactly what registerBroadcast registered, the main receiver and the network
     * callback.
     */
    private fun unregisterBroadcast() {
        unregisterReceiver(mainReceiver)
        (applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(networkCallback)
    }

    /**
     * Puts the live video fragment into liveContainer. It is called only from the device-access
     * branch and only once.
     */
    private fun addVideoView() {
        ActivityUtils.addFragmentToActivity(
            supportFragmentManager,
            WifiVideoFragment.newInstance(),
            R.id.liveContainer
        )
    }

    /**
     * Puts the options fragment into wifiOptionLayout, right after the video fragment.
     */
    private fun addOptionsView() {
        ActivityUtils.addFragmentToActivity(
            supportFragmentManager,
            WifiOptionsFragment.newInstance(),
            R.id.wifiOptionLayout
        )
    }
}
