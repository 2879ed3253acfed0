/*
 * Shows the live detail sheet for one tracked vehicle inside a TrackingFragment parent, fills it
 * from AddDeviceViewModel and sends user actions to sibling bottom sheets. attachViewModel wires
 * the LiveData observers, reads the device and circle from the arguments, starts a once-a-minute
 * circle check coroutine and registers a local broadcast receiver. onResume then fetches device
 * settings and repeats that fetch every 20 seconds on a Handler; onPause and onDestroyView remove
 * the timer. Each settings response reaches parse, which fills the views and stores the Detail the
 * click handlers read. It also starts the five-minute fuel-range poll once, and may open an RC/KYC
 * dialog chain that runs through image picking, compression and upload. Dialog references are kept
 * in fields so the alert paths can avoid stacking duplicates.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentVehicleDetailBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.models.device_settings.Detail
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.models.fuel_range.FuelRangeModel
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.models.upload_rc.RCLocalModel
import com.pb.letstrackpro.models.upload_rc.rc_details.DataX
import com.pb.letstrackpro.models.upload_rc.rc_details.RcDetailsResponse
import com.pb.letstrackpro.ui.alert.fragment.AlertListNewFragment
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingBehaviourFragment
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryListFragment
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleSettingFragment
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ZoneAllocationFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.MarkerUtils
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Implements PermissionsInterface so the location-permission flow started by handleNavigation
 * calls back into onPermissionsGranted, onPermissionsDenied and onPermissionsCancelled on this
 * fragment.
 */
class VehicleDetailFragment: BaseFragment() , PermissionsInterface
{

    companion object
    {
        private val TAG = "VehicleDetailFragment"
        // Returns a fresh instance with no arguments. The caller must set arguments before
        // attachViewModel runs, because initData reads them with a non-null assertion.
        @JvmStatic
        fun getInstance() = VehicleDetailFragment()
    }

    private lateinit var binding: FragmentVehicleDetailBinding
    // Built from the Int argument with toString. Calls that need a number convert it back with
    // toInt, and child sheets receive it as a String extra.
    private var deviceId = ""
    private var deviceName = ""
    private var deviceIMEI = ""
    private var showTraffic = false
    private lateinit var viewModel: AddDeviceViewModel
    private var isPermissionsDenied = false
    private var isPermanentlyDenied = false
    private lateinit var permissionsInterface: PermissionsInterface
    // Coordinates from the last successful settings response, stored as text and used as the
    // navigation destination in requestLocation. They stay empty until that first response
    // arrives.
    private var deviceLat = ""
    private var deviceLong = ""
    private var clearData = true
    // fuelCut is the power-cut state reported by the server, flipped locally after a successful
    // FUEL_CUT command. fuelCutAvail says whether the device supports the command. Both drive
    // setFuelCutIcon and handleEngineCut.
    private var fuelCut = false
    private var fuelCutAvail = false
    // Circle-inactive alert. The IS_CIRCLE_ACTIVE response and the circle_exit_user broadcast
    // share it, so a second alert is not opened while one is showing.
    private var dialog: Dialog? = null
    // Non-admin KYC alert. No code here sets it back to null, so showNonAdminKycPendingAlert opens
    // it at most once per fragment instance.
    private var dialogError: Dialog? = null
    // The current dialog in the RC/KYC chain; each step replaces it. No code here resets it to
    // null, so once set it keeps both first-phase flows from reopening on later refreshes.
    private var dialogRC: Dialog? = null
    // Circle polling job, started from initData. It is cancelled in onDestroy, or when the server
    // reports the circle inactive.
    private var repeatingJob: Job? = null
    // Fuel-range polling job, started from parse only while apiFuelRangeStarted is still false.
    private var repeatingJobForFuelRange: Job? = null
    private var circleId = 0
    private var driverBehaviourAvailable = true
    // The first entry of the latest settings response. It is null until the first successful
    // GET_DEVICE_SETTINGS, which is why the history and street-view buttons return early on null.
    private var details: Detail? = null
    // Holds the vehicle data typed into the RC form before an image is picked. COMPRESS_IMAGE
    // fills in the compressed file's path and name, and the manual upload sends it.
    private lateinit var rCLocalModel: RCLocalModel
    // Set the first time a response reports CAN data and not cleared in this class, so the
    // fuel-range job is started once per instance.
    private var apiFuelRangeStarted: Boolean = false
    // Handler and runnable for the 20-second settings refresh. refreshVehicleData replaces them on
    // each call, and they are removed on pause and on view destruction.
    private var timerHandler: Handler? =null
    private var timerRunnable:Runnable? =null

