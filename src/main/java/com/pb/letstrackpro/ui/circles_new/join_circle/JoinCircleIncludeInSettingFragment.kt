/*
 * Shows a circle the user is about to join, lets the user choose which of their vehicles, tags and
 * places go into it, and sends the join request. The circle details arrive as a serializable
 * argument, and setData builds a JoinCircleRequestModel from them. Adapter clicks then add or
 * remove MemberList entries in that model until finish() submits it. Three CircleViewModel
 * LiveData streams feed the places list, the vehicle and tag lists and the premium check, and each
 * parse method toggles the loading dialog by status. A purchase flow started from any premium
 * prompt marks the user premium on RESULT_OK, so later taps skip the prompt.
 */
package com.pb.letstrackpro.ui.circles_new.join_circle

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.callbacks.PlaceClickListener
import com.pb.letstrackpro.constants.AppUtils
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.ZoneFragmentsType
import com.pb.letstrackpro.databinding.FragmentJoinCircleIncludeInSettingBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining.DetailsBeforeJoiningResponse
import com.pb.letstrackpro.models.circle_new.join_circle.join.JoinCircleRequestModel
import com.pb.letstrackpro.models.circle_new.join_circle.join.MemberList
import com.pb.letstrackpro.models.circle_new.zone.ZoneState
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice
import com.pb.letstrackpro.models.vehicle.AllocateVehicleListResponseModel
import com.pb.letstrackpro.models.vehicle.BTDevices
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.PagerFromCircleFragment
import com.pb.letstrackpro.ui.circles_new.adapter.DevicesForCircleAdapter
import com.pb.letstrackpro.ui.circles_new.adapter.PlacesForCircleAdapter
import com.pb.letstrackpro.ui.circles_new.adapter.TagsForCircleAdapter
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.AddVehicleFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.squareup.picasso.Picasso

/**
 * Acts as the click target of all three list adapters and as the callback for the Bluetooth
 * permission request started by checkGPSAndBLE.
 */
