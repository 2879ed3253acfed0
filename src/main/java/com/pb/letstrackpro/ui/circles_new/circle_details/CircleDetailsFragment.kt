/*
 * Shows one circle's details in a bottom sheet of a parent TrackingFragment: its name, schedule
 * and expiry, lists of members, devices, tags and zones, and the parent's map markers for them.
 * The circle model arrives in the arguments, and setData turns it into bindings and adapters. Each
 * members-detail response from the view model replaces the model and runs setData again. Socket
 * location records update rows and markers in place, and a 60-second timer refetches when no
 * socket update came for over 25 seconds. Circles that are not full time are also polled every 2
 * minutes for active status, and adapter callbacks route item clicks through active-circle,
 * premium and acceptance checks before opening a detail sheet or an alert.
 */
package com.pb.letstrackpro.ui.circles_new.circle_details

import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.databinding.FragmentCircleDetailsBinding
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.models.circle_new.local_model.CircleTagDetail
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.adapter.CirclePlaceAdapter
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.utils.GPSStateObserver
import com.pb.letstrackpro.utils.ShowAlert
import kotlinx.coroutines.Job
import java.util.ArrayList
import java.util.Calendar
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.TimeUtil
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserAdapter
import com.pb.letstrackpro.ui.circles_new.adapter.CirclesUserOnlyAdapter
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.models.socket_responses.CircleLocationResponse
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.AssignedCircle
import com.pb.letstrackpro.models.response.zone.ZoneArriveLeaveRequestModel
import androidx.fragment.app.Fragment
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice
import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment
import com.pb.letstrackpro.ui.circles_new.shared_tag.CircleSharedTagDetailsFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment
import com.pb.letstrackpro.utils.BatteryHelper
import com.pb.letstrackpro.models.circle_new.zone.ZoneState
import com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment
import com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment
import com.pb.letstrackpro.utils.LocationUtil

/**
 * Implements the circle adapters' click callbacks, so this same instance is passed as listener to
 * every adapter it builds. Several fields are lateinit and become usable only after getBundleData
 * and setData have run in attachViewModel.
 */
class CircleDetailsFragment : BaseFragment(), RecyclerViewForCircleClickListener {
    /**
     * Set from the arguments in getBundleData and replaced whenever a members-detail call returns
     * code 1. Almost every method reads CircleDetail[0] from it, so that list must not be empty.
     */
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel
    /**
     * Stays null until the premium call returns code 1; handleAddNewItemInCircle reports "basic"
     * while it is still null.
     */
    private var inAppPurchaseResponseModel: InAppPurchaseResponseModel? = null
    private lateinit var binding: FragmentCircleDetailsBinding
    private lateinit var viewModel: CircleDetailsViewModel
    /**
     * Set from isActiveCircle == 1 in setData. It gates every add, share and item click, and
     * decides whether the circle's markers are shown or cleared.
     */
    private var isCircleActive: Boolean = false

    /**
     * The single alert shown for the exit-user broadcast or an inactive-circle response. Both
     * paths check isShowing, so a second event does not stack another alert.
     */
    private var dialog: Dialog? = null
    /**
     * These lists point at the current model's own lists and are reassigned on every setData, so
     * socket positions written into userDetail and deviceDetails change the model's items too.
     */
    private lateinit var bleTagDetail: ArrayList<BleTagDetail>
    private lateinit var touchTagTagDetail: ArrayList<TouchTag>
    private lateinit var userDetail: ArrayList<UserDetail>
    private lateinit var circleDetail: CircleDetail
    /**
     * BLE tag rows followed by touch-tag rows, built by prepareTagArray for the tag adapter.
     */
    private lateinit var circleTagDetail: ArrayList<CircleTagDetail>
    private lateinit var deviceDetails: ArrayList<DeviceDetails>
    /**
     * Kept so zone clicks can expand or collapse a row; replaced each time setLocationAdapter
     * runs.
     */
    private var placeAdapter: CirclePlaceAdapter? = null
    /**
     * Activity-scoped; handleAddNewItemInCircle fills its circleLocalDataModel before loading the
     * edit fragment.
     */
    private lateinit var sharedViewModel: CircleSharedViewModel

    /**
     * Time of the last socket update that moved a marker. checkUpdateTime uses it as the baseline
     * for its 25-second test, and onResume clears it so the baseline restarts.
     */
    private var updatedDate: Calendar? = null
    /**
     * Zones in display order: the current user's forMe zones, then the current user's other zones,
     * then zones created by others. filterCheckpoints rebuilds it in place.
     */
    private var checkPointsZone = ArrayList<CheckPointsZone>()
    /**
     * Scratch list rebuilt by checkAndUpdateHomeMarkers from all five member and zone lists before
     * they are filtered for the map.
     */
    var circleDataList = ArrayList<Any>()
    /**
     * Created in attachViewModel, started in onResume and stopped in onDestroyView.
     */
    private var gpsStateObserver: GPSStateObserver? = null
    private var broadcastReceive: BroadcastReceiver? = null
    private var intentFilter: IntentFilter? = null
    /**
     * Active-status polling job. It runs only for circles that are not full time, and stops on an
     * inactive response or in onDestroy.
     */
    private var repeatingJob: Job? = null
    /**
     * 60-second refresh timer. It is started in onResume and cancelled in onPause, so it only runs
     * while the fragment is resumed.
     */
    private var timerJob: Job? = null

    /**
     * Set by every item click before a detail sheet may replace this fragment, so that
     * onDestroyView keeps the parent's selected circle and markers. setData clears it again.
     */
    private var skipOnDestroyLogic = false
    /**
     * Builds the filter on each call but creates the receiver only once. The null check keeps the
     * same receiver object, so the instance registered in onCreateView is the one onDestroyView
     * unregisters.
     */
    private fun initBroadcastReceiver() {
        intentFilter = IntentFilter()
        intentFilter?.addAction("onResumeAppAction")
        if (broadcastReceive == null) broadcastReceive = object : BroadcastReceiver() {
            override fun onReceive(arg0: Context, intent: Intent) {
                if (intent.action == "onResumeAppAction") {
                try {
                    // Passes only the GPS flag, unlike the GPS observer, which also passes
                    // batteryPercentage. Failures are logged and swallowed.
                    binding.adapterUser?.updateData(isGpsON)
                } catch (e:Exception){
                    Log.e("error",e.message.toString())
                }
                }
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated through DataBindingUtil so attachViewModel and setData can set the layout's
        // handler, adapters and flags through the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_circle_details, container, false)
        initBroadcastReceiver()
        // From API 33 (TIRAMISU) a receiver registered at runtime must declare whether it is
        // exported. RECEIVER_NOT_EXPORTED limits the resume action to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(broadcastReceive, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            requireContext().registerReceiver(broadcastReceive, intentFilter)
        }
        return binding.root
    }

    override fun attachViewModel() {
        // Both view models are scoped to the activity, so their data outlives this fragment and
        // other fragments of the same activity can reach it.
        viewModel = ViewModelProvider(requireActivity(), factory).get(CircleDetailsViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)
        binding.handler = ClickHandler()
        // Zone, leave, remove and active-status results arrive on response. Premium data, socket
        // records and members detail each have their own stream.
        viewModel.response.observe(viewLifecycleOwner) { parse(it) }
        // Null values are skipped here. parseResponse writes null after a successful result, so a
        // value delivered again is not handled twice.
        viewModel.responsePremium.observe(this) {
            if (it != null) parseResponse(it)
        }
        viewModel.socketData.observe(viewLifecycleOwner) { if (it != null) parseSocketResponse(it) }
        viewModel.responseCircleDetails.observe(viewLifecycleOwner) { if (it != null) parseCircleDetail(it) }
        // getBundleData must run first: it sets circleMembersDetailResponseModel, which setData
        // and every later line read.
        getBundleData()
        setData()
        // Circles that are not full time start the 2-minute active-status poll.
        if (!circleMembersDetailResponseModel.CircleDetail[0].isFullTIme) getResult()
        // Unregistering first keeps a single registration if attachViewModel runs again for a new
        // view.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            broadcastReceiver, IntentFilter().apply {
                addAction("circle_and_open_circle_list")
                addAction("circle_exit_user")
            })

        // circleId is what parseSocketResponse compares each incoming location record against.
        viewModel.userId = preference.serverId.toInt()
        viewModel.circleId = circleMembersDetailResponseModel.CircleDetail[0].CiecleId
        if (!viewModel.isSocketConnected()) {
            viewModel.connectToSocket()
        } else {
            // Socket already connected: only restart the location updates
            viewModel.getLocationUpdatesNew()
        }
        // Reads the battery once now; later reads come from the 60-second timer.
        getBatteryPercentage()

        // Initialize GPS state from actual system state
        isGpsON = isGPSEnabled(requireContext())

