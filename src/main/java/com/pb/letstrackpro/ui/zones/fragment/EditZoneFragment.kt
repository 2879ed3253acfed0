/*
 * Lets the user edit an existing geofence zone on a map by panning and zooming under a fixed
 * on-screen marker, picking an icon and a name, and choosing the devices and circles it applies
 * to. Setup requests the places and allocated-circle lists, and once the map is ready it requests
 * the zone's details, which move the camera and preselect the stored name and icon. Every camera
 * move writes the centre, zoom and measured radius into editZoneRequestModel, and the next button
 * adds the name, icon and address. Saving is a chain driven by parse(): geofence assignment
 * success sends the circle assignment, that success sends the zone update, and the zone update's
 * success broadcasts a refresh and closes the screen after a delay.
 */
package com.pb.letstrackpro.ui.zones.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.location.Location
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentCreateZoneBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.add_zone_model.CreateZoneRequestModel
import com.pb.letstrackpro.models.check_point.CheckpointIcon
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.response.zone.AssignedCircle
import com.pb.letstrackpro.models.response.zone.GeoFence
import com.pb.letstrackpro.models.vehicle.AllocateCircle
import com.pb.letstrackpro.models.vehicle.AllocateCircleResponseModel
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.models.zones.ZoneDetailRequestModel
import com.pb.letstrackpro.models.zones.ZoneDetailResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.zones.adapter.ZoneIconAdapter
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.DrawCustomMarker
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.trafi.anchorbottomsheetbehavior.AnchorBottomSheetBehavior

import java.util.Locale

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Serves as the map-ready callback, the permission-result callback and the icon list's click
 * listener, so several of its methods are entered from outside its own code.
 */