class JoinCircleIncludeInSettingFragment : BaseFragment(), PlaceClickListener ,
        PermissionsInterface{

    private lateinit var binding: FragmentJoinCircleIncludeInSettingBinding
    /**
     * Set from the arguments in onCreateView, before attachViewModel runs setData, and read by
     * every premium check; its isUserPremium flag is changed in place after a purchase.
     */
    private lateinit var detailsBeforeJoiningResponse: DetailsBeforeJoiningResponse
    private lateinit var adapterPlaces: PlacesForCircleAdapter
    private lateinit var adapterTags: TagsForCircleAdapter
    private lateinit var viewModel: CircleViewModel
    private lateinit var adapterDevices: DevicesForCircleAdapter
    /**
     * Built in setData and changed by every membership toggle, so it holds the current selection
     * that finish() sends; it starts with the user's own entry from addMember.
     */
    private lateinit var joinCircleRequestModel: JoinCircleRequestModel
    private var devicesList: ArrayList<Any> = arrayListOf()
    /**
     * Requested below Android 12 (API 31), where the two newer Bluetooth permissions do not exist.
     */
    private val permissionsBleLess = listOf(Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
    /**
     * Requested on Android 12 and above, where BLUETOOTH_CONNECT and BLUETOOTH_SCAN have to be
     * granted at runtime.
     */
    private val permissionsBleAll = listOf(Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
    /**
     * Registered in attachViewModel and unregistered in onDestroyView; only the
     * "refresh_zone_list" action reloads the places list here.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "refresh_zone_list" -> {
                    viewModel.getPlaces()
                }
            }
        }
    }
    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * constructed, as the Activity Result API requires.
     */
    private val startForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Both the stored response and the binding are updated, so later premium
                    // checks and the layout see the purchase without a reload; a switch that was
                    // reset to off stays off until tapped again.
                    detailsBeforeJoiningResponse.isUserPremium = true
                    binding.isPremium = true
                }
            }

    /**
     * The order matters: the observers are attached first, then setData builds
     * joinCircleRequestModel, and addMember reads it, so swapping those two calls would throw on
     * the uninitialized lateinit.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CircleViewModel::class.java)
        // requireParentFragment throws if the fragment has no parent fragment; navigation below
        // only happens when that parent is a TrackingFragment.
        val parent: Fragment = requireParentFragment()
        if (parent is TrackingFragment) {
            devicesList = parent.allDataList
        }
        // The layout calls the ClickHandler methods through this binding variable.
        binding.handler = ClickHandler()
        viewModel.response.observe(this, Observer {
            parse(it)
        })
        viewModel.responsePlaces.observe(this, Observer {
            parsePlaces(it)
        })
        viewModel.responseTagAndVehicle.observe(this, Observer {
            parseVehicleAndTag(it)
        })
        // A null value is skipped because parseResponse clears this LiveData after a handled
        // success.
        viewModel.responsePremium.observe(this) {
            it?.let { it1 ->
                parseResponse(it1)
            }
        }
        setData()
        addMember()
        binding.imgArrow.setOnClickListener {
            val fragment: Fragment = this.requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction("refresh_zone_list")
        intentFilter.addAction("refresh_list_in_circle")
        // Registered with the LocalBroadcastManager, so only broadcasts sent inside the app
        // through that manager reach the receiver.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, intentFilter)
    }

    override fun onDestroyView() {
        // Unregistering before super keeps the receiver from calling viewModel after the view is
        // gone.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_join_circle_include_in_setting, container, false
        )
        // Runs before the view is returned, so detailsBeforeJoiningResponse is set before
        // attachViewModel reads it.
        initData()
        return getCustomView(binding.root)
    }

    private fun initData() {
        // The key has to match the one newInstance writes; a missing or differently typed value
        // makes the cast throw.
        val serObj = requireArguments().getSerializable("circle_data_model")
        detailsBeforeJoiningResponse = serObj as DetailsBeforeJoiningResponse
    }

    private fun setData() {
        // Only the first circle detail is used; an empty list throws here.
        val circleDetail = detailsBeforeJoiningResponse.CircleDetail[0]
        binding.name = circleDetail.CircleName
        val type: String? =
                when {
                    // Any type other than "F" is shown as business.
                    circleDetail.CircleType == "F" -> {
                        context?.getString(R.string.family_friends)
                    }
                    else -> {
                        context?.getString(R.string.business)
                    }
                }
        binding.type = type
        // A non-zero iconId selects a bundled drawable through the view model; zero falls back to
        // loading iconPath from the storage base URL with Picasso.
        if (circleDetail.iconId != 0) {
            binding.ivImgUrl.setImageResource(viewModel.getIcon(circleDetail.iconId))
        } else {
            var url =
                    "${preference.getLocalStorageUrl()}${circleDetail.iconPath}"
            Picasso.get().load(url).into(binding.ivImgUrl)
        }
        // The compact time layout is used only when the full-time flag is exactly false.
        binding.changeTimeSize = circleDetail.isFullTIme == false
        val timeText: String =
                if (circleDetail.isFullTIme == true) {
                    resources.getString(R.string.full_time)
                } else {
                    buildString {
                        append(context?.resources?.getString(R.string.active)).append(' ')
                        append(
                                TimeUtil.millisToTimeString(
                                        circleDetail.timeFrom_utc.toLong(), preference.getTimeFormat()
                                )
                        ).append(' ')
                        append(context?.resources?.getString(R.string.to)?.lowercase())
                                .append(' ')
                        append(
                                TimeUtil.millisToTimeString(
                                        circleDetail.timeTo_utc.toLong(), preference.getTimeFormat()
                                )
                        ).append(' ')
                        append(convertToWeekdays(circleDetail.timeSpecDays))
                    }
                }
        binding.time = timeText

        // A new model on every call, so running setData again drops any earlier selections.
        joinCircleRequestModel = JoinCircleRequestModel()
        joinCircleRequestModel.CircleId = circleDetail.CiecleId
        joinCircleRequestModel.UserId = preference.getServerId()

        binding.isPremium = detailsBeforeJoiningResponse.isUserPremium
    }

    //configure adapter
    private fun setDeviceAdapter(onlyDeviceList: List<Devices>) {
        // An empty list hides or disables the section through the binding flag, yet the adapter is
        // still attached.
        binding.enableDevices = onlyDeviceList.isNotEmpty()
        adapterDevices = DevicesForCircleAdapter(
                onlyDeviceList, arrayListOf(), this
        )
        binding.adapterDevices = adapterDevices
        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerDevices.layoutManager = mLayoutManager
    }

    private fun setTagsAdapter(onlyTags: List<Any>) {
        binding.enableTags = onlyTags.isNotEmpty()
        // A fresh CircleSharedViewModel instance is created on each call rather than fetched from
        // a ViewModelProvider.
        var sharedViewModel = CircleSharedViewModel()
        adapterTags = TagsForCircleAdapter(
                onlyTags, sharedViewModel, preference, this
        )
        binding.adapterTags = adapterTags
        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerTags.layoutManager = mLayoutManager
    }

    private fun setPlacesAdapter(data: ManageZoneResponse) {
        var rawPlaceList = data.zones
        binding.enablePlaces = rawPlaceList.isNotEmpty()
        // The adapter is rebuilt on every successful zone response, such as the reload caused by
        // the "refresh_zone_list" broadcast.
        adapterPlaces = PlacesForCircleAdapter(
                rawPlaceList, arrayListOf<ZoneState>(), true, this
        )
        binding.adapterPlaces = adapterPlaces
        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerPlaces.layoutManager = mLayoutManager
    }

    //api parse region
    private fun parse(it: EventTask<Any>?) {
        // A null event throws here because of the non-null assertion.
        when (it!!.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when {
                    it.task == Task.JOIN_CIRCLE -> {
                        dismissDialog()
                        val data = it.data as BasicResponse
                        when (data.result.code) {
                            // Code 1 means the join succeeded; the parent TrackingFragment then
                            // pushes the success screen with the same circle details.
                            1 -> {
                                val fragment: Fragment = this.requireParentFragment()
                                if (fragment is TrackingFragment) {
                                    fragment.addToBackStack(
                                            SuccessfullyJoinedCircleFragment.newInstance(
                                                    detailsBeforeJoiningResponse
                                            ), "successfully_joined_circle"
                                    )
                                }
                            }
                            // Code 2 shows the server's own message; any other code shows the
                            // generic server error.
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(data.result.msg, context)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(getString(R.string.error_server), context)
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

    private fun parsePlaces(it: EventTask<Any>?) {
        when (it!!.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when {
                    it.task == Task.GET_USER_ZONE_LIST -> {
                        dismissDialog()
                        val data = it.data as ManageZoneResponse
                        // Any code other than 1 leaves the current places list unchanged and shows
                        // nothing.
                        if (data.result.code == 1) {
                            setPlacesAdapter(data)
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

    private fun parseVehicleAndTag(it: EventTask<Any>?) {
        when (it!!.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when {
                    it.task == Task.VEHICLE_LIST -> {
                        dismissDialog()
                        val data = it.data as AllocateVehicleListResponseModel
                        when (data.result.code) {
                            1 -> {
                                // A record is kept only when its IMEI does not contain the
                                // "123456789" sequence and the user is its admin. For example, of
                                // an admin device, a non-admin device and an admin device whose
                                // IMEI contains that sequence, only the first is listed.
                                var onlyDeviceList = data.record.filter {
                                    !it.imei.contains("123456789") && it.isAdmin
                                }
                                setDeviceAdapter(onlyDeviceList)
                                // Only tags whose bleType is exactly "lttag" are listed.
                                var onlyTags = data.bleTag.filter {
                                    it.bleType == "lttag"
                                }
                                setTagsAdapter(onlyTags)
                            }
                            2 -> {
                                ShowAlert.showOkAlert(data.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                        resources.getString(R.string.error_server), context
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

    private fun parseResponse(it: EventTask<Any>) {
        // The task is checked before the status, so events from other tasks on this stream, their
        // loading states included, leave the dialog untouched.
        if (it.task != Task.PREMIUM_DATA) return
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, requireActivity())
            }
            Status.SUCCESS -> {
                dismissDialog()
                val model = it.data as InAppPurchaseResponseModel
                when (model.result.code) {
                    1 -> {
                        // isAddZone opens zone creation in the hosting DashboardActivity; the cast
                        // throws if another activity hosts this fragment.
                        if (model.isAddZone) {
                            (activity as DashboardActivity).addFragmentForZone(
                                    ZoneFragmentsType.CREATE_ZONE_FRAGMENT, null
                            )
                        } else {
                            ShowAlert.showBuyPremiumDialog(
                                    requireContext(), context?.getString(R.string.places), 1
                            ) {
                                if (it) {
                                    Intent(requireContext(), InAppPlansActivity::class.java).let {
                                        startForResult.launch(it)
                                    }
                                }
                            }
                        }
                        // Clearing the value after code 1 stops the same result from opening zone
                        // creation or the dialog again when the observer receives the stored value
                        // a second time.
                        viewModel.responsePremium.value = null
                    }
                    2 -> {
                        ShowAlert.showOkAlert(
                                model.result.msg, requireContext()
                        )
                    }
                    else -> {
                        ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server), requireContext()
                        )
                    }
                }
            }
            else -> {
                Unit
            }
        }
    }

    /**
     * Both lists are requested on every resume, so returning from the add-vehicle, add-tag or zone
     * screens shows newly added items.
     */
    override fun onResume() {
        super.onResume()
        synchronized(this) {
            viewModel.getPlaces()
            viewModel.getVehicleList()
        }
    }

    //handle click events here
    inner class ClickHandler {
        /**
         * Sends the model as it stands, with the user's own entry plus every item toggled on so
         * far.
         */
        fun finish() {
            viewModel.joinCircle(joinCircleRequestModel)
        }

        fun addNewTag() {
            if (detailsBeforeJoiningResponse.isUserPremium) {
                // Premium users go through the GPS and Bluetooth checks and the permission
                // request; the tag-adding screen opens only from onPermissionsGranted.
                checkGPSAndBLE()
            } else {
                ShowAlert.showBuyPremiumDialog(
                        requireContext(),
                        context?.getString(R.string.feature).toString(), 2
                ) {
                    if (it) {
                        Intent(requireContext(), InAppPlansActivity::class.java).let {
                            startForResult.launch(it)
                        }
                    }
                }
            }
        }

        fun addNewDevice() {
            if (detailsBeforeJoiningResponse.isUserPremium) {
                val fragment: Fragment = this@JoinCircleIncludeInSettingFragment.requireParentFragment()
                if (fragment is TrackingFragment) {
                    with(Bundle()) {
                        // The "from" argument tells AddVehicleFragment which screen opened it.
                        this.putString("from", "JoinCircleIncludeInSettingFragment")
                        fragment.loadBottomSheet(
                                AddVehicleFragment.getInstance(), this,
                                "add_vehicle_fragment", false
                        )
                    }
                }
            } else {
                ShowAlert.showBuyPremiumDialog(
                        requireContext(),
                        context?.getString(R.string.feature).toString(), 2
                ) {
                    if (it) {
                        Intent(requireContext(), InAppPlansActivity::class.java).let {
                            startForResult.launch(it)
                        }
                    }
                }
            }
        }

        fun addNewPlace() {
            // Location services must be on before premium data is requested; the answer comes back
            // through responsePremium into parseResponse.
            if (!LocationUtil.isLocationEnabled(context)) {
                ShowAlert.showGpsOnDialog(context)
                return
            }
            viewModel.getPremiumData()
        }
    }

    //click on Item events Region here
    override fun onClick(item: Any?) {
        if (item is Devices) {
            val memberList = MemberList(item.deviceId, "D")
            if (joinCircleRequestModel.MemberList.contains(memberList)) {
                joinCircleRequestModel.MemberList.remove(memberList)
            } else joinCircleRequestModel.MemberList.add(memberList)
        } else if (item is BTDevices) {
            val memberList = MemberList(item.bleTagId, "B")
            if (joinCircleRequestModel.MemberList.contains(memberList)) {
                joinCircleRequestModel.MemberList.remove(memberList)
            } else {
                joinCircleRequestModel.MemberList.add(memberList)
            }
        } else if (item is TouchDevice) {
            val memberList = MemberList(item.bleTagId, "T")
            if (joinCircleRequestModel.MemberList.contains(memberList)) {
                joinCircleRequestModel.MemberList.remove(memberList)
            } else {
                joinCircleRequestModel.MemberList.add(memberList)
            }
        }
    }

    /**
     * Switch taps on vehicles and tags are gated on premium: a non-premium user gets the switch
     * reset and a purchase prompt, and the selection is left unchanged.
     */
    override fun onClick(item: Any, compat: SwitchCompat) {
        if (item is Devices || item is BTDevices || item is TouchDevice) {
            if (!detailsBeforeJoiningResponse.isUserPremium) {
                context?.getString(R.string.feature).toString().let { showAlert(it, compat) }
                return
            }
        }
        // Items of other types match no branch and are ignored.
        when (item) {
            is Devices -> {
                val memberList = MemberList(item.deviceId, "D")
                handleMemberAddition(memberList)
            }
            is BTDevices -> {
                val memberList = MemberList(item.bleTagId, "B")
                handleMemberAddition(memberList)
            }
            is TouchDevice -> {
                val memberList = MemberList(item.bleTagId, "T")
                handleMemberAddition(memberList)
            }
        }
    }

    /**
     * A zone whose premiumEnable flag is false leads to the purchase prompt; an enabled zone is
     * added only when the circle response allows adding zones, otherwise the switch is reset and
     * the user is told to ask the admin.
     */
    override fun onClick(
            item: Any, circleToggle: androidx.appcompat.widget.SwitchCompat, forAll: Boolean,
            forMe: Boolean
    ) {
        if (item is Zone) {
            val isPremiumEnabled = item.premiumEnable
            // If premium is enabled, check add zone permission
            if (isPremiumEnabled) {
                if (detailsBeforeJoiningResponse.isAddZone) {
                    val memberList = MemberList(
                            item.zoneid.toInt(), "Z", forAll, forMe
                    )
                    handleMemberAdditionForZone(memberList)
                } else {
                    // If add zone permission is disabled, show permission alert
                    showAlert(circleToggle)
                }
            } else {
                // If premium is not enabled, show premium upgrade alert
                showAlert(context?.getString(R.string.zone).toString(), circleToggle)
            }
        }

    }

    private fun handleMemberAddition(memberList: MemberList) {
        // Returns without effect if a tap arrives before setData has built the request model.
        if (!::joinCircleRequestModel.isInitialized) return
        if (joinCircleRequestModel.MemberList.contains(memberList)) {
            joinCircleRequestModel.MemberList.remove(memberList)
        } else {
            joinCircleRequestModel.MemberList.add(memberList)
        }
    }

    private fun handleMemberAdditionForZone(memberList: MemberList) {
        // Same guard as handleMemberAddition, for taps before the model exists.
        if (!::joinCircleRequestModel.isInitialized) return
        val memberListArray = joinCircleRequestModel.MemberList
        // Zone entries are matched on memberId among zone entries, so a new toggle replaces the earlier entry
        // instead of adding a second one. Example: zone 12 with forAll true is added; then forAll
        // false with forMe true replaces it; then both false removes it.
        val index = memberListArray.indexOfFirst { it.MemberId == memberList.MemberId && it.MemberType == memberList.MemberType }
        if (index != -1) {
            if (!memberList.forAll && !memberList.forMe) {
                memberListArray.removeAt(index)
            } else {
                memberListArray[index] = memberList
            }
        } else {
            memberListArray.add(memberList)
        }

    }

    /**
     * The switch is turned off before the dialog, so a selection the user may not make is never
     * shown as on; a confirmed choice launches the plans screen through startForResult.
     */
    private fun showAlert(msg: String, circleToggle: SwitchCompat) {
        circleToggle.isChecked = false
        ShowAlert.showBuyPremiumDialog(requireContext(), msg, 2) {
            if (it) {
                Intent(requireContext(), InAppPlansActivity::class.java).let {
                    startForResult.launch(it)
                }
            }
        }
    }

    /**
     * Shows an information dialog only, with no purchase path, since upgrading is left to the
     * circle's admin.
     */
    private fun showAlert(circleCompat: SwitchCompat) {
        circleCompat.isChecked = false
        val title = resources.getString(R.string.info)
        val msg = resources.getString(R.string.ask_admin_to_upgrade)
        val ok = resources.getString(R.string.OK)
        ShowAlert.showOkCancelErrorDialog(context, title, msg, "", ok, true, true, null)
    }

    /**
     * Turns a comma-separated list of day numbers into localized day names, where 1 is Monday and
     * 7 is Sunday; entries that are not numbers are dropped. For example "1,3,5" gives "Mon, Wed,
     * Fri", seven numbers give "Mon - Sun", and an empty string gives an empty result.
     */
    private fun convertToWeekdays(input: String): String {
        val numbers = input.split(",").mapNotNull { it.toIntOrNull() }
        // The shortcut counts parsed entries, so any seven numbers produce the full-week range.
        if (numbers.size == 7) return resources.getString(R.string.mon) + " - " + resources.getString(
                R.string.sun
        )
        val days = listOf(
                resources.getString(R.string.mon), resources.getString(R.string.tue),
                resources.getString(R.string.wed), resources.getString(R.string.thu),
                resources.getString(R.string.fri), resources.getString(R.string.sat),
                resources.getString(R.string.sun)
        )
        return numbers.map { days.getOrNull(it - 1) }.joinToString(", ")
    }

    /**
     * Puts the current user into the member list with type "U"; the contains check keeps a second
     * call from adding a duplicate.
     */
    private fun addMember() {
        // Retrieve the server ID and convert it to an integer
        val serverId = preference.getServerId().toInt()
        // Create a new MemberList object with the server ID
        val initialMember = MemberList(serverId, "U")
        // Check if the joinCircleRequestModel already contains this member
        if (!joinCircleRequestModel.MemberList.contains(initialMember)) {
            // Add the member to the member list
            joinCircleRequestModel.MemberList.add(initialMember)
        }
    }

    /**
     * The checks run in order: GPS on, Bluetooth hardware present, Bluetooth enabled, and then the
     * permission set for the running Android version. Each failure shows its own toast and stops,
     * and the result of the permission request comes back through the PermissionsInterface
     * callbacks below.
     */
    private fun checkGPSAndBLE() {
        if (AppUtils.isGPSTurnedON(requireActivity())) {
            val bleManager =
                    requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            if (bleManager.adapter != null) {
                if (bleManager.adapter.isEnabled) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        askPermissions(permissionsBleAll, this)
                    } else {
                        askPermissions(permissionsBleLess, this)
                    }
                } else {
                    showToast(getString(R.string.turn_on_bluetooth_msg))
                }
            } else {
                showToast(getString(R.string.no_bluetooth_msg))
            }
        } else {
            showToast(getString(R.string.turn_on_gps_msg))
        }
    }

    override
    /**
     * Reached only after the permission request from checkGPSAndBLE succeeds; it opens the
     * tag-adding pager as a bottom sheet on the parent TrackingFragment.
     */
    fun onPermissionsGranted() {
        val fragment: Fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            fragment.loadBottomSheet(
                    PagerFromCircleFragment.newInstance(), null,
                    "pager_fragment", false
            )
        }
    }

    override
    /**
     * The permission list is chosen by the same version check as in checkGPSAndBLE, so the
     * permissions screen asks again for exactly the set that was denied.
     */
    fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        val msg = if (isPermanentalyDenied) {
            getString(R.string.permanentlyDeniedMessage)
        } else {
            getString(R.string.permissionsRequired)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            openPermissionsScreen(isPermanentalyDenied, msg, this, permissionsBleAll)
        } else {
            openPermissionsScreen(isPermanentalyDenied, msg, this, permissionsBleLess)
        }
    }

    override
    /**
     * Cancelling only shows a toast and leaves the screen as it was.
     */
    fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
    }

    companion object {
        @JvmStatic
        fun newInstance(detailsBeforeJoiningResponse: DetailsBeforeJoiningResponse): JoinCircleIncludeInSettingFragment {
            val fragment = JoinCircleIncludeInSettingFragment()
            val bundle = Bundle()
            bundle.putSerializable("circle_data_model", detailsBeforeJoiningResponse)
            fragment.arguments = bundle
            return fragment
        }
    }
}
