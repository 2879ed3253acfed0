/*
 * Shows one Bluetooth tag's details inside the tracking screen and handles its lost, found, ring,
 * separation-alert, selfie, share, settings and history actions. attachViewModel reads the device
 * id from the arguments, tells a TrackingFragment parent which tag is selected, asks the
 * activity-scoped TagDetailViewModel for the device, and then observes its LiveData to redraw the
 * view and the map markers. Battery, signal, Bluetooth state, ring requests and relay status
 * arrive on the NYBus "bt_detail" channel and a "bleBattery" broadcast. Location state comes from
 * a providers-changed receiver that is registered in onResume and removed in onPause. Server
 * results for lost, found and separation alert come back through viewModel.response and become
 * dialogs in parseResponse.
 */
package com.pb.letstrackpro.ui.bluetooth_tag

import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.FragmentTagDetailsBinding
import com.pb.letstrackpro.models.AlertingModel
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.service.TagAlertService
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.camera_activity.CameraActivity
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryListFragment
import com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.kotlin.bluetooth.Utils

import java.util.ArrayList

class TagDetailsFragment : BaseFragment() {

    private lateinit var binding: FragmentTagDetailsBinding
    private var deviceId = ""
    private var deviceName = ""
    /**
     * Server tag id, copied from device.bleTagId each time the device is delivered. It stays 0
     * until then, and shareTag sends it as is.
     */
    private var tagId = 0
    /**
     * Mirrors device.isMarkedAsLost. ClickHandler.markAsLost flips it before asking the user, and
     * a cancel restores it.
     */
    private var markAsLost = false
    private var separationStatus = false
    /**
     * Starts true, so a code-1 lost or found success that arrives before any click handler or
     * earlier success has cleared it shows no message. Once it is false, nothing sets it back to
     * true.
     */
    private var skipPopup = true
    /**
     * Last device delivered by viewModel.device. It is null until the first delivery, and
     * openHistory dereferences it with !!.
     */
    private var device: BTDevice? = null
    private lateinit var viewModel: TagDetailViewModel
    /**
     * Set by setRingToneUri at the end of attachViewModel. onPause and showAlert read
     * defaultRingtone, and a lateinit read before that point throws.
     */
    private lateinit var defaultRingtoneUri: Uri
    private lateinit var defaultRingtone: Ringtone
    /**
     * Ring dialog, built on the first showAlert and reused after that.
     */
    private var dialog: Dialog? = null

    /**
     * Filter and receiver for the "bleBattery" broadcast. They are registered in
     * initBroadcastReceiver and unregistered in onDestroyView.
     */
    private var intentFilter: IntentFilter? = null
    private var broadcastReceiver: BroadcastReceiver? = null

    /**
     * Returns an instance without arguments. initBundle calls requireArguments, which throws
     * unless the caller sets a bundle, ideally with "device_id" and "device_name", before
     * attachViewModel runs.
     */
    companion object {
        fun getInstance(): TagDetailsFragment {
            return TagDetailsFragment()
        }
    }

    /**
     * Lazy, so requireActivity is first called on first use, which happens in onResume or in the
     * receiver while the fragment is attached.
     */
    private val locationManager: LocationManager by lazy {
        requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * Marks location as on when either GPS or the network provider is enabled. onResume applies
     * the same test.
     */
    private val gpsSwitchStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (LocationManager.PROVIDERS_CHANGED_ACTION == intent.action) {
                val isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                viewModel.isLocationOn.value = isGPSEnabled || isNetworkEnabled
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the data-binding layout. Every method below writes to binding, so it must be
        // set before any of them runs.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_tag_details,
            container,
            false
        )
        return binding.root
    }

