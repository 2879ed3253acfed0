/*
 * Shows the last step of creating or editing a circle: a summary of the circle's image, name, type
 * and schedule, plus switch lists of places, devices and tags to include in it. Every switch
 * change is written straight into the CircleLocalDataModel held by the activity-scoped
 * CircleSharedViewModel, and ClickHandler.finish reads that same model to call createCircle or
 * editCircle on CircleViewModel. Server results arrive on four LiveData streams, each routed to
 * its own parse method, which shows or hides the progress dialog and then rebuilds an adapter,
 * shows an alert or navigates through the parent TrackingFragment. Premium gating reads
 * freeOrPremium; a purchase that returns RESULT_OK through startForResult marks the model premium
 * and reloads places.
 */
package com.pb.letstrackpro.ui.circles_new.new_circle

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
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.callbacks.PlaceClickListener
import com.pb.letstrackpro.constants.AppUtils
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.ZoneFragmentsType
import com.pb.letstrackpro.databinding.FragmentIncludeInCircleSettingBinding
import com.pb.letstrackpro.models.CreateCircleResponse
import com.pb.letstrackpro.models.circle_new.local_model.CircleLocalDataModel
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
import com.pb.letstrackpro.utils.TextUtil
import com.squareup.picasso.Picasso

import java.io.File

/**
 * Acts as the click listener for all three adapters and as the permission callback for the
 * Bluetooth tag flow started in checkGPSAndBLE.
 */
class IncludeInCircleSettingFragment: BaseFragment(), PlaceClickListener, PermissionsInterface
{
    // Assigned in onCreateView, so attachViewModel and setData must not run before the view is
    // inflated.
    private lateinit var binding: FragmentIncludeInCircleSettingBinding
    private lateinit var viewModel: CircleViewModel
    // Scoped to the activity rather than this fragment, so its circleLocalDataModel is the same
    // draft the other circle steps in this activity filled in.
    private lateinit var sharedViewModel: CircleSharedViewModel
    // The three adapters are rebuilt from scratch on every successful list response rather than
    // updated in place.
    private lateinit var adapterPlaces: PlacesForCircleAdapter
    private lateinit var adapterDevices: DevicesForCircleAdapter
    private lateinit var adapterTags: TagsForCircleAdapter


