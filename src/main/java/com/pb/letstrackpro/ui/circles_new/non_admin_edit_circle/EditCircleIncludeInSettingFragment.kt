/*
 * Shows a summary of a circle and lets the user pick which devices, tags, touch tags and zones are
 * included, then sends that selection to the server. The circle data and the selection lists live
 * in the activity-scoped CircleSharedViewModel's circleLocalDataModel, while CircleViewModel loads
 * zones and the vehicle/tag list and performs the edit call. Switch callbacks from the adapters
 * add or remove ids in those shared lists, and ClickHandler.finish packs the lists into an
 * EditCircleRequestModel whose result comes back through parse. Premium-only actions open
 * InAppPlansActivity through startForResult, which marks the user premium on success and reloads
 * places. viewModel and sharedViewModel are lateinit and are assigned only in attachViewModel, so
 * that method must run before onResume, any click or any broadcast uses them.
 */
package com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle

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
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.callbacks.PlaceClickListener
import com.pb.letstrackpro.constants.AppUtils
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.ZoneFragmentsType
import com.pb.letstrackpro.databinding.FragmentEditCircleIncludeInSettingBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle_new.edit_circle.EditCircleRequestModel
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
import com.squareup.picasso.Picasso
import java.io.File

class EditCircleIncludeInSettingFragment : BaseFragment(), PlaceClickListener,
    PermissionsInterface {

    /**
     * Zone switch callback from PlacesForCircleAdapter; objects that are not a Zone are ignored,
     * and the forAll/forMe flags are passed on unchanged.
     */
    override fun onClick(obj: Any?, switchCompat: SwitchCompat, forAll: Boolean, forMe: Boolean) {
        if (obj is Zone) {
            handleZone(obj, switchCompat, forAll, forMe)
        }
    }

    /**
     * Zones without premiumEnable record nothing: the switch is reset and the purchase dialog is
     * offered instead. Otherwise the state is stored in the shared zoneArray, keyed by the zoneid
     * as a string.
     */
    private fun handleZone(zone: Zone, switchCompat: SwitchCompat, forAll: Boolean, forMe: Boolean) {
        if (zone.premiumEnable) {
            val zoneId = zone.zoneid.toString()
            val zoneState = ZoneState(zoneId, forAll, forMe)
            updateZoneArray(zoneId, zoneState, sharedViewModel.circleLocalDataModel.zoneArray)
        } else {
            showAlert(context?.getString(R.string.zone).toString(), switchCompat)
        }
    }

    /**
     * Works on the shared list by zoneId: an existing entry is replaced or removed, and an absent
     * one is appended. Example: with [A(true,false)], a new state A(false,false) removes A,
     * A(true,true) replaces it, and B(false,true) is appended after A.
     */
    private fun updateZoneArray(zoneId: String, newZoneState: ZoneState, zoneArray: ArrayList<ZoneState>) {
        val index = zoneArray.indexOfFirst { it.zoneId == zoneId }

        if (index != -1) {
            // A zone turned off for everyone and for me is dropped from the list
            if (!newZoneState.forAll && !newZoneState.forMe) {
                zoneArray.removeAt(index)
            } else {
                zoneArray[index] = newZoneState
            }
        } else {
            zoneArray.add(newZoneState)
        }
    }

    /**
     * Callback for device, BLE tag and touch tag switches. The premium check runs first, so a free
     * user never changes any list, and showAlert turns the switch back off. Other object types
     * match no branch and do nothing.
     */
    override fun onClick(obj: Any?, switchCompat: SwitchCompat) {
        if (obj is Devices || obj is BTDevices || obj is TouchDevice) {
            if (!sharedViewModel.circleLocalDataModel.isUserPremium) {
                showAlert(context?.getString(R.string.feature).toString(), switchCompat)
                return
            }
        }

        // Each type writes its id string into its own list in circleLocalDataModel. These are the
        // same list instances handed to the adapters and later to EditCircleRequestModel in
        // finish.
        when (obj) {
            is Devices -> {
                handleItem(obj.deviceId.toString(), sharedViewModel.circleLocalDataModel.deviceArray)
            }
            is BTDevices -> {
                handleItem(obj.bleTagId.toString(), sharedViewModel.circleLocalDataModel.tagArray)
            }
            is TouchDevice -> {
                handleItem(obj.bleTagId.toString(), sharedViewModel.circleLocalDataModel.touchTagArray)
            }
        }
    }

    /**
     * Kept as a separate step in front of toggleItem; it only delegates.
     */
    private fun handleItem(id: String, list: MutableList<String>) {
        toggleItem(id, list)
    }

    /**
     * One click adds the id and the next click removes it. Example: list ["7"], id "7" gives [];
     * id "9" gives ["7","9"]. remove drops only the first matching entry.
     */
    private fun toggleItem(id: String, list: MutableList<String>) {
        if (list.contains(id)) {
            list.remove(id)
        } else {
            list.add(id)
        }
    }

    /**
     * The switch is unchecked before the dialog opens, so it does not show an item as included
     * when nothing was recorded. A true answer in the dialog callback launches the plans screen
     * through startForResult, and that launcher's result marks the user premium.
     */
    private fun showAlert(msg: String, switchCompat: SwitchCompat) {
        switchCompat.isChecked = false
        ShowAlert.showBuyPremiumDialog(
            requireContext(),
            msg,
            2
        ) { it ->
            if (it) {
                val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                startForResult.launch(intent)
            }
        }
    }

    /**
     * The single-argument click from PlaceClickListener has no action in this fragment.
     */
    override fun onClick(obj: Any?) {

    }

    /**
     * Assigned in onCreateView. Every parse method and adapter setter writes into it.
     */
    private lateinit var binding: FragmentEditCircleIncludeInSettingBinding
    /**
     * Fragment-scoped, so its LiveData responses belong to this screen only.
     */
    private lateinit var viewModel: CircleViewModel
    /**
     * Scoped to the activity, so the circle data and the selections it holds are shared with other
     * fragments of the same activity.
     */
    private lateinit var sharedViewModel: CircleSharedViewModel

    /**
     * Each adapter is rebuilt from scratch on every successful response, not updated in place.
     */
    private lateinit var adapterDevices: DevicesForCircleAdapter
    private lateinit var adapterTags: TagsForCircleAdapter
    private lateinit var adapterPlaces: PlacesForCircleAdapter

    /**
     * Permission list for devices below API 31. permissionsBleAll adds BLUETOOTH_CONNECT and
     * BLUETOOTH_SCAN, which exist from API 31 (S). Both checkGPSAndBLE and onPermissionsDenied
     * choose between the two lists by SDK level.
     */
    private val permissionsBleLess = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.BLUETOOTH,
        Manifest.permission.BLUETOOTH_ADMIN
    )
    private val permissionsBleAll: List<String> = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.BLUETOOTH,
        Manifest.permission.BLUETOOTH_ADMIN,
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN
    )

    companion object {

        @JvmStatic
        fun newInstance() = EditCircleIncludeInSettingFragment()

    }

    /**
     * Inflates the layout through data binding without attaching it to the container. The root is
     * passed to getCustomView, and that result becomes the fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_edit_circle_include_in_setting, container, false
        )
        return getCustomView(binding.root)
    }


    /**
     * Wires the view models, the click handler and the observers. setData must come after
     * sharedViewModel is assigned, because it reads circleLocalDataModel.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CircleViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)
        binding.handler = ClickHandler()

        viewModel.response.observe(this) {parse(it)}
        viewModel.responsePlaces.observe(this) {parsePlaces(it)}
        viewModel.responseTagAndVehicle.observe(this) {parseVehicleAndTag(it)}
        // A null value is skipped, because parseResponse sets responsePremium back to null after a
        // successful premium check.
        viewModel.responsePremium.observe(this) {if (it != null) {parseResponse(it)}}

        setData()

        binding.imgArrow.setOnClickListener {
            val parentFragment = requireParentFragment()
            (parentFragment as? TrackingFragment)?.popBackStack()
        }

        // The receiver is registered here and unregistered in onDestroyView. Only
        // "refresh_zone_list" leads to an action in onReceive.
        val intentFilter = IntentFilter().apply {
            addAction("refresh_zone_list")
            addAction("refresh_list_in_circle")
        }
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, intentFilter)
    }

    /**
     * Another screen can send "refresh_zone_list" through LocalBroadcastManager, which reloads the
     * zones; the list then arrives through parsePlaces.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "refresh_zone_list" -> viewModel.getPlaces()
            }
        }
    }

    /**
     * Fills the header from circleLocalDataModel. An iconId of 0 means a custom image: in add mode
     * imgUrl must be a File, and a failed cast is caught, so the image stays empty. In edit mode
     * imgUrl is a path appended to localStorageUrl.
     */
    private fun setData() {
        val localDataModel = sharedViewModel.circleLocalDataModel

        if (localDataModel.iconId == 0) {
            if (localDataModel.addOrEdit == CircleManagementID.CircleAddAndEdit.add) {
                try {
                    val file: File = localDataModel.imgUrl as File
                    Picasso.get().load(file).into(binding.ivImgUrl)
                } catch (_: Exception) { }
            } else {
                Picasso.get().load(preference?.localStorageUrl + localDataModel.imgUrl).into(binding.ivImgUrl)
            }
        } else {
            binding.ivImgUrl.setImageResource(viewModel.getIcon(localDataModel.iconId))
        }

        binding.name = localDataModel.circleName
        binding.type = localDataModel.circleType
        // The flag is true only for circles with a time window, whose label is longer than the
        // full-time text.
        binding.changeTimeSize = !localDataModel.isFullTIme

        // Example: fromTime "09:00", toTime "18:00", daysArray ["1","3"] gives the active string,
        // then "09:00 to 18:00 ", then the Monday and Wednesday strings joined by ", ".
        binding.time = if (localDataModel.isFullTIme) {
            resources.getString(R.string.full_time)
        } else {
            context?.resources?.getString(R.string.active) + " " + localDataModel.fromTime + " to " +
                    "${localDataModel.toTime} " + getWeekdays(localDataModel.daysArray)
        }
        binding.isPremium = localDataModel.isUserPremium

        // Move the section being edited to the top
        if (localDataModel.editCode != 0) {
            // editCode is the child index of the section to bring first. The view is read before
            // it is removed, because removeViewAt shifts the indices that follow. Example:
            // editCode 2 makes the third section the first, and 0 is skipped because that section
            // is already first.
            val view: View = binding.linearAddParent.getChildAt(localDataModel.editCode)
            binding.linearAddParent.removeViewAt(localDataModel.editCode)
            binding.linearAddParent.addView(view, 0)
        }
    }

    /**
     * The adapter receives the shared deviceArray to show current selections, and it receives this
     * fragment as the listener whose onClick toggles entries.
     */
    private fun setDeviceAdapter(collection: List<Devices>) {
        binding.enableDevices = collection.isNotEmpty()

        adapterDevices = DevicesForCircleAdapter(
            collection,
            sharedViewModel.circleLocalDataModel.deviceArray,
            this
        )
        binding.adapterDevices = adapterDevices

        binding.recyclerDevices.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    }

    /**
     * Unlike the other adapters, the tag adapter receives the whole shared view model and the
     * preference object.
     */
    private fun setTagsAdapter(collection: List<Any>) {
        binding.enableTags = collection.isNotEmpty()

        adapterTags = TagsForCircleAdapter(
            collection,
            sharedViewModel,
            preference,
            this
        )

        binding.adapterTags = adapterTags

        binding.recyclerTags.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    }

    /**
     * An empty zone list sets enablePlaces to false. The adapter is built in edit mode
     * (isCreatingCircle = false) over the shared zoneArray.
     */
    private fun setPlacesAdapter(response: ManageZoneResponse) {
        binding.enablePlaces = response.zones.isNotEmpty()

        adapterPlaces = PlacesForCircleAdapter(
            response.zones,
            sharedViewModel.circleLocalDataModel.zoneArray,
            isCreatingCircle = false,
            this
        )

        binding.adapterPlaces = adapterPlaces

        binding.recyclerPlaces.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    }

    /**
     * Removes the receiver before the view is torn down; it was registered in attachViewModel.
     */
    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    /**
     * Reloads zones and vehicles/tags every time the fragment resumes, so additions made on other
     * screens show up when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getPlaces()
        viewModel.getVehicleList()
    }

    /**
     * Handles the edit-circle call. Code 1 clears the shared QR tag data, broadcasts
     * "circle_and_open_circle_list" and pops back, but only when the parent is a TrackingFragment.
     * Code 2 shows the server's message. Any other task only closes the progress dialog.
     */
    private fun parse(it: EventTask<out Any?>) {
        when(it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when(it.task) {
                    Task.EDIT_CIRCLE_NON_ADMIN -> {
                        dismissDialog()
                        val data = it.data as BasicResponse
                        when(data.result.code) {
                            1 -> {
                                val parentFragment = requireParentFragment()
                                if (parentFragment is TrackingFragment) {
                                    sharedViewModel.clearQrTagLocalDataModelData()
                                    LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(Intent("circle_and_open_circle_list"))
                                    parentFragment.popBackStack()
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(data.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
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
     * Only result code 1 rebuilds the places adapter. Any other code closes the dialog and leaves
     * the previous list with no alert.
     */
    private fun parsePlaces(it: EventTask<out Any?>) {
        when(it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when(it.task) {
                    Task.GET_USER_ZONE_LIST -> {
                        dismissDialog()
                        val response = it.data as ManageZoneResponse
                        when(response.result.code) {
                            1 -> {
                                setPlacesAdapter(response)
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
     * On code 1 both the device list and the tag list are rebuilt from the same response. Code 2
     * shows the server's message, and any other code shows the generic server error.
     */
    private fun parseVehicleAndTag(it: EventTask<out Any?>) {
        when(it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when(it.task) {
                    Task.VEHICLE_LIST -> {
                        dismissDialog()
                        val response = it.data as AllocateVehicleListResponseModel
                        when(response.result.code) {
                            1 -> {
                                // Only admin devices whose IMEI doesn't contain "123456789"
                                setDeviceAdapter(
                                    response.record.filter {device -> !device.imei.contains("123456789") && device.isAdmin }
                                )
                                // Only BLE tags whose bleType is "lttag" are offered.
                                setTagsAdapter(response.bleTag.filter { it.bleType == "lttag" })
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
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
     * Registered as a property initializer, because registerForActivityResult has to be called
     * before the fragment reaches the CREATED state.
     */
    private val startForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // On RESULT_OK both premium fields are set locally, the layout's isPremium flag is
            // rebound and the zones are reloaded so their rows show the new status. Any other
            // result code changes nothing.
            sharedViewModel.circleLocalDataModel.freeOrPremium = "premium"
            sharedViewModel.circleLocalDataModel.isUserPremium = true
            binding.isPremium = sharedViewModel.circleLocalDataModel.freeOrPremium == "premium"
            viewModel.getPlaces()
        }
    }

    /**
     * Reacts only to the PREMIUM_DATA task. A successful check either opens zone creation or
     * offers the plans screen.
     */
    private fun parseResponse(it: EventTask<out Any?>) {
        when (it.task) {
            Task.PREMIUM_DATA -> {
                when(it.status) {
                    Status.LOADING -> showDialog()
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, requireActivity())
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        val data = it.data as InAppPurchaseResponseModel
                        when(data.result.code) {
                            1 -> {
                                // When isAddZone is true, zone creation opens in
                                // DashboardActivity. Otherwise the places purchase dialog is
                                // shown.
                                if (data.isAddZone) {
                                    (activity as DashboardActivity).addFragmentForZone(ZoneFragmentsType.CREATE_ZONE_FRAGMENT, null)
                                } else {
                                    ShowAlert.showBuyPremiumDialog(
                                        requireContext(),
                                        context?.getString(R.string.places),
                                        1
                                    ) {
                                        if (it) {
                                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                                            startForResult.launch(intent)
                                        }
                                    }
                                }
                                // LiveData gives its last value to each new observer, so clearing
                                // it keeps this dialog or navigation from repeating when
                                // observation starts again.
                                viewModel.responsePremium.value = null
                            }
                            2 -> {
                                ShowAlert.showOkAlert(data.result.msg, requireContext())
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    requireContext()
                                )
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
     * Set as binding.handler in attachViewModel, so the layout calls these methods.
     */
    inner class ClickHandler {
        /**
         * Sends the shared tag, device, touch tag and zone selections with the circle id and
         * serverId. The reply comes back through viewModel.response to parse.
         */
        fun finish() {
            val zoneArray = sharedViewModel.circleLocalDataModel.zoneArray
            val data = EditCircleRequestModel(
                sharedViewModel.circleLocalDataModel.tagArray,
                sharedViewModel.circleLocalDataModel.circleId.toInt(),
                sharedViewModel.circleLocalDataModel.deviceArray,
                sharedViewModel.circleLocalDataModel.touchTagArray,
                preference.serverId,
                zoneArray
            )
            viewModel.editCircle(data)
        }

        /**
         * Premium users continue to checkGPSAndBLE, which ends in the PermissionsInterface
         * callbacks. Other users get the purchase dialog.
         */
        fun addNewTag() {
            if (sharedViewModel.circleLocalDataModel.isUserPremium) {
                checkGPSAndBLE()
            } else {
                ShowAlert.showBuyPremiumDialog(requireContext(), context?.getString(R.string.feature).toString(), 2) {
                    if (it) {
                        val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                        startForResult.launch(intent)
                    }
                }
            }
        }

        /**
         * Opens AddVehicleFragment in the TrackingFragment bottom sheet, with "from" set to this
         * fragment's name. With any other parent it does nothing.
         */
        fun addNewDevice() {
            if (sharedViewModel.circleLocalDataModel.isUserPremium) {
                val parentFragment = requireParentFragment()
                if (parentFragment is TrackingFragment) {
                    val bundle = Bundle()
                    bundle.putString("from", "EditCircleIncludeInSettingFragment")
                    (parentFragment as? TrackingFragment)?.loadBottomSheet(AddVehicleFragment.getInstance(), bundle, "add_vehicle_fragment", false)
                }
            } else {
                ShowAlert.showBuyPremiumDialog(requireContext(), context?.getString(R.string.feature).toString(), 2) {
                    if (it) {
                        val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                        startForResult.launch(intent)
                    }
                }
            }
        }

        /**
         * With location on, only the premium data request is made. parseResponse then decides
         * whether zone creation opens or the purchase dialog appears.
         */
        fun addNewPlace() {
            if (LocationUtil.isLocationEnabled(context)) {
                viewModel.getPremiumData()
            } else
                ShowAlert.showGpsOnDialog(context)
        }
    }

    /**
     * Each entry is a 1-based day string, with "1" as Monday and "7" as Sunday, and it is mapped
     * through weekdayJoin[it.toInt() - 1]. Exactly seven entries collapse to a range without
     * reading their values. Example: ["2","5"] gives the Tuesday and Friday strings joined by ",
     * ".
     */
    private fun getWeekdays(numbers: List<String>): String {
        val weekdayJoin = listOf(
            resources.getString(R.string.mon),
            resources.getString(R.string.tue),
            resources.getString(R.string.wed),
            resources.getString(R.string.thu),
            resources.getString(R.string.fri),
            resources.getString(R.string.sat),
            resources.getString(R.string.sun)
        )
        return if (numbers.size == 7) {
            "${resources.getString(R.string.mon)} - ${resources.getString(R.string.sun)}"
        } else {
            numbers.joinToString(", ") { weekdayJoin[it.toInt() - 1] }
        }
    }

    /**
     * The checks run in a fixed order: GPS, then whether a Bluetooth adapter exists, then whether
     * it is on. Each failure stops with a toast. The permission list follows the SDK level, and
     * the result reaches this fragment's PermissionsInterface methods.
     */
    private fun checkGPSAndBLE() {
        if (AppUtils.isGPSTurnedON(requireActivity())) {
            val bluetoothManager = requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            if (bluetoothManager.adapter == null) {
                showToast(getString(R.string.no_bluetooth_msg))
            } else {
                if (bluetoothManager.adapter.isEnabled) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        askPermissions(permissionsBleAll, this)
                    } else {
                        askPermissions(permissionsBleLess, this)
                    }
                } else {
                    showToast(getString(R.string.turn_on_bluetooth_msg))
                }
            }
        } else {
            showToast(getString(R.string.turn_on_gps_msg))
        }
    }

    /**
     * Reopens the permission screen with the same list that was requested, using the
     * permanent-denial message when isPermanentalyDenied is true.
     */
    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        val msg = if (isPermanentalyDenied) getString(R.string.permanentlyDeniedMessage) else getString(R.string.permissionsRequired)
        // The list is chosen by API 31 (S) here, matching the list that checkGPSAndBLE requests.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            openPermissionsScreen(isPermanentalyDenied, msg, this, permissionsBleAll)
        } else {
            openPermissionsScreen(isPermanentalyDenied, msg, this, permissionsBleLess)
        }
    }

    /**
     * Only informs the user. No navigation follows.
     */
    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
    }

    /**
     * Once permissions are granted, the tag pairing pager opens in the TrackingFragment bottom
     * sheet. Under any other parent nothing happens.
     */
    override fun onPermissionsGranted() {

        val parentFragment = requireParentFragment()
        if (parentFragment is TrackingFragment) {
            val fragment: Fragment = PagerFromCircleFragment.newInstance()
            parentFragment.loadBottomSheet(fragment, null, "pager_fragment", false)
        }
    }

}
