/*
 * Keeps Bluetooth LE tags that the user has saved connected while the app runs, as a sticky
 * foreground service, and turns tag events into phone alerts and repository updates. Stored
 * devices go into deviceList, and their GATT handles go into gattList, both keyed by MAC address.
 * Connections are made one at a time: connect sets isConnecting, extra addresses wait in
 * deviceFound, and handleConnSuccessful or reconnect pulls the next one. Timers drive the retries:
 * a short periodic scan while GPS is on, a plain connect pass while it is off, a 30 s force pass
 * after Bluetooth comes back, and a two-minute location pass. Commands arrive as MessageEvents on
 * the NYBus channel "bt_device_service", and results are posted to the screens' own channels.
 */
package com.pb.letstrackpro.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.ParcelUuid
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.lifecycle.Observer

import com.google.android.gms.maps.model.LatLng
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.helpers.NotificationHelper
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.AlertingModel
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.tag_manager.TagManager
import com.pb.letstrackpro.utils.GoogleMapUtil
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.RelayHelper
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.utils.kotlin.bluetooth.Utils

import dagger.android.AndroidInjection

import io.reactivex.CompletableObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.LinkedList
import java.util.Queue
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A started service only, since onBind returns null. Every map, queue and flag below is read and
 * written from the main looper, timer threads and GATT callback threads without locking, except
 * disconnectedDevices, which is a concurrent queue.
 */
class TagService : Service() {
    private val NOTIFICATION_CHANNEL_ID = "tag_channel"
    private val NOTIFICATION_CHANNEL_NAME = "Bluetooth TAG"
    /**
     * Id passed to startForeground for the ongoing "tag service" notification built in
     * showNotification.
     */
    private val FOREGROUND_ID = 354789
    private lateinit var mGattCallback: BluetoothGattCallback
    /**
     * Devices being tracked, keyed by MAC address. The BTDevice objects held here are the ones
     * whose connectionState, retryCount, playSound and relayStatus fields the callbacks change in
     * place.
     */
    private val deviceList: HashMap<String, BTDevice> = HashMap()
    /**
     * GATT handle per MAC address. A key with a null value means the device is tracked but has no
     * open connection object. Key presence decides whether onConnectionStateChange handles a
     * callback at all.
     */
    private val gattList: HashMap<String, BluetoothGatt?> = HashMap()
    /**
     * True while a new tag is being added. In that mode an empty added-device list does not stop
     * the service, and scan results and scheduled scans are ignored.
     */
    private var addMode: Boolean = false
    private var timer: Timer? = null
    private val compositeDisposable = CompositeDisposable()
    private var initial: Boolean = true
    private var isMoving: Boolean = false
    private var showNotification: Boolean = true

    /**
     * Allows only one connection attempt at a time. connect sets it. handleConnSuccessful or
     * reconnect clears it when deviceFound is empty, and so do failed or disconnected GATT states.
     */
    private var isConnecting = false

    private val unknownDevice = HashMap<String, Long>()
    /**
     * MAC addresses queued by TagManager's disconnection task. updateLocation removes an entry
     * once its device reconnects or once the phone has moved far enough away to raise a
     * left-behind alert.
     */
    private val disconnectedDevices = ConcurrentLinkedQueue<String>()

    /**
     * mTimer1 and mTt1 form the force-connect timer started when Bluetooth turns on. mTimerHandler
     * is built in the field initializer, so its posts run on the looper of the thread that created
     * the service.
     */
    private var mTimer1: Timer? = null
    private var mTt1: TimerTask? = null
    private var mTimerHandler = Handler()

    /**
     * Lets setList start the first connect pass on its first call only. Later repository emissions
     * just refresh the map entries.
     */
    private var once: Boolean = false



    @Inject
    lateinit var repository: BluetoothDeviceRepository

    @Inject
    lateinit var connection: CheckInternetConnection

    @Inject
    lateinit var preference: LetstrackPreference

    private var location: Location? = null
    private var locationTimer: Timer? = null
    private val locationManager by lazy {
        getSystemService(LOCATION_SERVICE) as LocationManager
    }

    /**
     * Periodic scan timer. It is null when no scan cycle is pending, and startScanTimer relies on
     * that to avoid stacking timers.
     */
    private var scanTimer: Timer? = null

    /**
     * True from initiateScan until stopScan. stopScan only asks the scanner to stop while it is
     * set.
     */
    private var isScanning = false
    /**
     * Set by changeRelayStatus and not cleared in this class. From then on, each relay status
     * notification also calls updateParking.
     */
    private var isFromCommand = false
    private var isBluetoothOn = false
    /**
     * Tracks the GPS provider only. It is read at onCreate and updated by gpsSwitchStateReceiver,
     * and startConnecting returns early while it is false.
     */
    private var isLocationOn = false

    /**
     * FIFO of MAC addresses waiting for a connection attempt. Each writer checks contains before
     * adding, so an address is queued at most once.
     */
    var deviceFound: Queue<String> =  LinkedList()
    private val bluetoothAdapter: BluetoothAdapter by lazy {
        BluetoothAdapter.getDefaultAdapter()
    }
    private val manager: BluetoothManager by lazy {
        getSystemService(BLUETOOTH_SERVICE) as BluetoothManager
    }


