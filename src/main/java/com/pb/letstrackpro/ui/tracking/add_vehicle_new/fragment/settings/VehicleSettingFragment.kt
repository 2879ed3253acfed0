/*
 * Shows one tracked vehicle's settings screen. It loads the settings from AddDeviceViewModel on
 * every resume and renders them in the selected distance unit. The user can rename the vehicle,
 * set its speed limit and odometer, toggle anti-theft or delete the device. It also opens sibling
 * bottom sheets through a parent TrackingFragment. Every server call goes out through the view
 * model and returns on a single response LiveData, where parse routes it by status and task.
 * deviceId comes from the arguments, and details exists only after the first successful settings
 * fetch, so listeners that read it check first.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentVehicleSettingsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.device_settings.Detail
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.MarkerUtils
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities
import com.pb.letstrackpro.utils.kotlin.Extensions.toUnicode

/**
 * Each editable row switches between a read-only label and an edit field. The row's button text is
 * the only record of which mode it is in.
 */
class VehicleSettingFragment : BaseFragment() {

    private lateinit var binding: FragmentVehicleSettingsBinding
    private lateinit var viewModel: AddDeviceViewModel
    /**
     * Read from the "deviceId" argument. Name update, delete and settings fetch call toInt() on
     * it, so it must hold a numeric string or those calls throw NumberFormatException. Speed,
     * odometer and anti-theft pass it as a string.
     */
    private var deviceId = ""
    /**
     * Empty until a settings fetch or a successful rename fills it. The transfer-admin activity
     * receives it as "device_name".
     */
    private var deviceName = ""
    /**
     * Assigned only in the GET_DEVICE_SETTINGS success branch. Every reader outside that branch
     * checks ::details.isInitialized, because reading an unassigned lateinit throws.
     */
    private lateinit var details: Detail