    // Location permissions requested before opening navigation. They are passed again to
    // openPermissionsScreen after a denial.
    private val permissions: Collection<String> = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )


    // Inflates the data-binding layout and sets its handler variable to a ClickHandler. The view
    // model is not available yet; it is created later in attachViewModel.
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVehicleDetailBinding.inflate(inflater, container, false)
        binding.handler = ClickHandler()
        return binding.root
    }


    // Creates the view model with the base class factory and subscribes both response streams to
    // the view lifecycle. It then reads the arguments and wires the header buttons and local
    // broadcasts. refreshVehicleData uses viewModel, so this must have run before the first
    // onResume.
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]
        // Park requests report on their own stream, so parsePark can show progress and switch the
        // icon without going through parse.
        viewModel.parkResponse.observe(viewLifecycleOwner) { response ->
            parsePark(response)
        }
        viewModel.response.observe(viewLifecycleOwner) { response ->
            parse(response)
        }
        // Runs after the observers are attached. initData starts the circle polling, and its
        // responses are delivered through the response observer.
        initData()

        // Requires the parent to be a TrackingFragment. Under any other parent the click does
        // nothing, and requireParentFragment throws when there is no parent.
        binding.imgBack.setOnClickListener {
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }

        // Toggles the parent map's traffic layer and swaps the icon to match. onDestroyView turns
        // the layer off again.
        binding.imgTraffic.setOnClickListener {
            showTraffic = !showTraffic
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.changeTrafficStatus(showTraffic)
                if (showTraffic) {
                    binding.imgTraffic.setImageResource(R.drawable.traffic_on)
                } else {
                    binding.imgTraffic.setImageResource(R.drawable.traffic_off)
                }
            }
        }

        // The park button is visible only while the status is ST. Once the server reports the
        // vehicle parked, the next refresh makes the button unclickable.
        binding.imgParked.setOnClickListener {
            viewModel.parkVehicle(deviceId)
        }

        // Returns early until a settings response has filled details, because the bundle needs its
        // iconType and status. circleId is passed as 0 when the sheet was not opened from a
        // circle.
        binding.imgHistory.setOnClickListener {
            if (details == null) return@setOnClickListener
            clearData = false
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                val bundle = Bundle()
                bundle.putString("deviceId", deviceId)
                bundle.putString("deviceName", deviceName)
                bundle.putInt("iconType", details!!.iconType)
                bundle.putString("status", details!!.status)
                bundle.putInt("circleId", circleId)
                fragment.loadBottomSheet(
                    HistoryListFragment.getInstance(),
                    bundle, "trip_history_list", false
                )
            }
        }

        // Needs details for the last reported coordinates, so it does nothing before the first
        // successful settings fetch.
        binding.imgStreetView.setOnClickListener {
            if (details == null) return@setOnClickListener
            val intent = Intent(activity, StreetViewActivity::class.java)
            intent.putExtra("lat", details!!.latitude)
            intent.putExtra("lan", details!!.longitude)
            startActivity(intent)
        }

        // circle_exit_user carries a circleId that the receiver compares with this sheet's circle.
        // refresh_vehicle forces an immediate settings fetch. onDestroyView unregisters the
        // receiver.
        val filter = IntentFilter()
        filter.addAction("circle_exit_user")
        filter.addAction("refresh_vehicle")
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, filter)

        binding.enableMoreDetailsLayout = true

        // adjust the bottom sheet heights to the number of address lines
        binding.txtAddress.viewTreeObserver.addOnGlobalLayoutListener {
            // Runs on every layout pass; the try swallows failures such as a detached fragment
            // reaching resources or requireParentFragment. An address of exactly two lines gets
            // the _300sdp anchor and any other count gets _285sdp. Peek height is _100sdp in both
            // cases.
            try {
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    if (binding.txtAddress.lineCount == 2) {
                        fragment.setAnchorHeight(resources.getDimension(R.dimen._300sdp).toInt())
                        fragment.setPeekHeight(resources.getDimension(R.dimen._100sdp).toInt())
                    } else {
                        fragment.setAnchorHeight(resources.getDimension(R.dimen._285sdp).toInt())
                        fragment.setPeekHeight(resources.getDimension(R.dimen._100sdp).toInt())
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    private fun initData() {

        var args = arguments
        // getInt gives 0 when deviceId is missing, producing "0". A missing string becomes the
        // text "null" through toString.
        deviceId = args!!.getInt("deviceId").toString()
        deviceName = args.getString("deviceName").toString()
        deviceIMEI = args.getString("deviceIMEI").toString()

        // circleId stays 0 unless isFromCircle is true. getResult is called either way, so the
        // circle check is also sent with id 0.
        val isFromCircle = args.getBoolean("isFromCircle", false)

        if (isFromCircle) {
            circleId = args.getInt("circleId", 0)
        }

        clearData = true
        // handleNavigation passes this reference to askPermissions, so the permission callbacks
        // land on this fragment.
        permissionsInterface = this
        getResult()
    }

    // Stops the 20-second refresh, switches the parent's traffic layer off and unregisters the
    // receiver. The two coroutine jobs keep running until onDestroy.
    override fun onDestroyView() {
        super.onDestroyView()
        if (timerHandler!=null)
        {
            timerHandler!!.removeCallbacks(timerRunnable!!)
        }

        val fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            fragment.changeTrafficStatus(false)
        }
        try {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        } catch (_: Exception) {
        }
    }

    // Each resume fetches settings at once and restarts the repeating timer, so coming back from a
    // child sheet shows fresh data.
    override fun onResume() {
        super.onResume()
        refreshVehicleData()
    }

    // Only the Handler timer stops here; the circle and fuel-range coroutines continue while the
    // fragment is paused.
    override fun onPause() {
        super.onPause()
        if (timerHandler!=null)
        {
            timerHandler!!.removeCallbacks(timerRunnable!!)
        }
    }

    // Red tint means power is currently cut and green means it is connected. Without the feature,
    // the icon is grey and half transparent and the label is grey. Both the settings parse and
    // updateDeviceData call it.
    private fun setFuelCutIcon() {
        if (fuelCutAvail) {
            binding.engineCutIcon.alpha = 1.0f
            if (fuelCut) {
                binding.engineCutIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.redd))
            } else {
                binding.engineCutIcon.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.green))
            }
            binding.engineCut.setTextColor(ContextCompat.getColor(activity, R.color.black))
        }else {
            binding.engineCutIcon.alpha = 0.5f
            binding.engineCutIcon.imageTintList =
                ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.grey_b3b3b33))
            binding.engineCut.setTextColor(ContextCompat.getColor(activity, R.color.grey_b3b3b3))
        }
    }


    // Public entry for a Device pushed from outside. It refreshes status, duration, speed, address
    // and last-seen text. It does not update details, fuelCut or fuelCutAvail, so the engine icon
    // is redrawn from the last settings response. Any exception, such as one from a detached
    // fragment, is swallowed.
    fun updateDeviceData(device: Device) {
        try {
            binding.vehicleStatus.text =  MarkerUtils.getFullStatusFromStatusCode(
                activity,
                device!!.status,
                device!!.iconType
            )
            binding.vehicleStatusDuration.text = device!!.durationInCurrentStatus

            binding.vehicleStatus.setTextColor(
                ContextCompat.getColor(
                    activity,
                    MarkerUtils.getColorForStatusCode(
                        device!!.status
                    )
                )
            )

            setFuelCutIcon()

            // distanceMetrics 1 selects miles: the speed number is turned into text, converted by
            // kmToMiles and labelled mph. Any other value shows the number as received with the
            // kph label.
            if (preference!!.distanceMetrics == 1) {
                binding.vehicleSpeed.text = Utilities.kmToMiles(device!!.speed.toString())
                binding.txtUnit.text = getString(R.string.mph)
            } else {
                binding.vehicleSpeed.text = device!!.speed.toString()
                binding.txtUnit.text = getString(R.string.kph)
            }

            // Reverse-geocodes the pushed coordinates. Unlike parse, this path always shows the
            // geocoded address, even when the vehicle has a zone name.
            val address = AddressUtil.getAddress(
                requireContext(),
                LatLng(device!!.getLatitude(), device!!.getLongitude())
            )
            binding.txtAddress.text = address
            binding.lastLocationPosition.text = getString(R.string.last_address).toString() + address
            binding.lastLocationTime.text =
                getString(R.string.last_seen).toString() + ": " + TimeUtil.extractDateFromUTC3(
                    device!!.time
                )

        } catch (_: Exception) {
        }
    }

    // Removes any pending tick, fetches once, then posts a runnable that fetches and re-posts
    // itself every 20000 ms. Callers are onResume, a successful fuel-cut command and the
    // refresh_vehicle broadcast. Removing the old runnable first keeps a single repeating chain
    // per call.
    fun refreshVehicleData() {
        if (timerHandler!=null)
        {
            timerHandler!!.removeCallbacks(timerRunnable!!)
        }

        viewModel.fetchDeviceSettings(deviceId.toInt())

        // Handler with no arguments binds to the looper of the calling thread, here the main
        // thread, so the ticks run there.
        timerHandler = Handler()
        // The runnable re-posts itself through the fields, so removeCallbacks with the current
        // timerRunnable stops the chain.
        timerRunnable =  Runnable {
            viewModel.fetchDeviceSettings(deviceId.toInt())
            timerHandler!!.postDelayed(timerRunnable!!, 20000)
        }

        timerHandler!!.postDelayed(timerRunnable!!, 20000)
    }
    // Handles every task on the main response stream. LOADING shows the progress dialog only for
    // the three RC/KYC tasks, so background polls such as settings and fuel range run without a
    // loader. SUCCESS branches on the task and then on result.code: 1 is handled, 2 shows the
    // server's message and any other code shows a generic server error.
    private fun parse(response: EventTask<Any>) {
        when (response.status) {
            Status.LOADING -> {
                if (response.task == Task.GET_RC_DETAILS || response.task == Task.UPLOAD_KYC_DETAILS || response.task == Task.UPLOAD_MANUAL_RC_DETAILS) {
                    showDialog()
                }
            }

            Status.SUCCESS -> {
                when (response.task) {

                    // The main refresh result. It fills every view, stores details and may start
                    // the KYC prompts, the fuel-range poll and the marker update on the parent
                    // map.
                    Task.GET_DEVICE_SETTINGS -> {
                        val it = response.data as DeviceSettingsResponse
                        when (it.result.code) {
                            1 -> {
                                try {
                                    // Only the first detail is used. An empty list throws here,
                                    // and the catch below only logs it, leaving the views as they
                                    // were.
                                    details = it.details[0]
                                    binding.batteryValue = details!!.battery

                                    // rcVerified 0 means KYC is pending. Medium 1 starts the RC
                                    // lookup flow and medium 2 the manual entry flow, and
                                    // non-admins get a blocking alert in either case. This runs on
                                    // every 20-second refresh, so the dialog guards inside those
                                    // methods keep the prompts from stacking.
                                    details?.let { details ->
                                        val isKycPending = details.rcVerified == 0
                                        val showRCVerification =
                                            details.rcVerificationMedium == 1
                                        val showManualRC =
                                            details.rcVerificationMedium == 2  // (Manual Call)

                                        if (showRCVerification && isKycPending) {
                                            val isVehicleAddedByAdminOrNot = details.admin

                                            if (isVehicleAddedByAdminOrNot) {
                                                handleKycAlertsFirstPhase(details.imei)
                                            } else {
                                                // User can't upload KYC
                                                showNonAdminKycPendingAlert()
                                            }
                                        } else if (showManualRC && isKycPending) {

                                            val isVehicleAddedByAdminOrNot = details.admin

                                            if(isVehicleAddedByAdminOrNot) {
                                                handleManualKycAlertsFirstPhase()
                                            }else {
                                                showNonAdminKycPendingAlert()
                                            }
                                        }
                                    }

                                    binding.txtDeviceName.text = details!!.name
                                    binding.vehicleStatus.text = MarkerUtils.getFullStatusFromStatusCode(
                                        activity,
                                        details!!.status,
                                        details!!.iconType
                                    )
                                    binding.vehicleStatusDuration.text = details!!.durationInCurrentStatus
                                    binding.vehicleStatus.setTextColor(
                                        ContextCompat.getColor(
                                            activity,
                                            MarkerUtils.getColorForStatusCode(details!!.status)
                                        )
                                    )

                                    binding.ignitionStatus = details!!.isIgnitionOn

                                    binding.acAvailable = details!!.acAvail
                                    binding.acStatus = details!!.acStatus

                                    // Parking is read only when present. A parked vehicle shows
                                    // the green icon and cannot be tapped; otherwise it shows grey
                                    // and stays clickable.
                                    if (details?.parking != null) {
                                        val isParked = details!!.parking
                                        binding.imgParked.setImageResource(if (isParked) R.drawable.parked_green else R.drawable.parked_grey)
                                        binding.imgParked.isClickable = !details!!.parking
                                    }

                                    // The park button appears only for status ST, and speed with
                                    // its unit only for status MV, as checked below.
                                    if (details!!.status.equals("ST")) {
                                        binding.imgParked.visibility = View.VISIBLE
                                    } else {
                                        binding.imgParked.visibility = View.GONE
                                    }

                                    // The server's value overwrites the local flip made after a
                                    // FUEL_CUT command, so the icon follows whatever the device
                                    // reports next.
                                    fuelCut = details!!.fuelCut
                                    fuelCutAvail = details!!.fuelCutAvail
                                    setFuelCutIcon()

                                    // Here speed is already a String and is shown unchanged in kph
                                    // mode. With distanceMetrics 1 it goes through kmToMiles
                                    // first.
                                    if (preference!!.distanceMetrics == 1) {
                                        binding.vehicleSpeed.text = Utilities.kmToMiles(details!!.speed)
                                        binding.txtUnit.text = getString(R.string.mph)
                                    } else {
                                        binding.vehicleSpeed.text = details!!.speed
                                        binding.txtUnit.text = getString(R.string.kph)
                                    }

                                    if (details!!.status.equals("MV")) {
                                        binding.vehicleSpeed.visibility = View.VISIBLE
                                        binding.txtUnit.visibility = View.VISIBLE
                                    } else {
                                        binding.vehicleSpeed.visibility = View.GONE
                                        binding.txtUnit.visibility = View.GONE
                                    }

                                    // Voltage is shown only when it is neither empty nor the text
                                    // 0.00V. Otherwise the icon is dimmed and tinted grey, and the
                                    // generic label appears in grey.
                                    details?.let {
                                        val voltage = it.externalBatteryVoltage
                                        if (voltage != "0.00V" && !voltage.isNullOrEmpty()) {
                                            binding.tvVoltage.text = voltage
                                            binding.ivVoltage.alpha = 1.0f
                                        } else {
                                            binding.ivVoltage.alpha = 0.5f
                                            binding.tvVoltage.text =
                                                activity.getString(R.string.voltage)
                                            binding.ivVoltage.imageTintList =
                                                ColorStateList.valueOf(
                                                    ContextCompat.getColor(
                                                        activity,
                                                        R.color.grey_b3b3b33
                                                    )
                                                )
                                            binding.tvVoltage.setTextColor(
                                                ContextCompat.getColor(
                                                    activity,
                                                    R.color.grey_b3b3b3
                                                )
                                            )

                                        }

                                        // A value appears only when odoMeterAvl is true and the
                                        // reading is non-null and non-zero. In miles mode the km
                                        // reading goes through kmToMiles, then removeDecimalPart,
                                        // then gets the _mi suffix. Otherwise the icon and text
                                        // are greyed without changing the text.
                                        val isOdoMeter = it.odoMeterAvl
                                        if (isOdoMeter) {
                                            val odometer = it.odoMeter
                                            if (odometer != null && odometer != 0) {
                                                binding.ivOdometer.alpha = 1.0f

                                                if (preference!!.distanceMetrics == 1) {
                                                    binding.tvOdometer.text =
                                                        "${
                                                            Utilities.removeDecimalPart(
                                                                Utilities.kmToMiles(odometer.toString())
                                                            )
                                                        } ${activity.resources.getString(R.string._mi)}"
                                                } else {
                                                    binding.tvOdometer.text =
                                                        "${
                                                            Utilities.removeDecimalPart(odometer.toString())
                                                        } ${activity.resources.getString(R.string._km)}"
                                                }
                                            } else {
                                                binding.ivOdometer.alpha = 0.5f
                                                binding.ivOdometer.imageTintList =
                                                    ColorStateList.valueOf(
                                                        ContextCompat.getColor(
                                                            activity,
                                                            R.color.grey_b3b3b33
                                                        )
                                                    )
                                                binding.tvOdometer.setTextColor(
                                                    ContextCompat.getColor(
                                                        activity,
                                                        R.color.grey_b3b3b3
                                                    )
                                                )
                                            }
                                        } else {
                                            binding.ivOdometer.alpha = 0.5f
                                            binding.ivOdometer.imageTintList =
                                                ColorStateList.valueOf(
                                                    ContextCompat.getColor(
                                                        activity,
                                                        R.color.grey_b3b3b33
                                                    )
                                                )
                                            binding.tvOdometer.setTextColor(
                                                ContextCompat.getColor(
                                                    activity,
                                                    R.color.grey_b3b3b3
                                                )
                                            )
                                        }

                                        // When CAN data is reported, the text shows -- and the
                                        // five-minute fuel-range poll starts. apiFuelRangeStarted
                                        // keeps later refreshes from starting it again. The poll
                                        // keeps running until onDestroy even if a later response
                                        // reports no CAN data.
                                        val isCANAvail = it.canDataAvailable
                                        if (isCANAvail) {
                                            if (!apiFuelRangeStarted) {
                                                binding.tvFuelRange.text = "--"
                                                getResultForFuelRange()
                                                binding.ivFuelRange.alpha = 1.0f
                                                apiFuelRangeStarted = true
                                            }
                                        } else {

                                            binding.ivFuelRange.alpha = 0.5f
                                            binding.tvFuelRange.text =
                                                activity.resources.getString(R.string.fuelRange)
                                            binding.ivFuelRange.imageTintList =
                                                ColorStateList.valueOf(
                                                    ContextCompat.getColor(
                                                        activity,
                                                        R.color.grey_b3b3b33
                                                    )
                                                )
                                            binding.tvFuelRange.setTextColor(
                                                ContextCompat.getColor(
                                                    activity,
                                                    R.color.grey_b3b3b3
                                                )
                                            )
                                        }
                                    }

                                    // The address is geocoded from the reported coordinates. A
                                    // non-empty zoneName replaces it in the main line, while the
                                    // last-address line keeps the geocoded text.
                                    val address = AddressUtil.getAddress(
                                        activity,
                                        LatLng(details!!.latitude.toDouble(), details!!.longitude.toDouble())
                                    )
                                    deviceLat = details!!.latitude.toString()
                                    deviceLong = details!!.longitude.toString()
                                    val zoneName = details!!.zoneName
                                    binding.txtAddress.text =
                                        if (zoneName.isEmpty()) address else zoneName

                                    binding.lastLocationPosition.text =
                                        getString(R.string.last_address).toString() + address
                                    binding.lastLocationTime.text =
                                        getString(R.string.last_seen).toString() + ": " + TimeUtil.extractDateFromUTC3(
                                            details!!.locTime
                                        )
                                    // Stored for handleValue, which passes it to the driving
                                    // behaviour sheet.
                                    driverBehaviourAvailable = details!!.driverBehaviourAvailable

                                    // History stays enabled in every branch. Settings are enabled
                                    // only when the sheet was not opened from a circle (circleId
                                    // 0) and the vehicle is in the user's account.
                                    if (circleId != 0) {
                                        binding.imgHistory.alpha = 1.0f
                                        binding.imgHistory.isEnabled = true
                                        binding.rlHistory.alpha = 1.0f
                                        binding.rlHistory.isEnabled = true
                                        binding.llSettings.alpha = 0.5f
                                        binding.llSettings.isEnabled = false
                                    } else {
                                        if (details!!.isAddedInAccount) {
                                            binding.imgHistory.alpha = 1.0f
                                            binding.imgHistory.isEnabled = true
                                            binding.rlHistory.alpha = 1.0f
                                            binding.rlHistory.isEnabled = true
                                            binding.llSettings.alpha = 1.0f
                                            binding.llSettings.isEnabled = true
                                        } else {
                                            binding.imgHistory.alpha = 1.0f
                                            binding.imgHistory.isEnabled = true
                                            binding.rlHistory.alpha = 1.0f
                                            binding.rlHistory.isEnabled = true
                                            binding.llSettings.alpha = 0.5f
                                            binding.llSettings.isEnabled = false
                                        }
                                    }

                                    // Hands the fresh details to the parent so the selected
                                    // vehicle's map marker matches this sheet.
                                    val fragment = requireParentFragment()
                                    if (fragment is TrackingFragment) {
                                        fragment.updateVehicleMarker(
                                            fragment.SHOW_SELECTED_VEHICLE,
                                            details,
                                            deviceId
                                        )
                                    }

                                } catch (e: Exception) {
                                    // Any failure in the block, such as an empty detail list or a
                                    // bad coordinate string, is only logged. View changes made
                                    // before the failure stay applied.
                                    Log.d(
                                        TAG,
                                        "Error in fetching vehicle details. Error is: ${e.localizedMessage}"
                                    )
                                }
                            }

                            2 -> {
                                ShowAlert.showOkAlert(it.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    // On code 1, result.msg holds the text to share. It is sent as plain text
                    // through the system chooser with no title.
                    Task.SHARE_DEVICE_LOCATION -> {
                        dismissDialog()
                        val it = response.data as BasicResponse
                        when (it.result.code) {
                            1 -> {
                                val intent = Intent()
                                intent.action = Intent.ACTION_SEND
                                intent.putExtra(Intent.EXTRA_TEXT, it.result.msg)
                                intent.type = "text/plain"
                                startActivity(Intent.createChooser(intent, null))
                            }

                            2 -> {
                                ShowAlert.showOkAlert(it.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    // On success the local flag is flipped first, so the confirmation names the
                    // new state: the cut-power text when power is now cut, the restore text
                    // otherwise. refreshVehicleData then fetches the server's state, which
                    // replaces the flipped value.
                    Task.FUEL_CUT -> {
                        dismissDialog()
                        val it = response.data as BasicResponse
                        when (it.result.code) {
                            1 -> {
                                fuelCut = !fuelCut
                                if (fuelCut) {
                                    ShowAlert.showOkAlertNew(
                                        getString(R.string.cut_power_command_sent),
                                        activity,
                                        null
                                    )
                                } else {
                                    ShowAlert.showOkAlertNew(
                                        getString(R.string.restore_power_command_sent),
                                        activity,
                                        null
                                    )
                                }
                                refreshVehicleData()
                            }

                            2 -> {
                                ShowAlert.showOkAlert(it.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    // range_meter is converted to miles or kilometres, its decimals are removed
                    // and the matching suffix is added. Any exception falls back to the generic
                    // label in grey.
                    Task.FUEL_RANGE -> {
                        dismissDialog()
                        val it = response.data as FuelRangeModel
                        when (it.result.code) {
                            1 -> {
                                try {
                                    if (preference!!.distanceMetrics == 1) {
                                        binding.tvFuelRange.text =
                                            "${
                                                Utilities.removeDecimalPart(Utilities.metersToMiles(it.range_meter))
                                            } ${activity.resources.getString(R.string._mi)}"

                                    } else {
                                        binding.tvFuelRange.text =
                                            "${
                                                Utilities.removeDecimalPart(Utilities.metersToKm(it.range_meter))
                                            } ${activity.resources.getString(R.string._km)}"
                                    }
                                } catch (e: Exception) {
                                    binding.tvFuelRange.text =
                                        activity.resources.getString(R.string.fuelRange)
                                    binding.ivFuelRange.imageTintList =
                                        ColorStateList.valueOf(
                                            ContextCompat.getColor(
                                                activity,
                                                R.color.grey_b3b3b33
                                            )
                                        )
                                    binding.tvFuelRange.setTextColor(
                                        ContextCompat.getColor(
                                            activity,
                                            R.color.grey_b3b3b3
                                        )
                                    )
                                }
                            }

                            2 -> {
                                ShowAlert.showOkAlert(it.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    // An inactive circle cancels the minute poll and shows one alert. Its OK
                    // action sends clearAndOpenCircleList through the activity's sendBroadcast,
                    // not the LocalBroadcastManager this fragment registers with.
                    Task.IS_CIRCLE_ACTIVE -> {
                        val it = response.data as CircleActiveResponse
                        when (it.result.code) {
                            1 -> {
                                if (!it.isActive) {
                                    repeatingJob?.cancel()
                                    // Leaves parse while an inactive alert is already showing;
                                    // nothing follows in this branch, so no other work is skipped.
                                    if (dialog != null && dialog!!.isShowing)
                                        return
                                    dialog = ShowAlert.showOkAlertDialogNew(
                                        resources.getString(R.string.inactive_circle),
                                        getActivity()
                                    ) { _ ->
                                        // Clear the circle data and open list
                                        getActivity()?.sendBroadcast(Intent("clearAndOpenCircleList"))
                                    }
                                }
                            }

                            2 -> {
                                ShowAlert.showOkAlert(it.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    // Code 1 means the lookup found the RC: the details form opens with the
                    // returned data and no manual entry. Code 3 opens the same form in manual mode
                    // with an empty RCLocalModel.
                    Task.GET_RC_DETAILS -> {
                        dismissDialog()
                        val it = response.data as RcDetailsResponse
                        when (it.result.code) {
                            1 -> {
                                dialogRC?.dismiss()
                                handleKycAlertsSecondPhase(false, false, it.data.data)
                            }

                            2 -> {
                                ShowAlert.showOkAlert(it.result.msg, context)
                            }

                            3 -> {
                                dialogRC?.dismiss()
                                handleKycAlertsSecondPhase(true, false, RCLocalModel())
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    // On success the RC dialog closes and the verified alert appears with no
                    // callback, so the sheet stays open.
                    Task.UPLOAD_KYC_DETAILS -> {
                        dismissDialog()
                        val it = response.data as BasicResponse
                        when (it.result.code) {
                            1 -> {
                                dialogRC?.dismiss()
                                ShowAlert.showSuccessfullyVerifiedKYCAlert(
                                    requireContext().getString(R.string.SuccessfullyVerifiedKycFooter),
                                    getActivity(),
                                    null
                                )
                            }

                            2 -> {
                                ShowAlert.showOkAlert(it.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    // The under-review alert replaces dialogRC, and when its callback receives
                    // true the sheet pops. dialogRC stays non-null, so the first-phase prompts do
                    // not reopen on later refreshes.
                    Task.UPLOAD_MANUAL_RC_DETAILS -> {
                        dismissDialog()
                        val it = response.data as BasicResponse
                        when (it.result.code) {
                            1 -> {
                                dialogRC?.dismiss()
                                dialogRC = ShowAlert.showSuccessfullyVerifiedKYCAlert(
                                    requireContext().getString(R.string.UnderReviewKycFooterNew),
                                    getActivity(),
                                    {
                                        if(it){
                                            val fragment = requireParentFragment()
                                            if (fragment is TrackingFragment) {
                                                fragment.popBackStack()
                                            }
                                        }
                                    }
                                )
                            }

                            2 -> {
                                ShowAlert.showOkAlert(it.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    // The file returned by viewModel.compress after the picker result. Its path
                    // and name go into rCLocalModel, and the details form reopens in manual mode
                    // with the second flag true, from where submitting calls uploadRcImage.
                    Task.COMPRESS_IMAGE -> {
                        dismissDialog()
                        val file = response.data as File
                        val filePath = file.path
                        val fileName = file.name

                        // Skips the assignment when no RC form data has been captured yet.
                        if (this::rCLocalModel.isInitialized) {
                            rCLocalModel.path = filePath
                            rCLocalModel.fileName = fileName
                        }

                        dialogRC?.dismiss()
                        handleKycAlertsSecondPhase(true, true, rCLocalModel)

                    }

                    else -> dismissDialog()
                }
            }

            // For the three RC/KYC tasks the loader is dismissed first. Every task's error message
            // is then shown without a header.
            Status.ERROR -> {
                if (response.task == Task.GET_RC_DETAILS || response.task == Task.UPLOAD_KYC_DETAILS || response.task == Task.UPLOAD_MANUAL_RC_DETAILS) {
                    dismissDialog()
                }
                ShowAlert.showOkNoHeaderAlert(response.msg, requireContext(), null)
            }
            else -> dismissDialog()
        }
    }

    // Success only turns the icon green. It does not disable the button; the next settings refresh
    // does that when it reports the vehicle parked.
    private fun parsePark(response: EventTask<Any>) {
        when (response.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.SUCCESS -> {
                dismissDialog()
                binding.imgParked.setImageResource(R.drawable.parked_green)
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(response.msg, requireContext(), null)
            }

            else -> dismissDialog()
        }
    }

    // Stores how the permission was denied and chooses the permanently-denied text or the plain
    // rationale. openPermissionsScreen receives this fragment so the outcome returns through these
    // callbacks.
    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        isPermissionsDenied = true
        isPermanentlyDenied = isPermanentalyDenied
        val msg = if (isPermanentlyDenied)
            getString(R.string.permanentlyDeniedMessage)
        else
            getString(R.string.permissionsRequired)
        openPermissionsScreen(isPermanentalyDenied, msg, this, permissions)
    }

    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
    }

    // Clears the denied flag and goes straight to fetching the phone's location for navigation.
    override fun onPermissionsGranted() {
        isPermissionsDenied = false
        requestLocation()
    }

    // Shows the loader, then waits for a location fix. On the first callback it builds a
    // directions URI from the phone's position to deviceLat and deviceLong, opens it in the Google
    // Maps app package and removes the observer so later fixes do not reopen maps.
    private fun requestLocation() {
        showDialog()
        // Observed with the fragment itself as lifecycle owner, not the view lifecycle used in
        // attachViewModel.
        LocationProviderLiveData.getInstance(requireContext()).getMeLocation().observe(this,
            object : Observer<Location?> {
                override fun onChanged(location: Location?) {
                    try {
                        dismissDialog()
                        val gmmIntentUri =
                            Uri.parse("https://www.google.com/maps/dir/?api=1&origin=${location!!.latitude},${location!!.longitude}&destination=${deviceLat},${deviceLong}")
                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                        mapIntent.setPackage("com.google.android.apps.maps")
                        startActivity(mapIntent)
                        // Runs only after startActivity returns. If the location is null or the
                        // maps app cannot be started, the catch swallows the error and the
                        // observer stays attached.
                        LocationProviderLiveData.getInstance(requireContext()).removeObserver(this)
                    } catch (e: Exception) {
                    }
                }
            }
        )
    }

    // Start a job that checks the circle status every minute
    private fun getResult() {
        // Any earlier polling job is cancelled before the new one is stored.
        repeatingJob?.cancel()
        repeatingJob = startCircleActiveStatusJob()
    }

    // API call job
    private fun startCircleActiveStatusJob(): Job {

        // A new CoroutineScope on Dispatchers.Default is not tied to the fragment lifecycle, so
        // only an explicit cancel stops it. The first check is sent immediately, then once every
        // 60000 ms.
        return CoroutineScope(Dispatchers.Default).launch {
            while (isActive) {
                checkActiveStatus()
                delay(1 * 60 * 1000)
            }
        }
    }

    private fun checkActiveStatus(){
        // Sends circleId as stored, including 0 for vehicles not opened from a circle. The answer
        // arrives as IS_CIRCLE_ACTIVE in parse.
        viewModel.checkIsCircleActive(circleId)
    }

    // Start a job that fetches the fuel range every 5 minutes
    private fun getResultForFuelRange() {
        // Like repeatingJob, any earlier job is cancelled before the new one is stored.
        repeatingJobForFuelRange?.cancel()
        repeatingJobForFuelRange = startFuelRangeJob()
    }

    // API call job
    private fun startFuelRangeJob(): Job {

        // Same shape as the circle job: the first request is sent at once, then every 300000 ms (5
        // × 60 × 1000). Results arrive as FUEL_RANGE in parse.
        return CoroutineScope(Dispatchers.Default).launch {
            while (isActive) {
                getFuelRange()
                delay(5 * 60 * 1000)
            }
        }
    }

    private fun getFuelRange() {
        viewModel.getFuelRange(deviceId)
    }

    // The coroutine jobs live outside the lifecycle, so they are cancelled here when the fragment
    // itself is destroyed, not in onDestroyView.
    override fun onDestroy() {
        super.onDestroy()
        repeatingJob?.cancel()
        repeatingJobForFuelRange?.cancel()
    }

    // Shown at most once per instance. The OK callback dismisses it and pops the sheet, so a
    // non-admin cannot stay on a vehicle with pending KYC.
    private fun showNonAdminKycPendingAlert() {
        if (dialogError != null)
            return

        dialogError = ShowAlert.popupOkOnlyWithReturn(
            context,
            getString(R.string.alert) + "!",
            getString(R.string.nonAdminKYCPendingMessage),
            getString(R.string.OK),
            true,
            {
                if (it) {
                    dialogError?.dismiss()

                    val fragment = requireParentFragment()
                    if (fragment is TrackingFragment) {
                        fragment.popBackStack()
                    }
                }
            }
        )
    }

    // Show Verify RC popup -> if yes show popup for vehicle number verification
    private fun handleKycAlertsFirstPhase(imei: String) {


        // Once any RC dialog has been created, this returns at once on every later refresh.
        if (dialogRC != null)
            return

        // Step one asks whether to verify; declining dismisses the dialog and pops the sheet.
        // Accepting replaces dialogRC with the vehicle-number prompt. Confirming that prompt calls
        // getRCDetails with the typed number and the IMEI from details, and the result comes back
        // as GET_RC_DETAILS in parse.
        dialogRC = ShowAlert.showKYCPendingAlert(getActivity()) { isVerifyRC ->

            if (isVerifyRC) {

                dialogRC = ShowAlert.showVerifyVehicleNumberAlert(getActivity()) { isVerificationNeeded, rcNumber ->

                    if (isVerificationNeeded) {

                        val vehicleNumber = rcNumber.toString()
                        viewModel.getRCDetails(vehicleNumber, imei)
                    } else {
                        dialogRC!!.dismiss()
                        val fragment = requireParentFragment()
                        if (fragment is TrackingFragment) {
                            fragment.popBackStack()
                        }
                    }
                }
            } else {
                dialogRC!!.dismiss()
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    fragment.popBackStack()
                }
            }
        }

    }

    // Same first two prompts and the same guard as the lookup flow, but a confirmed vehicle number
    // skips the server lookup.
    private fun handleManualKycAlertsFirstPhase() {


        if (dialogRC != null)
            return

        dialogRC = ShowAlert.showKYCPendingAlert(getActivity()) { isVerifyRC ->

            if (isVerifyRC) {

                // On confirmation, the details form opens in manual mode with an RCLocalModel
                // holding only the typed vehicle number, in its third constructor slot.
                dialogRC = ShowAlert.showVerifyVehicleNumberAlert(getActivity()) { isVerificationNeeded, rcNumber ->

                    if (isVerificationNeeded) {
                        dialogRC?.dismiss()
                        val vehicleNumber = rcNumber.toString()
                        handleKycAlertsSecondPhase(
                            true,
                            false,
                            RCLocalModel("", "", vehicleNumber, "", "", "", "", "", "")
                        )
                    } else {
                        dialogRC!!.dismiss()
                        val fragment = requireParentFragment()
                        if (fragment is TrackingFragment) {
                            fragment.popBackStack()
                        }
                    }
                }
            } else {
                dialogRC!!.dismiss()
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    fragment.popBackStack()
                }
            }
        }

    }


    // Opens the final details form. Choosing an image (see below) rebuilds rCLocalModel and starts
    // the picker. A submit uploads rCLocalModel in manual mode; otherwise it sends the owner and
    // colour with the looked-up rc_number. Declining dismisses the dialog and pops the sheet.
    private fun handleKycAlertsSecondPhase(
        isManualRCRequired:  Boolean,
        isOCRSuccess: Boolean,
        vehicleManualDetails: Any
    ) {
        dialogRC = ShowAlert.showVerifyVehicleDetailsAlert(
            getActivity(),
            isManualRCRequired,
            isOCRSuccess,
            vehicleManualDetails,
            preference.mobile
        ) { isUploadRC, data ->

            if (isUploadRC) {

                // The form's result is a Gson JsonObject. Every key read below must be present,
                // because get returns null for a missing key and asString then throws.
                val jo = data as JsonObject

                // A "which" key means the user chose to add an RC image (camera or gallery)

                if (jo.has("which")) {

                    val which = jo.get("which").asInt
                    val vn = jo.get("vehicleNumber").asString
                    val make = jo.get("vehicleMake").asString
                    val model = jo.get("vehicleModel").asString
                    val owner = jo.get("Name").asString
                    val color = jo.get("color").asString
                    val mobile = jo.get("mobileNumber").asString
                    // The IMEI comes from the latest settings response, not from the form. The
                    // first and eighth constructor slots stay empty here; COMPRESS_IMAGE later
                    // sets path and fileName.
                    val imei = details!!.imei

                    rCLocalModel = RCLocalModel(
                        "",
                        imei,
                        vn,
                        make,
                        model,
                        owner,
                        mobile,
                        "",
                        color
                    )

                    // The upload does not happen here. It waits for the picked image to be
                    // compressed and the form to be submitted again.
                    performImgPicAction(which)

                } else {

                    // Manual mode uploads the rCLocalModel built when the image was chosen. The
                    // fields submitted this time are not read on this branch.
                    if (isManualRCRequired) {
                        viewModel.uploadRcImage(rCLocalModel)
                    } else {
                        // Lookup mode: vehicleManualDetails is the DataX from GET_RC_DETAILS, and
                        // only the owner name and colour are taken from the form.
                        val model = vehicleManualDetails as DataX
                        val owner = jo.get("Name").asString
                        val color = jo.get("color").asString
                        val imei = details!!.imei
                        val vn = model.rc_number
                        viewModel.uploadRCKycDetails(imei, vn, owner, color)
                    }
                }

            } else {
                dialogRC!!.dismiss()
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    fragment.popBackStack()
                }
            }
        }
    }

    // which 0 opens the camera; any other value opens the gallery.
    private fun performImgPicAction(which: Int) {
        if (which == 0) {
            captureImage()
        } else {
            pickFromGallery()
        }
    }

    // Asks for the CAMERA permission through Dexter. When it is granted, ImagePicker builds a
    // camera-only intent that is square-cropped and compressed, and startForProfileImageResult
    // launches it. A denial does nothing.
    private fun captureImage() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(p0: PermissionGrantedResponse?) {
                    ImagePicker.with(this@VehicleDetailFragment.requireActivity())
                        .cameraOnly()
                        .compress(1024) //Final image size will be less than 1 MB(Optional)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(
                    p0: PermissionRequest?,
                    p1: PermissionToken?
                ) {
                    // Continuing the token lets the system permission prompt appear without a
                    // custom rationale.
                    p1?.continuePermissionRequest()
                }

                override fun onPermissionDenied(p0: PermissionDeniedResponse?) {
                }

            }).check()
    }

    private fun pickFromGallery() {
        // Android 13 (TIRAMISU) and later split storage access into media permissions, so images
        // need READ_MEDIA_IMAGES there and READ_EXTERNAL_STORAGE before.
        val permissionString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        Dexter.withContext(requireContext())
            .withPermission(permissionString).withListener(object : PermissionListener {
                override fun onPermissionGranted(p0: PermissionGrantedResponse?) {
                    ImagePicker.with(this@VehicleDetailFragment.requireActivity())
                        .galleryOnly()
                        .compress(1024) //Final image size will be less than 1 MB(Optional)
                        .cropSquare()
                        .createIntent { intent ->
                            startForProfileImageResult.launch(intent)
                        }
                }

                override fun onPermissionRationaleShouldBeShown(
                    p0: PermissionRequest?,
                    p1: PermissionToken?
                ) {
                    p1?.continuePermissionRequest()
                }

                override fun onPermissionDenied(p0: PermissionDeniedResponse?) {
                    Log.i("", "")
                }

            }).check()
    }

    // Registered as a property initializer, because the Activity Result API requires registration
    // before the fragment reaches STARTED. On RESULT_OK the returned URI is turned into a file
    // path and passed to compress, which reports back as COMPRESS_IMAGE. An ImagePicker error
    // shows a toast, and a cancel does nothing.
    val startForProfileImageResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data

        if (resultCode == Activity.RESULT_OK) {
            val fileUri = data?.data
            val context = requireContext()
            val filePath = PathUtil.getPath(context, fileUri)

            viewModel.compress(File(filePath.toString()))
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        }
    }


    // Handles the two actions registered in attachViewModel. refresh_vehicle restarts the
    // 20-second refresh.
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            try {
                if (intent?.action == "circle_exit_user") {

                    val circleId: String? = intent.getStringExtra("circleId")
                    val errorMessage: String? = intent.getStringExtra("errorMessage")

                    // The circleId extra is a String, so it is compared with this fragment's Int
                    // id as text. A missing extra throws inside the try and is ignored. A match
                    // shows the shared inactive alert unless one is already visible.
                    if (circleId!! == this@VehicleDetailFragment.circleId.toString()) {
                        if (dialog != null && dialog!!.isShowing)
                            return
                        dialog =
                            ShowAlert.showOkAlertDialogNew(errorMessage, getActivity()) {
                                getActivity()?.sendBroadcast(Intent("clearAndOpenCircleList"))
                            }
                    }
                }

                if (intent?.action == "refresh_vehicle") {
                    refreshVehicleData()
                }
            } catch (_: Exception) {
            }
        }

    }
    // Methods called from the layout through binding.handler. Most of them open a sibling sheet
    // through the parent TrackingFragment's loadBottomSheet with deviceId as a String, and do
    // nothing under any other parent.
    inner class ClickHandler {

        /**
         * The result arrives as SHARE_DEVICE_LOCATION in parse, which opens the share chooser.
         */
        fun share() {
            viewModel.shareDeviceLocation(deviceId.toInt(), 0)
        }

        /**
         * Of the sheets opened here, only the alert list passes true as the last loadBottomSheet
         * argument.
         */
        fun handleAlert() {
            clearData = false
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    AlertListNewFragment.getInstance(),
                    bundle,
                    "tag_alert_list",
                    true
                )
            }
        }

        fun handleSetting() {
            clearData = false
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    VehicleSettingFragment.getInstance(),
                    bundle,
                    "vehicle_setting",
                    false
                )
            }
        }


        /**
         * Passes driverBehaviourAvailable from the last settings response; before any response it
         * is true.
         */
        fun handleValue() {
            clearData = false
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            bundle.putBoolean("behaviour", driverBehaviourAvailable)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    DrivingBehaviourFragment.getInstance(),
                    bundle,
                    "tag_driving_behaviour",
                    false
                )
            }
        }

        /**
         * Passes the name and IMEI read from this fragment's arguments, not values from details.
         */
        fun handleZones() {
            clearData = false
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            bundle.putString("deviceName", deviceName)
            bundle.putString("deviceIMEI", deviceIMEI)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    ZoneAllocationFragment.getInstance(),
                    bundle,
                    "tag_veh_zone_allocation",
                    false
                )
            }
        }

        /**
         * Confirms with text matching the current state: the restore prompt when power is cut, the
         * red cut prompt otherwise. On confirmation it requests !fuelCut, the opposite state, and
         * parse's FUEL_CUT branch reports the result. Without the feature an error dialog appears,
         * and a callback value of 0 opens SupportActivity.
         */
        fun handleEngineCut() {

            if (fuelCutAvail) {
                if (fuelCut) {
                    ShowAlert.showOkCancelAlertNew(
                        getString(R.string.engine_cut),
                        getString(R.string.restore_power),
                        activity
                    ) {
                        if (it) {
                            viewModel.engineCut(deviceId.toInt(), !fuelCut)
                        }
                    }
                } else {
                    ShowAlert.showOkCancelAlertNewRed(
                        getString(R.string.engine_cut),
                        getString(R.string.cut_power),
                        activity
                    ) {
                        if (it) {
                            viewModel.engineCut(deviceId.toInt(), !fuelCut)
                        }
                    }
                }
            } else {
                ShowAlert.showOkCancelErrorDialog(
                    context,
                    resources.getString(R.string.blockFeatureHeading),
                    resources.getString(R.string.blockFeatureMsg),
                    resources.getString(R.string.Cancel),
                    resources.getString(R.string.proceed),
                    false,
                    false
                ) {
                    when (it) {
                        0 -> {
                            startActivity(Intent(activity, SupportActivity::class.java))
                        }
                    }
                }
            }
        }

        /**
         * With location services off it only shows the GPS dialog. Otherwise askPermissions leads
         * to onPermissionsGranted and then to requestLocation.
         */
        fun handleNavigation() {
            if (!LocationUtil.isLocationEnabled(context)) {
                ShowAlert.showGpsOnDialog(context)
            } else {
                clearData = false
                askPermissions(permissions, permissionsInterface)
            }
        }

        /**
         * Only deviceId is passed; the full detail sheet gets nothing from details.
         */
        fun handleDetails() {
            clearData = false
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.loadBottomSheet(
                    VehicleFullDetailFragment.getInstance(),
                    bundle,
                    "vehicle_full_detail",
                    false
                )
            }
        }

        /**
         * Acts only when CAN data is absent, by showing the feature-blocked dialog; otherwise the
         * tap does nothing. Like handleVoltage and handleOdometer, it reads details with a
         * non-null assertion, so details must be loaded first.
         */
        fun handleFuelRange() {
            if (!details!!.canDataAvailable) {
                ShowAlert.showOkCancelErrorDialog(
                    context,
                    resources.getString(R.string.blockFeatureHeading),
                    resources.getString(R.string.blockFeatureMsg),
                    resources.getString(R.string.Cancel),
                    resources.getString(R.string.proceed),
                    false,
                    false
                ) {
                    when (it) {
                        0 -> {
                            startActivity(Intent(activity, SupportActivity::class.java))
                        }
                    }
                }
            }
        }

        /**
         * Blocks only on the exact text 0.00V. An empty voltage, which parse also greys out, opens
         * no dialog.
         */
        fun handleVoltage() {
            if (details!!.externalBatteryVoltage == "0.00V") {
                ShowAlert.showOkCancelErrorDialog(
                    context,
                    resources.getString(R.string.blockFeatureHeading),
                    resources.getString(R.string.blockFeatureMsg),
                    resources.getString(R.string.Cancel),
                    resources.getString(R.string.proceed),
                    false,
                    false
                ) {
                    when (it) {
                        0 -> {
                            startActivity(Intent(activity, SupportActivity::class.java))
                        }
                    }
                }
            }
        }

        /**
         * Checks only odoMeterAvl. A zero reading that parse greys out is not treated as blocked
         * here.
         */
        fun handleOdometer() {
            if (!details!!.odoMeterAvl) {
                ShowAlert.showOkCancelErrorDialog(
                    context,
                    resources.getString(R.string.blockFeatureHeading),
                    resources.getString(R.string.blockFeatureMsg),
                    resources.getString(R.string.Cancel),
                    resources.getString(R.string.proceed),
                    false,
                    false
                ) {
                    when (it) {
                        0 -> {
                            startActivity(Intent(activity, SupportActivity::class.java))
                        }
                    }
                }
            }
        }

        /**
         * Builds the same bundle as the imgHistory click listener, but without that listener's
         * null check on details.
         */
        fun handleHistory() {
            clearData = false
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                val bundle = Bundle()
                bundle.putString("deviceId", deviceId)
                bundle.putString("deviceName", deviceName)
                bundle.putInt("iconType", details!!.iconType)
                bundle.putString("status", details!!.status)
                bundle.putInt("circleId", circleId)
                fragment.loadBottomSheet(
                    HistoryListFragment.getInstance(),
                    bundle, "trip_history_list", false
                )
            }
        }
    }
}