    /**
     * Persists the ring flag for a device. The observer ignores completion and errors, so only
     * exceptions thrown while setting up the call reach the log.
     */
    fun setBleSoundStatus(macAddress: String, status: Boolean){
        try {
            repository.setBleSoundStatus(macAddress, status, object : CompletableObserver {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                }
            })
        } catch (e: Exception) {
            Log.e("BleLogs","Ble Sound Error > ${e.message}")
        }


    }

    /**
     * Receives every stored device each time the repository emits and keeps only the added ones
     * (icon or image set). For example, rows A(icon), B(no icon, empty image) and C(image) leave A
     * and C. On the first call their addresses are collected and handed to startConnecting.
     */
    private fun setList(devices: ArrayList<BTDevice>) {
        val cpyListWithHost = devices.toMutableList()

        val filteredList = cpyListWithHost.filter {
            isAdded(it)
        }

        // Logs the state of every stored device, including ones that were filtered out above.
        checkForConnectivityStatus(devices)


        val deviceToAdd = ArrayList<String>()

        // No added devices means nothing to track, so the service stops, unless a tag is being
        // added right now.
        if (filteredList.isEmpty()) {
            if (!addMode) {
                stopSelf()
            }
        } else {
            for (device in filteredList) {
                // A new address gets a null GATT slot and fresh retry counters, so startConnecting
                // treats it as needing a connection.
                if (!deviceList.containsKey(device.macAddress)) {
                    deviceList[device.macAddress] = device
                    gattList[device.macAddress] = null
                    deviceList[device.macAddress]?.maxTryExceeded = false
                    deviceList[device.macAddress]?.retryCount = 0
                    if (!deviceToAdd.contains(device.macAddress)) {
                        deviceToAdd.add(device.macAddress)
                    }
                } else {
                    // An existing entry is replaced by the fresh repository object, so its
                    // in-memory fields become whatever the stored row holds. Before the first pass
                    // its state is forced to disconnected.
                    deviceList[device.macAddress] = device
                    if (!once) {
                        deviceList[device.macAddress]?.connectionState = BluetoothProfile.STATE_DISCONNECTED
                    }
                }
            }
        }

        // Only the first emission starts connecting. Later emissions depend on the timers, or on
        // connect calls made elsewhere, to reach new entries.
        if (!once) {
            once = true
            startConnecting(deviceToAdd)
        }



    }

    private fun checkForConnectivityStatus(devices: ArrayList<BTDevice>) {

        for (data in 0 until devices.size){
            var result = "${devices[data].deviceName} is Disconnected."
            // 2 is the value of BluetoothProfile.STATE_CONNECTED.
            if (devices[data].connectionState == 2){
                result = "${devices[data].deviceName} is Connected"
            }
            Log.e("BleLogs","Connectivity Status > $result")
        }
    }

    /**
     * A device counts as added once the user has given it either an icon resource id or an image
     * URL.
     */
    private fun isAdded(device: BTDevice) = device.iconId != 0 || device.imgUrl.isNotEmpty()

    /**
     * Posts a high-importance alert notification on the channel id held in preference. The channel
     * is created with every call, and createNotificationChannel leaves an existing channel's sound
     * unchanged.
     */
    fun showBleNotification(notifyId :Int, msg : String) {
        val channelId = preference.getChannelId()
        val mNotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val selectedRingtone = preference.getNotificationTone()

        var soundUri : Uri? = null
        if (selectedRingtone == "Default"){
            soundUri = Uri.parse("android.resource://" + packageName + "/raw/new_notification_sound")
        }else if (!selectedRingtone.endsWith("Silent")){
            soundUri = Uri.parse(selectedRingtone)
        }
        val mChannel = NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH)
        val audioAttr = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()
        // The channel gets a sound only when notification sound is enabled in preference.
        // Otherwise the channel keeps the system default behaviour for a new channel.
        if (preference.getNotificationSoundEnabled()){
            mChannel.setSound(soundUri, audioAttr)
        }

        mChannel.enableLights(true)
        mChannel.lightColor = Color.RED
        // Pattern in milliseconds: wait 0, vibrate 1000, pause 500, vibrate 1000.
        mChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
        mChannel.enableVibration(true)
        mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        mNotificationManager.createNotificationChannel(mChannel)
       val mNotifyBuilder = NotificationCompat.Builder(this, channelId)
           .setContentTitle(getString(R.string.app_name))
           .setContentText(msg)
           .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
           .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
           .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher_foreground))
           .setSmallIcon(R.drawable.ic_notify_small)
           .setWhen(System.currentTimeMillis())
           .setAutoCancel(true)
           .setPriority(NotificationCompat.PRIORITY_MAX)
           .also {
               it.setSound(soundUri)
               it.setVibrate(null)
           }

        val notification = mNotifyBuilder.build()
        // Reusing the same notifyId replaces that notification instead of adding another one.
        mNotificationManager.notify(
            notifyId,
            notification
        )
    }

    /**
     * Builds the list of addresses to connect and feeds them to connect, one attempt at a time.
     * With no pendingList, it picks devices that are disconnected or have no GATT handle, skipping
     * those past their retry limit.
     */
    private fun startConnecting(pendingList: ArrayList<String>? = null) {

        if (!this.bluetoothAdapter.isEnabled) return

        Log.e("BleLogs","Ble Scanning Started")
        val list = mutableListOf<String>()

        var flag = false

        if (pendingList == null) {
            for (key in deviceList.keys) {
                deviceList[key]?.let {
                    // flag records that some device needs a connection, even one that is skipped
                    // because it already exceeded its retries.
                    if (it.connectionState == BluetoothProfile.STATE_DISCONNECTED || gattList[it.macAddress] == null) {
                        if (!it.maxTryExceeded) {
                            list.add(it.macAddress)
                        }
                        flag = true
                    }
                }
            }
            // Every device that needs a connection is past its limit, so all counters are reset
            // and the disconnected ones are queued again. For example, A connected and B
            // disconnected with maxTryExceeded: the first loop yields nothing, then B is added
            // here.
            if (list.isEmpty() && flag) {
                for (key in deviceList.keys) {
                    deviceList[key]?.let {
                        it.retryCount = 0
                        it.maxTryExceeded = false
                        if (it.connectionState == BluetoothGatt.STATE_DISCONNECTED) {
                            list.add(it.macAddress)
                        }
                    }
                }
            }
        }else {
            list.addAll(pendingList)
        }

        // Connection passes never run while GPS is off, even for the pending list from setList.
        if (list.isEmpty() || !isLocationOn) {
            return
        }
        // The subscription runs synchronously on the calling thread. The first address reaches
        // connect, which sets isConnecting at once, so every later address lands in deviceFound.
        // Three addresses X, Y, Z connect X and queue Y and Z.
        compositeDisposable.add(
            Observable.fromIterable(list)
                .concatMap { address ->
                    Observable.just(address)

                }
                .doOnComplete {

                    // The connect timer is stopped only when every tracked device is connected and
                    // the adapter is also off.
                    if (this.isAllConnected() && !bluetoothAdapter.isEnabled) {
                        stopTimer()
                    }


                }
                .subscribe { item ->
                    if (!isConnecting) {
                        connect(item)
                    } else if (!deviceFound.contains(item)) {
                        deviceFound.add(item)
                    }
                }
        )
    }

    /**
     * Returns true for an empty deviceList, because the loop finds no device that is not
     * connected.
     */
    private fun isAllConnected(): Boolean {
        for (key in deviceList.keys) {
            deviceList[key]?.let {
                if (it.connectionState != BluetoothGatt.STATE_CONNECTED) {
                    Log.e("BleLogs","All Ble Devices Connected = false")
                    return false
                }
            }
        }
        Log.e("BleLogs","All Ble Devices Connected = true")
        return true
    }

    /**
     * A sticky restart delivers a null intent, which leaves addMode as it was. A real start
     * replaces it with the "add_mode" extra, defaulting to false.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.getBooleanExtra("add_mode", false)?.let {
            addMode = it
        }
        // Goes foreground on every start command, not just the first.
        showNotification()
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Registration is scoped to the "bt_device_service" channel. The check keeps repeated calls
     * from registering twice.
     */
    private fun registerBus() {
        if (!NYBus.get().isRegistered(this, "bt_device_service")) {
            NYBus.get().register(this, "bt_device_service")
        }
    }

    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "bt_device_service")) {
            NYBus.get().unregister(this, "bt_device_service")
        }
    }

    @Subscribe(channelId = ["bt_device_service"])
    fun onMessageEvent(event: MessageEvent) {
        performTask(event)
    }

    /**
     * Dispatches one bus command. task!! throws when a message has no task, and each branch casts
     * data to the type its task expects, so a mismatched payload throws ClassCastException.
     */
    private fun performTask(msg: MessageEvent) {
        when (msg.task!!.task) {
            // Only an unknown MAC address is added. It is stored first, and addDevice connects
            // once the repository confirms the write.
            Task.ADD_DEVICE -> {
                (msg.task!!.data as BTDevice).let {
                    if (!deviceList.containsKey(it.macAddress)) {
                        deviceList[it.macAddress] = it
                        gattList[it.macAddress] = null
                        addDevice(it)
                    }
                }
            }
            // Connects directly, without checking isConnecting or the queue. It also starts the
            // connect timer if none is running.
            Task.CONNECT_DEVICE -> {
                if (bluetoothAdapter.isEnabled) {
                    (msg.task!!.data as String).let {
                        connect(it)
                        if (timer == null) {
                            startTimer()
                        }
                    }
                }
            }
            Task.DIS_CONNECT_DEVICE -> {
                disconnectDevice((msg.task!!.data as BTDevice))
            }

            Task.RING_DEVICE -> {
                (msg.task!!.data as BTDevice).let {
                    makeTrackAlert(it)
                }
            }

            Task.DIS_CONNECT_ALERT_ENABLE -> {
                (msg.task!!.data as BTDevice).let {
                    disConnectAlert(true, it)
                }
            }

            Task.DIS_CONNECT_ALERT_DISABLE -> {
                (msg.task!!.data as BTDevice).let {
                    disConnectAlert(false, it)
                }
            }

            Task.ENABLE_MOVEMENT_ALL -> {
                (msg.task!!.data as BTDevice).let {
                    movementAlert(true, it)
                }
            }

            Task.DISABLE_MOVEMENT -> {
                (msg.task!!.data as BTDevice).let {
                    movementAlert(false, it)
                }
            }

            // Posts the live deviceList map itself on "bt_list", not a copy.
            Task.GET_DEVICE_LIST -> {
                NYBus.get().post(
                    MessageEvent(EventTask.success(deviceList, Task.GET_DEVICE_LIST)),
                    "bt_list"
                )
            }
            Task.DELETE_BLUETOOTH_DEVICE -> {
                (msg.task!!.data as String).let {
                    deleteDevice(it)
                }
            }
            Task.SHOW_NOTIFICATION -> {
                (msg.task!!.data as Boolean).let {
                    showNotification = it
                }
            }

            // Copies the confirmed name onto the tracked entry and ends add mode.
            Task.DEVICE_ADDED -> {
                deviceList[(msg.task!!.data as BTDevice).macAddress]?.let {
                    it.deviceName = (msg.task!!.data as BTDevice).deviceName
                }
                addMode = false
            }
            // Leaving add mode stops the service if nothing is tracked. Otherwise it deletes any
            // tracked device that never received an icon or image.
            Task.CHANGE_MODE -> {
                addMode = false

                if (deviceList.isEmpty()) {
                    stopSelf()
                }
                checkForNotAdded()
            }
            Task.CHANGE_TO_ADD_MODE -> {
                addMode = true
            }
            // After 2 s, turns the device's link-loss alert off. The !! throws if the MAC address
            // is no longer tracked by then.
            Task.DND_STARTED -> {
                Handler(Looper.getMainLooper()).postDelayed({
                    disConnectAlert(false, deviceList[msg.task!!.data as String]!!)
                }, 2000)
            }
            // After 2 s, sets the link-loss alert back to the device's own separationAlert
            // setting.
            Task.DND_ENDED -> {

                Handler(Looper.getMainLooper()).postDelayed({
                    disConnectAlert(
                        deviceList[msg.task!!.data as String]!!.separationAlert,
                        deviceList[msg.task!!.data as String]!!
                    )
                }, 2000)


            }
            Task.RING_DEVICE_AI -> {
                deviceList[msg.task!!.data as String]?.let {
                    makeTrackAlert(it)
                }
            }
            // The RSSI value arrives later in onReadRemoteRssi, which posts it to "bt_detail".
            Task.READ_RSSI -> {
                deviceList[msg.task!!.data as String]?.let {
                    if (PermissionHelper.checkBluetoothConnectPermission(this)) {
                        gattList[it.macAddress]?.readRemoteRssi()
                    }
                }
            }
            // The battery value arrives later in onCharacteristicRead. An untracked MAC address
            // gives a null gatt, and getBatteryLevel returns.
            Task.GET_BATTERY_LEVEL -> {
                getBatteryLevel(gattList[deviceList[msg.task!!.data as String]?.macAddress])
            }

            Task.CHANGE_RELAY_STATUS -> {
                changeRelayStatus(msg.task!!.data as BTDevice)
            }
            Task.RELAY_STATUS -> {
                getRelayStatus(msg.task!!.data as BTDevice)
            }
            Task.DISCONNECT_ALL -> {
                disconnectAll()
            }
            else -> {
            }
        }
    }


    /**
     * Sends the opposite of the current relayStatus: 0x00 when it is on, 0x01 when it is off.
     * relayStatus itself changes only when the device's notification arrives in
     * onCharacteristicChanged.
     */
    private fun changeRelayStatus(device: BTDevice) {
        isFromCommand = true
        // RelayHelper builds the framed command from the fixed password string, command code 108
        // and a one-byte payload.
        val cmd = RelayHelper.getInterActiveCmd(
            "654321",
            108,
            if (device.relayStatus) {
                byteArrayOf(0x00)
            } else {
                byteArrayOf(0x01)
            }
        )



        val gatt = gattList[device.macAddress]

        val mCharServiceUUID =
            UUID.fromString("27760001-999c-4d6a-9fc4-c7272be10900")
        val mCharCharacterUUID =
            UUID.fromString("27763561-999c-4d6a-9fc4-c7272be10900")
        // Nothing is written when the lookup returns no characteristic, for example when no GATT
        // handle is stored.
        Utils.getCharacteristicByID(gatt, mCharServiceUUID, mCharCharacterUUID)?.let {
            it.value = cmd
            if (PermissionHelper.checkBluetoothConnectPermission(this)) {


                gattList[device.macAddress]?.writeCharacteristic(it)
            }
        }



    }

    /**
     * Subscribes to relay notifications on the same characteristic that commands are written to.
     * It writes the notification-enable descriptor and asks for the relay status 1 s later.
     */
    private fun setNotification(device: BTDevice) {
        val gatt = gattList[device.macAddress]

        val mCharServiceUUID =
            UUID.fromString("27760001-999c-4d6a-9fc4-c7272be10900")
        val mCharCharacterUUID =
            UUID.fromString("27763561-999c-4d6a-9fc4-c7272be10900")


        Utils.getCharacteristicByID(gatt, mCharServiceUUID, mCharCharacterUUID)?.let {
            if (PermissionHelper.checkBluetoothConnectPermission(this)) {
                gattList[device.macAddress]?.setCharacteristicNotification(it, true)
                // These returns leave setNotification itself, so a missing descriptor or GATT
                // handle also skips the status request below.
                val descriptor = it.getDescriptor(Utils.CLIENT_CHARACTERISTIC_CONFIG) ?: return
                descriptor.value =
                    BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                gattList[device.macAddress]?.writeDescriptor(descriptor) ?: return
            }

            // Without the permission, the subscription is skipped but the status request is still
            // scheduled.
            Handler(Looper.getMainLooper()).postDelayed({
                getRelayStatus(device)
            }, 1000)
        }

    }


    /**
     * Writes command code 109 with an empty payload. The reply comes back as a notification
     * handled in onCharacteristicChanged.
     */
    private fun getRelayStatus(device: BTDevice) {
        val cmd = RelayHelper.getInterActiveCmd(
            "654321",
            109,
            byteArrayOf()
        )

        val gatt = gattList[device.macAddress]

        val mCharServiceUUID =
            UUID.fromString("27760001-999c-4d6a-9fc4-c7272be10900")
        val mCharCharacterUUID =
            UUID.fromString("27763561-999c-4d6a-9fc4-c7272be10900")
        Utils.getCharacteristicByID(gatt, mCharServiceUUID, mCharCharacterUUID)?.let {
            it.value = cmd
            if (PermissionHelper.checkBluetoothConnectPermission(this)) {
                gattList[device.macAddress]?.writeCharacteristic(it)
            }
        }
    }

    /**
     * Collects the addresses first, so the loop over deviceList.keys never runs deleteDevice while
     * iterating.
     */
    private fun checkForNotAdded() {
        val toDelete = mutableListOf<String>()

        for (key in deviceList.keys) {
            deviceList[key]?.let {
                if (!isAdded(it)) {
                    toDelete.add(it.macAddress)
                }
            }
        }

        if (toDelete.isNotEmpty()) {
            toDelete.forEach {
                deleteDevice(it)
            }
        }

    }


    /**
     * Without the connect permission nothing happens at all, not even the database delete. The
     * gattList entry is left in place.
     */
    private fun deleteDevice(macAddress: String) {
        if (PermissionHelper.checkBluetoothConnectPermission(this)) {
            gattList[macAddress]?.disconnect()
            gattList[macAddress]?.close()

            deleteFromDb(macAddress)
        }
    }

    /**
     * deviceList is cleared only when gattList has entries. The "notify_channel" event is posted
     * either way.
     */
    private fun disconnectAll() {
        if (gattList.isNotEmpty()) {
            for (key in gattList.keys) {
                if (PermissionHelper.checkBluetoothConnectPermission(this)) {
                    gattList[key]?.disconnect()
                    gattList[key]?.close()
                }
            }
            deviceList.clear()
        }

        NYBus.get().post(
            MessageEvent(EventTask.perform(true, Task.NOTIFY_WHILE_DISCONNECTED_ALL)),
            "notify_channel"
        )
    }


    /**
     * Removes the stored row and then, on success, drops the device from deviceList. It stops the
     * service when none remain and tells three screens. Errors are ignored, so the device stays
     * tracked.
     */
    private fun deleteFromDb(macAddress: String) {
        repository.deleteDevice(macAddress, object : CompletableObserver {
            override fun onComplete() {
                deviceList.remove(macAddress)
                if (deviceList.isEmpty()) {
                    stopSelf()
                }

                NYBus.get().post(
                    MessageEvent(
                        EventTask.perform(
                            true,
                            Task.NOTIFY_WHILE_DELETE
                        )
                    ), "notify_channel"
                )

                NYBus.get().post(
                    MessageEvent(
                        EventTask.perform(
                            true,
                            Task.NOTIFY_WHILE_DELETE
                        )
                    ), "add_bt_device_activity"
                )
                NYBus.get().post(
                    MessageEvent(EventTask.perform(true, Task.NOTIFY_WHILE_DELETE)),
                    "bt_detail"
                )
            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
            }

        })
    }

    /**
     * Must run before any connect, because connect passes mGattCallback (lateinit) to connectGatt.
     * onCreate calls it before updateALL starts loading devices.
     */
    @SuppressLint("MissingPermission")
    private fun setGattCallBack() {
        mGattCallback = object : BluetoothGattCallback() {
            override fun onConnectionStateChange(
                gatt: BluetoothGatt,
                status: Int,
                newState: Int
            ) {

                // Callbacks for an address with no gattList key are ignored. The !! then assumes
                // deviceList holds the same address.
                if (!gattList.containsKey(gatt.device.address)) {
                    return
                }
                val device: BTDevice = deviceList[gatt.device.address]!!

                LogUtil.writeLog("TagService","gatt status:$status for device ${device.deviceName}")

                // A failed status while still connecting goes to the bounded retry in reconnect,
                // not to the disconnection handling.
                if (device.connectionState == BluetoothGatt.STATE_CONNECTING && status != BluetoothGatt.GATT_SUCCESS) {
                    reconnect(device)
                    return
                }

                // Any other failed status closes the handle, frees the connection slot and hands
                // the device to TagManager's disconnection handling.
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    LogUtil.writeLog(
                        "TagService",
                        "onConnectionStateChange failed:${device.deviceName}(${device.macAddress})"
                    )
                    closeConnection(device)
                    isConnecting = false

                    TagManager.addTaskDisConnectionTask(
                        repository, device, gattList, this@TagService,
                        compositeDisposable, preference, addMode, deviceList, disconnectedDevices
                    )
                    return
                }

                val oldState = device.connectionState

                // Stores the handle that actually reported the change, so later reads and writes
                // use the live connection object.
                if (gattList[gatt.device.address] != gatt) {
                    writeLog("update gatt in BluetoothGattCallback")
                    gattList[gatt.device.address] = gatt
                }
                LogUtil.writeLog("TagService","Device: ${device.deviceName}(${device.macAddress}) onConnectionStateChange for connection,old state:${getConnectionSate(oldState)} new state:${getConnectionSate(newState)}")
                when (newState) {
                    // Service discovery starts 1 s after connecting, posted to the main looper. It
                    // is skipped if the connect permission is gone by then.
                    BluetoothProfile.STATE_CONNECTED -> {
                        writeLog("${device.deviceName}(${device.macAddress}) : connect success, now start discover.")
                        Handler(Looper.getMainLooper()).postDelayed({
                            if (!PermissionHelper.checkBluetoothConnectPermission(this@TagService))
                                return@postDelayed;
                            if (!gatt.discoverServices()) {
                                writeLog("start service discovery failed");
                            }
                        }, 1000)
                    }
                    BluetoothProfile.STATE_CONNECTING -> {
                        writeLog("Connecting to GATT server.")
                    }
                    else -> {
                        LogUtil.writeLog("TagService","Disconnected from GATT server.${device.deviceName}(${device.macAddress})")
                        isConnecting = false
                        TagManager.addTaskDisConnectionTask(
                            repository, device,
                            gattList, this@TagService,
                            compositeDisposable, preference, addMode, deviceList,
                            disconnectedDevices
                        )
                    }
                }
            }

            // Successful discovery leads to writePassword2ITrack. Relay devices complete there at
            // once, and others complete when the password write comes back in
            // onCharacteristicWrite.
            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {

                val device = gatt.device

                if (!deviceList.containsKey(device.address)) {
                    return
                }

                val btDevice = deviceList[device.address]!!

                if (gattList[device.address] != gatt) {
                    gattList[device.address] = gatt
                }

                if (status == BluetoothGatt.GATT_SUCCESS) {
                    writePassword2ITrack(gatt)
                } else {
                    // status is already known to be a failure in this branch, so only the
                    // connecting state decides between retrying and closing.
                    if (btDevice.connectionState == BluetoothGatt.STATE_CONNECTING && status != BluetoothGatt.GATT_SUCCESS) {
                        reconnect(btDevice)
                        return
                    }
                    closeConnection(btDevice)
                    TagManager.addTaskDisConnectionTask(
                        repository, btDevice,
                        gattList, this@TagService,
                        compositeDisposable, preference, addMode, deviceList,
                        disconnectedDevices
                    )

                    LogUtil.writeLog("TagService","onServicesDiscovered received: $status")
                }

            }

            override fun onCharacteristicRead(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic,
                status: Int
            ) {

                try {
                    if (status == BluetoothGatt.GATT_SUCCESS) {

                        // The standard Battery Level characteristic: its first byte is sent as a
                        // decimal string to "bt_detail" and broadcast as "bleBattery" with a
                        // "percentage" extra.
                        if (characteristic.uuid.toString() == "00002a19-0000-1000-8000-00805f9b34fb") {
                            NYBus.get().post(
                                MessageEvent(
                                    EventTask.perform(
                                        characteristic.value[0].toString(),
                                        Task.GET_BATTERY_LEVEL
                                    )
                                ),
                                "bt_detail"
                            )

                            sendBroadcast(Intent("bleBattery").putExtra("percentage",characteristic.value[0].toString()))
                        }

                    }

                    if (characteristic.uuid.toString() == "27763561-999c-4d6a-9fc4-c7272be10900") {

                    }

                    // Exceptions from the read handling, such as an empty value array, are
                    // swallowed by the catch below.
                    if (PermissionHelper.checkBluetoothConnectPermission(this@TagService)) {
                        writeLog(
                            "onCharRead ${gatt.device.name} read ${characteristic.uuid} -> ${Utils.bytesToHexString(
                                characteristic.value
                            )}"
                        )
                    }
                } catch (e: Exception) {
                }
            }

            override fun onCharacteristicWrite(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic,
                status: Int
            ) {
                if (PermissionHelper.checkBluetoothConnectPermission(this@TagService)) {
                    writeLog("onCharWrite ${gatt.device.name} write ${characteristic.uuid} -> ${String(characteristic.value)}")
                }

                if (!deviceList.containsKey(gatt.device.address)) {
                    return
                }

                val device = deviceList[gatt.device.address]!!


                val mServiceId = characteristic.service.uuid
                val mCharId = characteristic.uuid


                // Completing the password write on the verify characteristic counts as a
                // successful connection, whatever the status. This is what moves the queue to the
                // next device.
                if (mServiceId == Utils.CUSTOM_SERVICE &&
                    mCharId == Utils.CHARACTERISTIC_CUSTOM_VERIFIED
                ) {
                    handleConnSuccessful(device)
                }


                val mCharServiceUUID =
                    UUID.fromString("27760001-999c-4d6a-9fc4-c7272be10900")
                val mCharCharacterUUID =
                    UUID.fromString("27763561-999c-4d6a-9fc4-c7272be10900")


                if (mServiceId == mCharServiceUUID &&
                    mCharId == mCharCharacterUUID
                ) {
                }
            }

            override fun onCharacteristicChanged(
                gatt: BluetoothGatt,
                characteristic: BluetoothGattCharacteristic
            ) {

                val macAddress = gatt.device.address

                if (!deviceList.containsKey(macAddress)) {
                    writeLog(":get iTrack failed.")
                    return
                }

                val uuid = characteristic.uuid
                val device = deviceList[macAddress]!!

                // A key-press value of 2 is a hold and alerts the phone only when alertPhone is
                // set. Any other value is a press, which goes to notifyKeyPressed.
                if (uuid == Utils.CHARACTERISTIC_KEY_PRESS_UUID) {
                    val value = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0)
                    writeLog("Receive an key press ntf, value:$value");
                    if (value == 2) {
                        device.mKeyNotify = 2
                        if (device.alertPhone) {
                            notifyKeyHold(device)
                        }
                    } else {
                        device.mKeyNotify = 1
                        notifyKeyPressed(device)
                    }
                } else if (uuid == UUID.fromString("0000ffa7-0000-1000-8000-00805f9b34fb")) {
                    val value = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
                    writeLog("Receive an motion ntf, value:$value");
                } else {

                    val mCharCharacterUUID =
                        UUID.fromString("27763561-999c-4d6a-9fc4-c7272be10900")


                    if (uuid == mCharCharacterUUID) {
                        // The byte at index 2 sets relayStatus: 1 means true, and any other value
                        // means false. The new value is posted to "bt_detail" in either case.
                        deviceList[gatt.device.address]?.relayStatus =
                            characteristic.value[2].toInt() == 1
                        NYBus.get().post(
                            MessageEvent(
                                EventTask.perform(
                                    deviceList[gatt.device.address]?.relayStatus,
                                    Task.RELAY_STATUS
                                )
                            ),
                            "bt_detail"
                        )

                        if (isFromCommand) {

                            updateParking(deviceList[gatt.device.address])


                        }




                    }
                }


            }

            // The RSSI is posted whatever the status. The !! calls assume the callback carries a
            // gatt for a tracked device.
            override fun onReadRemoteRssi(gatt: BluetoothGatt?, rssi: Int, status: Int) {
                super.onReadRemoteRssi(gatt, rssi, status)
                try {
                    NYBus.get().post(
                        MessageEvent(EventTask.perform(rssi, Task.RSSI_VALUE)),
                        "bt_detail"
                    )
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

                val device: BTDevice = deviceList[gatt!!.device.address]!!
                LogUtil.writeLog("TagService",device.deviceName+" : "+rssi)
            }
        }
    }

    private fun updateParking(btDevice: BTDevice?) {
        btDevice?.let {
            TagManager.park(repository, it, this, compositeDisposable, preference)


        }
    }

    /**
     * Retries while retryCount is at most 3, closing the handle and reconnecting 1 s later. Counts
     * 0 through 3 each retry and end at 4, so the fifth failure gives up, marks maxTryExceeded and
     * moves on to the next queued address.
     */
    private fun reconnect(device: BTDevice) {
        if (device.retryCount <= 3) {
            closeConnection(device)

            Handler(Looper.getMainLooper()).postDelayed({
                device.retryCount = device.retryCount + 1
                LogUtil.writeLog("TagService","connection failed: ${device.deviceName}:retry count=${device.retryCount}");
                device.connectionState = BluetoothProfile.STATE_DISCONNECTED
                connect(device.macAddress)
            }, 1000)
        } else {
            LogUtil.writeLog("TagService",
                "connection failed: ${device.deviceName}:retry count exceed. Will try again");
            device.connectionState = BluetoothProfile.STATE_DISCONNECTED
            device.maxTryExceeded = true

            // Giving up on this device passes the slot to the next waiting address. With an empty
            // queue, the slot is freed instead.
            if (deviceFound.isNotEmpty()) {
                LogUtil.writeLog("TagService",
                    "fecthing next device from connection pool. device is ${device.deviceName}")
                val address = deviceFound.poll()!!
                connect(address)
            } else {
                LogUtil.writeLog("TagService","connection pool is empty.waiting for device to added in pool");
                isConnecting = false
            }
        }
    }

    /**
     * For an added device with phone alerts on and outside its do-not-disturb window, this alerts
     * the user. With no activity visible it starts TagAlertService in the foreground; otherwise it
     * broadcasts "ble_alert_broadcast" after 300 ms for the visible screen.
     */
    private fun notifyKeyHold(device: BTDevice) {
        val inDnd = isInDnd(device)
        val added = isAdded(device)

        if (!addMode) {
            if (device.alertPhone && !inDnd && added) {
                if (!LetstrackApp.getInstance().isAnyActivityVisible()) {
                    val i = Intent(this, TagAlertService::class.java)
                    i.putExtra("msg", "Your ${device.deviceName} is calling you")
                    i.putExtra("data", preference.getNotificationToneBle())
                    i.putExtra("device_id", device.macAddress)
                    i.action = "start"
                    startForegroundService(i)
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        val i = Intent("ble_alert_broadcast")
                        i.putExtra("msg", "Your ${device.deviceName} is calling you")
                        i.putExtra("data", preference.getNotificationToneBle())
                        sendBroadcast(i)
                    }, 300)
                }
            }
        } else {
            if (device.alertPhone && !inDnd && added) {
                if (!LetstrackApp.getInstance().isAnyActivityVisible()) {
                    val i = Intent(this, TagAlertService::class.java)
                    i.putExtra("msg", "Your ${device.deviceName} is calling you")
                    i.putExtra("data", preference.getNotificationToneBle())
                    i.putExtra("device_id", device.macAddress)
                    i.action = "start"
                    startForegroundService(i)
                } else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        val i = Intent("ble_alert_broadcast")
                        i.putExtra("msg", "Your ${device.deviceName} is calling you")
                        i.putExtra("data", preference.getNotificationToneBle())
                        sendBroadcast(i)
                    }, 300)
                }
            }
        }


    }

    /**
     * The DND window is only checked through TimeUtil when the device has do-not-disturb enabled.
     */
    private fun isInDnd(device: BTDevice): Boolean {
        return if (!device.doNotDisturb) {
            false
        } else {
            TimeUtil.checkDnd(device.fromTime, device.toTime)
        }
    }

    /**
     * With selfie mode on, a press is sent to "camera_activity" as a shutter click. Otherwise it
     * follows the hold path, which checks alertPhone again.
     */
    private fun notifyKeyPressed(device: BTDevice) {

        if (device.takeSelfie) {
            try {
                NYBus.get().post(
                    MessageEvent(EventTask.perform(device.macAddress, Task.CLICK)),
                    "camera_activity"
                )
            } catch (ex: Exception) {
            }
        } else {
            notifyKeyHold(device)
        }


    }

    /**
     * Builds the silent, default-importance channel and the ongoing notification for
     * startForeground. A SecurityException from startForeground is swallowed, so the service keeps
     * running without going foreground.
     */
    private fun showNotification() {
        val builder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
        builder.setWhen(System.currentTimeMillis())
        builder.setSmallIcon(R.drawable.ic_notify_small)
        val largeIconBitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher_foreground)
        builder.setLargeIcon(largeIconBitmap)
        builder.setContentTitle(getString(R.string.lt_tag))
        builder.setContentText("Letstrack Tag Service")
        builder.setPriority(NotificationCompat.PRIORITY_MAX)
        builder.setSound(null)
        builder.setVibrate(null)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            NOTIFICATION_CHANNEL_NAME,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.setSound(null, null)
        notificationChannel.setShowBadge(false)
        manager.createNotificationChannel(notificationChannel)
        val notification = builder.build()
        try {
            startForeground(FOREGROUND_ID, notification)
        } catch (s: SecurityException) {
        }
    }


    /**
     * Toggles ringing on the tag through the standard Immediate Alert service. It writes 0x02
     * (high alert) to start and 0x00 (no alert) to stop. Disconnected devices are skipped.
     */
    @SuppressLint("MissingPermission")
    private fun makeTrackAlert(device: BTDevice) {

        try {
            if (device.connectionState == BluetoothProfile.STATE_DISCONNECTED) {
                return
            }
            var data = byteArrayOf(0x02)//1: 2nd lvl ,2: 3rd lvl
            if (device.playSound) {
                data = byteArrayOf(0x00)
            }
            var bSuccess: Boolean

            val mCharServiceUUID =
                UUID.fromString("00001802-0000-1000-8000-00805f9b34fb")
            val mCharCharacterUUID =
                UUID.fromString("00002a06-0000-1000-8000-00805f9b34fb")
            val gatt = gattList[device.macAddress]
            Utils.getCharacteristicByID(gatt, mCharServiceUUID, mCharCharacterUUID)?.let {
                if (!PermissionHelper.checkBluetoothConnectPermission((this))) {
                    return
                }
                gattList[device.macAddress]?.setCharacteristicNotification(it, true)
                it.value = data
                // The !! throws when no handle is stored. The RuntimeException catch below logs
                // that.
                bSuccess = gattList[device.macAddress]?.writeCharacteristic(it)!!
                // playSound flips, is persisted and is announced on two channels only after the
                // write was accepted. A rejected write leaves everything as it was.
                if (bSuccess) {
                    if (!device.playSound) {
                        device.playSound = true
                        setBleSoundStatus(device.macAddress, true)

                        NYBus.get().post(
                            MessageEvent(EventTask.perform(AlertingModel(device.macAddress, true), Task.ALERTING)),
                            "notify_channel"
                        )

                        NYBus.get().post(
                            MessageEvent(EventTask.perform(true, Task.ALERTING)),
                            "bt_detail"
                        )

                        writeLog("start call success");
                    } else {
                        device.playSound = false
                        setBleSoundStatus(device.macAddress, false)

                        NYBus.get().post(
                            MessageEvent(EventTask.perform(AlertingModel(device.macAddress, false), Task.ALERTING)),
                            "notify_channel"
                        )

                        NYBus.get().post(
                            MessageEvent(EventTask.perform(false, Task.ALERTING)),
                            "bt_detail"
                        )


                    }
                }
            }

        } catch (e: RuntimeException) {
            writeLog("catch exception: Find gatt failed " + e.message);
        }

    }

    /**
     * Writes 0x02 to enable or 0x00 to disable on the movement characteristic, after subscribing
     * to it. A missing characteristic means nothing is written. Disconnected devices are skipped.
     */
    private fun movementAlert(enable: Boolean, device: BTDevice) {
        if (device.connectionState == BluetoothProfile.STATE_DISCONNECTED) {
            return
        }
        var data = byteArrayOf(0x00)//0: no alert 2:alert
        if (enable) {
            data = byteArrayOf(0x02)
        }
        var txPower1: BluetoothGattCharacteristic? = null
        val mCharServiceUUID = UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb")
        val mCharCharacterUUID = UUID.fromString("0000ffa1-0000-1000-8000-00805f9b34fb")
        val gatt = gattList[device.macAddress]

        txPower1 = Utils.getCharacteristicByID(gatt, mCharServiceUUID, mCharCharacterUUID)
        if (PermissionHelper.checkBluetoothConnectPermission((this))) {
            gattList[device.macAddress]?.setCharacteristicNotification(txPower1, true)
        }

        if (txPower1 != null) {
            txPower1.value = data
            if (PermissionHelper.checkBluetoothConnectPermission((this))) {
                gattList[device.macAddress]?.writeCharacteristic(txPower1)
            }
        }
    }

    /**
     * Sets the standard Link Loss alert level on the tag, so the tag itself alerts when the link
     * drops: 0x02 when enabled, 0x00 when disabled. Disconnected devices are skipped.
     */
    private fun disConnectAlert(enable: Boolean, device: BTDevice) {
        LogUtil.writeLog("TagService",(if (enable) "enabling" else "disabling") + " link loss of ${device.deviceName}")
        if (device.connectionState == BluetoothProfile.STATE_DISCONNECTED) {
            return
        }
        val data: ByteArray = if (enable) {
            byteArrayOf(0x02)//1: 2nd lvl ,2: 3rd lvl
        } else {
            byteArrayOf(0x00)
        }
        var txPower1: BluetoothGattCharacteristic?
        val mCharServiceUUID = UUID.fromString("00001803-0000-1000-8000-00805f9b34fb")
        val mCharCharacterUUID = UUID.fromString("00002a06-0000-1000-8000-00805f9b34fb")
        val gatt = gattList[device.macAddress]

        txPower1 = Utils.getCharacteristicByID(gatt, mCharServiceUUID, mCharCharacterUUID)

        if (txPower1 != null) {
            txPower1.value = data
            if (PermissionHelper.checkBluetoothConnectPermission(this)) {
                gattList[device.macAddress]?.writeCharacteristic(txPower1)
            }
        }
    }

    /**
     * Relay devices need no password and finish connecting at once. Others need the custom service
     * and verify characteristic, and onCharacteristicWrite finishes their connection once the
     * write is accepted.
     */
    @SuppressLint("MissingPermission")
    private fun writePassword2ITrack(gatt: BluetoothGatt) {
        deviceList[gatt.device.address]?.let {
            if (it.isRelay) {
                deviceList[gatt.device.address]?.let { device ->
                    handleConnSuccessful(device)
                }
                return
            }
        }


        val service = gatt.getService(Utils.CUSTOM_SERVICE)
        // Returns here only when the service is missing and the device is untracked. A missing
        // service alone falls through and fails on the characteristic check below.
        if (service == null && !deviceList.containsKey(gatt.device.address)) {
            writeLog(":writePassword2Itrack failed.");
            return
        }


        val characteristic = service?.getCharacteristic(Utils.CHARACTERISTIC_CUSTOM_VERIFIED)
        if (characteristic == null) {
            writeLog(":writePassword2Itrack failed.");
            return;
        }

        if (PermissionHelper.checkBluetoothConnectPermission((this))) {
            gatt.setCharacteristicNotification(characteristic, true)
            characteristic.value = Utils.getDefaultPassword()
            if (gatt.writeCharacteristic(characteristic)) {
                writeLog("start write password success");
            }
        }


    }

    /**
     * Requests the standard Battery Level characteristic. A null gatt or missing characteristic
     * returns quietly, and the value is delivered asynchronously to onCharacteristicRead.
     */
    private fun getBatteryLevel(gatt: BluetoothGatt?) {

        if (gatt == null) {
            return
        }

        val serviceUUID = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb")
        val charUUID = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb")

        val service = gatt.getService(serviceUUID)
        if (service == null && !deviceList.containsKey(gatt.device.address)) {
            writeLog(":getBatteryLevel failed.");
            return
        }
        val characteristic = service?.getCharacteristic(charUUID)
        if (characteristic == null) {
            writeLog(":getBatteryLevel failed.");
            return;
        }

        if (PermissionHelper.checkBluetoothConnectPermission(this)) {
            gatt.readCharacteristic(characteristic)
        }

    }

    /**
     * Subscribes to key-press notifications, then applies the link-loss setting 2 s later: off
     * during the DND window, otherwise the device's separationAlert. The !! requires a stored GATT
     * handle.
     */
    @SuppressLint("MissingPermission")
    private fun enableKeyPressNotification(device: BTDevice) {
        val gatt = gattList[device.macAddress]!!

        val service = gatt.getService(Utils.CHARACTERISTIC_KEY_PRESS_SRV_UUID)

        if (service == null) {
            writeLog(":setCharacteristicNotification set enable failed as service is null.");
            return
        }

        val characteristic = service.getCharacteristic(Utils.CHARACTERISTIC_KEY_PRESS_UUID)
        if (characteristic == null) {
            writeLog(":setCharacteristicNotification set enable failed as characteristic is null");
            return
        }



        if (PermissionHelper.checkBluetoothConnectPermission(this)) {


            val result = gatt.setCharacteristicNotification(characteristic, true)

            if (!result) {
                writeLog(":setCharacteristicNotification set enable failed due to some unknown reason");
                return;
            }

            val descriptor = characteristic.getDescriptor(Utils.CHARACTERISTIC_UPDATE_NOTIFICATION_DESCRIPTOR_UUID)
            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE

            if (!gatt.writeDescriptor(descriptor)) {
                Log.e(
                    "LTBTDevice",
                    ":writeDescriptor set enable failed due to some unknown reason.");
            }

            try {
                // Blocks the calling thread for 250 ms. On the connection path, that is the GATT
                // callback thread that reported the success.
                Thread.sleep(250);
            } catch (e: InterruptedException) {
            }
            Handler(Looper.getMainLooper()).postDelayed({
                disConnectAlert(
                    if (!isInDnd(device)) device.separationAlert else false,
                    device
                )
            }, 2000)
        }


    }

    /**
     * The single point where a connection counts as done. It enables notifications by device type,
     * records the connection through TagManager, and then either connects the next queued address
     * or frees the slot.
     */
    fun handleConnSuccessful(device: BTDevice) {
        if (!device.isRelay) {
            enableKeyPressNotification(device)
        } else {
            setNotification(device)
        }


        TagManager.addConnectionTask(
            repository, device, gattList, this,
            compositeDisposable, preference, addMode, deviceList
        )

        if (deviceFound.isNotEmpty()) {
            val address = deviceFound.poll()!!
            connect(address)
        } else {
            isConnecting = false
        }
    }

    /**
     * CRC-8 over the first len bytes, using polynomial 0x31, initial value 0xFF, most significant
     * bit first and no final XOR. Sign-extended bits never reach the low byte, so only the low 8
     * bits matter. For the single byte 0x00 the result is 0xAC.
     */
    fun calCrc(calArray: ByteArray, len: Int): Int {
        var crc = 0xFF
        for (i in 0 until len) {
            crc = crc xor calArray[i].toInt()
            for (j in 0..7) {
                crc = if (crc and 0x80 == 0x80) {
                    crc shl 1 xor 0x31
                } else {
                    crc shl 1
                }
            }
        }
        return (crc and 0xFF)
    }

    /**
     * Frame layout: the password bytes in the platform charset, the low byte of cmdHead, the
     * content, then calCrc over everything before it. A 6-character password with a 1-byte payload
     * gives 9 bytes. Any exception, such as a null cmdHead, returns an empty array.
     */
    private fun getInterActiveCmd(pwd: String, cmdHead: Int?, content: ByteArray?): ByteArray {
        var baos: ByteArrayOutputStream? = null
        return try {
            baos = ByteArrayOutputStream()
            val pwdByte = pwd.toByteArray()
            baos.write(pwdByte)
            baos.write(cmdHead!!)
            if (content != null) {
                baos.write(content, 0, content.size)
            }
            baos.write(calCrc(baos.toByteArray(), baos.size()))
            baos.toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
            byteArrayOf()
        } finally {
            if (baos != null) {
                try {
                    baos.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Closes the handle and nulls its slot but keeps the key, so later callbacks for the address
     * are still handled. Nothing happens without the connect permission.
     */
    private fun closeConnection(device: BTDevice) {
        var gatt = gattList[device.macAddress]
        if (gattList[device.macAddress] != null) {
            try {
                if (PermissionHelper.checkBluetoothConnectPermission(this)) {
                    gattList[device.macAddress]!!.close()
                    gattList[device.macAddress] = null
                }
            } catch (e: Exception) {
            }
        }

    }

    /**
     * Claims the connection slot and marks the device connecting right away, then opens the GATT
     * connection on the main looper. It uses autoConnect false over LE transport.
     */
    fun connect(macAddress: String) {
        Log.e("BleLogs","Connect Ble > ${macAddress}")
        isConnecting = true
        deviceList[macAddress]?.connectionState = BluetoothProfile.STATE_CONNECTING
        val device = bluetoothAdapter.getRemoteDevice(macAddress)
        // Connecting a device that had given up starts its retry budget over from zero.
        if (deviceList[macAddress]?.maxTryExceeded == true) {

            deviceList[macAddress]?.maxTryExceeded = false
            deviceList[macAddress]?.retryCount = 0
        }
        Handler(Looper.getMainLooper()).post {
            if (PermissionHelper.checkBluetoothConnectPermission((this))) {
                // If the stored handle's device is already connecting, no second connection is
                // opened and the slot is released.
                if (gattList[macAddress] != null &&
                    manager.getConnectionState(
                        gattList[macAddress]!!.device,
                        BluetoothProfile.GATT_SERVER
                    ) == BluetoothProfile.STATE_CONNECTING
                ) {
                    isConnecting = false
                    return@post
                }
                gattList[macAddress] = device.connectGatt(
                    this,
                    false,
                    mGattCallback,
                    BluetoothDevice.TRANSPORT_LE
                )
                deviceList[macAddress]?.conDisConTimeStamp = System.currentTimeMillis()
                try {
                    // Holds the main looper for 250 ms after each connectGatt call.
                    Thread.sleep(250)
                } catch (e: InterruptedException) {
                }
            }
        }
    }

    /**
     * Only asks the device to disconnect. Cleanup happens when onConnectionStateChange reports the
     * new state.
     */
    private fun disconnectDevice(device: BTDevice) {
        if (PermissionHelper.checkBluetoothConnectPermission(this)) {
            gattList[device.macAddress]?.disconnect()
        }
    }

    private fun writeLog(msg: String) {
        Log.e("BleLogs", "Logs > ${msg}")
      }

    /**
     * Persists the new device, then connects it. A failed write reports CONNECTION_FAILED to the
     * add-device screen.
     */
    private fun addDevice(btDevice: BTDevice) {
        repository.addDevice(btDevice, object : CompletableObserver {
            override fun onComplete() {
                connect(btDevice.macAddress)
            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                NYBus.get().post(
                    MessageEvent(EventTask.perform(null, Task.CONNECTION_FAILED)),
                    "add_bt_device_activity"
                )
            }

        })
    }

    /**
     * Must run before registerReceiver, which reads the lateinit btReceiver. On Bluetooth off, it
     * hands every connected device to disconnection handling, frees the slot, stops all three
     * connect and scan timers, and notifies the user.
     */
    private fun initReceiver() {
        btReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val action = intent?.action
                val state: Int?
                if (action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                    state = intent?.getIntExtra(BluetoothAdapter.EXTRA_STATE, Int.MIN_VALUE)
                    if (state == BluetoothAdapter.STATE_OFF) {
                            isBluetoothOn = false

                        if (initial) {
                            initial = false
                        }
                        for ((k, v) in deviceList) {
                            if (v.connectionState == BluetoothProfile.STATE_CONNECTED) {
                                TagManager.addTaskDisConnectionTask(
                                    repository,
                                    v,
                                    gattList,
                                    this@TagService,
                                    compositeDisposable,
                                    preference, addMode, deviceList, disconnectedDevices
                                )
                            }

                        }
                        isConnecting = false
                        NYBus.get().post(
                            MessageEvent(EventTask.perform(false, Task.BT_STATUS)),
                            "bt_detail"
                        )
                        stopTimer()
                        stopScanTimer()
                        stopForceTimer()

                        NotificationHelper.generateNotification(
                            context,
                            "Bluetooth is turned off. Turn on Bluetooth for the Letstrack app to keep track of your items",
                            preference, "", true
                        )
                    } else if (state == BluetoothAdapter.STATE_ON) {
                        NYBus.get().post(
                            MessageEvent(EventTask.perform(true, Task.BT_STATUS)),
                            "bt_detail"
                        )
                        // Bluetooth back on: every stored handle is closed and nulled, so the next
                        // pass reconnects from scratch. chooseTimer then restarts scanning or
                        // connecting, and the 30 s force timer starts.
                        for ((key, value) in deviceList) {
                            closeConnection(value)
                        }
                        chooseTimer()
                        isBluetoothOn = true
                        startForceTimer()

                    }
                }
            }
        }
    }

    /**
     * Cancels the force timer but leaves mTimer1 set.
     */
    private fun stopForceTimer() {

        mTimer1?.let {
            it.cancel()
            it.purge()
        }

    }

    /**
     * The first run is after 1 ms, then every 30 s, posted through mTimerHandler. A pass starts
     * only when Bluetooth and GPS are both on and no tracked device is connected.
     */
    private fun startForceTimer() {

        mTimer1 = Timer()

        mTt1 = object : TimerTask() {
            override fun run() {
                mTimerHandler.post {
                    if (isBluetoothOn && isLocationOn) {

                        var isconnected = false

                        for (entry in deviceList) {
                            if (entry.value.connectionState == BluetoothProfile.STATE_CONNECTED) {
                                isconnected = true
                            }
                        }
                        if (!isconnected) {
                            startConnecting()
                        }


                    }
                }
            }
        }
        mTimer1!!.schedule(mTt1, 1, 30 * 1000L)
    }

    private lateinit var btReceiver: BroadcastReceiver
    /**
     * From API 33, both receivers are registered as not exported. btReceiver listens for adapter
     * state changes, and gpsSwitchStateReceiver for location provider changes.
     */
    private fun registerReceiver() {


        val filter = IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        val filterLocation = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)

        filter.addAction(Intent.ACTION_PROVIDER_CHANGED)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(btReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(btReceiver, filter)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                gpsSwitchStateReceiver,
                filterLocation,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(gpsSwitchStateReceiver, filterLocation)
        }


    }

    private fun unRegisterReceiver() {
        unregisterReceiver(btReceiver)
        unregisterReceiver(gpsSwitchStateReceiver)
    }


    /**
     * Resets stored device state through the repository. It loads devices afterwards whether that
     * succeeds or fails.
     */
    private fun updateALL() {
        repository.updateAll(object : CompletableObserver {
            override fun onComplete() {
                getDevices()
            }

            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onError(e: Throwable) {
                getDevices()
            }
        })
    }

    /**
     * Each emission from the repository is delivered on the main thread to setList. The cast
     * requires the emitted list to be an ArrayList.
     */
    private fun getDevices() {
        compositeDisposable.add(
            repository.getAllDevices()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { list ->
                        setList(list as ArrayList<BTDevice>)
                    },
                    { error ->
                        error.printStackTrace()
                    }
                )
        )
    }


    /**
     * Scans in low-power mode for devices advertising the Immediate Alert service UUID under
     * Utils' mask. With the adapter off, it stops the connect timer and clears isScanning instead.
     */
    private fun startDeviceScan() {

        Log.e("BleLogs","Device Scan > Started")
        LogUtil.writeLog("TagService","scanned started")

        val filters: MutableList<ScanFilter> = ArrayList()
        val mask =
            ParcelUuid.fromString(Utils.SERVICE_UUID_MASK_STRING)
        filters.add(
            ScanFilter.Builder().setServiceUuid(
                ParcelUuid.fromString("00001802-0000-1000-8000-00805f9b34fb"), mask
            ).build()
        )


        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_POWER)
            .build()

        if (bluetoothAdapter.isEnabled) {
            if (PermissionHelper.checkBluetoothConnectPermission(this)) {
                BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()
                    .startScan(filters, settings, scanCallback);
            }
        } else {
            stopTimer()
            isScanning = false
        }

    }


    /**
     * Ignores scan results in add mode and lost matches. A tracked device that BluetoothManager
     * reports as disconnected is queued; any other address is reported to TagManager.deviceFound.
     */
    private val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            if(addMode) return

            if (callbackType == ScanSettings.CALLBACK_TYPE_MATCH_LOST) return

            val device = result.device
            val scanRecord = result.scanRecord

            if (device != null && scanRecord != null && deviceList.containsKey(device.address)) {

                LogUtil.writeLog("TagService","tx power: ${scanRecord.txPowerLevel}")

                if(!PermissionHelper.checkBluetoothConnectPermission(this@TagService))
                    return
                val connectionState = manager.getConnectionState(
                    device, BluetoothProfile.GATT_SERVER
                )

                if (!deviceFound.contains(device.address) && (connectionState == BluetoothProfile.STATE_DISCONNECTED)) {
                    deviceFound.add(device.address)
                    // The slot is claimed here, before the post. Results arriving in the meantime
                    // only queue their addresses.
                    if (!isConnecting) {
                        isConnecting = true
                        // The connect is started on the main looper, where the queue and maps are
                        // used, and connect itself posts the GATT call to the main looper.
                        Handler(Looper.getMainLooper()).post {
                            deviceFound.poll()?.let { address ->
                                connect(address)
                            }
                        }
                    }

                }
            } else {

                LogUtil.writeLog("TagService","Unknown device, tx power: ${scanRecord?.txPowerLevel}")

                TagManager.deviceFound(repository, device.address, this@TagService, compositeDisposable)


            }


        }

        // Batched results are replayed through onScanResult with callback type 10. That differs
        // from CALLBACK_TYPE_MATCH_LOST, so each result is handled.
        override fun onBatchScanResults(results: List<ScanResult>) {
            if (results.isEmpty()) {
                LogUtil.writeLog("Start N scan found 0 result")
            } else {
                for (sr in results) {
                    onScanResult(10, sr)
                }
            }
        }

        override fun onScanFailed(errorCode: Int) {
            LogUtil.writeLog("TagService","Start N scan failed：$errorCode")
        }


    }

    /**
     * Scans for a 5 s window and cancels the repeating scan timer. When the window closes,
     * chooseTimer makes a new one whose first run is 5 s later. With GPS and Bluetooth on, this
     * gives a 5 s scan, a 5 s pause, and then repeats.
     */
    private fun initiateScan() {

        Handler(Looper.getMainLooper()).postDelayed({

            stopScan()
            LogUtil.writeLog("TagService","scan stopped")
            chooseTimer()
        }, 5000)

        isScanning = true
        startDeviceScan()
        stopScanTimer()
    }

    /**
     * Without the scan permission, isScanning stays set and the scanner is not told to stop.
     */
    private fun stopScan() {
        if (PermissionHelper.checkBluetoothScanPermission(this)) {
            if (isScanning && bluetoothAdapter.isEnabled){
                bluetoothAdapter.bluetoothLeScanner.stopScan(scanCallback)
            }

            isScanning = false
        }
    }

    private fun chooseTimer() {
        stopTimer()
        stopScanTimer()

        // With the adapter off, no timer is started. With it on, GPS picks scanning; otherwise the
        // plain connect timer runs.
        if (bluetoothAdapter.isEnabled) {
            if (isLocationOn) {
                startScanTimer()
            } else {
                startTimer()
            }
        }

    }

    /**
     * First hands one queued address to connect if the slot is free. It then returns when a scan
     * timer already exists, so only one is ever scheduled.
     */
    private fun startScanTimer() {
        if (deviceFound.isNotEmpty()) {
            if (!isConnecting) {
                val address = deviceFound.poll()!!
                connect(address)
            }
        }
        if (scanTimer != null) {
            return
        }

        val task = object : TimerTask() {
            override fun run() {
                if (addMode) return

                if (isScanning) {
                    stopScan()
                }

                initiateScan()
            }
        }

        scanTimer = Timer()
        scanTimer!!.schedule(task, 5000, 60 * 1000L)
    }

    /**
     * Calling this again has no effect while a timer exists. The first connect pass runs after 5
     * s, then every 60 s, posted to the main looper.
     */
    private fun startTimer() {
        if (timer != null) return
        val task = object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post {
                    startConnecting()
                }
            }
        }
        timer = Timer()
        timer!!.schedule(task, 5000, 60 * 1000L)
    }

    /**
     * Requires location permission and enabled location. The first run is after 2 minutes, then
     * every 2 minutes, on the main looper.
     */
    private fun startLocationTimer() {
        if (!checkPermission()) return
        if (locationTimer != null) return
        val task = object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post {
                    updateLocation()
                }
            }
        }
        locationTimer = Timer()
        locationTimer!!.schedule(task, 120 * 1000L, 120 * 1000L)
    }

    /**
     * Adds a one-shot observer that removes itself after the first value, saves the location for
     * all devices, and reviews disconnectedDevices. Reconnected devices are dropped from the
     * queue; addresses no longer tracked stay queued.
     */
    private fun updateLocation() {
        try {
            LocationProviderLiveData.getInstance(this).meLocation.observeForever(object : Observer<Location> {
                override fun onChanged(t: Location) {
                    location = t
                    updateInServer(t)
                    if (disconnectedDevices.isNotEmpty()) {
                        val toDrop = mutableListOf<String>()
                        disconnectedDevices.forEach {
                            val device = deviceList[it]
                            if (device != null) {
                                if (device.connectionState == BluetoothProfile.STATE_CONNECTED) {
                                    toDrop.add(it)
                                } else {
                                    val key: LatLng = LatLng(device.lat, device.lng)
                                    val currentLocation = LatLng(t.latitude, t.longitude)
                                    val distance = GoogleMapUtil.findDistance(key, currentLocation)

                                    // A left-behind alert needs a distance above 150 from the
                                    // device's stored position, as computed by GoogleMapUtil, and
                                    // an accuracy under 150 m. With a distance of 200 and an
                                    // accuracy of 300 m, the device stays queued for the next
                                    // pass.
                                    if (distance > 150 && t.accuracy < 150) {
                                        if (device.smartAlert) {
                                            NotificationHelper.generateNotificationBle(
                                                this@TagService,
                                                "It seems you left your ${device.deviceName} behind",
                                                preference,
                                                device.macAddress
                                            );
                                        }
                                        TagManager.saveSmartAlert(
                                            repository, device, this@TagService,
                                            compositeDisposable, t
                                        )

                                        toDrop.add(it)
                                    }
                                }
                            }
                        }
                        if (toDrop.isNotEmpty()) {
                            toDrop.forEach {
                                disconnectedDevices.remove(it)
                            }
                        }
                    }
                    LocationProviderLiveData.getInstance(this@TagService).removeObserver(this)
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Sends a snapshot list of every tracked device with the new location to TagManager.
     */
    private fun updateInServer(location: Location) {

        val list = arrayListOf<BTDevice>()

        for (key in deviceList.keys) {
            deviceList[key]?.let {
                list.add(it)
            }
        }

        TagManager.saveLocation(repository, list, this, compositeDisposable, location)




    }

    /**
     * Nulling the timer lets startTimer schedule a new one later.
     */
    private fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    private fun stopScanTimer() {
        scanTimer?.cancel()
        scanTimer = null
    }

    private fun stopLocationTimer() {
        locationTimer?.cancel()
        locationTimer = null
    }

    /**
     * True only when location permission is granted and location is enabled.
     */
    private fun checkPermission(): Boolean {
        if (PermissionHelper.checkLocationServicesPermission(this)) {
            if (LocationUtil.isLocationEnabled(this)) {
                return true
            }
        }

        return false
    }

    /**
     * On any provider change, reads the GPS provider state and rebuilds the timers. With GPS off,
     * chooseTimer falls back to the connect timer when Bluetooth is on, the location timer stops,
     * and the user is notified.
     */
    private val gpsSwitchStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            //if gps state changed
            if (LocationManager.PROVIDERS_CHANGED_ACTION == intent.getAction()) {
                val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                isLocationOn = isGpsEnabled

                if (!isLocationOn) {
                    stopScanTimer()
                    stopTimer()
                    chooseTimer()
                    stopLocationTimer()

                    NotificationHelper.generateNotification(
                        context,
                        "GPS is turned off. Turn on GPS for the Letstrack app to keep track of your items",
                        preference, "", true
                    )
                } else {
                    stopScanTimer()
                    stopTimer()
                    chooseTimer()
                    startLocationTimer()
                }
            }
        }
    }

    /**
     * The numbers match BluetoothProfile's STATE_DISCONNECTED through STATE_DISCONNECTING.
     */
    private fun getConnectionSate(state: Int): String {
        return when (state) {
            0 -> "dis-connected"
            1 -> "connecting"
            2 -> "connected"
            3 -> "dis-connecting"
            else -> "unknown"
        }
    }



    /**
     * Cancelled in onDestroy.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Injection comes first, because repository and preference are used by everything after it.
     * The receiver is created before it is registered, and the GATT callback exists before
     * updateALL can trigger a connect.
     */
    override fun onCreate() {
        super.onCreate()
        mContext = this
        AndroidInjection.inject(this)
        isLocationOn = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        registerBus()
        initReceiver()
        registerReceiver()
        setGattCallBack()
        updateALL()

        // Scanning starts here only when GPS and Bluetooth are both on. Otherwise the receivers or
        // a CONNECT_DEVICE command start the timers later.
        if (isLocationOn && bluetoothAdapter.isEnabled) { startScanTimer() }
        if (isLocationOn && checkPermission()) { startLocationTimer() }
    }



    /**
     * Tears down in reverse: the bus, the receivers, all four timers, the coroutine scope and the
     * subscriptions. Finally it hands the repository to TagManager.disconnectAll.
     */
    override fun onDestroy() {
        super.onDestroy()

        unRegisterBus()
        unRegisterReceiver()
        stopTimer()
        stopScanTimer()
        stopLocationTimer()
        stopForceTimer()
        serviceScope.cancel()
        compositeDisposable.dispose()
        TagManager.disconnectAll(repository)
    }

    /**
     * Assigned in onCreate.
     */
    private var mContext: TagService? = null
}