class EditZoneFragment : BaseFragment(), OnMapReadyCallback, PermissionsInterface,
    RecyclerViewClickListener {
    private lateinit var binding: FragmentCreateZoneBinding
    /**
     * Assigned only in onMapReady, so any code that reads it has to run after the map callback;
     * most camera helpers here ignore exceptions.
     */
    private lateinit var googleMap: GoogleMap

    private var isPermissionsDenied = false
    private var isPermanentlyDenied = false
    private var isZoneSaved = false
    /**
     * Null until location permission is granted and the first fix arrives; after that it holds the
     * latest fix and is used only by the re-centre button.
     */
    private var currentLocation: Location? = null

    private lateinit var viewModel: ZonesViewModel
    private lateinit var mapFragment: SupportMapFragment
    private var drawCustomMarker: DrawCustomMarker? = null

    /**
     * Screen pixel of the fake marker's tip (horizontal middle, bottom edge), computed in
     * drawOverlay; it stays 0 until that runs.
     */
    private var centreX = 0
    private var centreY = 0
    /**
     * Target camera for moveMapToLocationWithNoMarker: overwritten by the zone details or a place
     * search, and the zoom is also used by the re-centre button.
     */
    private var selectedLatitude = 0.0
    private var selectedLongitude = 0.0
    private var selectedZoom = 16.2f

    /**
     * Measured height of relativeMeasure in pixels; the bottom sheet offsets are derived from it.
     */
    var phoneHeight = 0
    var currentPosition = 0

    private var address: String? = null
    private lateinit var adapter: ZoneIconAdapter
    private var zoneIconList = ArrayList<CheckpointIcon>()

    var allocatedFragment: EditZoneAllocateFragment? = null
    /**
     * Set only by refreshCirclesList and never cleared, so after the first refresh every
     * successful circle-list response is also pushed to allocatedFragment.
     */
    var isRefreshingCirclesData = false
    /**
     * Devices attached to the zone from its details; their onArrive/onLeave flags are sent by
     * updateGeoFence and their count picks the bottom sheet height.
     */
    var dataList = ArrayList<Devices>()
    /**
     * Filled from a GET_USER_ZONE_LIST response and read only by the name-availability check;
     * while empty, every name counts as available.
     */
    private var zonesList = ArrayList<Zone>()
    var circlesList = ArrayList<AllocateCircle>()

    private var place: Place? = null
    private var bottomSheetBehaviour: AnchorBottomSheetBehavior<View>? = null
    /**
     * Empty means no icon has been chosen, and the next button then refuses to save.
     */
    private var selectedIcon = ""
    private lateinit var zoneDetails: Zone

    private var zoneId = ""
    /**
     * Filled in stages: user and zone id in initData, centre/zoom/radius on each camera move, then
     * name, icon and address from the next button.
     */
    private var editZoneRequestModel = CreateZoneRequestModel()

    private val permissions: Collection<String> = listOf(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateZoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The response observer is registered before initData fires its requests, so those responses
     * reach parse(); it is bound to viewLifecycleOwner, so it stops when the view is destroyed.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(ZonesViewModel::class.java)

        viewModel.response.observe(viewLifecycleOwner) { parse(it!!) }

        initData()
        initListener()
        setBottomSheet()
    }

    /**
     * Sets the flag first so that the coming ALLOCATED_CIRCLE_LIST response is forwarded to the
     * allocation sheet as well as stored.
     */
    fun refreshCirclesList() {
        isRefreshingCirclesData = true
        viewModel.getAllocatedCirclesList(zoneId)
    }

    /**
     * Requires the fragment arguments to be present; a missing "zoneId" key yields an empty id.
     * The map is requested asynchronously, and the zone details are fetched only from onMapReady.
     */
    private fun initData() {
        zoneId = arguments!!.getString("zoneId", "")

        askPermissions(permissions, this)
        binding.txtTitle.text = getString(R.string.update_zone)

        mapFragment =
            childFragmentManager.findFragmentById(R.id.gmap) as SupportMapFragment
        mapFragment.getMapAsync(this)

        zoneIconList = MiscUtil.getIconList(activity)
        var linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

        binding.layoutAdd.recycleZone.layoutManager = linearLayoutManager
        adapter = ZoneIconAdapter(activity, zoneIconList, this)
        binding.layoutAdd.recycleZone.adapter = adapter

        // Seeds the identity fields once; every later save reuses this same request object.
        editZoneRequestModel.userID = preference.getServerId()
        editZoneRequestModel.zoneId = zoneId
        slideUp(binding.relativeSlider)

        binding.layoutAdd.nextButton.text = activity.resources.getString(R.string.update)

        viewModel.getPlaces()
        viewModel.getAllocatedCirclesList(zoneId)
    }

    private fun initListener() {
        // Keeps the next button in step with the name field: text that is blank after trimming
        // (for example "   ") dims it to 0.3 alpha and disables its container.
        binding.layoutAdd.edtZoneName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().trim().isEmpty()) {
                    binding.layoutAdd.nextButton.alpha = 0.3f
                    binding.layoutAdd.llNext.isEnabled = false
                } else {
                    binding.layoutAdd.nextButton.alpha = 1f
                    binding.layoutAdd.llNext.isEnabled = true
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })

        // Removes itself on the first layout pass, so phoneHeight is measured once and the sheet
        // heights are set from that value.
        binding.relativeMeasure.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.relativeMeasure.viewTreeObserver.removeOnGlobalLayoutListener(this)
                phoneHeight = binding.relativeMeasure.height
                setBottomSheetHeights()
            }
        })

        binding.layoutAdd.imgCloseDetail.setOnClickListener {
            closeFragment()
        }

        binding.imgReCenter.setOnClickListener {
            moveMapToCurrentLocationWithNoMarker()
        }

        binding.imgArrow.setOnClickListener {
            popBackStack()
        }

        // Places is initialised lazily with the stored map key and the US locale; the overlay
        // autocomplete asks for id, name, coordinates and address, and the result arrives in
        // resultLauncher.
        binding.layoutAdd.linearSearch.setOnClickListener {
            val apiKey = preference.getGoogleMapKey()
            if (!Places.isInitialized()) {
                Places.initialize(activity, apiKey, Locale.US)
            }

            val fields =
                listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS)
            val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
                .build(activity)
            resultLauncher.launch(intent)
        }

        // Validation order matters: the name is written to the request before the icon is checked,
        // and the trim applies only to the emptiness check, so the stored name keeps any
        // surrounding spaces.
        binding.layoutAdd.llNext.setOnClickListener { v: View? ->
            if (binding.layoutAdd.edtZoneName.text.toString().trim().isEmpty()) {
                showToast(getString(R.string.empty_zone))
                return@setOnClickListener
            }
            editZoneRequestModel.zone = binding.layoutAdd.edtZoneName.text.toString()
            if (selectedIcon.isEmpty()) {
                showToast(getString(R.string.empty_zone_icon))
                return@setOnClickListener
            }
            editZoneRequestModel.icon = selectedIcon
            hideKeyboard(binding.layoutAdd.edtZoneName)
            // Captures the centre address before either path, so both the direct save and the
            // allocation sheet send it.
            getGeoFenceData()
            // With no devices and no circles there is nothing to allocate, so the save chain
            // starts at once; otherwise the form slides away and the allocation fragment opens in
            // the bottom sheet.
            if (dataList.size == 0 && circlesList.size == 0) {
                updateGeoFence()
            } else {
                setBottomSheetHeights()
                slideDownOnly(binding.relativeSlider)
                allocatedFragment = EditZoneAllocateFragment.instance
                loadBottomSheet(allocatedFragment!!, Bundle(), "tag_veh_zone_allocation2")
            }
        }
    }

    fun showMapBottomSpace() {
        binding.mapBottomSpace.visibility = View.VISIBLE
    }

    /**
     * Starts the sheet in the anchored state with user dragging on; the registered callbacks do
     * nothing.
     */
    private fun setBottomSheet() {
        bottomSheetBehaviour =
            AnchorBottomSheetBehavior.from(binding.linearBottomSheetView);

        bottomSheetBehaviour!!.state = AnchorBottomSheetBehavior.STATE_ANCHORED

        bottomSheetBehaviour!!.setAllowUserDragging(true)

        bottomSheetBehaviour!!.addBottomSheetCallback(object :
            AnchorBottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(view: View, oldState: Int, newState: Int) {

            }
        })
    }

    /**
     * Despite its name this puts the sheet in the expanded state; any exception, such as the
     * behaviour not yet being set up, is ignored.
     */
    fun changeBottomSheetStateToAnchor() {
        try {
            bottomSheetBehaviour!!.state = AnchorBottomSheetBehavior.STATE_EXPANDED
        } catch (e: Exception) {
        }
    }

    /**
     * A non-null bundle replaces the fragment's arguments; the fragment is added to the child back
     * stack inside the bottom sheet container under the given tag.
     */
    fun loadBottomSheet(fragment: Fragment, bundle: Bundle?, strTag: String) {
        if (null != bundle)
            fragment.arguments = bundle
        ActivityUtils.addFragmentToBackStackWithAnim(
            childFragmentManager,
            fragment,
            binding.linearBottomSheetView.id,
            strTag
        )
    }

    /**
     * Pops the top child fragment (the allocation sheet) and slides the edit form back in.
     */
    fun popZoneAllocationFragment() {
        childFragmentManager.popBackStack()
        slideUp(binding.relativeSlider)
    }

    /**
     * Exactly one device uses the smaller 210sdp dimension and any other count, zero included,
     * uses 290sdp; anchor and peek get the same value. Example: phoneHeight 2000 px with the
     * dimension at 630 px gives 1370 for both.
     */
    fun setBottomSheetHeights() {
        try {
            if (dataList.size == 1) {
                bottomSheetBehaviour!!.setAnchorOffset(
                    phoneHeight - resources.getDimension(R.dimen._210sdp).toInt()
                )

                bottomSheetBehaviour!!.peekHeight =
                    phoneHeight - resources.getDimension(R.dimen._210sdp).toInt()
            } else {
                bottomSheetBehaviour!!.setAnchorOffset(
                    phoneHeight - resources.getDimension(R.dimen._290sdp).toInt()
                )

                bottomSheetBehaviour!!.peekHeight =
                    phoneHeight - resources.getDimension(R.dimen._290sdp).toInt()
            }
        } catch (e: Exception) {
            Log.e("Error", e.message.toString())
        }
    }

    private fun getZoneDetails() {
        val userId = preference.getServerId()
        viewModel.getZoneDetails(ZoneDetailRequestModel(userId, zoneId))
    }

    /**
     * Starts the save chain. It sends one GeoFence per device with the current zone id, or an
     * empty list when there are no devices; success continues in the ASSIGN_GEO_FENCE branch of
     * parse().
     */
    fun updateGeoFence() {
        binding.mapBottomSpace.visibility = View.GONE

        val geoFenceList = ArrayList<GeoFence>()
        for (i in dataList.indices) {
            val deviceId = dataList[i].deviceId.toString()
            val onArrive = dataList[i].onArrive
            val onLeave = dataList[i].onLeave

            geoFenceList.add(GeoFence(zoneId, deviceId, onArrive, onLeave))
        }
        val userId = preference.getServerId()
        viewModel.updateGeoFence(AssignGeoFenceRequestModel(userId, geoFenceList))
    }

    /**
     * Second step of the save chain: it sends every circle's forAll/forMe flags, and success
     * continues in the ASSIGNED_CIRCLE branch.
     */
    fun updateCircleAllocated() {
        val circleList = ArrayList<AssignedCircle>()
        for (i in circlesList.indices) {
            val circleId = circlesList[i].circleId
            val forAll = circlesList[i].forAll
            val forMe = circlesList[i].forMe

            circleList.add(AssignedCircle(circleId, forAll, forMe))
        }
        val userId = preference.getServerId()
        viewModel.updateAssignCircle(AssignCircleRequestModel(userId, zoneId, circleList))
    }

    private fun updateZone() {
        viewModel.updateZone(editZoneRequestModel)
    }

    /**
     * Single handler for every view-model response. LOADING shows the progress dialog, ERROR shows
     * the message, and SUCCESS dispatches on the task. Each branch treats result code 1 as
     * success, 2 as a server message to show, and any other code as a generic server error.
     */
    private fun parse(eventTask: EventTask<Any>) {
        val status = eventTask.status
        when (status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, requireContext(), null)
            }

            Status.SUCCESS -> {
                val task = eventTask.task
                when (task) {
                    Task.ZONE_DETAIL -> {
                        dismissDialog()
                        // The data is cast to the type that belongs to this task; a different
                        // payload type for this task would throw here.
                        val zoneDetailResponseModel = eventTask.data as ZoneDetailResponseModel

                        val code = zoneDetailResponseModel.result.code

                        when (code) {
                            1 -> {
                                // Replaces rather than appends the devices, so a reload leaves no
                                // duplicates.
                                dataList.clear()
                                dataList.addAll(zoneDetailResponseModel.devices)
                                zoneDetails = zoneDetailResponseModel.zonesDetails
                                selectedLatitude = zoneDetails.latitude.toDouble()
                                selectedLongitude = zoneDetails.longitude.toDouble()
                                selectedZoom = zoneDetails.zoom.toFloat()
                                address = zoneDetails.zoneAddress

                                binding.layoutAdd.edtZoneName.setText(zoneDetails.zoneName)

                                // Only the first icon whose id string equals the stored icon is
                                // selected; if none matches, selectedIcon stays empty and the user
                                // has to pick one before saving.
                                for (i in zoneIconList.indices) {
                                    val iconId = zoneIconList[i].iconId.toString()
                                    if (iconId == zoneDetails.icon) {
                                        selectedIcon = zoneDetails.icon
                                        adapter.setSelectedIcon(i)
                                        binding.layoutAdd.recycleZone.smoothScrollToPosition(i)

                                        break
                                    }
                                }

                                // The zoom-only animation is followed at once by an animation to
                                // the stored centre at the same zoom, and a new animateCamera call
                                // interrupts the running one, so the second one decides where the
                                // camera lands.
                                val zoomValue = zoneDetails.zoom
                                googleMap.animateCamera(
                                    CameraUpdateFactory.zoomTo(
                                        zoomValue.toFloat()
                                    )
                                )
                                moveMapToLocationWithNoMarker()

                                // Placed after the camera move so the marker overlay and its
                                // centre point exist for the radius calculation on later camera
                                // moves.
                                drawOverlay()
                            }

                            2 -> {
                                val msg = zoneDetailResponseModel.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                val error = resources.getString(R.string.error_server)
                                ShowAlert.showOkAlert(error, context)
                            }
                        }
                    }

                    Task.ALLOCATED_CIRCLE_LIST -> {
                        dismissDialog()
                        val allocateCircleResponseModel = eventTask.data as AllocateCircleResponseModel

                        val code = allocateCircleResponseModel.result.code

                        when (code) {
                            1 -> {
                                circlesList.clear()
                                circlesList.addAll(allocateCircleResponseModel.record)

                                // Outside a refresh the list is only stored; the allocation sheet
                                // reads it when it opens.
                                if(isRefreshingCirclesData){
                                    allocatedFragment?.updateCirclesData(circlesList)
                                }
                            }

                            2 -> {
                                val msg = allocateCircleResponseModel.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                val error = resources.getString(R.string.error_server)
                                ShowAlert.showOkAlert(error, context)
                            }
                        }
                    }

                    Task.ASSIGN_GEO_FENCE -> {
                        dismissDialog()
                        val basicResponse = eventTask.data as BasicResponse

                        val code = basicResponse.result.code

                        when (code) {
                            1 -> {
                                // Geofence success moves on to the circle assignment rather than
                                // ending, keeping the three saves in order.
                                updateCircleAllocated()
                            }

                            2 -> {
                                val msg = basicResponse.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                val error = resources.getString(R.string.error_server)
                                ShowAlert.showOkAlert(error, context)
                            }
                        }
                    }

                    Task.ASSIGNED_CIRCLE -> {
                        dismissDialog()
                        val basicResponse = eventTask.data as BasicResponse

                        val code = basicResponse.result.code

                        when (code) {
                            1 -> {
                                // Circle success sends the zone update as the final step.
                                updateZone()
                            }

                            2 -> {
                                val msg = basicResponse.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                val error = resources.getString(R.string.error_server)
                                ShowAlert.showOkAlert(error, context)
                            }
                        }
                    }

                    Task.ZONE_UPDATE -> {
                        dismissDialog()
                        val basicResponse = eventTask.data as BasicResponse

                        val code = basicResponse.result.code

                        when (code) {
                            1 -> {
                                isZoneSaved = true

                                // Broadcasts the "refreshZones" action so receivers elsewhere can
                                // reload their zone lists, then closes the allocation sheet and
                                // shows the timed success panel.
                                requireActivity().sendBroadcast(Intent("refreshZones"))

                                popZoneAllocationFragment()

                                startTimerAndExit()
                            }

                            2 -> {
                                val msg = basicResponse.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                val error = resources.getString(R.string.error_server)
                                ShowAlert.showOkAlert(error, context)
                            }
                        }
                    }

                    Task.GET_USER_ZONE_LIST -> {
                        dismissDialog()
                        val manageZoneResponse = eventTask.data as ManageZoneResponse

                        val code = manageZoneResponse.result.code

                        when (code) {
                            1 -> {
                                zonesList.clear()
                                zonesList.addAll(manageZoneResponse.zones)
                            }

                            2 -> {
                                val msg = manageZoneResponse.result.msg
                                ShowAlert.showOkAlert(msg, context)
                            }

                            else -> {
                                val error = resources.getString(R.string.error_server)
                                ShowAlert.showOkAlert(error, context)
                            }
                        }
                    }

                    else -> dismissDialog()
                }
            }
            else -> dismissDialog()
        }
    }

    fun closeFragment() {
        (activity as DashboardActivity).removeFragmentForZone(2)
    }

    private fun popBackStack() {
        (activity as DashboardActivity).removeFragmentForZone(2)
    }

    /**
     * Swaps the form for the success panel, then removes this screen 3000 ms later; the coroutine
     * runs in lifecycleScope, so it is cancelled if the fragment is destroyed first.
     */
    private fun startTimerAndExit() {
        binding.mapBottomSpace.visibility = View.GONE

        slideDownAndOpenNew(binding.relativeSlider, binding.relativeSliderZone)
        binding.layoutSuccess.txtNameSuccess.text = editZoneRequestModel.zone
        binding.layoutSuccess.txtSuccess.text = getString(R.string.update_successfully)

        lifecycleScope.launch {
            delay(3000)
            (activity as DashboardActivity).removeFragmentForZone(2)
        }
    }

    /**
     * The maximum zoom comes from getZoomLevelForRadius(300), about 16.74, so the map cannot be
     * zoomed in past that level. The details are requested only here, because their response moves
     * googleMap.
     */
    override fun onMapReady(gmap: GoogleMap) {
        googleMap = gmap
        updateMapView()
        googleMap.setMaxZoomPreference(getZoomLevelForRadius(300F))

        getZoneDetails()

        // Fires repeatedly while the camera moves, so the radius label and the request fields
        // follow the view live.
        googleMap.setOnCameraMoveListener {
            updateGeoFenceRadius()
        }
    }

    /**
     * A stored value of 0 gives a normal map with traffic shown; any other value is used directly
     * as the GoogleMap map type constant, and traffic is left as it is.
     */
    private fun updateMapView() {
        if (viewModel.preference.getDefaultMapType() == 0) {
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap.isTrafficEnabled = true
        } else {
            googleMap.mapType = viewModel.preference.getDefaultMapType()
        }
    }

    /**
     * Picks the stronger message when the denial is permanent and hands it to the permissions
     * screen with this fragment as the callback.
     */
    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        isPermissionsDenied = true
        isPermanentlyDenied = isPermanentalyDenied

        var permissionsMsg = getString(R.string.permissionsRequired)
        if (isPermanentlyDenied) {
            permissionsMsg = getString(R.string.permanentlyDeniedMessage)
        }
        permissionsMsg?.let { openPermissionsScreen(isPermanentlyDenied, it, this, permissions) }
    }


    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
    }

    override fun onPermissionsGranted() {
        isPermissionsDenied = false
        requestLocation()
    }

    /**
     * Observes with the fragment's lifecycle and keeps only the newest fix; nothing is drawn here.
     */
    private fun requestLocation() {
        LocationProviderLiveData.getInstance(requireContext()).getMeLocation()
            .observe(this) { location ->
                currentLocation = location
            }
    }

    /**
     * Clears every marker and shape on the map before moving, and ignores any failure, including
     * googleMap not yet being assigned.
     */
    private fun moveMapToLocationWithNoMarker() {
        try {
            googleMap.clear()

            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        selectedLatitude,
                        selectedLongitude
                    ),
                    selectedZoom
                )
            )
        } catch (e: Exception) {
        }
    }

    /**
     * While currentLocation is null the non-null assertion throws inside the try, so the re-centre
     * button does nothing until the first fix.
     */
    private fun moveMapToCurrentLocationWithNoMarker() {
        try {
            googleMap.clear()

            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        currentLocation!!.latitude,
                        currentLocation!!.longitude
                    ),
                    selectedZoom
                )
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Waits for a pre-draw pass so fakemarker has its laid-out position. Example: x 500, width 80,
     * y 900, height 120 gives centre (540, 1020). The listener removes itself and returns false,
     * which skips only that single frame.
     */
    private fun drawOverlay() {
        val vto = binding.frameLayout.viewTreeObserver
        vto.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.frameLayout.viewTreeObserver.removeOnPreDrawListener(this)

                centreX = binding.fakemarker.x.toInt() + binding.fakemarker.width / 2
                centreY = binding.fakemarker.y.toInt() + binding.fakemarker.height

                drawCustomMarker = DrawCustomMarker(activity)
                val layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                binding.frameLayout.addView(drawCustomMarker, layoutParams)
                return false
            }
        })
    }

    /**
     * Gives zoom 16 for a 500 m radius and one more level each time the radius halves: 16 -
     * log2(r/500). Examples: 500 gives 16, 250 gives 17, and 300 gives about 16.74.
     */
    private fun getZoomLevelForRadius(radiusInMeters: Float): Float {
        val scale = radiusInMeters / 500.0
        return (16 - Math.log(scale) / Math.log(2.0)).toFloat()
    }

    /**
     * Maps two screen points 200 px apart on the marker's row to map coordinates and measures the
     * ground distance between them, so the radius is how many metres 200 px cover at the current
     * zoom. Results under 100 are raised to 100; for example, 73 m becomes 100. Any failure is
     * ignored, leaving the previous values.
     */
    private fun updateGeoFenceRadius() {
        try {
            val centreLatLng1 =
                googleMap.projection.fromScreenLocation(Point(centreX - 200, centreY))
            val centreLatLng =
                googleMap.projection.fromScreenLocation(Point(centreX, centreY))

            val locationA = Location("")
            locationA.latitude = centreLatLng1.latitude
            locationA.longitude = centreLatLng1.longitude

            val locationB = Location("")
            locationB.latitude = centreLatLng.latitude
            locationB.longitude = centreLatLng.longitude

            var distance = locationA.distanceTo(locationB).toInt()
            if (distance < 100) {
                distance = 100
            }
            binding.txtRadius.text =
                getString(R.string.radius) + " " + distance + getString(R.string.radius_metres)

            // The camera zoom is stored as it is, so a reload shows the zone at the same scale.
            val zoomLevel = googleMap.cameraPosition.zoom
            editZoneRequestModel.zoom = zoomLevel.toString()
            editZoneRequestModel.radius = distance.toString()
            editZoneRequestModel.centerLat = centreLatLng.latitude.toString()
            editZoneRequestModel.centerLong = centreLatLng.longitude.toString()
        } catch (e: Exception) {
        }
    }

    /**
     * Reads the centre under the marker tip and geocodes it into the request's address; the
     * geocoded result must be non-null, or the assertion throws.
     */
    private fun getGeoFenceData() {
        val centreLatLng =
            googleMap.projection.fromScreenLocation(Point(centreX, centreY))

        val locationCoordinates =
            Location("")
        locationCoordinates.latitude = centreLatLng.latitude
        locationCoordinates.longitude = centreLatLng.longitude

        address = AddressUtil.getAddress(
            activity, LatLng(
                centreLatLng.latitude,
                centreLatLng.longitude
            )
        )
        editZoneRequestModel.address = address!!
    }

    /**
     * After sliding out, the view is hidden and its alpha restored so a later slideUp starts from
     * a known state, and only then does the new view slide in.
     */
    private fun slideDownAndOpenNew(view: View, newView: View) {
        view.animate()
            .translationY(view.height.toFloat())
            .alpha(0.0f)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    view.alpha = 1f
                    slideUp(newView)
                }
            })
    }

    private fun slideDownOnly(view: View) {
        view.animate()
            .translationY(view.height.toFloat())
            .alpha(0.0f)
            .setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    view.alpha = 1f
                }
            })
    }

    /**
     * An unmeasured view has height 0, which would make the slide distance 0, so the animation is
     * posted until after layout.
     */
    fun slideUp(view: View) {
        view.visibility = View.VISIBLE
        view.alpha = 0f

        if (view.height > 0) {
            slideUpNow(view)
        } else {
            view.post {
                slideUpNow(view)
            }
        }
    }

    /**
     * Starts the view one full height below its place and animates it up and to full opacity over
     * 500 ms.
     */
    private fun slideUpNow(view: View) {
        view.translationY = view.height.toFloat()

        view.animate()
            .translationY(0f)
            .alpha(1f)
            .setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.VISIBLE
                    view.alpha = 1f
                }
            })
    }

    /**
     * Registered in a property initializer, so it exists before the fragment is created, as the
     * Activity Result API requires. A picked place clears the map, moves to zoom 15 and updates
     * the stored address and centre, but not selectedZoom.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data!!
                place = Autocomplete.getPlaceFromIntent(intent)
                val place = place!!
                binding.layoutAdd.txtSearchPlace.text = place.address
                googleMap.clear()
                val latLng = place.latLng!!
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))

                address = place.address
                selectedLatitude = latLng.latitude
                selectedLongitude = latLng.longitude
            } else if (result.resultCode == AutocompleteActivity.RESULT_ERROR) {
                val status = Autocomplete.getStatusFromIntent(result.data)
                Log.e("address", status.statusMessage!!)
            }
        }

    /**
     * Replaces the typed name with a unique suggestion from the icon: the base name, else base
     * plus 1 to 99. Example: with "Home" and "Home1" taken it gives "Home2"; if all 100 names are
     * taken, base plus 99 is still used.
     */
    override fun onClick(v: View, position: Int) {
        selectedIcon = zoneIconList[position].iconId.toString()
        val zoneName = MiscUtil.getZoneNameFromIcon(activity, zoneIconList[position].iconId)

        var zoneNameAvailableText = zoneName

        for (i in 0 until 100) {
            val availableCheck: Boolean
            if (i == 0) {
                availableCheck = checkZoneNameAvailability(zoneName)
                if (availableCheck) {
                    break
                }
            } else {
                val newZoneName = zoneName + i
                zoneNameAvailableText = newZoneName
                availableCheck = checkZoneNameAvailability(newZoneName)
                if (availableCheck) {
                    break
                }
            }
        }

        binding.layoutAdd.edtZoneName.setText(zoneNameAvailableText)
    }

    /**
     * Compares against every loaded zone name without regard to case, so "home" clashes with
     * "Home"; an empty list returns true.
     */
    private fun checkZoneNameAvailability(zoneName: String): Boolean {
        var availableCheck = true
        for (k in zonesList.indices) {
            if (zonesList[k].zonename.equals(
                    zoneName,
                    ignoreCase = true
                )
            ) {
                availableCheck = false
            }
        }
        return availableCheck
    }

    override fun onLongClick(v: View, position: Int) {}
}