    override fun attachViewModel() {
        // Scoped to the activity, so this view model and its LiveData are shared with other
        // fragments of that activity that request the same class.
        viewModel =
            ViewModelProvider(requireActivity(), factory).get(
                TagDetailViewModel::class.java
            )
        // Both registrations come first so that events and battery broadcasts can update the view
        // as soon as the device is requested.
        registerBus()
        initBroadcastReceiver()
        // Must run before the parent is told deviceId and before getDevice(deviceId); otherwise
        // both would use the empty default.
        initBundle()
        binding.viewModel = viewModel
        binding.handler = ClickHandler()
        // requireParentFragment throws if there is no parent fragment. With any parent other than
        // TrackingFragment, the selection and marker steps are skipped.
        val trackingFragment = requireParentFragment()
        if (trackingFragment is TrackingFragment) {
            trackingFragment.selectedBleDeviceId = deviceId
            trackingFragment.selectedTagTypeId = "1"
            trackingFragment.selectedBleDeviceName = deviceName
            trackingFragment.filterMarkers(trackingFragment.SHOW_SELECTED_TAG)
            if (trackingFragment.isTagOpenedFromHome) {
                trackingFragment.setHomeTagMarkerData(deviceId)
            }
        }
        // Starts loading the device. Its delivery triggers the device observer below, which fills
        // in most of the screen.
        viewModel.getDevice(deviceId)

        // Confirmation for a lost request raised by the view model. It reads device.value!!, so it
        // assumes the device has already been delivered.
        viewModel.markAsLost.observe(this) {
            ShowAlert.showOkCancelAlert(
                resources.getString(
                    R.string.mark_device_lost_question,
                    viewModel.device.value!!.deviceName
                ), requireActivity()
            ) { b ->
                if (b)
                    viewModel.markAsLost()
            }
        }

        // Swaps the play/stop label and icon. It then posts an ALERTING task carrying deviceId and
        // the new state on "notify_channel". Any exception from the post is logged and does not
        // stop the observer.
        viewModel.playSound.observe(this) { b ->
            if (b) {
                binding.txtPlay.text = requireContext().getString(R.string.stop_sount)
                binding.imgPlay.setImageResource(R.drawable.new_sound_on)
            } else {
                binding.txtPlay.text = requireContext().getString(R.string.play_sound)
                binding.imgPlay.setImageResource(R.drawable.new_sound_off)
            }
            try {
                NYBus.get().post(
                    MessageEvent(
                        EventTask.perform(
                            AlertingModel(deviceId, b),
                            Task.ALERTING
                        )
                    ), "notify_channel"
                )
            } catch (e: Exception) {
                Log.e("error", e.message.toString())
            }

        }

        viewModel.markAsFound.observe(this) {
            ShowAlert.showOkCancelAlert(
                resources.getString(
                    R.string.mark_device_found_question,
                    viewModel.device.value!!.deviceName
                ), requireActivity()
            ) { b ->
                if (b)
                    viewModel.markAsFound()
            }
        }

        // Runs on every device delivery, including the repost done for RELAY_STATUS. Each run asks
        // "bt_device_service" for the battery level again, refreshes the parent's selected-tag
        // marker and redraws the status fields.
        viewModel.device.observe(this) { device ->
            this.device = device
            NYBus.get().post(
                MessageEvent(
                    EventTask.perform(
                        this.device?.macAddress,
                        Task.GET_BATTERY_LEVEL
                    )
                ), "bt_device_service"
            )
            tagId = this.device!!.bleTagId
            val data = ArrayList<Any>()
            data.add(this.device!!)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.updateMarkersList(fragment.SHOW_SELECTED_TAG, data)
            }
            separationStatus = this.device!!.separationAlert
            markAsLost = this.device!!.isMarkedAsLost
            binding.seperationStatus = separationStatus
            binding.markAsLost = markAsLost
            // A connectionState of 0 formats conDisConTimeStamp with the disconnected-tag
            // formatter. Any other state formats device.time with seconds.
            val lastSeen: String =
                if (this.device!!.connectionState == 0) TimeUtil.getFormattedDateForDisconnectedBleTag(
                    this.device!!.conDisConTimeStamp,
                    context
                ) else TimeUtil.getFormattedDateWithSecond(this.device!!.time)
            // The ago word is left out when the formatter returns the just-now string, so that
            // text is never followed by it.
            val agoSuffix =
                if (lastSeen != requireContext().resources.getString(R.string.just_now))
                    " " + requireContext().resources.getString(R.string.ago)
                else ""
            binding.txtLastSeen.text = "" + getString(R.string.last_seen) + ": " + lastSeen + agoSuffix
            binding.txtLastSeen2.text = getString(R.string.last_seen) + " " + lastSeen
        }
        viewModel.response.observe(this) { eventTask ->
            parseResponse(eventTask)
        }
        // Runs last, so showAlert and onPause can rely on defaultRingtone after attachViewModel.
        setRingToneUri()
    }

    /**
     * Missing keys give empty strings, and getDevice then runs with an empty id.
     */
    private fun initBundle() {
        val bundle = requireArguments()
        deviceId = bundle.getString("device_id", "")
        deviceName = bundle.getString("device_name", "")
    }

    /**
     * The filter is rebuilt on each call, but the receiver object is created only once and then
     * reused. On API 33 and later it is registered as not exported. Registration uses the context,
     * and onDestroyView removes it.
     */
    private fun initBroadcastReceiver() {
        intentFilter = IntentFilter()
        intentFilter!!.addAction("bleBattery")
        if (broadcastReceiver == null) {
            broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if ("bleBattery" == intent.action) {
                        val percentage = intent.getStringExtra("percentage")
                        // The "percentage" extra must be present and numeric; otherwise !! or
                        // toInt throws inside onReceive.
                        setBatterPercentage(percentage!!.toInt())
                    }
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(
                broadcastReceiver, intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            requireContext().registerReceiver(broadcastReceiver, intentFilter)
        }
    }

    /**
     * Handles only the lost, found and separation-alert tasks. LOADING shows the progress dialog
     * and returns. SUCCESS and ERROR dismiss it first. The data is expected to be a BasicResponse
     * whose result.code selects the message.
     */
    private fun parseResponse(eventTask: EventTask<Any>?) {
        when (eventTask!!.task) {
            Task.MARK_AS_LOST -> {
                when (eventTask.status) {
                    Status.LOADING -> {
                        showDialog()
                        return
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        // Code 1 shows the server message unless skipPopup is still true, then
                        // clears skipPopup. Code 2 shows the server message. Any other code shows
                        // the generic server error.
                        if ((eventTask.data as BasicResponse).result.code == 1) {
                            if (!skipPopup) {
                                ShowAlert.showOkAlert(
                                    (eventTask.data as BasicResponse).result.msg,
                                    requireActivity()
                                )
                            }
                            skipPopup = false
                        } else if ((eventTask.data as BasicResponse).result.code == 2) {
                            ShowAlert.showOkAlert(
                                (eventTask.data as BasicResponse).result.msg,
                                requireActivity()
                            )
                        } else {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireActivity()
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(
                            eventTask.msg,
                            requireActivity()
                        )
                    }
                    else -> {}
                }
            }
            Task.MARK_AS_FOUND -> {
                when (eventTask.status) {
                    Status.LOADING -> {
                        showDialog()
                        return
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        if ((eventTask.data as BasicResponse).result.code == 1) {
                            if (!skipPopup) {
                                ShowAlert.showOkAlert(
                                    (eventTask.data as BasicResponse).result.msg,
                                    requireActivity()
                                )
                            }
                            skipPopup = false
                        } else if ((eventTask.data as BasicResponse).result.code == 2) {
                            ShowAlert.showOkAlert(
                                (eventTask.data as BasicResponse).result.msg,
                                requireActivity()
                            )
                        } else {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireActivity()
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(
                            eventTask.msg,
                            requireActivity()
                        )
                    }
                    else -> {}
                }
            }
            // The switch was already flipped by enableSeparationAlert.
            Task.SEPARATION_ALERT -> {
                when (eventTask.status) {
                    Status.LOADING -> {
                        showDialog()
                        return
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        // Code 1 keeps the new switch value and shows nothing.
                        if ((eventTask.data as BasicResponse).result.code == 1) {
                            return
                        }
                        // For example, a switch moved from off to on that gets code 2 returns to
                        // off and shows the server message. Any other code also returns it to off
                        // but shows the generic error.
                        separationStatus = !separationStatus
                        binding.seperationStatus = separationStatus
                        if ((eventTask.data as BasicResponse).result.code == 2) {
                            ShowAlert.showOkAlert(
                                (eventTask.data as BasicResponse).result.msg,
                                requireActivity()
                            )
                        } else {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireActivity()
                            )
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(
                            eventTask.msg,
                            requireActivity()
                        )
                        separationStatus = !separationStatus
                        binding.seperationStatus = separationStatus
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Stops TagAlertService if it is running, then reads the current Bluetooth and location
        // state, because changes made while paused were not received.
        checkService()
        viewModel.isBluetoothOn.value = BluetoothAdapter.getDefaultAdapter().isEnabled
        // Like gpsSwitchStateReceiver, this counts either GPS or network as location on.
        viewModel.isLocationOn.value = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Balanced by unRegisterReceiver in onPause, so each resume adds exactly one registration.
        registerGpsReceiver()
    }

    override fun onPause() {
        super.onPause()
        // Stops a ring started by showAlert and closes its dialog, so neither outlives the visible
        // screen.
        if (defaultRingtone.isPlaying) {
            defaultRingtone.stop()
        }
        if (dialog != null) {
            if (dialog!!.isShowing) {
                dialog!!.dismiss()
            }
        }
        unRegisterReceiver()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes what attachViewModel set on the parent: the selected id and name, the home-tag
        // marker data and the selected-tag marker filter.
        val trackingFragment = requireParentFragment()
        if (trackingFragment is TrackingFragment) {
            trackingFragment.selectedBleDeviceId = ""
            trackingFragment.selectedBleDeviceName = ""
            if (trackingFragment.isTagOpenedFromHome) {
                // Nothing to clear when the device never loaded.
                device?.let { trackingFragment.clearHomeTagMarkerData(it.macAddress) }
            }
            trackingFragment.filterMarkers(trackingFragment.SHOW_ALL)
        }

        // The bus and the battery receiver are released here, not in onPause, so battery and bus
        // updates keep arriving while the fragment is paused but its view still exists.
        unRegisterBus()
        try {
            // Any exception from unregistering, for example when the receiver was never
            // registered, is ignored.
            requireContext().unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {
        }
    }

    /**
     * The isRegistered checks keep repeated calls of attachViewModel from registering twice on
     * either channel.
     */
    private fun registerBus() {
        if (!NYBus.get().isRegistered(this, "add_bt_device_activity")) {
            NYBus.get().register(this, "add_bt_device_activity")
        }
        if (!NYBus.get().isRegistered(this, "bt_detail")) {
            NYBus.get().register(this, "bt_detail")
        }
    }

    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "add_bt_device_activity")) {
            NYBus.get().unregister(this, "add_bt_device_activity")
        }
        if (NYBus.get().isRegistered(this, "bt_detail")) {
            NYBus.get().unregister(this, "bt_detail")
        }
    }

    /**
     * Bus delivery is moved to the UI thread because performTask writes views and LiveData values.
     * If the activity is gone, the event is dropped, and any exception, such as a failed cast of
     * the data, is only printed.
     */
    @Subscribe(channelId = ["bt_detail"])
    fun onMessageEvent(event: MessageEvent) {
        activity?.runOnUiThread {
            try {
                performTask(event)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The payload type depends on the task: Boolean for Bluetooth state and relay status, Int for
     * RSSI, which Utils.getScale turns into a scale value, and a numeric String for the battery
     * level.
     */
    private fun performTask(event: MessageEvent) {
        when (event.task.task) {
            Task.RING_DEVICE -> {
                showAlert()
            }
            Task.BT_STATUS -> {
                viewModel.isBluetoothOn.value = event.task.data as Boolean
            }
            Task.RSSI_VALUE -> {
                viewModel.scale.postValue(Utils.getScale((event.task.data as Int)))
            }
            Task.GET_BATTERY_LEVEL -> {
                viewModel.showBattery.postValue(true)
                viewModel.battery.postValue(event.task.data as String)
                // The String is parsed with toInt, so a non-numeric battery value throws.
                // onMessageEvent catches and prints the exception.
                setBatterPercentage((event.task.data as String).toInt())
            }
            Task.RELAY_STATUS -> {
                // Updates the cached device and reposts it, which reruns the device observer and
                // redraws the screen with the new relay status.
                device?.relayStatus = event.task.data as Boolean
                viewModel.device.postValue(device)
            }
            else -> {}
        }
    }

    /**
     * Restarts the ring from the beginning each time. Playback is skipped when the tone preference
     * ends with "Silent". The dialog's OK callback stops the ring.
     */
    private fun showAlert() {
        if (defaultRingtone.isPlaying) {
            defaultRingtone.stop()
        }
        if (!viewModel.preference.notificationToneBle.endsWith("Silent")) defaultRingtone.play()
        requireActivity().runOnUiThread {
            if (dialog == null) {
                // Built only once, so the device name shown is the one known at the first ring.
                dialog = ShowAlert.showOkNoHeaderAlertReturn(
                    resources.getString(R.string.device_calling_you, device?.deviceName),
                    requireActivity()
                ) { b ->
                    defaultRingtone.stop()
                }
            }
            // A dialog that is already showing is dismissed and then shown again, so every ring
            // request brings it up afresh.
            if (dialog != null) {
                if (dialog!!.isShowing) {
                    dialog!!.dismiss()
                }
            }
            dialog?.show()
        }
    }

    private fun registerGpsReceiver() {
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        // Listens for the providers-changed action and for one more action name. The handler acts
        // only on the providers-changed action.
        filter.addAction("android.intent.action.PROVIDER_CHANGED")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(
                gpsSwitchStateReceiver, filter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            requireActivity().registerReceiver(gpsSwitchStateReceiver, filter)
        }
    }

    private fun unRegisterReceiver() {
        // Must be paired with registerGpsReceiver. Unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        requireActivity().unregisterReceiver(gpsSwitchStateReceiver)
    }

    /**
     * While this screen is open, a running TagAlertService is sent the "stop" action through
     * startService. The service handles that action.
     */
    private fun checkService() {
        if (ActivityUtils.isMyServiceRunning(
                TagAlertService::class.java,
                requireActivity()
            )
        ) {
            val i = Intent(requireActivity(), TagAlertService::class.java)
            i.action = "stop"
            requireActivity().startService(i)
        }
    }

    /**
     * Starts from the phone's default ringtone. "Alert" selects the app's raw alert sound. A value
     * ending in "Silent" keeps the default URI, but showAlert never plays it. Any other value is
     * parsed as a URI.
     */
    private fun setRingToneUri() {
        defaultRingtoneUri =
            RingtoneManager.getActualDefaultRingtoneUri(requireActivity(), RingtoneManager.TYPE_RINGTONE)
        val toneUriValue: String = viewModel.preference.notificationToneBle
        if ("Alert" == toneUriValue)
            defaultRingtoneUri = Uri.parse("android.resource://" + requireActivity().packageName + "/" + R.raw.alert)
        else if (!toneUriValue.endsWith("Silent"))
            defaultRingtoneUri = Uri.parse(toneUriValue)
        defaultRingtone = RingtoneManager.getRingtone(requireActivity(), defaultRingtoneUri)
    }

    /**
     * Always shows the icon and the text. For example, 45 falls in 40..49 and shows batt_40, and
     * 65 shows batt_60. Values outside 0..100 update the text but keep the previous icon.
     */
    private fun setBatterPercentage(percentage: Int) {
        binding.imgBatt.visibility = View.VISIBLE
        binding.txtBattery.text = "$percentage%"
        if (percentage in 0..19)
            binding.imgBatt.setImageResource(R.drawable.batt_0)
        else if (percentage in 20..39)
            binding.imgBatt.setImageResource(R.drawable.batt_20)
        else if (percentage in 40..49)
            binding.imgBatt.setImageResource(R.drawable.batt_40)
        else if (percentage in 50..79)
            binding.imgBatt.setImageResource(R.drawable.batt_60)
        else if (percentage in 80..100)
            binding.imgBatt.setImageResource(R.drawable.batt_100)
    }


    /**
     * Bound to the layout as its handler, so these methods run from view clicks.
     */
    inner class ClickHandler {

        /**
         * The flag is flipped first so that it decides which dialog appears. A cancel restores it,
         * and a confirm sends the request. Because skipPopup is cleared, a code-1 success then
         * shows its message.
         */
        fun markAsLost() {
            markAsLost = !markAsLost
            skipPopup = false
            if (markAsLost)
                ShowAlert.showOkCancelAlert(
                    resources.getString(R.string.label_mark_as_lost),
                    resources.getString(
                        R.string.mark_device_lost_question,
                        viewModel.device.value!!.deviceName
                    ),
                    resources.getString(R.string.label_mark_as_lost), false, requireActivity()
                ) { b ->
                    if (!b) markAsLost = false
                    if (b)
                        viewModel.markAsLost()
                }
            else
                ShowAlert.showOkCancelAlert(
                    resources.getString(R.string.label_mark_as_found),
                    resources.getString(
                        R.string.mark_device_found_question,
                        viewModel.device.value!!.deviceName
                    ),
                    resources.getString(R.string.label_mark_as_found), true, requireActivity()
                ) { b ->
                    if (!b) markAsLost = true
                    if (b)
                        viewModel.markAsFound()
                }
        }

        /**
         * Asks the view model to ring the tag. The play/stop state then comes back through the
         * playSound observer.
         */
        fun playSound() {
            skipPopup = false
            viewModel.ringDevice()
        }

        fun enableSeparationAlert() {
            skipPopup = false
            // The switch is updated before the request completes. A code-2 or error result shows a
            // message and flips it back.
            separationStatus = !separationStatus
            binding.seperationStatus = separationStatus
            viewModel.separationAlertUpdate(separationStatus)
        }

        /**
         * Passes deviceId to the settings sheet. Without a TrackingFragment parent, nothing
         * happens.
         */
        fun openSettings() {
            val bundle = Bundle()
            bundle.putString("device_id", deviceId)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    TagSettingFragment.newInstance(),
                    bundle, "tag_setting", false
                )
            }
        }

        /**
         * Opens the camera with the tag's MAC address as "data" only when the device allows
         * selfies. Otherwise, the user is asked to enable it. Both branches need the device to be
         * loaded.
         */
        fun takeSelfie() {
            if (viewModel.device.value!!.takeSelfie) {
                requireActivity().startActivity(
                    Intent(
                        requireActivity(),
                        CameraActivity::class.java
                    ).putExtra("data", viewModel.device.value!!.macAddress)
                )
            } else {
                ShowAlert.showOkNoHeaderAlert(
                    getString(R.string.please_enable_selfie) + " " + viewModel.device.value!!.deviceName, requireActivity(), null
                )
            }
        }

        /**
         * Passes the numeric tag id, not deviceId, under the "device_id" key. It is 0 if the
         * device has not been delivered yet.
         */
        fun shareTag() {
            val bundle = Bundle()
            bundle.putString("device_id", tagId.toString())
            bundle.putBoolean("isTouchTag", false)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    SharedUsersFragment.getInstance(),
                    bundle, "tag_shared_users", false
                )
            }
        }

        fun back() {
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }

        /**
         * Reads the cached device with !!, so this throws if it is tapped before the first device
         * delivery.
         */
        fun openHistory() {
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                val bundle = Bundle()
                bundle.putString("tagId", device!!.bleTagId.toString())
                bundle.putString("userName", deviceName)
                bundle.putString("imgUrl", device!!.imgUrl)
                bundle.putInt("iconId", device!!.iconId)
                fragment.loadBottomSheet(
                    TagHistoryListFragment.getInstance(),
                    bundle, "tag_history_list", false
                )
            }
        }
    }

}
