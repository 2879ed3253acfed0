/*
 * Shows the detail screen for one Bluetooth tag: a map with a custom marker for the device, an
 * options fragment, and actions such as lost/found, delete, directions, settings and ringtone
 * choice. attachViewModel picks the fragment and loads the device, either from a BleTagDetail
 * extra for a non-owner or by device id. It then wires the view model's LiveData observers and
 * loads the alert tone. Each device update lands in the `device` field and drives setMap,
 * addMarker and setMarker; the marker image comes from a vector icon or from Picasso through
 * mTarget. While resumed, the activity listens on the NYBus channel "bt_detail" for events from
 * the Bluetooth service and watches location provider changes, and onPause undoes both.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_detail

import android.app.Activity
import android.app.Dialog
import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.ActivityTagDetailBinding
import com.pb.letstrackpro.databinding.CustomBleMarkerBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.service.TagAlertService
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertActivity
import com.pb.letstrackpro.ui.bluetooth_tag.camera_activity.CameraActivity
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleActivity
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertListActivity
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryActivity
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsActivity
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.NotificationChannelHelper
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.Utilities
import com.pb.letstrackpro.utils.kotlin.bluetooth.Utils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import java.io.Serializable
import java.util.Locale

class TagDetailActivity : BaseActivity() {

    /**
     * Lazy, so the system service is only fetched on first use in onResume or in the provider
     * receiver.
     */
    private val locationManager by lazy { getSystemService(Context.LOCATION_SERVICE) as LocationManager }
    /**
     * Ringing dialog, created once by showAlert and reused on every later ring; onPause dismisses
     * it if it is showing.
     */
    private var dialog: Dialog? = null
    private var map: GoogleMap? = null
    /**
     * Marker most recently added by setMarker; each setMarker call first clears the map, so only
     * one device marker exists at a time.
     */
    private lateinit var marker: Marker
    private lateinit var viewModel: TagDetailViewModel
    /**
     * Latest device from viewModel.device. Bus events ALERTING and RELAY_STATUS change it in place
     * and then set it back into the LiveData so observers redraw.
     */
    private var device: BTDevice? = null
    private lateinit var binding: ActivityTagDetailBinding
    /**
     * Device image drawn inside the marker, set by addMarker or by mTarget. It must be assigned
     * before setMarker runs.
     */
    private lateinit var bitmap: Bitmap
    /**
     * Set to true after a settings, history or smart-alert screen returns, so the next device
     * update rebuilds the icon through addMarker instead of reusing the old bitmap. Cleared when
     * Picasso finishes loading.
     */
    private var markerChanged = false
    private lateinit var defaultRingtoneUri: Uri
    /**
     * Tone played by showAlert when the tag rings the phone; built by setRingToneUri from the
     * stored preference.
     */
    private lateinit var defaultRingtone: Ringtone

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makeStatusBarTransparent()
    }


    override fun setBinding() {
        // Setting lifecycleOwner lets the layout's LiveData bindings refresh while the activity is
        // active.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tag_detail)
        binding.lifecycleOwner = this
    }

    /**
     * Starts from the system default ringtone. The preference value "Alert" maps to the bundled
     * raw resource, and any other value not ending in "Silent" is parsed as a URI, such as the
     * picked tone URI stored by onActivityResult. A value ending in "Silent" keeps the system
     * default URI.
     */
    private fun setRingToneUri() {
        defaultRingtoneUri =
            RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE)
        val devicesTone = viewModel.preference.notificationToneBle
        if (devicesTone == "Alert") {
            // built-in alert tone, referenced by its resource id
            defaultRingtoneUri = Uri.parse("android.resource://" + packageName + "/" + R.raw.ble_alert)
        } else if (!devicesTone.endsWith("Silent")) {
            defaultRingtoneUri = Uri.parse(devicesTone)
        }
        defaultRingtone = RingtoneManager.getRingtone(this, defaultRingtoneUri)
    }


    /**
     * The registration check stops a second registration when onResume runs again.
     */
    private fun registerBus() {
        if (!NYBus.get().isRegistered(this, "bt_detail")) {
            NYBus.get().register(this, "bt_detail")
        }
    }

    /**
     * Mirrors registerBus, so an unregister without a matching register does nothing.
     */
    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "bt_detail")) {
            NYBus.get().unregister(this, "bt_detail")
        }
    }

    /**
     * Receives every MessageEvent posted to the "bt_detail" channel while registered, between
     * onResume and onPause.
     */
    @Subscribe(channelId = ["bt_detail"])
    fun onMessageEvent(event: MessageEvent) = performTask(event)
    /**
     * Dispatches on the task and casts the payload to the type each task carries. BT_STATUS,
     * ALERTING and RELAY_STATUS carry a Boolean, RSSI_VALUE an Int, and GET_BATTERY_LEVEL a
     * String, so any other payload type throws ClassCastException. The cases that assign `.value`
     * need the main thread; the postValue cases may be called from any thread.
     */
    private fun performTask(event: MessageEvent) {
        when (event.task.task) {
            Task.BT_STATUS -> viewModel.isBluetoothOn.value = event.task.data as Boolean
            Task.ALERTING -> {
                // Without setting the LiveData again, observers would not see the in-place change.
                device?.isAlerting = event.task.data as Boolean
                viewModel.device.value = device
            }
            Task.RING_DEVICE -> {
                showAlert()
            }
            // Utils.getScale turns the raw signal strength into a scale, and the scale observer
            // redraws the marker with it.
            Task.RSSI_VALUE -> viewModel.scale.postValue(Utils.getScale(event.task.data as Int))
            Task.GET_BATTERY_LEVEL -> {
                viewModel.showBattery.postValue(true)
                viewModel.battery.postValue(event.task.data as String)
            }
            Task.RELAY_STATUS -> {
                device?.relayStatus = event.task.data as Boolean
                viewModel.device.postValue(device)
            }
            else -> {
            }
        }

    }

    /**
     * Stops and restarts the tone so each ring plays from the start. The dialog work runs on the
     * UI thread because the event can arrive on another thread. Its text holds the device name
     * from when it was first created.
     */
    private fun showAlert() {
        if (defaultRingtone.isPlaying) {
            defaultRingtone.stop()
        }
        defaultRingtone.play()
        runOnUiThread {
            if (dialog == null) {
                dialog = ShowAlert.showOkNoHeaderAlertReturn(
                    resources.getString(R.string.device_calling_you, device?.deviceName),
                    this
                ) {
                    defaultRingtone.stop()
                }
            }
            // Dismissing before show makes a dialog that is already visible appear again for the
            // new ring.
            if (dialog?.isShowing!!) {
                dialog?.dismiss()
            }
            dialog?.show()
        }
    }

    /**
     * Stops TagAlertService if it is running and posts false for SHOW_NOTIFICATION to the service
     * channel. It then registers for bus events and reads the current Bluetooth and location
     * states, since they may have changed while paused, before listening for further provider
     * changes.
     */
    override fun onResume() {
        super.onResume()
        checkService()
        NYBus.get().post(
            MessageEvent(EventTask.perform(false, Task.SHOW_NOTIFICATION)),
            "bt_device_service"
        )
        registerBus()
        viewModel.isBluetoothOn.value =
            BluetoothAdapter.getDefaultAdapter().isEnabled
        // Location counts as on when either the GPS or the network provider is enabled.
        viewModel.isLocationOn.value = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        registerGpsReceiver()
    }

    /**
     * The receiver is registered here and unregistered in onPause, so it is never registered
     * twice. The flags overload exists from API 33 (TIRAMISU); RECEIVER_NOT_EXPORTED keeps other
     * apps' broadcasts out, and older versions use the two-argument call.
     */
    private fun registerGpsReceiver() {
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION).apply {
            addAction("android.intent.action.PROVIDER_CHANGED")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(gpsSwitchStateReceiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(gpsSwitchStateReceiver, filter)
        }
    }

    /**
     * Reverses onResume: posts true for SHOW_NOTIFICATION to the service, silences the tone,
     * closes the ring dialog, and stops bus and broadcast delivery.
     */
    override fun onPause() {
        super.onPause()
        NYBus.get().post(
            MessageEvent(EventTask.perform(true, Task.SHOW_NOTIFICATION)),
            "bt_device_service"
        )
        if (defaultRingtone.isPlaying) {
            defaultRingtone.stop()
        }
        if (dialog != null) {
            if (dialog!!.isShowing) dialog!!.dismiss()
        }
        unRegisterBus()
        unRegisterReceiver()
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered, so
     * this must only run after registerGpsReceiver, which the onResume/onPause pairing ensures.
     */
    private fun unRegisterReceiver() {
        unregisterReceiver(gpsSwitchStateReceiver)
    }

    /**
     * Only PROVIDERS_CHANGED_ACTION updates the state. The extra action added to the filter
     * reaches onReceive but is ignored.
     */
    private val gpsSwitchStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (LocationManager.PROVIDERS_CHANGED_ACTION == intent.action) {
                val isGpsOff = !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                val isNetOff = !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                // Location counts as on if either GPS or network is enabled, for example GPS off
                // and network on gives true, as in onResume.
                viewModel.isLocationOn.value = (!isGpsOff || !isNetOff)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The order matters. The fragment is chosen by the "is_relay" extra, the binding gets the view
     * model, the device load starts, observers attach, and the tone loads last because it reads
     * viewModel.preference. LiveData hands its latest value to a new observer, so a device that
     * loads before addObservers is not lost. When "not_owner" is present but false, neither branch
     * loads a device.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[TagDetailViewModel::class.java]
        if (intent.getBooleanExtra("is_relay", false)) {
            ActivityUtils.addFragmentNoBackStackToActivity(
                supportFragmentManager,
                RelayOptionsFragment.newInstance(),
                R.id.content
            )
        } else {
            ActivityUtils.addFragmentNoBackStackToActivity(
                supportFragmentManager,
                TagOptionsFragment.newInstance(),
                R.id.content
            )
        }
        binding.viewModel = viewModel
        if (intent.hasExtra("not_owner")) {
            if (intent.getBooleanExtra("not_owner", false)) {
                viewModel.setScreenForOtherUser(intent.getParcelableExtra<BleTagDetail>("ble_tags"))
                viewModel.isOtherUser.value = true
                setBottomSheet()
            }
        } else {
            // For owners, "device_id" is required; a missing extra throws at the `!!`.
            viewModel.getDevice(intent.getStringExtra("device_id")!!)
        }
        addObservers()
        setRingToneUri()
    }

    /**
     * Used only in the non-owner view: a fixed 450-pixel peek, collapsed, and not draggable.
     */
    private fun setBottomSheet() {
        val sheetBehavior = BottomSheetBehavior.from(binding.content)
        sheetBehavior.peekHeight = 450
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        sheetBehavior.isDraggable = false
    }

    /**
     * Sends an Intent with action "stop" to TagAlertService, and only when ActivityUtils reports
     * the service running.
     */
    private fun checkService() {
        if (ActivityUtils.isMyServiceRunning(TagAlertService::class.java, this)) {
            val stopIntent = Intent(this, TagAlertService::class.java)
            stopIntent.action = "stop"
            startService(stopIntent)
        }
    }

    /**
     * Maps each one-shot LiveData signal from the view model to a UI action. Most of these read
     * viewModel.device.value with `!!` and so expect a loaded device.
     */
    private fun addObservers() {

        viewModel.onBackPress.observe(this) { finish() }

        viewModel.showDirection.observe(this) { navigate(false) }

        viewModel.showDirectionFound.observe(this) { navigate(true) }

        viewModel.toast.observe(this) { showToast(it) }

        // Asks for confirmation first; the server result comes back through viewModel.response and
        // parseResponse.
        viewModel.markAsLost.observe(this) {
            ShowAlert
                .showOkCancelAlert(
                    resources.getString(
                        R.string.mark_device_lost_question,
                        viewModel.device.value!!.deviceName
                    ), this
                ) { isOk: Boolean ->
                    if (isOk) {
                        viewModel.markAsLost()
                    }
                }
        }

        viewModel.markAsFound.observe(this) {
            ShowAlert
                .showOkCancelAlert(
                    resources.getString(
                        R.string.mark_device_found_question,
                        viewModel.device.value!!.deviceName
                    ), this
                ) { isOk: Boolean ->
                    if (isOk) {
                        viewModel.markAsFound()
                    }
                }
        }

        // Each device update asks the service for that MAC's battery level. The answer returns as
        // GET_BATTERY_LEVEL on "bt_detail". The marker is then rebuilt or redrawn depending on
        // markerChanged.
        viewModel.device.observe(this) { device: BTDevice? ->
            this.device = device
            NYBus.get().post(
                MessageEvent(
                    EventTask.perform(
                        this.device?.macAddress,
                        Task.GET_BATTERY_LEVEL
                    )
                ),
                "bt_device_service"
            )
            if (markerChanged) {
                addMarker()
            } else {
                setMap()
            }
        }

        viewModel.response.observe(this) { it: EventTask<Any> -> parseResponse(it) }

        // Redraws only once the map exists. Before that, the setMap callback draws with whatever
        // scale is current.
        viewModel.scale.observe(this) { scale ->
            if (map != null) {
                setMarker()
            }
        }

        viewModel.delete.observe(this) {
            ShowAlert
                .popupOkCancel(
                    this,
                    resources.getString(R.string.Delete),
                    resources.getString(R.string.delete_device_question),
                    resources.getString(R.string.Delete),
                    resources.getString(R.string.Cancel), false, false
                ) { isOk: Boolean ->
                    if (isOk) {
                        viewModel.deleteDevice()
                    }
                }
        }

        viewModel.pickRingTone.observe(this) {
            val intent = Intent(this, TagAlertActivity::class.java)
            intent.putExtra("device_id", viewModel.device.value!!.macAddress)
            startActivity(intent)
        }

        // Request code 20 is shared by settings, history and smart alerts, and onActivityResult
        // treats all three the same way.
        viewModel.openSettings.observe(this) {
            var intent = Intent(this, TagSettingsActivity::class.java)
            intent.putExtra("device_id", viewModel.device.value!!.macAddress)
            startActivityForResult(intent, 20)
        }

        viewModel.history.observe(this) {
            var intent = Intent(this, TagHistoryActivity::class.java)
            intent.putExtra("device_id", viewModel.device.value!!.macAddress)
            startActivityForResult(intent, 20)
        }

        viewModel.smartAlert.observe(this) {
            var intent = Intent(this, SmartAlertListActivity::class.java)
            intent.putExtra("device_id", viewModel.device.value!!.macAddress)
            startActivityForResult(intent, 20)
        }

        viewModel.helpAndFaq.observe(this) {
            var intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://www.tracker.example/tagfaq.aspx")
            intent.putExtra("name", "Help & Faq")
            startActivity(intent)
        }
        viewModel.shareRelay.observe(this) {
            val intent = Intent(this, ShareBleActivity::class.java)
            // The device is passed as a Serializable extra under "devices".
            intent.putExtra("devices", viewModel.device.value as Serializable?)
            startActivity(intent)
        }
        // Moves the camera back to the device's last position at zoom 17 without rebuilding the
        // marker.
        viewModel.reCenter.observe(this) {
            if (map != null) {
                val cameraUpdateFactory: CameraUpdate = CameraUpdateFactory.newLatLngZoom(
                    LatLng(viewModel.device.value?.lat!!,
                        viewModel.device.value?.lng!!), 17.0f
                )
                map!!.moveCamera(cameraUpdateFactory)
            }
        }
    }

    /**
     * LOADING shows the progress dialog, while SUCCESS and ERROR dismiss it. For lost and found,
     * result codes 1 and 2 both show the server message and any other code shows the generic
     * server error. For delete, only code 1 counts as removed.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.MARK_AS_LOST -> {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissDialog()
                        if ((it.data as BasicResponse).result.code == 1 || (it.data as BasicResponse).result.code == 2) {
                            ShowAlert.showOkAlert((it.data as BasicResponse).result.msg, this)
                        } else {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.LOADING -> showDialog()
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }
            Task.DELETE_DEVICE -> {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissDialog()
                        if ((it.data as BasicResponse).result.code == 1) {
                            // The service is told to drop the device before the screen closes, and
                            // finish runs only after the user taps OK.
                            NYBus.get().post(
                                MessageEvent(
                                    EventTask.perform<Any>(
                                        device?.macAddress,
                                        Task.DELETE_BLUETOOTH_DEVICE
                                    )
                                ),
                                "bt_device_service"
                            )
                            ShowAlert.showOkAlert((it.data as BasicResponse).result.msg, this) {
                                finish()
                            }
                        } else if ((it.data as BasicResponse).result.code == 2) {
                            ShowAlert.showOkAlert((it.data as BasicResponse).result.msg, this)
                        } else {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.LOADING -> showDialog()
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }
            Task.MARK_AS_FOUND -> {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissDialog()
                        if ((it.data as BasicResponse).result.code == 1 || (it.data as BasicResponse).result.code == 2) {
                            ShowAlert.showOkAlert((it.data as BasicResponse).result.msg, this)
                        } else {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    Status.LOADING -> showDialog()
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this)
                    }
                    else -> {}
                }
            }
            else -> {
            }
        }
    }

    /**
     * The first call gets the map asynchronously and then builds the icon in addMarker. Later
     * calls only redraw with the existing bitmap.
     */
    private fun setMap() {
        if (map == null) {
            val supportMapFragment =
                supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
            supportMapFragment.getMapAsync { googleMap: GoogleMap ->
                map = googleMap
                addMarker()
            }
        } else {
            setMarker()
        }
    }

    /**
     * A non-zero iconId uses the vector icon from viewModel.getIcon(); a null device also takes
     * this branch, because null != 0. An iconId of 0 loads preference.imageUrl + imgUrl with
     * Picasso, which draws the marker later in mTarget.
     */
    private fun addMarker() {
        if (device?.iconId != 0) {
            val draw = Utilities.getBitmapFromVectorDrawable(
                this,
                viewModel.getIcon(),
            )
            bitmap = draw
            setMarker()
        } else {
            // Picasso keeps only a weak reference to a Target, and holding mTarget in a field
            // keeps it reachable until the load finishes.
            Picasso.get()
                .load(viewModel.preference.imageUrl + device?.imgUrl)
                .placeholder(R.mipmap.aaa)
                .error(R.mipmap.aaa)
                .into(mTarget)
        }

    }

    /**
     * When the tag is connected and is not a relay, this opens the camera if takeSelfie is on, or
     * else asks the user to enable selfie, and returns. A relay or a disconnected tag falls
     * through to directions. isFound chooses the found coordinates over the last known ones.
     */
    private fun navigate(isFound: Boolean) {
        if (viewModel.connected.get()!!) {
            if (viewModel.device.value?.isRelay == false) {
                if (viewModel.device.value!!.takeSelfie) {
                    val intent = Intent(this, CameraActivity::class.java)
                    intent.putExtra("data", viewModel.device.value!!.macAddress)
                    startActivity(intent)
                    return
                } else {
                    ShowAlert.showOkNoHeaderAlert(
                        "${getString(R.string.please_enable_selfie)} ${viewModel.device.value!!.deviceName}",
                        this, null
                    )
                    return
                }
            }
        }
        val lat = if (isFound) viewModel.device.value?.foundLat else viewModel.device.value?.lat
        val lng = if (isFound) viewModel.device.value?.foundLng else viewModel.device.value?.lng
        // Locale.ENGLISH keeps '.' as the decimal separator. "%2f" means width 2 with the default
        // six decimals, so 12.5 becomes "12.500000".
        val uri =
            String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%2f,%2f", lat, lng)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // First tries the Google Maps app, then any app that can view the URI, and finally shows a
        // toast if neither exists.
        intent.setPackage("com.google.android.apps.maps")
        try {
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
            } catch (innerEx: ActivityNotFoundException) {
                showToast(resources.getString(R.string.please_install_google_maps))
            }
        }
    }

    /**
     * Needs a ready map, a device with lat and lng, and `bitmap` already set; the `!!` calls throw
     * otherwise. The marker image is rebuilt on every call, so connection state and scale changes
     * show up in it.
     */
    private fun setMarker() {
        if (map != null) {
            map!!.clear()
        }
        val tempMarker = MarkerOptions()
        tempMarker.position(LatLng(device?.lat!!, device?.lng!!))
        val markerBitmap = getMarkerBitmapFromView(bitmap)!!
        val icon = BitmapDescriptorFactory.fromBitmap(markerBitmap)
        tempMarker.icon(icon)
        marker = map?.addMarker(tempMarker)!!
        if (map != null) {
            map?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(device?.lat!!, device?.lng!!),
                    17.0f
                )
            )
        }
        marker.isVisible = true
    }

    /**
     * Renders the custom_ble_marker layout off screen into a bitmap. Its bindings are `connected`
     * (connectionState == 2), the device image, whether the device has an image URL, and the
     * current scale. executePendingBindings must run before measure so the bound values shape the
     * size. UNSPECIFIED lets the view take its natural size, which then sets the ARGB_8888
     * bitmap's dimensions.
     */
    private fun getMarkerBitmapFromView(bitmap: Bitmap?): Bitmap? {
        val binding: CustomBleMarkerBinding = DataBindingUtil.inflate(layoutInflater,
            R.layout.custom_ble_marker, null, false)
        binding.connected = device?.connectionState!! == 2
        binding.bitmap = bitmap
        binding.isUrl = !device?.imgUrl.isNullOrEmpty()
        binding.scale = viewModel.scale.value
        val customMarkerView = binding.root
        binding.executePendingBindings()
        customMarkerView.measure(
            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
        )
        customMarkerView.layout(0, 0, customMarkerView.measuredWidth, customMarkerView.measuredHeight)
        customMarkerView.buildDrawingCache()
        val returnedBitmap = Bitmap.createBitmap(
            customMarkerView.measuredWidth, customMarkerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = customMarkerView.background
        // The background is drawn before the view so the view's content ends up on top.
        drawable?.draw(canvas)
        customMarkerView.draw(canvas)
        return returnedBitmap
    }

    /**
     * Only RESULT_OK results are handled. Code 16 carries a picked ringtone. Code 20 comes from
     * settings, history or smart alerts: "close" = true ends this screen, and anything else flags
     * the marker icon for a rebuild on the next device update.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                16 -> {
                    if (data != null) {
                        val uri: Uri? = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
                        if (uri != null) {
                            val ringTone =
                                RingtoneManager.getRingtone(this, uri)
                            val name = ringTone.getTitle(this)
                            val mNotificationManager =
                                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                            // Android does not let a channel's sound change after creation, so all
                            // channels are deleted and a new one is created. Its id is then stored
                            // with the tone title and URI before the tone is reloaded.
                            val chans = mNotificationManager.notificationChannels
                            if (chans != null) {
                                var i = 0;
                                while (i < chans.size) {
                                    mNotificationManager.deleteNotificationChannel(chans[i].id)
                                    i++
                                }
                            }
                            val s = NotificationChannelHelper.createNotificationChannel(viewModel.preference)
                            viewModel.preference.channelIdBle = s
                            viewModel.preference.notificationToneTitleBle = name
                            viewModel.preference.notificationToneBle = uri.toString()
                            viewModel.toneTitle.set(name)
                            setRingToneUri()
                        }
                    }
                }

                20 -> {
                    val isClosed = data != null && data.getBooleanExtra("close", false)
                    if (isClosed) {
                        finish()
                    } else {
                        markerChanged = true
                    }
                }
            }
        }
    }

    /**
     * onPrepareLoad shows progress. On success the loaded image becomes the marker. On failure, if
     * the activity still exists, the bundled mipmap replaces it and setMap runs again.
     */
    private val mTarget = object : Target {
        override fun onBitmapLoaded(bp: Bitmap, from: Picasso.LoadedFrom) {
            bitmap = bp
            dismissDialog()
            markerChanged = false
            setMarker()
        }

        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {
            if (!isDestroyed) {
                dismissDialog()
                markerChanged = false
                bitmap = BitmapFactory.decodeResource(resources, R.mipmap.aaa)
                setMap()
            }
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable) {
            showDialog()
        }
    }
}