        // Register callback for immediate GPS state changes
        gpsStateObserver = GPSStateObserver(requireContext()) { isEnabled ->
            if (isEnabled != isGpsON) {
                isGpsON = isEnabled
                try {
                    binding.adapterUser?.updateData(isGpsON,batteryPercentage)
                } catch (e:Exception){ }
            }
        }
        // Fetches fresh members detail at once. The bundle model drew the first screen, and
        // setData runs again when this call returns code 1.
        viewModel.getCirclesMembersDetail(circleMembersDetailResponseModel.CircleDetail[0].CiecleId)
        // The premium result is read later, when handleAddNewItemInCircle builds the edit model.
        viewModel.getPremiumData()
    }

    /**
     * Checks only the GPS provider, so a device with only network location enabled counts as off
     * here.
     */
    private fun isGPSEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
    /**
     * Local receiver for circle events; any exception while handling an event is swallowed.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            try {
                if (intent?.action == "circle_exit_user") {
                    val circleId = intent?.getStringExtra("circleId")
                    val errorMessage = intent?.getStringExtra("errorMessage")
                    // circleId arrives as a string, so the open circle's id is compared in string
                    // form. Exit events for other circles are ignored.
                    if (circleId == circleMembersDetailResponseModel.CircleDetail[0].CiecleId.toString()) {
                        if (dialog == null || !dialog!!.isShowing) {
                            // Pressing OK broadcasts clearAndOpenCircleList, the same broadcast a
                            // successful leave or the inactive-circle alert sends.
                            dialog = ShowAlert.showOkAlertDialogNew(
                                errorMessage,
                                activity,
                            ) { activity?.sendBroadcast(Intent("clearAndOpenCircleList")) }
                        }
                    }
                } else if (intent?.action == "circle_and_open_circle_list") {
                    // Refetches members detail; setData then redraws everything from the new
                    // model.
                    viewModel.getCirclesMembersDetail(circleMembersDetailResponseModel.CircleDetail[0].CiecleId)
                }
            } catch (e: java.lang.Exception) {
            }
        }
    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created. Both buy-premium paths launch the plans screen through it.
     */
    val startForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK)
            // Only RESULT_OK refetches the members detail; a cancelled plans screen leaves the
            // data as it is.
            viewModel.getCirclesMembersDetail(circleMembersDetailResponseModel.CircleDetail[0].CiecleId)


    }
    /**
     * Starts true and is replaced with the real provider state in attachViewModel.
     */
    private var isGpsON: Boolean = true
    /**
     * 0 also means "not read yet": getBatteryPercentage always pushes the first reading while this
     * is 0.
     */
    private var batteryPercentage: Int = 0
    /**
     * Both factories return a bare instance. The caller must set arguments holding a serializable
     * CircleMembersDetailResponseModel under "circle_model", because getBundleData reads it with
     * arguments!!.
     */
    companion object {
        fun getInstance(): CircleDetailsFragment = CircleDetailsFragment()
        fun newInstance() = CircleDetailsFragment()
    }

    private fun getBundleData() {
        // Throws when arguments are missing or when "circle_model" does not hold a
        // CircleMembersDetailResponseModel.
        arguments!!.also {
            circleMembersDetailResponseModel = it.getSerializable("circle_model") as CircleMembersDetailResponseModel
            // Notification navigation: "U" opens the member whose userId matches, "D" opens the
            // matching device. The id must be numeric because it goes through toInt.
            if (it.containsKey("notification_navigation_user_id")) {
                // Both values default to empty, and an empty id or type skips navigation.
                val userId = it.getString("notification_navigation_user_id", "")
                val userType = it.getString("notification_navigation_user_type", "")

                if (userId.isNotEmpty()) {
                    if (userType.isNotEmpty()) {
                        // handle user click
                        if (userType == "U") {
                            // Runs before setData, so the click is handled against the bundle
                            // model. A missing user leaves the keys in place and nothing opens.
                            val userDetail = circleMembersDetailResponseModel.UserDetail.find { userDetail ->
                                userDetail.userId == userId.toInt()
                            }
                            userDetail?.let { user ->
                                handleUserClick(user)

                                // remove arguments so on fragment recreation it does not enter in handle user click
                                it.remove("notification_navigation_user_id")
                                it.remove("notification_navigation_user_type")
                            }
                        } else if (userType == "D") {
                            // The device branch waits 1500 ms on the main thread before looking up
                            // the device. The arguments are removed only after that wait, even when
                            // no device matches, in which case no device click is handled.
                            lifecycleScope.launch(Dispatchers.Main) {
                                delay(1500)
                                // The model is read after the wait, so if a members-detail
                                // response has replaced it in the meantime, the newer model is
                                // searched.
                                val deviceItem = circleMembersDetailResponseModel.DeviceDetails.find { deiceDetail ->
                                    deiceDetail.deviceId == userId.toInt()
                                }
                                if (deviceItem != null) handleDeviceClick(deviceItem)

                                // remove arguments so on fragment recreation it does not enter in handle device click
                                it.remove("notification_navigation_user_id")
                                it.remove("notification_navigation_user_type")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clearing updatedDate makes the first timer tick after resume set a fresh baseline instead of
     * refreshing at once. The old timer is cancelled first, so only one timer runs.
     */
    override fun onResume() {
        super.onResume()
        updatedDate = null
        timerJob?.cancel()
        getTimerResult()
        gpsStateObserver?.startObserving()
    }

    /**
     * Stops only the refresh timer; the active-status poll and the socket keep running until
     * onDestroy.
     */
    override fun onPause() {
        super.onPause()
        timerJob?.cancel()
    }

    /**
     * Rebuilds the whole screen from circleMembersDetailResponseModel. It runs once from
     * attachViewModel and again after every members-detail success. Any exception shows an error
     * toast and pops the parent's back stack, which closes this screen.
     */
    private fun setData() {
        val binding = binding
        try {
            val detail = circleMembersDetailResponseModel.CircleDetail[0]
            // Set before refreshItemsForInActiveCircle and checkAndUpdateHomeMarkers, because both
            // read isCircleActive.
            isCircleActive = detail.isActiveCircle == 1
            refreshItemsForInActiveCircle()
            // preparing home marker
            checkAndUpdateHomeMarkers(circleMembersDetailResponseModel)

            // True only when the circle's AdminUserId equals the current serverId; the layout
            // reads it through the binding.
            binding.isAdmin = detail.AdminUserId == preference.serverId

            // requireParentFragment throws when there is no parent fragment; inside this try that
            // lands in the catch below.
            val dashBoardFragmentInstance = requireParentFragment()
            if (dashBoardFragmentInstance is TrackingFragment) {
                // Clears the flag an earlier item click may have set, so leaving this screen later
                // restores the parent's default markers.
                skipOnDestroyLogic = false
                // Selects this circle on the parent, filters its markers to that circle and sets
                // the sheet's peek and anchor heights.
                dashBoardFragmentInstance.selectedCircleId = detail.CiecleId
                dashBoardFragmentInstance.filterMarkers(dashBoardFragmentInstance.SHOW_SELECTED_CIRCLE)
                dashBoardFragmentInstance.setPeekHeight(resources.getDimension(R.dimen._140sdp).toInt())
                dashBoardFragmentInstance.setAnchorHeight(resources.getDimension(R.dimen._356sdp).toInt())
            }

            binding.circleName = detail.CircleName
            // Full-time circles show family_friends for CircleType "F" and business for any other
            // value. Other circles show custom_circle whatever their type.
            binding.circleType = if (detail.isFullTIme) {
                if (detail.CircleType == "F") context?.getString(R.string.family_friends).toString()
                else context?.getString(R.string.business).toString()
            } else {
                getString(R.string.custom_circle)
            }

            // Circles that are not full time show their active window: the active label, the from
            // time, the lowercased "to" label, the to time and the weekday list, joined by spaces.
            // timeFrom_utc and timeTo_utc must be set for such circles, or the !! throws into the
            // catch.
            binding.circleTime = if (detail.isFullTIme) {
                context?.resources?.getString(R.string.full_time)
            } else {
                "${context?.resources?.getString(R.string.active)} " +
                        "${TimeUtil.millisToTimeString(detail.timeFrom_utc!!.toLong(), preference.timeFormat)} " +
                        "${context?.resources?.getString(R.string.to)?.lowercase(Locale.ROOT)} " +
                        "${TimeUtil.millisToTimeString(detail.timeTo_utc!!.toLong(), preference.timeFormat)} " +
                        convertToWeekdays(detail.timeSpecDays)
            }

            // No expiry leaves the expiry text empty.
            if (detail.expiry_dt_utc != null) {
                binding.expireTime = "${getString(R.string.expire_on)} ${TimeUtil.extractDateIntoUTC(detail.expiry_dt_utc!!.toLong())}"
            } else {
                binding.expireTime = ""
            }

            // Assigned before the adapters are built, because each adapter constructor receives
            // circleDetail.
            circleDetail = detail
            userDetail = circleMembersDetailResponseModel.UserDetail
            deviceDetails = circleMembersDetailResponseModel.DeviceDetails
            bleTagDetail = circleMembersDetailResponseModel.BleTagDetail
            touchTagTagDetail = circleMembersDetailResponseModel.touchTags
            // Sorts the zones and builds the location adapter, so it must come after circleDetail
            // is assigned.
            filterCheckpoints(circleMembersDetailResponseModel.checkPoints_zone)
            // Builds one list with BLE rows first and appends touch-tag rows after them;
            // prepareTagArray fills and returns the list it is given.
            val list = prepareTagArray(bleTagDetail as ArrayList<Any>, ArrayList<CircleTagDetail>())
            circleTagDetail = prepareTagArray(touchTagTagDetail as ArrayList<Any>, list)
            setUserAdapter(userDetail as ArrayList<Any>)
            setDeviceAdapter(deviceDetails as ArrayList<Any>)
            setTagsAdapter(circleTagDetail as ArrayList<Any>)
        } catch (e : Exception){
            showToast(getString(R.string.error_loading_data))
            val dashBoardFragmentInstance = requireParentFragment()
            if (dashBoardFragmentInstance is TrackingFragment) {
                dashBoardFragmentInstance.popBackStack()
            }
        }
    }

    /**
     * Sorts zones into three groups and keeps the input order inside each. A zone created by the
     * current user with forMe true goes first, one created by them with forMe false goes second,
     * and any other goes third. For example [other A, mine-forMe B, mine C] becomes [B, C, A].
     */
    private fun filterCheckpoints(dataArray: ArrayList<CheckPointsZone>) {
        val adminPointsArray = ArrayList<CheckPointsZone>()
        val personalPointsArray = ArrayList<CheckPointsZone>()
        val otherPointsArray = ArrayList<CheckPointsZone>()
        for (i in dataArray.indices) {
            if (preference.serverId.equals(dataArray[i].createdByUserId.toString())) {
                if (dataArray[i].forMe) {
                    adminPointsArray.add(dataArray[i])
                } else {
                    personalPointsArray.add(dataArray[i])
                }
            } else {
                otherPointsArray.add(dataArray[i])
            }
        }
        // checkPointsZone is cleared and refilled in place rather than replaced, so getZoneModel
        // searches the list that was last shown.
        checkPointsZone.clear()
        checkPointsZone.addAll(adminPointsArray)
        checkPointsZone.addAll(personalPointsArray)
        checkPointsZone.addAll(otherPointsArray)
        setLocationAdapter(checkPointsZone)
        // Switches between the zone list and the empty-places view.
        if (checkPointsZone.isEmpty()) {
            binding.recyclerLocation.visibility = View.GONE
            binding.linearPlaceEmpty.visibility = View.VISIBLE
        } else {
            binding.recyclerLocation.visibility = View.VISIBLE
            binding.linearPlaceEmpty.visibility = View.GONE
        }
    }

    /**
     * Passes the current GPS flag and battery reading so a rebuilt adapter starts with them; later
     * changes arrive through updateData.
     */
    private fun setUserAdapter(list: ArrayList<Any>) {
        binding.adapterUser = CirclesUserOnlyAdapter(activity,
            list,
            circleMembersDetailResponseModel.isAdminPremium,
            circleMembersDetailResponseModel.isUserPremium,
            circleDetail,
            this,
            preference,
            isGpsON,
            batteryPercentage)

        binding.recyclerUser.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
    }

    private fun setDeviceAdapter(list: ArrayList<Any>) {
        // Tells the layout whether there are any devices.
        binding.enableDevice = list.isNotEmpty()
        binding.adapterDevice = CirclesUserAdapter(activity,
            list,
            circleMembersDetailResponseModel.isAdminPremium,
            circleMembersDetailResponseModel.isUserPremium,
            circleDetail,
            this,
            preference)

        binding.recyclerDevice.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
    }

    /**
     * Receives both BLE and touch rows as CircleTagDetail; the subType passed to onClick tells
     * them apart.
     */
    private fun setTagsAdapter(list: ArrayList<Any>) {
        binding.enableTag = list.isNotEmpty()
        binding.adapterTag = CirclesUserAdapter(activity,
            list,
            circleMembersDetailResponseModel.isAdminPremium,
            circleMembersDetailResponseModel.isUserPremium,
            circleDetail,
            this,
            preference)

        binding.recyclerTags.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
    }

    /**
     * The adapter is also kept in placeAdapter, so onClick can change which zone row is expanded.
     */
    private fun setLocationAdapter(list: ArrayList<CheckPointsZone>) {
        binding.enableLocations = list.isNotEmpty()
        placeAdapter = CirclePlaceAdapter(activity,
            list,
            circleMembersDetailResponseModel.isAdminPremium,
            circleMembersDetailResponseModel.isUserPremium,
            circleDetail,
            this,
            preference)
        binding.adapterLocation = placeAdapter

        binding.recyclerLocation.layoutManager =
            LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false)
    }

    /**
     * Handles results for zone, assignment, leave, remove and active-status calls. Success codes
     * follow one pattern: 1 acts, 2 shows the server's message, and anything else shows the
     * generic server error.
     */
    private fun parse(event: EventTask<Any>) {
        when (event.status) {
            Status.SUCCESS -> {
                when (event.task) {
                    // On code 1, both a zone removal and an assignment change refetch the members
                    // detail so setData redraws the lists.
                    Task.REMOVE_ZONE_FROM_CIRCLE, Task.ASSIGNED_CIRCLE -> {
                        dismissDialog()
                        val basicResponse = event.data as BasicResponse
                        when (basicResponse.result.code) {
                            1 -> {
                                viewModel.getCirclesMembersDetail(
                                    circleMembersDetailResponseModel.CircleDetail[0].CiecleId
                                )
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    // On code 1 a successful leave broadcasts clearAndOpenCircleList instead of
                    // refetching this circle.
                    Task.LEAVE_CIRCLE -> {
                        dismissDialog()
                        val basicResponse = event.data as BasicResponse
                        when (basicResponse.result.code) {
                            1 -> {
                                getActivity()?.sendBroadcast(Intent("clearAndOpenCircleList"))
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    // No dismissDialog here, because the LOADING branch below never shows a dialog
                    // for this task.
                    Task.IS_CIRCLE_ACTIVE -> {
                        val isResponse = event.data as CircleActiveResponse
                        when (isResponse.result.code) {
                            1 -> {
                                // An inactive result stops the poll. Non-admins get one alert
                                // whose OK broadcasts clearAndOpenCircleList; the admin sees no
                                // alert and stays on the screen.
                                if (!isResponse.isActive) {
                                    repeatingJob?.cancel()
                                    if (circleDetail.AdminUserId != preference.serverId) {
                                        if (dialog != null && dialog!!.isShowing) {
                                        } else {
                                            dialog =
                                                ShowAlert.showOkAlertDialogNew(resources.getString(R.string.inactive_circle),
                                                    getActivity()) {
                                                    getActivity()?.sendBroadcast(Intent(
                                                        "clearAndOpenCircleList"))
                                                }
                                        }
                                    }
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(isResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    // Same flow as zone removal: code 1 refetches the members detail.
                    Task.REMOVE_FROM_CIRCLE -> {
                        dismissDialog()
                        val basicResponse = event.data as BasicResponse
                        when (basicResponse.result.code) {
                            1 -> {
                                viewModel.getCirclesMembersDetail(
                                    circleMembersDetailResponseModel.CircleDetail[0].CiecleId
                                )
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    // Code 1 only dismisses the progress dialog; the arrive and leave settings
                    // already on screen are not refetched.
                    Task.ZONE_ARRIVE_LEAVE -> {
                        dismissDialog()
                        val basicResponse = event.data as BasicResponse
                        when (basicResponse.result.code) {
                            1 -> {
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    context)
                            }
                        }
                    }

                    else -> {
                        dismissDialog()
                    }
                }
            }
            Status.LOADING -> {
                // The periodic active-status check runs without a progress dialog; every other
                // call shows one while loading.
                if (event.task != Task.IS_CIRCLE_ACTIVE) {
                    showDialog()
                }
            }
            Status.ERROR -> {
                // Errors dismiss the dialog and show the event's message in an alert without a
                // header.
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(event.msg, requireContext(), null)
            }
            else -> dismissDialog()
        }

    }

    /**
     * Only PREMIUM_DATA is handled; events for any other task are ignored without
     * touching the dialog.
     */
    private fun parseResponse(event: EventTask<Any>) {
        when (event.task) {
            Task.PREMIUM_DATA -> {
                when (event.status) {
                    Status.LOADING -> {
                        showDialog()
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(event.msg, requireActivity())
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        val apiResponse = event.data as InAppPurchaseResponseModel
                        when (apiResponse.result.code) {
                            1 -> {
                                inAppPurchaseResponseModel = apiResponse
                                // Clears the stream once the model is stored. The observer in
                                // attachViewModel skips null, so the same result is not handled
                                // again if the value is delivered again.
                                viewModel.responsePremium.value = null

                            }
                            2 -> {
                                ShowAlert.showOkAlert(apiResponse.result.msg, requireContext())
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server),
                                    requireContext())
                            }
                        }
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * Handles the members-detail stream. Loading shows no progress dialog, so refreshes from the
     * timer or from broadcasts do not show one.
     */
    private fun parseCircleDetail(it: EventTask<CircleMembersDetailResponseModel>) {
        when (it.status) {
            Status.LOADING -> {}
            Status.SUCCESS -> {
                when (it.task) {
                    Task.GET_MEMBERS_DETAILS_OF_CIRCLE -> {
                        val result = it.data as CircleMembersDetailResponseModel

                        when (result.result.code) {
                            1 -> {
                                // Replacing the model and calling setData rebuilds the adapters,
                                // markers and header text from the new data.
                                circleMembersDetailResponseModel = result

                                setData()
                            }

                            2 -> {
                                ShowAlert.showOkAlert(result.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    else -> {}
                }


            }

            Status.ERROR -> {
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Applies a socket location record to the open circle. Records for another circle are ignored,
     * and so is every record when viewModel.circleId is not an Int. A user record updates the
     * member's lat, long and tsTime. A device record updates lat and long, and only for devices
     * that are not expired. A marker moves only when a row matched.
     */
    private fun parseSocketResponse(response: EventTask<Any>) {
        when (val result = response.data) {
            is CircleLocationResponse -> {
                val receiverCircleId = result.record.circleId
                val openedCircleId = viewModel.circleId
                var markerId = ""
                if (openedCircleId is Int && receiverCircleId == openedCircleId) {
                    // latLng is built once and reused for the parent's marker update below.
                    val latLng = LatLng(result.record.lat, result.record.lng)

                    if (result.record.memberType == "U") {
                        val userId = result.record.memberId
                        userDetail.forEachIndexed { index, circleMember ->
                            if (userId == circleMember.userId) {
                                // A user's marker id is its userId as text; for devices it is the
                                // IMEI.
                                markerId = circleMember.userId.toString()
                                // The writes go into the shared UserDetail objects, so the changed
                                // row reads the new position without a refetch.
                                userDetail[index].lat = result.record.lat.toString()
                                userDetail[index].long = result.record.lng.toString()
                                userDetail[index].tsTime = result.record.timeStamp
                                binding.adapterUser?.notifyItemChanged(index)
                            }
                        }

                    }

                    if (result.record.memberType == "D") {
                        val deviceId = result.record.memberId
                        deviceDetails.forEachIndexed { index, circleDevice ->
                            if (deviceId == circleDevice.deviceId) {

                                // Expired devices keep their old position and get no marker id, so
                                // no marker moves for them.
                                val isDeviceExpired = getIsDeviceExpired(circleDevice)

                                if (!isDeviceExpired) {
                                    deviceDetails[index].lat = result.record.lat.toString()
                                    deviceDetails[index].long = result.record.lng.toString()
                                    markerId = deviceDetails[index].IMEI
                                    binding.adapterDevice?.notifyItemChanged(index)
                                }

                            }
                        }
                    }


                    // An empty markerId means no row matched, so the map and updatedDate stay
                    // untouched.
                    if (markerId.isNotEmpty()) {
                        val openedFrag =
                            requireParentFragment()
                        if (openedFrag is TrackingFragment) {
                            // Stamping updatedDate here holds off the timer's next full refetch
                            // until more than 25 seconds have passed.
                            updatedDate = Calendar.getInstance()
                            openedFrag.updateMarkerLocationViaMarkerId(
                                markerId,
                                latLng,
                                result.record.memberType
                            )
                        }

                    }
                }

            }
        }
    }

    /**
     * Turns comma-separated day numbers, from 1 = Monday to 7 = Sunday, into localized names. Null
     * gives an empty string, and entries that are not integers are dropped. Exactly seven parsed
     * numbers give a range of the mon and sun labels joined by " - ". "1,3,5" gives the mon, wed
     * and fri labels joined by ", ".
     */
    private fun convertToWeekdays(input: String?): String {

        if (input == null) {
            return ""
        }
        val numbers = input.split(",").mapNotNull { it.toIntOrNull() }

        if (numbers.size == 7) {

            return "${context?.resources?.getString(R.string.mon)} - ${
                context?.resources?.getString(

                    R.string.sun
                )
            }"
        }

        val weekdaysList = listOf(
            context?.resources?.getString(R.string.mon), context?.resources?.getString(
                R.string.tue
            ), context?.resources?.getString(
                R.string.wed
            ), context?.resources?.getString(
                R.string.thu
            ), context?.resources?.getString(
                R.string.fri
            ), context?.resources?.getString(
                R.string.sat
            ), context?.resources?.getString(
                R.string.sun
            )

        )

        // Each number picks index number - 1 from the Monday-first list; getOrNull avoids an index
        // error for numbers outside 1 to 7.
        val weekdays = numbers.map { number ->
            weekdaysList.getOrNull(number - 1)
        }
        return weekdays.joinToString(", ")
    }

    /**
     * Appends a display row to filterList for each BleTagDetail and TouchTag in list and returns
     * that same list object; other item types are skipped. A row's address text is the near label
     * plus an address looked up from the tag's lat and lng, and its time is recvTime formatted
     * through extractDateIntoUTC.
     */
    private fun prepareTagArray(
        list: ArrayList<Any>,
        filterList: ArrayList<CircleTagDetail>
    ): ArrayList<CircleTagDetail> {
        if (list.isNotEmpty()) {

            list.forEach {

                if (it is BleTagDetail) {
                    // BLE names have no space before the bracket, touch names do. For shortName
                    // "Keys" and SharedUserName "Owner" this gives "Keys(Owner)" here and "Keys
                    // (Owner)" below.
                    val name = it.shortName + "(" + it.SharedUserName + ")"
                    val time =
                        context?.resources?.getString(R.string.near) + " " + AddressUtil.getAddress(
                            requireContext(), LatLng(it.lat, it.lng)
                        )

                    // recvTime goes through toLong, so it must hold a numeric value; a null
                    // formatted date fails the !! below.
                    val timeStamp = TimeUtil.extractDateIntoUTC(it.recvTime.toLong())

                    // BLE rows get pet type 0 and take their premium flag from the circle's
                    // isAdminPremium; touch rows carry their own petTypeId and premiumEnable.
                    filterList.add(
                        CircleTagDetail(
                            CircleManagementID.CircleTagType.BLE,
                            0,
                            it.bleTagId,
                            name,
                            time,
                            timeStamp!!,
                            it.iconId,
                            it.iconPath,
                            circleMembersDetailResponseModel.isAdminPremium,
                            it.accepted
                        )
                    )
                }

                if (it is TouchTag) {
                    val name = it.shortName + " (" + it.SharedUserName + ")"
                    val time =
                        context?.resources?.getString(R.string.near) + " " + AddressUtil.getAddress(
                            requireContext(), LatLng(it.lat, it.lng)
                        )
                    val timeStamp = TimeUtil.extractDateIntoUTC(it.recvTime.toLong())

                    filterList.add(

                        CircleTagDetail(
                            CircleManagementID.CircleTagType.TOUCH,
                            it.petTypeId,
                            it.bleTagId,
                            name,
                            time,
                            timeStamp!!,
                            it.iconId,
                            it.iconPath,
                            it.premiumEnable,
                            it.accepted
                        )
                    )
                }
            }


        }
        return filterList
    }

    /**
     * Routes a row click by item type. Every type first needs an active circle, otherwise the
     * inactive-circle popup shows. id is the row's own id, looked up in the current lists as
     * userId, deviceId, bleTagId or chkPntId.
     */
    override fun onClick(id: Int, position: Int, type: Int, subType: Int) {
        // Set before any branch, so even a click that only shows a popup makes the next
        // onDestroyView skip resetting the parent's markers.
        skipOnDestroyLogic = true
        when (type) {
            CircleManagementID.CircleItemType.USER -> {
                if (isCircleActive) {
                    // The !! requires the id to be in userDetail; handleUserClick then applies the
                    // premium, location-sharing and acceptance checks.
                    handleUserClick(userDetail = getUserModel(id)!!)
                } else {
                    showInActiveCirclePopup()
                }
            }
            CircleManagementID.CircleItemType.DEVICE -> {
                if (isCircleActive) {
                    // handleDeviceClick checks expiry, premium and acceptance before opening the
                    // vehicle sheet.
                    handleDeviceClick(model = getDeviceModel(id))
                } else {
                    showInActiveCirclePopup()
                }
            }

            CircleManagementID.CircleItemType.TAG -> {
                if (isCircleActive) {
                    when (subType) {

                        //BLe
                        CircleManagementID.CircleTagType.BLE -> {
                            // BLE tags are gated on the circle-level isAdminPremium, while touch
                            // tags below are gated on each tag's own premiumEnable. When premium
                            // is off, the admin is offered the upgrade and other members are told
                            // to ask the admin.
                            val bleTagDetail = getBleTagModel(id)!!
                            if (circleMembersDetailResponseModel.isAdminPremium) {
                                if (bleTagDetail.accepted) {
                                    handleUserBleForPremiumUser(bleTagDetail)
                                } else {
                                    ShowAlert.showOkCancelErrorDialog(
                                        context,
                                        resources.getString(R.string.info),
                                        resources.getString(R.string.rejoin_message_for_admin),
                                        "",
                                        resources.getString(R.string.OK),
                                        true,
                                        true,
                                        null
                                    )
                                }
                            } else {
                                if (circleMembersDetailResponseModel.CircleDetail[0].AdminUserId == preference.serverId) {
                                    showBuyPremiumDialog(context?.resources?.getString(R.string.tag), 2)
                                } else {
                                    ShowAlert.showOkCancelErrorDialog(
                                        context,
                                        resources.getString(R.string.info),
                                        resources.getString(R.string.ask_admin_to_upgrade),
                                        "",
                                        resources.getString(R.string.OK),
                                        true,
                                        true,
                                        null
                                    )
                                }
                            }
                        }
                        //Touch Tag
                        CircleManagementID.CircleTagType.TOUCH -> {
                            // prepareTouchTagModel copies the touch tag into a TouchDevice, which
                            // is also what the owner's detail sheet receives.
                            val touchDevice = prepareTouchTagModel(id)
                            if (touchDevice.premiumEnable) {
                                if (touchDevice.accepted) {
                                    handleUserTouchTagForPremiumUser(touchDevice)
                                } else {
                                    ShowAlert.showOkCancelErrorDialog(
                                        context,
                                        resources.getString(R.string.info),
                                        resources.getString(R.string.rejoin_message_for_admin),
                                        "",
                                        resources.getString(R.string.OK),
                                        true,
                                        true,
                                        null
                                    )
                                }
                            } else {
                                if (circleMembersDetailResponseModel.CircleDetail[0].AdminUserId == preference.serverId) {
                                    // The upgrade message is the touchtag label followed by the
                                    // lowercased tag label.
                                    showBuyPremiumDialog(context?.resources?.getString(R.string.touchtag) + " " + context?.resources?.getString(
                                        R.string.tag
                                    )?.lowercase(Locale.getDefault()), 2)
                                } else {
                                    ShowAlert.showOkCancelErrorDialog(
                                        context,
                                        resources.getString(R.string.info),
                                        resources.getString(R.string.ask_admin_to_upgrade),
                                        "",
                                        resources.getString(R.string.OK),
                                        true,
                                        true,
                                        null
                                    )
                                }
                            }
                        }
                    }
                } else {
                    showInActiveCirclePopup()
                }
            }
            CircleManagementID.CircleItemType.ZONE -> {
                if (isCircleActive) {
                    val zoneModel = getZoneModel(id)!!
                    // An accepted premium zone's row expands only for the zone's creator; for
                    // anyone else -1 collapses any open row.
                    if (zoneModel.premiumEnable) {
                        if (zoneModel.accepted) {
                            if (zoneModel.createdByUserId.toString() == preference.serverId) {
                                placeAdapter!!.updateExpandPosition(position)
                            } else {
                                placeAdapter!!.updateExpandPosition(-1)
                            }
                        } else {
                            ShowAlert.showOkCancelErrorDialog(
                                context,
                                resources.getString(R.string.info),
                                resources.getString(R.string.rejoin_message_for_admin),
                                "",
                                resources.getString(R.string.OK),
                                true,
                                true,
                                null
                            )
                        }
                    } else {
                        if (circleMembersDetailResponseModel.CircleDetail[0].AdminUserId == preference.serverId) {
                            showBuyPremiumDialog(context?.resources?.getString(R.string.zone), 2)
                        } else {
                            ShowAlert.showOkCancelErrorDialog(
                                context,
                                resources.getString(R.string.info),
                                resources.getString(R.string.ask_admin_to_upgrade),
                                "",
                                resources.getString(R.string.OK),
                                true,
                                true,
                                null
                            )
                        }

                    }
                } else {
                    showInActiveCirclePopup()
                }
            }
        }
    }

    /**
     * Only the remove button is handled here; circleId and userId come from the adapter row.
     */
    override fun onClick(v: View, circleId: Int, userId: String) {
        when (v.id) {
            R.id.tvRemoveFromCircle -> {
                viewModel.removeFromCircle(circleId, userId)
            }
        }
    }

    /**
     * Confirms before removing anything. On a USER row, the current user's own row becomes a
     * leave-circle prompt and any other row a remove-member prompt. A ZONE row removes that zone
     * from the circle. Results come back through parse.
     */
    override fun onClick(v: View, typeId: Int, userId: String, type: Int) {
        when (type) {
            CircleManagementID.CircleItemType.USER -> {
                val userDetail = getUserModel(userId.toInt()) ?: return
                // The Triple carries the title, the message and the action that runs only if the
                // user confirms.
                val (title, message, main) = if (userId == preference.serverId) {
                    val leaveCircle = getString(R.string.leave) + " " + circleDetail.CircleName + "?"
                    val messageLeave =
                        getString(R.string.are_you_sure_you_want_to_leave) + " " + circleDetail.CircleName + "?"
                    Triple(leaveCircle, messageLeave) {
                        viewModel.leaveCircle(circleDetail.CiecleId, preference.serverId)
                    }
                } else {
                    val remove = getString(R.string.removePlace)
                    val removeMessage = getString(
                        R.string.user_r_u_sure,
                        userDetail.Name,
                        circleDetail.CircleName
                    )
                    Triple(remove, removeMessage) {
                        viewModel.removeFromCircle(circleDetail.CiecleId, userId)
                    }
                }
                ShowAlert.showNewOkCancelRemoveAlert(
                    title,
                    message,
                    getString(R.string.remove),
                    context
                ) { isRemove ->
                    if (isRemove) {
                        main.invoke()
                    }
                }
            }
            CircleManagementID.CircleItemType.ZONE -> {
                // typeId must be a chkPntId in checkPointsZone, or the !! throws.
                val zoneModel = getZoneModel(typeId)!!
                ShowAlert.showNewOkCancelRemoveAlert(
                    getString(R.string.removePlace),
                    getString(
                        R.string.user_r_u_sure,
                        zoneModel.name,
                        circleDetail.CircleName
                    ),
                    getString(R.string.remove),
                    context
                ) { isRemove ->
                    if (isRemove) {
                        viewModel.removeZoneFromCircle(
                            zoneModel.chkPntId,
                            preference.serverId.toInt(),
                            circleDetail.CiecleId
                        )
                    }
                }
            }
        }
    }

    /**
     * Asks before switching a zone between its forMe and forAll assignment. The change is sent
     * only after a yes, and its result is handled as ASSIGNED_CIRCLE in parse.
     */
    override fun onClickZoneSettings(
        id: Int,
        position: Int,
        type: Int,
        isForMe: Boolean
    ) {
        ShowAlert.showYesNoAlert(
            resources.getString(R.string.alert) + "!",
            resources.getString(R.string.switch_zone_type),
            context
        ) { successful ->
            if (successful) {
                // forAll and forMe are always opposite. For example, isForMe = true sends forAll
                // = false and forMe = true, and false sends the reverse.
                val circleData: AssignedCircle = if (isForMe) {
                    AssignedCircle(
                        circleId = circleMembersDetailResponseModel.CircleDetail[0].CiecleId,
                        forAll = false,
                        forMe = true
                    )
                } else {
                    AssignedCircle(
                        circleId = circleMembersDetailResponseModel.CircleDetail[0].CiecleId,
                        forAll = true,
                        forMe = false
                    )
                }

                // The request carries only this circle's assignment, with id sent as text.
                val assignedCircles: ArrayList<AssignedCircle> = arrayListOf()
                assignedCircles.add(circleData)
                viewModel.updateAssignCircle(
                    AssignCircleRequestModel(
                        preference.serverId,
                        id.toString(),
                        assignedCircles
                    )
                )
            }
        }
    }

    override fun onClickZoneArriveLeave(
        zoneId: Int,
        memberId: Int,
        memberType: String,
        arriveStatus: Boolean,
        leaveStatus: Boolean,
        parentPosition: Int
    ) {
        // userId is always the current user making the change. memberId is the member whose
        // arrive and leave alerts for zoneId are being set, and all ids go out as strings.
        viewModel.updateZoneArriveLeave(
            ZoneArriveLeaveRequestModel(
                circleId = circleMembersDetailResponseModel.CircleDetail[0].CiecleId.toString(),
                userId = preference.serverId,
                memberId = memberId.toString(),
                zoneId = zoneId.toString(),
                memberType = memberType,
                arrive = arriveStatus,
                leave = leaveStatus
            )
        )
    }

    /**
     * The tag's owner gets the full tag details sheet keyed by MAC id and short name; anyone else
     * gets the shared-tag sheet with the whole BleTagDetail. Nothing opens when the parent is not
     * a TrackingFragment.
     */
    private fun handleUserBleForPremiumUser(bluetoothTag: BleTagDetail) {
        if (bluetoothTag.addedByUserId.toString() == preference.serverId) {
            val bundle = Bundle().apply {
                putString("device_id", bluetoothTag.bleTagMacID)
                putString("device_name", bluetoothTag.shortName)
            }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                TagDetailsFragment.getInstance() as Fragment,
                bundle,
                "tag_details",
                false
            )
        } else {
            val bundle = Bundle().apply {
                putSerializable("circle_ble_tag_model", bluetoothTag)
            }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                CircleSharedTagDetailsFragment.getInstance() as Fragment,
                bundle,
                "circle_shared_tag_details",
                false
            )
        }
    }
    /**
     * Same split as for BLE tags: the owner sees TouchTagDetailsFragment with the prepared
     * TouchDevice, and others see the shared-tag sheet with the raw TouchTag found by bleTagId.
     */
    private fun handleUserTouchTagForPremiumUser(touchTag: TouchDevice) {
        if (touchTag.addedByUserId.toString() == preference.serverId) {
            val bundle = Bundle().apply {
                putSerializable("touch_device", touchTag)
            }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                TouchTagDetailsFragment.getInstance() as Fragment,
                bundle,
                "tag_details",
                false
            )
        } else {
            val touchTagModel = getTouchTagModel(touchTag.bleTagId)
            val bundle = Bundle().apply {
                putSerializable("circle_touch_tag_model", touchTagModel)
            }
            (requireParentFragment() as? TrackingFragment)?.loadBottomSheet(
                CircleSharedTagDetailsFragment.getInstance() as Fragment,
                bundle,
                "circle_shared_tag_details",
                false
            )
        }
    }
    /**
     * These lookups return the first match in the lists set by the latest setData, or null when
     * none matches.
     */
    private fun getUserModel(id: Int): UserDetail? {
        return userDetail.firstOrNull { it.userId == id }
    }

    private fun getBleTagModel(id: Int): BleTagDetail? {
        return bleTagDetail.firstOrNull { it.bleTagId == id }
    }

    private fun getZoneModel(id: Int): CheckPointsZone? {
        return checkPointsZone.firstOrNull { it.chkPntId == id }
    }

    private fun getDeviceModel(id: Int): DeviceDetails? {
        return deviceDetails.firstOrNull { it.deviceId == id }
    }
    /**
     * Copies the TouchTag whose bleTagId equals tagId into a new TouchDevice. The !! on recvTime
     * throws when no tag matches, so the remaining reads only run on a tag that was found.
     */
    private fun prepareTouchTagModel(tagId: Int): TouchDevice {
        val touchTagModel = touchTagTagDetail.firstOrNull { it.bleTagId==tagId }
        return TouchDevice().apply {
            recvTime = touchTagModel?.recvTime!!.toLong()
            isAdmin = touchTagModel.isAdmin
            bleTagId =
                touchTagModel.bleTagId
            shortName = touchTagModel.shortName
            tagTypeId = touchTagModel.tagTypeId
            qrTypeId = touchTagModel.qrTypeId
            bleTagMacID = touchTagModel.bleTagMacID
            addedByUserId =
                touchTagModel.addedByUserId
            premiumEnable = touchTagModel.premiumEnable
            accepted = touchTagModel.accepted
        }
    }

    private fun getTouchTagModel(id: Int): TouchTag? {
        return touchTagTagDetail.firstOrNull { it.bleTagId == id }
    }

    /**
     * A yes opens the plans screen through startForResult, whose RESULT_OK refetches the members
     * detail.
     */
    private fun showBuyPremiumDialog(message: String?, from: Int) {
        ShowAlert.showBuyPremiumDialog(context, message, from) {
            if (it) {
                val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                startForResult.launch(intent)
            }
        }
    }

    /**
     * Collects users, devices, BLE tags, touch tags and zones, then keeps only those the map may
     * show. Users need premiumEnable, IsLocationSharingAllowed and accepted all true. Tags and
     * zones need premiumEnable and accepted, and devices must also not be expired. An active
     * circle sends the kept items to the parent's selected-circle markers; an inactive one clears
     * them.
     */
    private fun checkAndUpdateHomeMarkers(apiData: CircleMembersDetailResponseModel) {
        circleDataList.clear()
        circleDataList.addAll(apiData.UserDetail)
        circleDataList.addAll(apiData.DeviceDetails)
        circleDataList.addAll(apiData.BleTagDetail)
        circleDataList.addAll(apiData.touchTags)
        circleDataList.addAll(apiData.checkPoints_zone)

        val finalFilterList: ArrayList<Any> = arrayListOf()

        for (item in circleDataList.indices) {
            if (circleDataList[item] is UserDetail) {
                val model = circleDataList[item] as UserDetail
                if (model.premiumEnable == true && model.IsLocationSharingAllowed == true && model.accepted == true) {
                    finalFilterList.add(circleDataList[item])
                }
            }
            if (circleDataList[item] is BleTagDetail) {
                val model = circleDataList[item] as BleTagDetail
                if (model.premiumEnable == true) {
                    if (model.accepted == true) {
                        finalFilterList.add(circleDataList[item])
                    }
                }
            }

            if (circleDataList[item] is TouchTag) {
                val model = circleDataList[item] as TouchTag
                if (model.premiumEnable == true) {
                    if (model.accepted == true) {
                        finalFilterList.add(circleDataList[item])
                    }
                }
            }

            if (circleDataList[item] is DeviceDetails) {
                val model = circleDataList[item] as DeviceDetails
                // Expiry is checked first, so an expired device is dropped even when it is premium
                // and accepted.
                val isExpired = getIsDeviceExpired(model)
                if (isExpired.not()) {
                    if (model.premiumEnable == true) {
                        if (model.accepted == true) {
                            finalFilterList.add(circleDataList[item])
                        }
                    }
                }
            }

            if (circleDataList[item] is CheckPointsZone) {
                val model = circleDataList[item] as CheckPointsZone
                if (model.premiumEnable == true) {
                    if (model.accepted == true) {
                        finalFilterList.add(circleDataList[item])
                    }
                }
            }
        }
        // This call is outside any try here and throws when there is no parent fragment; setData's
        // catch handles that.
        val fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            if (isCircleActive) {
                fragment.updateMarkersList(fragment.SHOW_SELECTED_CIRCLE, finalFilterList)
            } else {
                fragment.updateNoMarker(fragment.SHOW_SELECTED_CIRCLE)
            }
        }
    }

    /**
     * Stops GPS observation and unregisters the resume receiver, ignoring failures. Unless an item
     * click set skipOnDestroyLogic, the parent's circle selection is cleared and its default
     * markers are shown. The peek height is reset either way.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            gpsStateObserver?.stopObserving()
        } catch (e:Exception){

        }
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the empty catch absorbs it.
            requireContext().unregisterReceiver(broadcastReceive)
        } catch (e:Exception){

        }
        val fragment = requireParentFragment()
        if (!skipOnDestroyLogic && (fragment is TrackingFragment)) {
            fragment.selectedCircleId = 0
            fragment.filterMarkers(
                fragment.SHOW_DEFAULT_CIRCLE
            )
        }
        if (fragment is TrackingFragment) {
            fragment.setDefaultPeekHeight()
        }
    }

    /**
     * Tears down what outlives the view: the active-status poll, the socket connection and the
     * local receiver registered in attachViewModel.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The poll must be cancelled here, because its coroutine scope is not tied to the
        // fragment's lifecycle.
        repeatingJob?.cancel()
        viewModel.disConnectToSocket()

        try {
            val localBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
            localBroadcastManager.unregisterReceiver(broadcastReceiver)
        } catch (e:Exception){

        }
    }

    private fun getResult() {
        // Any earlier polling job is cancelled first. repeatingJob is set before getResult
        // returns.
        repeatingJob?.cancel()
        repeatingJob = startCircleActiveStatusJob()
    }

    /**
     * Checks at once, then every 120000 ms, on Dispatchers.Default. The loop ends only when the
     * job is cancelled.
     */
    private fun startCircleActiveStatusJob(): Job = CoroutineScope(Dispatchers.Default).launch {
        while (isActive) {
            checkActiveStatus()
            delay(120000) // 2 minute delay
        }
    }

    private fun checkActiveStatus(){
        // The result arrives as IS_CIRCLE_ACTIVE in parse.
        viewModel.checkIsCircleActive(circleMembersDetailResponseModel.CircleDetail[0].CiecleId)
    }

    /**
     * timerJob is assigned before this returns, so a later cancel reaches the running timer.
     */
    private fun getTimerResult() {
        timerJob = startApiUpdateTimer()
    }

    /**
     * Ticks at once, then every 60000 ms, on Dispatchers.Default, until onPause or onResume
     * cancels it.
     */
    private fun startApiUpdateTimer(): Job = CoroutineScope(Dispatchers.Default).launch {
        while (isActive) {
            checkUpdateTime()
            delay(60000)
        }
    }

    /**
     * Runs on a background thread. The first tick after resume only sets the baseline. After that,
     * a refetch happens when more than 25 whole seconds have passed since updatedDate: 30500 ms
     * gives 30 and refetches, while 25999 ms gives 25 and does not. updatedDate is not moved here,
     * so every later tick refetches until a socket update stamps a newer time.
     */
    private fun checkUpdateTime() {
        if (updatedDate == null)
            updatedDate = Calendar.getInstance()

        val calendarCurrent = Calendar.getInstance().timeInMillis
        if ((calendarCurrent - updatedDate!!.timeInMillis) / 1000 > 25) {
            // refresh members only when more than 25 seconds passed since the last update
            viewModel.getCirclesMembersDetail(circleMembersDetailResponseModel.CircleDetail[0].CiecleId)

        }

        // The battery is read on every tick, whether or not a refetch happened.
        getBatteryPercentage()

    }

    /**
     * Pushes the battery level to the user adapter only when it changes: 80 then 80 does nothing,
     * while 80 then 79 stores 79 and posts an update. Updates are posted to the main looper
     * because the timer calls this from Dispatchers.Default. Failures, such as requireContext on a
     * detached fragment, are swallowed.
     */
    private fun getBatteryPercentage() {
        try {
            val battery = BatteryHelper.getBatteryLevel(requireContext())
            if (batteryPercentage == 0) {
                batteryPercentage = battery
                Handler(Looper.getMainLooper()).post {
                    binding.adapterUser?.updateData(isGpsON,batteryPercentage)
                }
            } else if (battery != batteryPercentage) {
                batteryPercentage = battery
                Handler(Looper.getMainLooper()).post {
                    binding.adapterUser?.updateData(isGpsON,batteryPercentage)
                }
            }
        } catch (e: Exception) {}
    }

    /**
     * The checks run in order and the first failing one decides the alert: premium, then location
     * sharing, then acceptance. A user who is neither premium nor accepted gets only the premium
     * message. Passing all three opens UserDetailsFragment in the parent's sheet.
     */
    private fun handleUserClick(userDetail: UserDetail) {
        when {
            userDetail.premiumEnable.not() -> {
                if (circleMembersDetailResponseModel.CircleDetail[0].AdminUserId == preference.serverId){
                    showBuyPremiumDialog(context?.resources?.getString(R.string.user),2)
                }
                else{
                    ShowAlert.showOkCancelErrorDialog(
                        context,
                        resources.getString(R.string.info),
                        resources.getString(R.string.ask_admin_to_upgrade),
                        "",
                        resources.getString(R.string.OK),
                        true,
                        true,
                        null
                    )
                }
            }

            userDetail.IsLocationSharingAllowed.not() -> {
                ShowAlert.showOkCancelErrorDialog(
                    context,
                    resources.getString(R.string.info),
                    resources.getString(R.string.reactivated_message,userDetail.Name),
                    "",
                    resources.getString(R.string.OK),
                    true,
                    true,
                    null
                )
            }

            userDetail.accepted.not() -> {
                ShowAlert.showOkCancelErrorDialog(
                    context,
                    resources.getString(R.string.info),
                    resources.getString(R.string.rejoin_message_for_admin),
                    "",
                    resources.getString(R.string.OK),
                    true,
                    true,
                    null
                )
            }

            else -> {

                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    val trackingFrag = fragment
                    val userDetailFrag = UserDetailsFragment.getInstance(userDetail.Name,userDetail.userId,userDetail.circleId,userDetail.ProfilePic,userDetail.MobileNo)
                    trackingFrag.loadBottomSheet(userDetailFrag,null,"person_details",true)
                }

            }
        }
    }

    /**
     * Expiry is checked first, then the circle-level isAdminPremium, then the device's acceptance.
     * Passing all of them opens VehicleDetailFragment with the device id, name, IMEI, the circle
     * id and isFromCircle true.
     */
    private fun handleDeviceClick(model: DeviceDetails?){
        if (getIsDeviceExpired(model)) {
            ShowAlert.showOkCancelErrorDialog(
                context,
                resources.getString(R.string.info),
                resources.getString(R.string.services_to_this_device_expired),
                "",
                resources.getString(R.string.OK),
                true,
                true,
                null
            )
        }
        else{
            when {
                circleMembersDetailResponseModel.isAdminPremium.not() -> {
                    if (circleMembersDetailResponseModel.CircleDetail[0].AdminUserId == preference.serverId){
                        showBuyPremiumDialog(context?.resources?.getString(R.string.device),2)
                    }
                    else{
                        ShowAlert.showOkCancelErrorDialog(
                            context,
                            resources.getString(R.string.info),
                            resources.getString(R.string.ask_admin_to_upgrade),
                            "",
                            resources.getString(R.string.OK),
                            true,
                            true,
                            null
                        )
                    }
                }

                // model is non-null here, because getIsDeviceExpired above has already
                // dereferenced it with !!.
                model!!.accepted.not() -> {
                    ShowAlert.showOkCancelErrorDialog(
                        context,
                        resources.getString(R.string.info),
                        resources.getString(R.string.rejoin_message_for_admin),
                        "",
                        resources.getString(R.string.OK),
                        true,
                        true,
                        null
                    )
                }

                else -> {
                    val bundle = Bundle()
                    bundle.putInt("deviceId", model.deviceId)
                    bundle.putString("deviceName", model.Name)
                    bundle.putString("deviceIMEI", model.IMEI)
                    bundle.putBoolean("isFromCircle", true)
                    bundle.putInt(
                        "circleId",
                        circleMembersDetailResponseModel.CircleDetail[0].CiecleId
                    )

                    val fragment = requireParentFragment()
                    if (fragment is TrackingFragment) {
                        val trackingFrag = fragment
                        trackingFrag.loadBottomSheet(
                            VehicleDetailFragment.getInstance(),
                            bundle,
                            "tag_vehicle_detail",
                            true
                        )
                    }
                }
            }
        }
    }

    /**
     * When Country is "uk" in any letter case, expiry follows is_subscription_active. Otherwise
     * subscriptionDays "na" means never expired, and a number below -15 means expired: "-16" is
     * expired, while "-15" and "10" are not. Any other non-numeric value makes toInt throw, and a
     * null model throws at the !!.
     */
    private fun getIsDeviceExpired(model: DeviceDetails?): Boolean =
        if (model!!.Country.equals("uk", true))
            model.is_subscription_active.not()
        else {
            if (model.subscriptionDays.equals("na", true))
                false
            else model.subscriptionDays.toInt() < -15
        }

    /**
     * Gates the add-device and add-tag actions on the premium flag for the current role:
     * isAdminPremium for the circle's admin, isUserPremium for everyone else. Users without
     * premium get the buy dialog, whose yes opens the plans screen.
     */
    private fun addNewItem(editCode: Int) {

        val isAdmin =
            circleMembersDetailResponseModel.CircleDetail[0].AdminUserId == preference.serverId

        val isPremium = if (isAdmin){
            circleMembersDetailResponseModel.isAdminPremium
        } else circleMembersDetailResponseModel.isUserPremium

        if (isPremium)
            handleAddNewItemInCircle(isAdmin,editCode)
        else
            ShowAlert.showBuyPremiumDialog(requireContext(),getString(R.string.feature),2){
                if (it)
                    startForResult.launch(Intent(requireContext(),InAppPlansActivity::class.java))
            }
    }

    private var adminPhoneNumber = ""

    /**
     * Fills the activity-scoped circleLocalDataModel in edit mode from the current circle, then
     * opens the admin's include-in-circle settings or a member's edit screen in the parent's
     * sheet. Only items the current user added or created are passed on, as lists of ids and zone
     * states.
     */
    private fun handleAddNewItemInCircle(isAdmin: Boolean, mEditCode: Int) {
        var circleDetail: CircleDetail = circleMembersDetailResponseModel.CircleDetail[0]
        var deviceDetail = circleMembersDetailResponseModel.DeviceDetails
        var bleTagsDetails = circleMembersDetailResponseModel.BleTagDetail
        var touchTagDetail = circleMembersDetailResponseModel.touchTags
        var checkpointZoneDetails = circleMembersDetailResponseModel.checkPoints_zone

        // Keep only the items that belong to the current user
        var mDeviceDetails = ArrayList<DeviceDetails>()
        // Devices match on UserId, tags on addedByUserId and zones on createdByUserId, each
        // compared as text with serverId.
        deviceDetail.forEach { device ->
            if (device.UserId == preference.serverId) {
                mDeviceDetails.add(device)
            }
        }

        var mBleTagDetail = ArrayList<BleTagDetail>()
        bleTagsDetails.forEach { ble ->
            if (ble.addedByUserId.toString() == preference.serverId) {
                mBleTagDetail.add(ble)
            }
        }

        var mTouchTagDetail = ArrayList<TouchTag>()
        touchTagDetail.forEach { touch ->
            if (touch.addedByUserId.toString() == preference.serverId) {
                mTouchTagDetail.add(touch)
            }
        }

        var mCheckpointZoneDetails = ArrayList<CheckPointsZone>()
        checkpointZoneDetails.forEach { zone ->
            if (zone.createdByUserId.toString() == preference.serverId) {
                mCheckpointZoneDetails.add(zone)
            }
        }


        // Full-time circles send no days. Others split timeSpecDays on commas and drop empty
        // pieces, so "1,3," becomes ["1","3"].
        val daysList = if (circleDetail.isFullTIme) ArrayList() else ArrayList(circleDetail.timeSpecDays.split(",").filter { it.isNotEmpty() })
        val preparedDeviceArray = prepareDeviceArray(mDeviceDetails)
        val preparedTagArray = prepareBleTagArray(mBleTagDetail)
        val preparedTouchTagArray = prepareTouchTagArray(mTouchTagDetail)
        val preparedZoneArray = prepareZonesArray(mCheckpointZoneDetails)

        // Missing values become empty strings, and each formatted field below stays empty when its
        // source is empty.
        var expire_dt_utc = circleDetail.expiry_dt_utc?:""
        var from_dt_utc = circleDetail.timeFrom_utc?:""
        var to_dt_utc = circleDetail.timeTo_utc?:""

        val circleType = if (circleDetail.CircleType == "F") {
            context?.getString(R.string.family_friends).toString()
        } else {
            context?.getString(R.string.business).toString()
        }


        // is24Hour is true only when both times exist and their formatted strings match one of the
        // exact pairs checked in is24Hour.
        val is24Hour = if(from_dt_utc.isNotEmpty() && to_dt_utc.isNotEmpty()){
            val fromTime= TimeUtil.millisToTimeString(from_dt_utc.toLong(),viewModel.preference.timeFormat)
            val toTime=TimeUtil.millisToTimeString(to_dt_utc.toLong(),viewModel.preference.timeFormat)
            is24Hour(fromTime,toTime)
        }else false


        sharedViewModel.circleLocalDataModel.apply {
            addOrEdit = CircleManagementID.CircleAddAndEdit.edit
            circleName = circleDetail.CircleName
            imgUrl = circleDetail.iconPath
            iconId = circleDetail.iconId
            this.circleType = circleType
            circleCode = circleDetail.CircleCode
            isFullTIme = circleDetail.isFullTIme
            is24Hours = is24Hour
            daysArray = daysList
            deviceArray = preparedDeviceArray
            tagArray = preparedTagArray
            touchTagArray = preparedTouchTagArray
            zoneArray = preparedZoneArray
            editCode = mEditCode
            expireDate = if(expire_dt_utc.isNotEmpty()) TimeUtil.extractDateFromUTCWithHH_MM_A(expire_dt_utc.toLong()) else ""

            expireDateInUTC = expire_dt_utc
            fromTime = if(from_dt_utc.isNotEmpty()) TimeUtil.millisToTimeString(from_dt_utc.toLong(), viewModel.preference.timeFormat) else ""

            fromTimeInUTC = from_dt_utc
            toTime = if(to_dt_utc.isNotEmpty()) TimeUtil.millisToTimeString(to_dt_utc.toLong(), viewModel.preference.timeFormat) else ""

            toTimeInUTC = to_dt_utc
            this.circleId = circleDetail.CiecleId.toString()
            // "premium" only when the premium call returned code 1 with isPremium true; otherwise
            // "basic".
            freeOrPremium = if (inAppPurchaseResponseModel != null) {
                if ((inAppPurchaseResponseModel?.isPremium == true)) "premium" else "basic"
            } else "basic"
            isUserPremium = circleMembersDetailResponseModel.isUserPremium
            isAdminPremium = circleMembersDetailResponseModel.isAdminPremium
        }


        val mFragment=requireParentFragment()
        // Admins get IncludeInCircleSettingFragment with a bundle naming this screen as the
        // source; others get EditCircleIncludeInSettingFragment with no bundle. Nothing opens when
        // the parent is not a TrackingFragment.
        val fragment = if (isAdmin) {
            IncludeInCircleSettingFragment.newInstance()
        } else {
            EditCircleIncludeInSettingFragment.newInstance()
        }
        val bundle=Bundle()
        bundle.putString("from","CircleDetailsFragment")
        if(mFragment is TrackingFragment){
            val tag=if(isAdmin) "include_in_circle_setting"
            else "edit_circle"
            mFragment.loadBottomSheet(fragment,if(isAdmin) bundle else null,tag,false)
        }

    }

    /**
     * Turns ids into strings and drops duplicates while keeping first-occurrence order; an empty
     * input gives an empty list. The two tag helpers below do the same with bleTagId.
     */
    private fun prepareDeviceArray(deviceArray: ArrayList<DeviceDetails>): ArrayList<String> {
        val list = arrayListOf<String>()
        if (deviceArray.isNotEmpty()) {
            for (item in deviceArray) {
                list.add(item.deviceId.toString())
            }
        }
        return ArrayList(list.distinct())
    }

    private fun prepareBleTagArray(bleTagArray: ArrayList<BleTagDetail>): ArrayList<String> {
        val list = arrayListOf<String>()
        if (bleTagArray.isNotEmpty()) {
            for (item in bleTagArray) {
                list.add(item.bleTagId.toString())
            }
        }
        return ArrayList(list.distinct())
    }

    private fun prepareTouchTagArray(touchTagArray: ArrayList<TouchTag>): ArrayList<String> {
        val list = arrayListOf<String>()
        if (touchTagArray.isNotEmpty()) {
            for (item in touchTagArray) {
                list.add(item.bleTagId.toString())
            }
        }
        return ArrayList(list.distinct())
    }

    /**
     * distinct here relies on ZoneState's equals to decide which zone entries count as duplicates.
     */
    private fun prepareZonesArray(zoneArray: ArrayList<CheckPointsZone>): ArrayList<ZoneState> {
        val list = arrayListOf<ZoneState>()
        if (zoneArray.isNotEmpty()) {
            for (item in zoneArray) {
                list.add(
                    ZoneState(
                        item.chkPntId.toString(),
                        item.forAll,
                        item.forMe
                    )
                )
            }
        }
        return ArrayList(list.distinct())
    }

    /**
     * Compares formatted strings, so only the exact pairs "12:00 AM" to "11:59 PM" or "00:00" to
     * "23:59" count; "12:00 AM" to "11:58 PM" does not.
     */
    private fun is24Hour(fromTime: String, toTime: String): Boolean {
        return (fromTime == "12:00 AM" && toTime == "11:59 PM") || (fromTime == "00:00" && toTime == "23:59")
    }

    /**
     * Dims the four add rows to half opacity for an inactive circle. They stay clickable, and the
     * ClickHandler shows the inactive popup instead.
     */
    private fun refreshItemsForInActiveCircle() {
        if (isCircleActive) {
            binding.linearAddPerson.alpha = 1f
            binding.linearAddDevice.alpha = 1f
            binding.linearAddTag.alpha = 1f
            binding.linearAddZone.alpha = 1f
        } else {
            binding.linearAddPerson.alpha = 0.5f
            binding.linearAddDevice.alpha = 0.5f
            binding.linearAddTag.alpha = 0.5f
            binding.linearAddZone.alpha = 0.5f
        }
    }

    private fun showInActiveCirclePopup() {
        // Casting activity to Context throws when the fragment is not attached to an activity.
        val context = activity as Context
        val title = resources.getString(R.string.info)
        val msg = resources.getString(R.string.inactive_circle)
        val positiveText = resources.getString(R.string.OK)
        val negativeText = ""

        ShowAlert.showOkCancelErrorDialog(
            context, title,
            msg, negativeText,
            positiveText, true,
            true, null
        )
    }

    /*********
     * All Click Handlers
     */

    inner class ClickHandler {
        /**
         * Set as binding.handler in attachViewModel, so the layout calls these methods. Closing
         * pops the parent's back stack, which leads to onDestroyView.
         */
        fun closeFragment() {
            if (requireParentFragment() is TrackingFragment)
                (requireParentFragment() as TrackingFragment).popBackStack()
        }


        /**
         * Shares the circle's MsgToShare as plain text through a chooser; blocked for inactive
         * circles.
         */
        fun share() {
            if (isCircleActive) {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT,circleMembersDetailResponseModel.CircleDetail[0].MsgToShare)
                sendIntent.type = "text/plain"
                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            } else {
                showInActiveCirclePopup()
            }
        }


        /**
         * Edit codes: 1 for tag, 0 for device, and addNewPlace uses 2. The code ends up in
         * circleLocalDataModel.editCode.
         */
        fun addNewTag() {
            if (isCircleActive) {
                addNewItem(1)
            } else {
                showInActiveCirclePopup()
            }
        }


        fun addNewDevice() {
            if (isCircleActive) {
                addNewItem(0)
            } else {
                showInActiveCirclePopup()
            }
        }

        /**
         * Adding a place first needs location to be on. It skips addNewItem's premium check and
         * goes straight to handleAddNewItemInCircle with edit code 2.
         */
        fun addNewPlace() {
            if (isCircleActive) {
                if (!LocationUtil.isLocationEnabled(context)) {
                    ShowAlert.showGpsOnDialog(context)
                } else
                    handleAddNewItemInCircle(
                        (circleMembersDetailResponseModel.CircleDetail[0].AdminUserId == preference.serverId),
                        2
                    )
            } else {
                showInActiveCirclePopup()
            }
        }


    }
}