    companion object {
        @JvmStatic
        fun getInstance(): VehicleSettingFragment {
            return VehicleSettingFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = FragmentVehicleSettingsBinding.inflate(inflater, container, false)
        initData()
        initListener()
        disableVoiceControl();
        return binding.root
    }

    private fun initData() {
        // requireArguments() throws if the fragment was created without an arguments bundle. A
        // bundle without the key yields "", which later fails at toInt().
        deviceId = requireArguments().getString("deviceId", "")
    }

    override fun attachViewModel() {
        // The observer is bound to viewLifecycleOwner, which throws unless the view exists. This
        // method therefore has to run after onCreateView, and observation stops when the view is
        // destroyed.
        viewModel = ViewModelProvider(this, factory).get(AddDeviceViewModel::class.java)
        viewModel.response.observe(
            viewLifecycleOwner
        ) { event: EventTask<Any> -> parse(event) }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume means values changed in another sheet or in
        // VehicleContactsActivity show up when the user returns here.
        getVehicleDetails()
    }

    private fun disableVoiceControl() {
        // The voice-controls row is dimmed and disabled at every view creation. Its click listener
        // stays attached, but a disabled view delivers no clicks.
        binding.txtVoiceControls.alpha = 0.5f
        binding.txtVoiceControls.isEnabled = false
    }

    private fun initListener() {
        binding.txtNotifications.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            // requireParentFragment() throws if this fragment is not nested. If the parent is not
            // a TrackingFragment, the click does nothing.
            val fragment: Fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    VehicleNotificationFragment.getInstance(),
                    bundle,
                    "tag_vehicle_notification",
                    false
                )
            }
        }
        binding.txtFuelEconomy.setOnClickListener {
            // The fuel sheet is seeded from the loaded details. A tap before the first successful
            // fetch is ignored rather than opening the sheet with no values.
            if (!::details.isInitialized) return@setOnClickListener
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            bundle.putString("fuelType", details.fuelType)
            bundle.putDouble("fuelPrice", details.fuelPrice)
            bundle.putDouble("mileageCity", details.cityMileage)
            bundle.putDouble("mileageHighway", details.highwayMileage)
            val fragment: Fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    FuelEconomyFragment.getInstance(),
                    bundle,
                    "tag_fuel_economy",
                    false
                )
            }
        }
        binding.btnVehicleIcon.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            val fragment: Fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    ChangeIconFragment.getInstance(),
                    bundle,
                    "tag_vehicle_icon",
                    false
                )
            }
        }
        binding.txtVoiceControls.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            val fragment: Fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    VoiceControlsFragment.getInstance(),
                    bundle,
                    "tag_voice_controls",
                    false
                )
            }
        }
        binding.txtTransferAdmin.setOnClickListener {
            // This button is only enabled when details.isAdmin is true, as set in parse. The
            // extras tell VehicleContactsActivity to run its transfer flow for this device.
            startActivity(
                Intent(
                    activity,
                    VehicleContactsActivity::class.java
                ).putExtra("action_type", "intent_transfer")
                    .putExtra("device_id", deviceId)
                    .putExtra("device_name", deviceName)
            )
        }
        binding.txtDeleteDevice.setOnClickListener {
            // Deletion goes ahead only when the user confirms. The result comes back as
            // Task.DELETE_DEVICE in parse.
            ShowAlert.popupOkCancel(
                activity,
                resources.getString(R.string.Delete),
                "${getString(R.string.confirm_delete2)} ${binding.edtName.text}?",
                resources.getString(R.string.Delete),
                resources.getString(R.string.Cancel),
                false,
                false
            ) { yes ->
                if (yes) {
                    viewModel.deleteDevice(deviceId.toInt())
                }
            }
        }
        binding.txtShareUserManage.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            val fragment: Fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    SharedUserFragment.getInstance(),
                    bundle,
                    "tag_shared_user",
                    false
                )
            }
        }
        binding.btnEditName.setOnClickListener {
            // The button text acts as the mode flag. When it reads "edit name", the first tap
            // opens the field and relabels the button "save", and the next tap submits. The text
            // returns to "edit name" only on server success, so a failed save leaves the row in
            // edit mode.
            val empty = (binding.btnEditName.text == getString(R.string.edit_name))
            if (empty) {
                binding.edtName.visibility = View.VISIBLE
                binding.txtLabelName.visibility = View.GONE
                binding.btnEditName.text = getString(R.string.save)
                // The cursor is placed after the existing text so typing appends rather than
                // inserts at the start.
                binding.edtName.setSelection(binding.edtName.text.length)
                binding.edtName.requestFocus()
            } else {
                val isEmpty = binding.edtName.text.isEmpty()
                if (isEmpty) {
                    showToast(getString(R.string.empty_name))
                } else {
                    hideKeyboard(binding.edtName)
                    // deviceName and the labels are not changed here. They update only when
                    // VEHICLE_NAME_UPDATE returns code 1.
                    viewModel.updateDeviceName(deviceId.toInt(),binding.edtName.text.toString())
                }
            }
        }
        binding.btnEditSpeed.setOnClickListener {
            // This row uses the same two-tap pattern as the name row, keyed on the "set speed
            // limit" text.
            val empty = (binding.btnEditSpeed.text == getString(R.string.set_speed_limit))
            if (empty) {
                binding.edtSpeed.visibility = View.VISIBLE
                binding.txtLabelSpeed.visibility = View.GONE
                binding.btnEditSpeed.text = getString(R.string.save)
                binding.edtSpeed.setSelection(binding.edtSpeed.text.length)
                binding.edtSpeed.requestFocus()
            } else {
                val isEmpty = binding.edtSpeed.text.isEmpty()
                if (isEmpty) {
                    showToast(getString(R.string.empty_speed))
                } else {
                    hideKeyboard(binding.edtSpeed)
                    var speed = binding.edtSpeed.text.toString()
                    // The entry is in the displayed unit, but the server receives kilometres. When
                    // distanceMetrics is 1 (miles), the typed value is passed through
                    // convertMilesToKm before sending, and the field itself keeps what the user
                    // typed.
                    if(preference.distanceMetrics == 1) {
                        speed = Utilities.convertMilesToKm(speed)
                    }
                    viewModel.updateDeviceSpeed(deviceId,speed)
                }
            }
        }
        binding.btnEditOdo.setOnClickListener {
            val empty = (binding.btnEditOdo.text == getString(R.string.set_odometer))
            if (empty) {
                binding.edtOdo.visibility = View.VISIBLE
                binding.txtLabelOdo.visibility = View.GONE
                binding.btnEditOdo.text = getString(R.string.save)
                binding.edtOdo.setSelection(binding.edtOdo.text.length)
                binding.edtOdo.requestFocus()
            } else {
                val isEmpty = binding.edtOdo.text.isEmpty()
                if (isEmpty) {
                    showToast(getString(R.string.empty_odo))
                } else {
                    hideKeyboard(binding.edtOdo)
                    // This row mirrors the speed row: typed in the displayed unit and converted to
                    // kilometres only in mile mode.
                    var odometer = binding.edtOdo.text.toString()
                    if(preference.distanceMetrics == 1) {
                        odometer = Utilities.convertMilesToKm(odometer)
                    }
                    viewModel.updateDeviceOdometer(deviceId,odometer)
                }
            }
        }
        binding.txtAntiTheft.setOnClickListener {
            if (::details.isInitialized) {
                // Only safeMode "0" or "1" opens a prompt, asking to activate or deactivate
                // respectively. Any other value, including "N/A" for which setAntiTheft hides the
                // row, makes the tap do nothing.
                when (details.safeMode) {
                    "0" -> {
                        ShowAlert.showNewOkCancelHeaderAlert(
                            resources.getString(R.string.Anti_Theft),
                            resources.getString(R.string.activate_anti_theft_question),
                            resources.getString(R.string.OK),
                            requireContext(),
                        ) { yes ->
                            if (yes)
                                // The toggle is not flipped locally. Task.ANTI_THEFT success
                                // refetches the settings, and the new safeMode redraws the switch.
                                viewModel.antiTheft(deviceId,true)
                        }
                    }
                    "1" -> {
                        ShowAlert.showNewOkCancelHeaderAlert(
                            resources.getString(R.string.Anti_Theft),
                            resources.getString(R.string.deactivate_anti_theft_question),
                            resources.getString(R.string.OK),
                            requireContext(),
                        ) { yes ->
                            if (yes)
                                viewModel.antiTheft(deviceId,false)
                        }
                    }
                }
            }
        }
    }

    /**
     * This method is public so a caller can push a live Device snapshot into the status, speed and
     * address views without a refetch. Any exception, such as a non-numeric iconType or a null
     * activity, abandons the remaining updates and leaves those views as they were.
     */
    fun updateDeviceData(device: Device) {
        try {
            binding.vehicleStatus.text = MarkerUtils.getFullStatusFromStatusCode(
                activity, device.status,  device.iconType.toInt())
            binding.vehicleStatus.setTextColor(
                ContextCompat.getColor(activity, MarkerUtils.getColorForStatusCode(device.status))
            )
            // Device speed is treated as kilometres per hour. In mile mode it is converted and the
            // unit label switches to mph.
            if(preference.distanceMetrics == 1){
                binding.vehicleSpeed.text = Utilities.convertKmToMiles("${device.speed}")
                binding.txtUnit.text = getString(R.string.mph)
            }else {
                binding.vehicleSpeed.text = "${device.speed}"
                binding.txtUnit.text = getString(R.string.kph)
            }

            val address = AddressUtil.getAddress(activity, LatLng(device.latitude, device.longitude))
            binding.txtAddress.text = address
            binding.lastLocationPosition.text = "${getString(R.string.last_address)}$address"
            binding.lastLocationTime.text = "${getString(R.string.last_seen)}: ${TimeUtil.extractDateFromUTC3(device.time)}"
        } catch (ignored: Exception) { }
    }

    private fun getVehicleDetails() {
        // This goes out as Task.GET_DEVICE_SETTINGS and shows the loading dialog until parse
        // handles the reply.
        viewModel.fetchDeviceSettings(deviceId.toInt())
    }

    private fun parse(event: EventTask<Any>) {
        when (event.status) {
            // LOADING is the only status that shows the progress dialog. Every other branch below
            // dismisses it.
            Status.LOADING -> showDialog()
            Status.SUCCESS -> {
                when (event.task) {
                    Task.GET_DEVICE_SETTINGS -> {
                        dismissDialog()
                        // The cast relies on the task tag matching the payload type. A mismatch
                        // throws ClassCastException.
                        val response = event.data as DeviceSettingsResponse
                        // Result codes follow the same pattern in every task: 1 is success, 2
                        // shows the server's own message, and anything else shows a generic server
                        // error.
                        when (response.result.code) {
                           1 -> {
                                // Only the first entry is used. An empty details list throws
                                // IndexOutOfBoundsException here.
                                details = response.details[0]
                                binding.data = response.details[0]
                                binding.strOwner = "${getString(R.string.owned_by)} ${details.adminName}"
                                binding.edtName.setText(details.name)
                                // A null name throws at this line, after edtName has already been
                                // filled.
                                deviceName = details.name!!
                                binding.txtLabelName.text = details.name
                                binding.txtDeviceName.text = details.name
                                // This call must follow the assignment to details, because
                                // setAntiTheft reads details.safeMode.
                                setAntiTheft()
                                // Values arrive in km; distance metric 1 shows them in miles
                                if (preference.distanceMetrics == 1) {
                                    binding.vehicleSpeed.text = Utilities.convertKmToMiles("${details.speed}")
                                    binding.fuelEconomy = "${preference.getCurrencySymbol().toUnicode()}${response.details[0].fuelEconomyMile}"
                                    binding.txtUnit.text = getString(R.string.mph)
                                    binding.edtSpeed.setText(Utilities.convertKmToMiles("${details.speedLimit}"))
                                    // For a numeric speedLimit, the label truncates before
                                    // converting: 80.7 becomes "80.0" and is then converted to
                                    // miles. The edit field above converts the untruncated value,
                                    // so the two can differ slightly.
                                    binding.txtLabelSpeed.text = "${Utilities.convertKmToMiles("${details.speedLimit.toInt().toFloat()}")} ${getString(R.string.mph)}"
                                    binding.edtOdo.setText(Utilities.convertKmToMiles("${details.odoMeter.toInt().toFloat()}"))
                                    binding.txtLabelOdo.text = "${Utilities.convertKmToMiles("${details.odoMeter.toInt().toFloat()}")} ${getString(R.string._mi)}"
                                }
                                else {
                                    // In kilometre mode, speed, limit and odometer are shown
                                    // exactly as the server sent them.
                                    binding.vehicleSpeed.text = details.speed
                                    binding.fuelEconomy = "${preference.getCurrencySymbol().toUnicode()}${response.details[0].fuelEconomy}"
                                    binding.txtUnit.text = getString(R.string.kph)
                                    binding.edtSpeed.setText("${details.speedLimit}")
                                    binding.txtLabelSpeed.text = "${details.speedLimit} ${getString(R.string.kph)}"
                                    binding.edtOdo.setText("${details.odoMeter}")
                                    binding.txtLabelOdo.text = "${details.odoMeter} ${getString(R.string._km)}"
                                }
                                binding.txtVehicleType.text = MiscUtil.getVehicleTypeFromCode(activity,"${details.iconType}")
                                // The vehicle image is chosen from both the icon type and the
                                // current status code.
                                val newStatus = MiscUtil.getNewIconType(
                                    "${details.iconType}".toInt(),
                                    details.status
                                )
                                binding.imgVehicle.setImageResource(newStatus)
                                binding.vehicleStatus.text = MarkerUtils.getFullStatusFromStatusCode(
                                    activity, details.status,  details.iconType.toInt())
                                binding.vehicleStatus.setTextColor(
                                    ContextCompat.getColor(activity, MarkerUtils.getColorForStatusCode(details.status))
                                )
                                // Transfer-admin and shared-user management are usable only by the
                                // device admin. Other users see them dimmed and disabled.
                                if (details.isAdmin) {
                                    binding.txtTransferAdmin.alpha = 1.0f
                                    binding.txtTransferAdmin.isEnabled = true
                                    binding.txtShareUserManage.alpha = 1.0f
                                    binding.txtShareUserManage.isEnabled = true
                                } else {
                                    binding.txtTransferAdmin.alpha = 0.5f
                                    binding.txtTransferAdmin.isEnabled = false
                                    binding.txtShareUserManage.alpha = 0.5f
                                    binding.txtShareUserManage.isEnabled = false
                                }

                                val address = AddressUtil.getAddress(activity, LatLng(details.latitude, details.longitude))
                                binding.txtAddress.text = address
                                binding.lastLocationPosition.text = "${getString(R.string.last_address)}$address"
                                // The last-seen time uses locTime from the settings, whereas
                                // updateDeviceData uses device.time from the live snapshot.
                                binding.lastLocationTime.text = "${getString(R.string.last_seen)}: ${TimeUtil.extractDateFromUTC3(details.locTime)}"
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                        }
                    }
                    Task.DELETE_DEVICE -> {
                        dismissDialog()
                        val response = event.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                val fragment: Fragment = requireParentFragment()
                                if (fragment is TrackingFragment) {
                                    // On success the parent's vehicle list is refreshed before
                                    // popBackStack(2) is called on it. Neither call runs if the
                                    // parent is not a TrackingFragment.
                                    fragment.refreshVehicleTracking()
                                    fragment.popBackStack(2)
                                }
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                        }
                    }
                    Task.VEHICLE_NAME_UPDATE -> {
                        dismissDialog()
                        val response = event.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                // Restoring the "edit name" text returns the row to display mode,
                                // because the click listener reads this text to decide the next
                                // action.
                                binding.btnEditName.text = getString(R.string.edit_name)
                                // The local name is taken from the field only after the server
                                // accepted it. A later transfer-admin launch then carries the new
                                // name.
                                deviceName = binding.edtName.text.toString()
                                binding.txtLabelName.text = binding.edtName.text.toString()
                                binding.txtDeviceName.text = binding.edtName.text.toString()
                                binding.edtName.visibility = View.GONE
                                binding.txtLabelName.visibility = View.VISIBLE
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                        }
                    }
                    Task.VEHICLE_SPEED_UPDATE -> {
                        dismissDialog()
                        val response = event.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                binding.btnEditSpeed.text = getString(R.string.set_speed_limit)
                                if(preference.distanceMetrics == 1) {
                                    // The label shows the text exactly as typed, in the displayed
                                    // unit. The value sent to the server was the kilometre
                                    // conversion, so the label and the next fetch agree only
                                    // through that conversion.
                                    binding.txtLabelSpeed.text =  "${binding.edtSpeed.text} ${getString(R.string.mph)}"
                                } else {
                                    binding.txtLabelSpeed.text =  "${binding.edtSpeed.text} ${getString(R.string.kph)}"
                                }
                                binding.edtSpeed.visibility = View.GONE
                                binding.txtLabelSpeed.visibility = View.VISIBLE
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                        }
                    }
                    Task.VEHICLE_ODOMETER_UPDATE -> {
                        dismissDialog()
                        val response = event.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                binding.btnEditOdo.text = getString(R.string.set_odometer)
                                if(preference.distanceMetrics == 1) {
                                    // This follows the speed row: the typed text plus the unit
                                    // suffix for the current distance setting.
                                    binding.txtLabelOdo.text =  "${binding.edtOdo.text} ${getString(R.string._mi)}"
                                } else {
                                    binding.txtLabelOdo.text =  "${binding.edtOdo.text} ${getString(R.string._km)}"
                                }
                                binding.edtOdo.visibility = View.GONE
                                binding.txtLabelOdo.visibility = View.VISIBLE
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                        }
                    }
                    Task.ANTI_THEFT -> {
                        dismissDialog()
                        val response = event.data as BasicResponse
                        when (response.result.code) {
                            // Success triggers a full settings refetch, which reruns setAntiTheft
                            // with the new safeMode.
                            1 -> viewModel.fetchDeviceSettings(deviceId.toInt())
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                        }
                    }
                    else -> dismissDialog()
                }
            }
            Status.ERROR -> {
                dismissDialog()
                // Transport or request failures show the event's message with no header and no
                // callback.
                ShowAlert.showOkNoHeaderAlert(event.msg, requireContext(), null)
            }
            else -> dismissDialog()
        }
    }

    /**
     * This maps safeMode onto two binding flags: "0" shows the switch off, "1" shows it on, and
     * "N/A" hides the row. Any other value leaves both flags as they were.
     */
    private fun setAntiTheft() {
        if (::details.isInitialized) {
            when (details.safeMode) {
                "0" -> {
                    binding.isShowAntiTheft = true
                    binding.isAntiTheftEnable = false
                }
                "1" -> {
                    binding.isShowAntiTheft = true
                    binding.isAntiTheftEnable = true
                }
                "N/A" -> {
                    binding.isShowAntiTheft = false
                }
            }
        } else {
            // Without loaded details the anti-theft row is hidden.
            binding.isShowAntiTheft = false
        }
    }


}
