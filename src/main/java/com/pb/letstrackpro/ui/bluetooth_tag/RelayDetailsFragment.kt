/*
 * Shows the details of one Bluetooth relay device inside the bottom sheet of a TrackingFragment
 * parent. attachViewModel reads the device id, name and last-seen time from the arguments, then
 * tells the parent which device is selected and loads that device through the activity-scoped
 * TagDetailViewModel. It then renders the relay status, the map marker and the address from each
 * emission of viewModel.device. Deleting is a two-step handshake: a confirmed delete whose server
 * result code is 1 posts DELETE_BLUETOOTH_DEVICE on the "bt_detail" channel, and a later
 * NOTIFY_WHILE_DELETE on that channel shows the success alert and returns to the tag list.
 * onResume and onPause register and unregister the location-provider receiver as a pair, and
 * onDestroyView restores the parent's selection and filter and unregisters the bus.
 */
package com.pb.letstrackpro.ui.bluetooth_tag

import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.model.LatLng
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.FragmentRelayDetailsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.service.TagAlertService
import com.pb.letstrackpro.ui.alert.fragment.AlertListNewFragment
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every call into the parent goes through an as? TrackingFragment cast, so under any other parent
 * type those calls are skipped rather than failing.
 */
class RelayDetailsFragment : BaseFragment() {

    companion object {
        /**
         * Returns a fragment with no arguments; callers must set a Bundle with device_id,
         * device_name and device_time before it attaches, because initBundle dereferences
         * arguments with !!.
         */
        fun getInstance(): RelayDetailsFragment {
            return RelayDetailsFragment()
        }
    }

    private lateinit var binding: FragmentRelayDetailsBinding
    private var dialog: Dialog? = null
    private lateinit var viewModel: TagDetailViewModel
    /**
     * Filled from the arguments by initBundle; it is empty until then, so it must not be read
     * before initBundle runs.
     */
    private var deviceId: String = ""
    private var deviceName: String = ""
    private var deviceLastSeen: String = ""
    /**
     * Latest entity from viewModel.device; it stays null until the first load arrives, and
     * engineCut and the home-marker cleanup do nothing while it is null.
     */
    private var device: BTDevice? = null
    private var tagId: Int = 0
    /**
     * Holds the server message from a successful delete so the later NOTIFY_WHILE_DELETE alert can
     * show it; when it is empty, the alert falls back to the generic success string.
     */
    private var successMsg: String = ""

    /**
     * Starts at 0; engineCut sets 1 when the relay was on at tap time and 2 when it was off, just
     * before calling viewModel.engineCut.
     */
    private val whichStateOfImmobilisation: ObservableInt = ObservableInt(0)