    // Requested below Android 12 (API 31); both lists are picked by the same SDK_INT check in
    // checkGPSAndBLE and onPermissionsDenied, so a request and its retry always use the same list.
    private val permissionsBleLess = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.BLUETOOTH,
        Manifest.permission.BLUETOOTH_ADMIN
    )
    // BLUETOOTH_CONNECT and BLUETOOTH_SCAN were added in Android 12, so this list is used only
    // when SDK_INT is at least S.
    private val permissionsBleAll = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.BLUETOOTH,
        Manifest.permission.BLUETOOTH_ADMIN,
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // attachToParent is false because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_include_in_circle_setting, container, false)
        // The fragment shows whatever BaseFragment.getCustomView returns for the inflated root,
        // not the root directly.
        return super.getCustomView(binding.root)
    }

    // Sets up both view models, the observers, the static summary and the local broadcast
    // receiver; it reads binding, so it needs onCreateView to have run.
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CircleViewModel::class.java)
        // No factory is passed here, unlike the fragment-scoped CircleViewModel above, so the
        // activity's existing shared instance is returned.
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)
        binding.handler = ClickHandler()
        viewModel.response.observe(this, this::parse)
        viewModel.responsePlaces.observe(this, this::parsePlaces)
        viewModel.responseTagAndVehicle.observe(this, this::parseVehicleAndTag)
        // parseResponse sets this LiveData back to null after handling a result, and that null
        // emission is skipped here.
        viewModel.responsePremium.observe(this) { response ->
            response?.let { parseResponse(it) }
        }
        // Runs after both view models are assigned because setData reads the shared draft and
        // calls viewModel.getIcon.
        setData()

        binding.imgArrow.setOnClickListener {
            val parentFragment = requireParentFragment()
            // The back arrow does nothing unless the parent is a TrackingFragment.
            if (parentFragment is TrackingFragment) {
                parentFragment.popBackStack()
            }
        }

        val intentFilter = IntentFilter().apply {
            addAction("refresh_zone_list")
            addAction("refresh_list_in_circle")
        }
        // Paired with the unregister in onDestroyView; the receiver reloads the places list when
        // another screen broadcasts a zone refresh.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver, intentFilter)
    }

    // Fills the summary header from the shared draft and reorders the sections; it does not touch
    // the three lists, which wait for the server responses.
    private fun setData() {

        val dataModel = sharedViewModel.circleLocalDataModel

        // An iconId of 0 means the circle uses its own picture instead of a built-in icon.
        if (dataModel.iconId == 0)
        {
            // On add, or when the picture was replaced during an edit, imgUrl must hold a local
            // File, since the cast below throws for any other type.
            if (dataModel.addOrEdit == CircleManagementID.CircleAddAndEdit.add || dataModel.isImageModifiedOnEdit)
            {
                val file = dataModel.imgUrl as File
                Picasso.get().load(file).into(binding.ivImgUrl)
            }
            else
            {
                // Otherwise imgUrl is a relative path stored on the server, appended to the
                // preference's localStorageUrl.
                val url = "${preference?.localStorageUrl}${dataModel.imgUrl}"
                Picasso.get().load(url).into(binding.ivImgUrl)
            }
        }
        else
        {
            binding.ivImgUrl.setImageResource(viewModel.getIcon(dataModel.iconId))
        }
        binding.name = (dataModel.circleName)
        binding.type = (dataModel.circleType)
        // The time text gets the alternate size whenever the circle has a limited schedule.
        binding.setChangeTimeSize(!dataModel.isFullTIme)

        // Example: with isFullTIme false, fromTime "09:00", toTime "18:00" and daysArray
        // ["1","2","3"], the text becomes the active string, then "09:00 to 18:00", then the mon,
        // tue and wed strings joined by commas.
        val string = if (dataModel.isFullTIme)
        {
            resources.getString(R.string.full_time)
        }
        else
        {
            val day = getWeekdays(dataModel.daysArray)
            "${context?.resources?.getString(R.string.active)} ${dataModel.fromTime} to ${dataModel.toTime} $day"
        }

        binding.time = (string)
        // Only the exact value "premium" counts as premium; every other value, including "basic",
        // shows the non-premium state.
        binding.setIsPremium(dataModel.freeOrPremium == "premium")

        // Move the section being edited to the top
        if (dataModel.editCode != 0)
        {
            // editCode is a child index inside linearAddParent; that section is detached and
            // reinserted at index 0, and editCode 0 leaves the order unchanged. It must be a valid
            // child index.
            val view = binding.linearAddParent.getChildAt(dataModel.editCode)
            binding.linearAddParent.removeViewAt(dataModel.editCode)
            binding.linearAddParent.addView(view, 0)
        }

    }

    // Builds the device list from the filtered vehicle response; the section is enabled only when
    // there is at least one device.
    private fun setDeviceAdapter(list: List<Devices>) {

        if (list.isNotEmpty())
        {
            binding.setEnableDevices(true)
        }
        else
        {
            binding.setEnableDevices(false)
        }

        // The adapter gets the live deviceArray that onClick toggles, not a copy made here.
        val checkedList = sharedViewModel.circleLocalDataModel.deviceArray

        adapterDevices = DevicesForCircleAdapter(list,checkedList, this)
        binding.setAdapterDevices(adapterDevices)
        val layoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerDevices.layoutManager = layoutManager
    }

    // Tags arrive already filtered to the "lttag" type; this adapter gets the whole shared view
    // model and preference rather than a checked list.
    private fun setTagsAdapter(list: List<Any>) {

        if (list.isNotEmpty())
        {
            binding.setEnableTags(true)
        }
        else
        {
            binding.setEnableTags(false)
        }
        adapterTags = TagsForCircleAdapter(list, sharedViewModel, preference, this)
        binding.setAdapterTags(adapterTags)
        val layoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerTags.layoutManager = layoutManager
    }

    // Builds the places list from a zone response that parsePlaces has already checked for result
    // code 1.
    private fun setPlacesAdapter(response: ManageZoneResponse) {

        if (response.getZones().isNotEmpty())
        {
            binding.setEnablePlaces(true)
        }
        else
        {
            binding.setEnablePlaces(false)
        }

        val list = response.getZones()
        val checkedList = sharedViewModel.circleLocalDataModel.zoneArray
        val addOrEdit = sharedViewModel.circleLocalDataModel.addOrEdit
        // The third argument is true only when creating a new circle, letting the adapter tell add
        // from edit.
        adapterPlaces = PlacesForCircleAdapter(
            list,checkedList,
            addOrEdit == CircleManagementID.CircleAddAndEdit.add,
            this
        )
        binding.setAdapterPlaces(adapterPlaces)
        val layoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerPlaces.layoutManager = layoutManager
    }

    // Both lists are requested on every resume, so returning from the add-vehicle or create-zone
    // screens shows the new entries.
    override fun onResume() {
        super.onResume()
        viewModel.getPlaces()
        viewModel.getVehicleList()
    }

    override fun onDestroyView() {
        // Unregistered before super.onDestroyView while requireContext is still valid, matching
        // the register in attachViewModel.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    // Sends the same fields as createCircle in ClickHandler.finish plus circleId, and keeps the
    // existing circleCode instead of generating a new one.
    private fun editCircle(dataModel: CircleLocalDataModel, path: String) {
        // List fields go as Kotlin toString text, so a deviceArray of ["5","9"] becomes "[5, 9]",
        // while zoneArray is sent as Gson JSON of its ZoneState objects. A circleType equal to the
        // business string is sent as "B" and any other type as "F".
        viewModel.editCircle(
            path,
            dataModel.tagArray.toString(),
            dataModel.circleCode,
            dataModel.circleName,
            if(dataModel.circleType == getString(R.string.business)) "B" else "F",
            dataModel.daysArray.toString(),
            dataModel.deviceArray.toString(),
            dataModel.expireDateInUTC,
            dataModel.iconId.toString(),
            dataModel.isDefault.toString(),
            dataModel.isFullTIme.toString(),
            dataModel.fromTimeInUTC,
            dataModel.toTimeInUTC,
            dataModel.touchTagArray.toString(),
            Gson().toJson(dataModel.zoneArray),
            dataModel.circleId
        )
    }

    // Handles the create and edit results: LOADING shows the progress dialog, every other status
    // hides it, and ERROR also shows the message from the event.
    private fun parse(it: EventTask<Any>)
    {
        when(it.status)
        {
            Status.SUCCESS ->
            {
                when(it.task)
                {
                    // For a created circle, result code 1 stores the server's share message in the
                    // shared draft and pushes the success screen onto the parent's back stack.
                    Task.CREATE_CIRCLE -> {
                        dismissDialog()
                        val response = it.data as CreateCircleResponse
                        // Result code 1 is success, 2 shows the server's own message, and any
                        // other code shows the generic server error string.
                        when (response.result.code) {
                            1 -> {
                                // Navigation happens only when the parent is a TrackingFragment;
                                // with any other parent a successful result changes nothing on
                                // screen.
                                val parentFragment = requireParentFragment()
                                if (parentFragment is TrackingFragment) {
                                    val arguments = this.arguments
                                    if (it.task == Task.EDIT_CIRCLE && arguments != null && arguments.containsKey("from")) {
                                        val from = arguments.getString("from", "")

                                        if (from == "CircleDetailsFragment") {
                                            LocalBroadcastManager.getInstance(activity as Context)
                                                .sendBroadcast(Intent("circle_and_open_circle_list"))
                                            parentFragment.popBackStack(1)
                                        } else {
                                            sharedViewModel.circleLocalDataModel.msgToShare = response.shareMessage
                                            val fragment = SuccessfullyCircleCreatedFragment()
                                            parentFragment.addToBackStack(fragment, "successfully_created_circle")
                                        }
                                    } else {
                                        sharedViewModel.circleLocalDataModel.msgToShare = response.shareMessage
                                        val fragment = SuccessfullyCircleCreatedFragment()
                                        parentFragment.addToBackStack(fragment, "successfully_created_circle")
                                    }
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }
                    // For an edit, code 1 checks the fragment's "from" argument:
                    // "CircleDetailsFragment" broadcasts circle_and_open_circle_list and pops one
                    // back stack entry, and any other value, or no argument, goes to the success
                    // screen.
                    Task.EDIT_CIRCLE -> {
                        dismissDialog()
                        val response = it.data as CreateCircleResponse
                        when (response.result.code) {
                            1 -> {
                                val parentFragment = requireParentFragment()
                                if (parentFragment is TrackingFragment) {
                                    val arguments = this.arguments
                                    if (it.task == Task.EDIT_CIRCLE && arguments != null && arguments.containsKey("from")) {
                                        val from = arguments.getString("from", "")

                                        if (from == "CircleDetailsFragment") {
                                            LocalBroadcastManager.getInstance(activity as Context)
                                                .sendBroadcast(Intent("circle_and_open_circle_list"))
                                            parentFragment.popBackStack(1)
                                        } else {
                                            // msgToShare is set before the success fragment is
                                            // pushed.
                                            sharedViewModel.circleLocalDataModel.msgToShare = response.shareMessage
                                            val fragment = SuccessfullyCircleCreatedFragment()
                                            parentFragment.addToBackStack(fragment, "successfully_created_circle")
                                        }
                                    } else {
                                        sharedViewModel.circleLocalDataModel.msgToShare = response.shareMessage
                                        val fragment = SuccessfullyCircleCreatedFragment()
                                        parentFragment.addToBackStack(fragment, "successfully_created_circle")
                                    }
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }
                    else -> dismissDialog()
                }
            }
            Status.ERROR ->
            {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(
                    it.msg,
                    this.requireContext(),
                    null
                )
            }
            Status.LOADING -> showDialog()
            else ->
            {
                dismissDialog()
            }
        }
    }

    // Only result code 1 rebuilds the places list; other codes leave the current list unchanged
    // and show no alert.
    private fun parsePlaces(it: EventTask<Any>) {
        when (it.status) {
            Status.SUCCESS -> {
                when (it.task) {
                    Task.GET_USER_ZONE_LIST -> {
                        dismissDialog()
                        val response = it.data as ManageZoneResponse
                        when (response.result.code) {
                            1 -> {
                                setPlacesAdapter(response)
                            }
                        }
                    }
                    else -> dismissDialog()
                }
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(
                    it.msg,
                    this.requireContext(),
                    null
                )
            }
            Status.LOADING -> showDialog()
            else -> {
                dismissDialog()
            }
        }
    }

    // One response carries both the vehicle records and the BLE tags, so both adapters are rebuilt
    // together from it.
    private fun parseVehicleAndTag(it: EventTask<Any>) {
        when (it.status) {
            Status.SUCCESS -> {
                when (it.task) {
                    Task.VEHICLE_LIST -> {
                        dismissDialog()
                        val response = it.data as AllocateVehicleListResponseModel
                        when (response.result.code) {
                            1 -> {
                                // Only admin devices, skipping the placeholder IMEI
                                val list = response.record.filter { response ->
                                    !response.imei.contains("123456789") &&
                                        response.isAdmin
                                }
                                setDeviceAdapter(list)
                                // Only tags whose bleType is exactly "lttag" are offered.
                                setTagsAdapter(response.bleTag.filter { it.bleType == "lttag" })
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }
                    else -> dismissDialog()
                }
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(
                    it.msg,
                    this.requireContext(),
                    null
                )
            }
            Status.LOADING -> showDialog()
            else -> {
                dismissDialog()
            }
        }
    }

    // Registered as a property initializer because registerForActivityResult must be called before
    // the fragment is started; all purchase dialogs in this class launch this one launcher.
    private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    { result ->
        if (result.resultCode == Activity.RESULT_OK)
        {
            // Upgrades only the local draft; the header is refreshed and places reloaded so
            // premium-only zones can now be switched on. Other result codes change nothing.
            sharedViewModel.circleLocalDataModel.freeOrPremium = "premium"
            binding.setIsPremium(sharedViewModel.circleLocalDataModel.freeOrPremium == "premium")
            viewModel.getPlaces()
        }
    }

    // Handles the premium check started by ClickHandler.addNewPlace; it branches on the task
    // first, so events for any other task are ignored whatever their status.
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.PREMIUM_DATA -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response = it.data as InAppPurchaseResponseModel
                        when (response.result.code) {
                            1 -> {
                                if (response.isAddZone) {
                                    (activity as DashboardActivity).addFragmentForZone(ZoneFragmentsType.CREATE_ZONE_FRAGMENT, null)
                                } else {
                                    // Shown when the server does not allow adding a zone;
                                    // confirming opens the plans screen through startForResult.
                                    ShowAlert.showBuyPremiumDialog(
                                        requireContext(),
                                        context?.getString(R.string.places),
                                        1,
                                        { response ->
                                            if (response) {
                                                val intent =
                                                    Intent(requireContext(), InAppPlansActivity::class.java)
                                                startForResult.launch(intent)
                                            }
                                        })
                                }
                                // Clearing the value stops LiveData from replaying this result to
                                // an observer attached later, which would reopen the zone screen
                                // or dialog.
                                viewModel.responsePremium.value = null
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, requireContext())
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    requireContext()
                                )
                            }
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, this.requireActivity())
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    // The single-argument click from the listener interface is not used by this screen.
    override fun onClick(item: Any?) {

    }

    // Handles device and tag switches: each tap toggles the item's id as a string in the matching
    // draft list.
    override fun onClick(item: Any?, switch: SwitchCompat) {

        val dataModel = sharedViewModel.circleLocalDataModel
        // Basic plan cannot include devices or tags
        if ((item is Devices || item is BTDevices || item is TouchDevice)
            && dataModel.freeOrPremium == "basic"
        ) {
            showAlert(context?.getString(R.string.feature).toString(), switch)
        } else {
            when (item) {
                is Devices -> {
                    // Example: a Devices item with deviceId 12 toggles "12" in deviceArray, adding
                    // it if absent and removing it if present.
                    val id = item.deviceId.toString()
                    handleItem(id, dataModel.deviceArray)
                }
                is BTDevices -> {
                    val id = item.bleTagId.toString()
                    handleItem(id, dataModel.tagArray)
                }
                is TouchDevice -> {
                    val id = item.bleTagId.toString()
                    handleItem(id, dataModel.touchTagArray)
                }
            }
        }
    }

    // Zone switches report both flags; for a Zone item both must be non-null, or the !! throws.
    override fun onClick(item: Any?, switch: SwitchCompat, forAll: Boolean?, forMe: Boolean?) {
        if (item is Zone) {
            handleZone(item, switch, forAll!!, forMe!!)
        }
    }

    private fun handleZone(item: Zone, switch: SwitchCompat, forAll: Boolean, forMe: Boolean){
        // Zones without premiumEnable cannot be included; the switch is reset and the upgrade
        // dialog shown.
        if (item.premiumEnable) {
            val id = item.zoneid.toString()
            val zoneState = ZoneState(id, forAll, forMe)
            updateZoneArray(id, zoneState, sharedViewModel.circleLocalDataModel.zoneArray)
        } else {
            showAlert(context?.getString(R.string.zone).toString(), switch)
        }
    }

    private fun handleItem(id: String, list: MutableList<String>) {
        toggleItem(id, list)
    }

    // Example: with list ["3"], id "3" empties it and id "4" makes it ["3", "4"]; remove drops
    // only the first matching entry if an id occurs twice.
    private fun toggleItem(id: String, list: MutableList<String>) {
        if (list.contains(id)) {
            list.remove(id)
        } else {
            list.add(id)
        }
    }

    // Keeps at most one ZoneState per zoneId once entries are matched: an existing entry is
    // replaced while either flag is set and removed when both are false.
    private fun updateZoneArray(zoneId: String, newZoneState: ZoneState, zoneArray: ArrayList<ZoneState>) {
        val index = zoneArray.indexOfFirst { it.zoneId == zoneId }
        if (index != -1) {
            if (newZoneState.forAll || newZoneState.forMe) {
                zoneArray[index] = newZoneState
            } else {
                zoneArray.removeAt(index)
            }
        } else {
            // A zone not yet in the list is appended with its flags as given, even when both are
            // false.
            zoneArray.add(newZoneState)
        }
    }

    private fun showAlert(msg: String, switch: SwitchCompat) {
        // The switch is unchecked first so it never shows an item the draft did not record.
        switch.isChecked = false
        ShowAlert.showBuyPremiumDialog(
            requireContext(),
            msg,
            2,
            { response ->
                if (response) {
                    val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                    startForResult.launch(intent)
                }
            }
        )
    }

    // Turns day numbers into text: exactly seven entries give the mon and sun strings joined by "
    // - ", without checking which days they are.
    private fun getWeekdays(numbers: List<String>): String {

        if(numbers.size == 7)
        {
            return resources.getString(R.string.mon) + " - " + resources.getString(R.string.sun)
        }

        val weekdays = listOf(
            resources.getString(R.string.mon),
            resources.getString(R.string.tue),
            resources.getString(R.string.wed),
            resources.getString(R.string.thu),
            resources.getString(R.string.fri),
            resources.getString(R.string.sat),
            resources.getString(R.string.sun)
        )

        // Numbers are 1-based, with "1" for Monday and "7" for Sunday, so ["2","5"] gives the tue
        // and fri strings joined by ", ". An empty list gives an empty string; a non-numeric entry
        // throws, and a number outside 1 to 7 is out of range.
        val selectedWeekdays = numbers.joinToString(", ") { weekdays[it.toInt() - 1] }
        return selectedWeekdays
    }

    // Bound to the layout through binding.handler in attachViewModel, so its methods run from view
    // clicks.
    inner class ClickHandler
    {
        // Submits the draft: a new circle is created at once, while an edit with a changed time
        // asks for confirmation first.
        fun finish()
        {
            val model = sharedViewModel.circleLocalDataModel
            var path = ""
            try
            {
                // path stays empty unless imgUrl is a File; a failed cast is swallowed and the
                // request goes out with an empty path.
                if (model.imgUrl != "")
                {
                    val file = model.imgUrl as File
                    path = file.path
                }
            }
            catch (e: Exception)
            {
            }

            if (model.addOrEdit == CircleManagementID.CircleAddAndEdit.add)
            {
                // A new alphanumeric code is generated and stored in the draft before being sent,
                // so the draft matches what was submitted.
                val code = TextUtil.generateAlphaNumericCode()
                model.circleCode = code
                viewModel.createCircle(
                    path,
                    model.tagArray.toString(),
                    model.circleCode,
                    model.circleName,
                    if(model.circleType == getString(R.string.business)) "B" else "F",
                    model.daysArray.toString(),
                    model.deviceArray.toString(),
                    model.expireDateInUTC,
                    model.iconId.toString(),
                    model.isDefault.toString(),
                    model.isFullTIme.toString(),
                    model.fromTimeInUTC,
                    model.toTimeInUTC,
                    model.touchTagArray.toString(),
                    Gson().toJson(model.zoneArray)
                )
            }
            else if (model.isTimeChanged)
            {
                ShowAlert.showOkCancelErrorDialog(
                    context,
                    resources.getString(R.string.info),
                    resources.getString(R.string.info_when_time_changed),
                    resources.getString(R.string.Cancel),
                    resources.getString(R.string.OK),
                    false,
                    false
                ) { response ->
                    when(response)
                    {
                        0 -> {
                            editCircle(model, path)
                        }
                    }
                }
            }
            else
            {
                editCircle(model, path)
            }
        }

        // Premium users go through the GPS, Bluetooth and permission checks that end in
        // onPermissionsGranted; others get the upgrade dialog.
        fun addNewTag() {
            val dataModel = sharedViewModel.circleLocalDataModel
            if (dataModel.freeOrPremium == "premium") {
                checkGPSAndBLE()
            } else {
                ShowAlert.showBuyPremiumDialog(
                    requireContext(),
                    context?.getString(R.string.feature).toString(),
                    2,
                    { response ->
                        if (response) {
                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(intent)
                        }
                    }
                )
            }
        }

        fun addNewDevice() {
            val dataModel = sharedViewModel.circleLocalDataModel
            if (dataModel.freeOrPremium == "premium") {
                val parentFragment= requireParentFragment()
                if (parentFragment is TrackingFragment) {
                    val bundle = Bundle().apply {
                        // The "from" argument lets AddVehicleFragment tell that it was opened from
                        // this screen.
                        putString("from", "IncludeInCircleSettingFragment")
                    }
                    parentFragment.addToBackStack(AddVehicleFragment.getInstance().apply {
                        arguments = bundle
                    }, "add_vehicle_fragment")
                }
            } else {
                ShowAlert.showBuyPremiumDialog(
                    requireContext(),
                    context?.getString(R.string.feature).toString(),
                    2,
                    { response ->
                        if (response) {
                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(intent)
                        }
                    }
                )
            }
        }


        // With location on, asks the server for premium data; parseResponse then opens the
        // create-zone screen or the upgrade dialog.
        fun addNewPlace() {
            if (!LocationUtil.isLocationEnabled(context)) {
                ShowAlert.showGpsOnDialog(context)
            } else {
                viewModel.getPremiumData()
            }
        }
    }

    // Registered in attachViewModel and unregistered in onDestroyView, so it only reloads places
    // while the view exists.
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "refresh_zone_list" -> {
                    viewModel.getPlaces()
                }
            }
        }
    }

    // Checks run in order: GPS, then Bluetooth hardware, then whether Bluetooth is on, and each
    // failure shows its own toast and stops there.
    private fun checkGPSAndBLE() {
        if (AppUtils.isGPSTurnedON(requireActivity())) {
            val bluetoothManager =
                requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val mBluetoothAdapter = bluetoothManager.adapter
            // A null adapter means the device has no Bluetooth hardware.
            if (mBluetoothAdapter != null) {
                if (mBluetoothAdapter.isEnabled) {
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

    // Picks the stronger message for a permanent denial and passes the same list that
    // checkGPSAndBLE requested.
    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        var alertMessage = getString(R.string.permissionsRequired)

        if (isPermanentalyDenied) {
            alertMessage = getString(R.string.permanentlyDeniedMessage)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            openPermissionsScreen(isPermanentalyDenied, alertMessage, this, permissionsBleAll)
        } else {
            openPermissionsScreen(isPermanentalyDenied, alertMessage, this, permissionsBleLess)
        }
    }

    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
    }

    // The tag pager opens as a bottom sheet of the parent, and only when the parent is a
    // TrackingFragment.
    override fun onPermissionsGranted() {
        val parentFragment = requireParentFragment()
        if (parentFragment is TrackingFragment) {
            val fragment = PagerFromCircleFragment.newInstance()
            parentFragment.loadBottomSheet(fragment, null, "pager_fragment", false)
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(): IncludeInCircleSettingFragment {
            return IncludeInCircleSettingFragment()
        }
    }
}