    /**
     * Resolved lazily from the activity on first use, which is onResume, so the fragment is
     * attached at that point.
     */
    private val locationManager: LocationManager by lazy {
        requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DataBindingUtil.inflate<FragmentRelayDetailsBinding>(
        inflater,
        R.layout.fragment_relay_details,
        container,
        false
    )
        .also {
            // Kept so attachViewModel and the observers can write to the layout; initBundle
            // already needs it when it sets binding.name.
            binding = it
        }
        .root

    override fun attachViewModel() {
        // The factory scopes the ViewModel to the activity, so any fragment of the same activity
        // that asks for TagDetailViewModel gets the same instance and its LiveData.
        viewModel = ViewModelProvider(requireActivity(), factory).get(TagDetailViewModel::class.java)
        // Registration comes first so bus events posted while the device loads or is deleted reach
        // onMessageEvent.
        registerBus()
        // Must run before the parent setup below and before getRelayDevice, or both would use an
        // empty deviceId.
        initBundle()
        binding.viewModel = viewModel
        binding.handler = ClickHandler()
        (requireParentFragment() as? TrackingFragment)?.let {
            it.selectedBleDeviceId = deviceId
            it.selectedTagTypeId = "1"
            it.selectedBleDeviceName = deviceName
            it.filterMarkers(it.SHOW_SELECTED_TAG)
            if (it.isTagOpenedFromHome) {
                it.setHomeTagMarkerData(deviceId)
            }
        }
        // The result is not returned here; it arrives through the viewModel.device observer
        // registered next.
        viewModel.getRelayDevice(deviceId)
        // Runs on every emission, including the re-posts made by the RELAY_STATUS event, so the
        // status, marker and address all refresh together.
        viewModel.device.observe(this) {
            try {
                device = it
                device?.let {
                    tagId = it.bleTagId
                    binding.relayStatus = it.relayStatus
                    // The parent's marker update takes a list, so the single device is wrapped and
                    // passed in SHOW_SELECTED_TAG mode.
                    val list = ArrayList<Any>()
                    list.add(it)
                    (requireParentFragment() as? TrackingFragment)?.let { parent ->
                        parent.updateMarkersList(parent.SHOW_SELECTED_TAG, list)
                    }
                    // One address lookup feeds both the address line and the last-location line.
                    val address = AddressUtil.getAddress(
                        requireContext(),
                        LatLng(it.lat, it.lng)
                    )
                    binding.txtAddress.text = address
                    binding.lastLocationPosition.text =
                        "${getString(R.string.last_seen)}: ${address}"
                    // The time comes from the device_time argument, not from the entity, so it
                    // stays fixed while the device updates.
                    val lastSeenDate = TimeUtil.extractDateFromUTC2(deviceLastSeen)
                    binding.lastLocationTime.text =
                        "${getString(R.string.last_seen)}: $lastSeenDate"

                    // Resize the parent's bottom sheet once the address has been laid out
                    binding.txtAddress.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                        // The listener removes itself first so it fires once per registration;
                        // each device emission adds a fresh one.
                        binding.txtAddress.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        try {
                            if (requireParentFragment() is TrackingFragment) {
                                with((requireParentFragment() as TrackingFragment)) {
                                    this.setPeekHeight(this@RelayDetailsFragment.resources.getDimension(R.dimen._18sdp).toInt())
                                    // A two-line address gets the taller anchor (_195sdp), and any
                                    // other line count gets _180sdp; the peek height is always
                                    // _18sdp.
                                    if (binding.txtAddress.lineCount == 2) {
                                        this.setAnchorHeight(
                                            this@RelayDetailsFragment.resources.getDimension(R.dimen._195sdp).toInt()
                                        )
                                    } else {
                                        this.setAnchorHeight(
                                            this@RelayDetailsFragment.resources.getDimension(R.dimen._180sdp).toInt()
                                        )
                                    }
                                }
                            }
                        } catch (_: Exception) {

                        }
                        }
                    })
                }
            } catch (_: Exception) {

            }
        }
        // Every request state from the shared ViewModel, from this or another screen, is routed
        // through parseResponse.
        viewModel.response.observe(this) {
            parseResponse(it)
        }
    }

    private fun initBundle() {
        // Throws if no arguments were set; missing keys fall back to empty strings.
        val args: Bundle = arguments!!
        deviceId = args.getString("device_id", "")
        deviceName = args.getString("device_name", "")
        deviceLastSeen = args.getString("device_time", "")
        binding.name = deviceName
    }

    /**
     * LOADING opens the progress dialog, and every other branch closes it, except a DELETE_DEVICE
     * success with code 1. That branch leaves the dialog open until NOTIFY_WHILE_DELETE arrives.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            Status.SUCCESS -> {
                when (it.task) {
                    Task.DELETE_DEVICE -> {
                        // Code 1 continues the delete, code 2 shows the server's own message, and
                        // any other code shows the generic server error.
                        when ((it.data as BasicResponse).result.code) {
                            1 -> {
                                successMsg = (it.data as BasicResponse).result.msg
                                // The MAC address of the loaded device is sent on "bt_detail"; the
                                // device must already be loaded because of the !!. This fragment's
                                // own handler ignores DELETE_BLUETOOTH_DEVICE through its else
                                // branch.
                                NYBus.get().post(
                                    MessageEvent(
                                        EventTask.perform(
                                            viewModel.device.value!!.macAddress,
                                            Task.DELETE_BLUETOOTH_DEVICE
                                        )
                                    ),
                                    "bt_detail"
                                )
                            }

                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    (it.data as BasicResponse).result.msg,
                                    requireContext()
                                )
                            }

                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    requireContext()
                                )
                            }
                        }
                    }

                    else -> {
                        dismissDialog()
                    }
                }
            }

            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Stops the alert service if it is running, then takes a snapshot of the Bluetooth and
     * location state; after that, the receiver keeps the location flag current.
     */
    override fun onResume() {
        super.onResume()
        checkService()
        viewModel.isBluetoothOn.value = BluetoothAdapter.getDefaultAdapter().isEnabled
        // Location counts as on if either the GPS provider or the network provider is enabled.
        viewModel.isLocationOn.value = locationManager.isProviderEnabled(
            LocationManager.GPS_PROVIDER
        ) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        registerGpsReceiver()
    }

    /**
     * Registration in onResume and unregistration here must stay paired, because
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     */
    override fun onPause() {
        super.onPause()
        if (dialog != null && dialog?.isShowing == true)
            dialog?.dismiss()

        unRegisterReceiver()
    }

    /**
     * Clears the parent's selected device and returns its markers to SHOW_ALL. The home marker is
     * cleared only when a device was loaded, because its MAC address is needed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (requireParentFragment() as? TrackingFragment)?.let {
            it.selectedBleDeviceId = ""
            it.selectedBleDeviceName = ""
            if (it.isTagOpenedFromHome) {
                device?.let { d -> it.clearHomeTagMarkerData(d.macAddress) }
            }
            it.filterMarkers(it.SHOW_ALL)
        }
        unRegisterBus()
    }

    private fun showSuccessDialog(message: String) {
        // The OK callback closes the dialog field, while the local alert closes itself after 1000
        // ms. That coroutine is tied to the fragment's lifecycleScope and is cancelled with it.
        val dialog = ShowAlert.showOkAlert(message, activity) {
            if (it) {
                if (this.dialog!!.isShowing) this.dialog!!.dismiss()
            }
        }
        lifecycleScope.launch {
            delay(1000)
            if (dialog.isShowing) dialog.dismiss()
        }
    }

    private fun registerBus() {
        // The isRegistered checks keep repeated attach or detach calls from registering or
        // unregistering twice on either channel.
        if (!NYBus.get().isRegistered(this, "bt_detail")) {
            NYBus.get().register(this, "bt_detail")
        }

        if (!NYBus.get().isRegistered(this, "bt_device_service")) {
            NYBus.get().register(this, "bt_device_service")
        }
    }

    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "bt_detail")) {
            NYBus.get().unregister(this, "bt_detail")
        }

        if (NYBus.get().isRegistered(this, "bt_device_service")) {
            NYBus.get().unregister(this, "bt_device_service")
        }
    }

    /**
     * Only the "bt_detail" channel is subscribed here, and only three tasks are acted on; all
     * others fall through to the empty else.
     */
    @Subscribe(channelId = ["bt_detail"])
    fun onMessageEvent(event: MessageEvent) {
        when (event.task.task) {
            Task.NOTIFY_WHILE_DELETE -> {
                dismissDialog()
                // Unregistering right away stops any further bus events from reaching a screen
                // whose device is gone.
                unRegisterBus()
                // The broadcast, the alert and the parent navigation are posted to the UI thread.
                activity?.runOnUiThread {
                    requireActivity().sendBroadcast(Intent("refreshVehicleTracking"))
                    ShowAlert.showOkAlert(
                        successMsg.ifEmpty {
                            resources.getString(R.string.successfully_deleted)
                        },
                        activity
                    ) {
                        (requireParentFragment() as? TrackingFragment)?.apply {
                            cleanAllBackStack()
                            refreshVehicleTracking()
                            loadBottomSheet(
                                TagsListFragment.getInstance(),
                                null,
                                "all_tags",
                                false
                            )
                        }
                    }
                }
            }

            Task.RELAY_STATUS -> {
                // Example: with the loaded relayStatus false and true arriving, the early return
                // is skipped, the entity is updated and re-posted, and the binding shows true.
                // When the values match, nothing changes.
                val status = event.task.data as Boolean
                if (device != null && device?.relayStatus == status) return
                // With no device loaded, the post sends null, which the observer only stores, so
                // just the binding reflects the new status.
                device?.relayStatus = status
                viewModel.device.postValue(device)
                binding.relayStatus = status
            }

            Task.BT_STATUS -> {
                // Uses setValue, so this event must be delivered on the main thread.
                viewModel.isBluetoothOn.value = event.task.data as Boolean
            }

            else -> {}
        }

    }

    /**
     * Set as binding.handler, so the layout invokes these methods directly.
     */
    inner class ClickHandler {

        fun back() {
            (requireParentFragment() as? TrackingFragment)?.popBackStack()
        }

        fun deleteRelay() {
            ShowAlert.popupOkCancel(
                requireContext(),
                resources.getString(R.string.label_delete_relay),
                resources.getString(R.string.delete_relay_msg),
                resources.getString(R.string.Delete),
                resources.getString(R.string.Cancel),
                false,
                true
            ) {
                if (it)
                    viewModel.deleteDevice()
            }
        }

        fun shareRelay() {}

        fun handleAlert() {
            // The alert list receives this device's id under the "deviceId" key.
            val args = Bundle().apply { putString("deviceId", deviceId) }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                AlertListNewFragment.getInstance(),
                args,
                "tag_alert_list", true
            )
        }

        fun openHistory() {
        }

        fun engineCut() {
            if (device != null) {
                // The relay state is captured at tap time, so the confirm action and the stored
                // state match what the dialog showed.
                val isImmobilised = device!!.relayStatus
                val title: String
                val desc: String
                // When the relay is on, the dialog uses the engine_cut and enableImmobilisation
                // texts; when it is off, it uses the restore texts.
                if (isImmobilised) {
                    title = getString(R.string.engine_cut)
                    desc = getString(R.string.enableImmobilisation)
                } else {
                    title = getString(R.string.label_engine_restore)
                    desc = getString(R.string.disableImmobilisation)
                }
                ShowAlert.showYesNoAlert(title, desc, activity) {
                    if (it) {
                        if (isImmobilised) {
                            whichStateOfImmobilisation.set(1)
                        } else {
                            whichStateOfImmobilisation.set(2)
                        }
                        viewModel.engineCut()
                    }
                }
            }
        }
    }

    private fun registerGpsReceiver() {
        // Both actions are in the filter, but onReceive acts only on PROVIDERS_CHANGED_ACTION.
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        filter.addAction("android.intent.action.PROVIDER_CHANGED")
        // Register receiver based on Android version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireActivity().registerReceiver(
                gpsSwitchStateReceiver,
                filter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            requireActivity().registerReceiver(gpsSwitchStateReceiver, filter)
        }
    }

    private val gpsSwitchStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (LocationManager.PROVIDERS_CHANGED_ACTION == intent.action) {
                // The flag is recomputed on each change; for example, with GPS off and network on,
                // isLocationOn becomes true.
                val isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                val isNetworkEnabled =
                    locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                viewModel.isLocationOn.value = isGPSEnabled || isNetworkEnabled
            }
        }
    }

    private fun unRegisterReceiver() {
        requireActivity().unregisterReceiver(gpsSwitchStateReceiver)
    }

    /**
     * Runs on every resume; when TagAlertService is running, it sends the "stop" action to that
     * service through startService.
     */
    private fun checkService() {
        if (ActivityUtils.isMyServiceRunning(TagAlertService::class.java, requireActivity())) {
            val intent = Intent(requireActivity(), TagAlertService::class.java)
            intent.action = "stop"
            requireActivity().startService(intent)
        }
    }

}
