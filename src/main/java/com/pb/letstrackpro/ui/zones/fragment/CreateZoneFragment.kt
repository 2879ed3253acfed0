/*
 * Drives a screen where the user places a geofence zone on a Google map, names it and picks an
 * icon, then saves it and can link it to devices and circles. The zone centre is the map point
 * under the bottom tip of a fixed on-screen marker. Its radius is the ground distance spanned by
 * 200 pixels at the current zoom, and both are recomputed on every camera move into one shared
 * request model. Saving is a chain of server calls whose results all return through one observed
 * response stream: create zone, then device list, then circle list, then, if the user allocates,
 * geofence assignment and circle assignment. Each step starts from the previous step's success
 * branch in parse, so that method fixes the order.
 */
package com.pb.letstrackpro.ui.zones.fragment

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.ZoneType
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
import com.pb.letstrackpro.models.response.zone_create.ZoneNameCreateResponse
import com.pb.letstrackpro.models.vehicle.AllocateCircle
import com.pb.letstrackpro.models.vehicle.AllocateCircleResponseModel
import com.pb.letstrackpro.models.vehicle.AllocateVehicleListResponseModel
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.zones.adapter.ZoneIconAdapter
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.BleUtil
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.Utilities
import com.pb.letstrackpro.utils.DrawCustomMarker
import com.trafi.anchorbottomsheetbehavior.AnchorBottomSheetBehavior
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Serves as the map callback, the permission result listener and the click listener for the icon
 * strip.
 */
class CreateZoneFragment : BaseFragment(), OnMapReadyCallback, PermissionsInterface, RecyclerViewClickListener {

    /**
     * Last known or picked position; the Next button refuses to save while this is null.
     */
    private var currentLocation: Location? = null
    private lateinit var mapFragment: SupportMapFragment
    private var isPermissionsDenied = false
    private var isPermanentlyDenied = false
    private lateinit var googleMap: GoogleMap
    private lateinit var binding: FragmentCreateZoneBinding
    private var drawCustomMarker: DrawCustomMarker? = null
    /**
     * Pixel position of the marker tip inside frameLayout, used as the zone centre on screen.
     */
    private var centreX = 0
    private var centreY = 0
    private lateinit var adapter: ZoneIconAdapter
    private var place: Place? = null
    private var address: String? = null
    private lateinit var viewModel: ZonesViewModel
    private var zoneIconList: ArrayList<CheckpointIcon> = ArrayList()
    private var bottomSheetBehaviour: AnchorBottomSheetBehavior<View>? = null
    /**
     * Devices returned for the new zone; how many there are also chooses the bottom sheet height.
     */
    var dataList: ArrayList<Devices> = ArrayList()
    /**
     * Existing zones, compared by name to build a default name that does not clash.
     */
    private var zonesList: ArrayList<Zone> = ArrayList()
    var circlesList: ArrayList<AllocateCircle> = ArrayList()
    /**
     * Height of relativeMeasure in pixels, measured once on the first layout.
     */
    var phoneHeight = 0
    /**
     * Icon id as text; empty means no icon is picked, which keeps Next disabled.
     */
    private var selectedIcon = ""
    /**
     * Single request object. The radius, centre, zoom, address, name and icon are written into it
     * before createZone sends it.
     */
    private val addZoneRequestModel = CreateZoneRequestModel()
    /**
     * Raw measured distance in metres, kept without the 100 m floor that applies to the shown and
     * sent radius.
     */
    var zoneRadius = 0.0
    private var zoneType = ZoneType.TYPE_HOME
    /**
     * Set once the server confirms the zone; from then on, any back action closes the screen.
     */
    private var isZoneSaved = false
    /**
     * Server id of the new zone, read by every later allocation call.
     */
    var createdZoneId = ""
    /**
     * The panel most recently slid up, which popBackStack checks.
     */
    private var currentView: View? = null
    /**
     * Allocation fragment that refreshed circle lists are handed to.
     */
    var allocatedFragment: ZoneAllocateFragment? = null
    /**
     * When true, a circle-list result only refreshes the allocation fragment.
     */
    var isRefreshingCirclesData = false


    private val permissions: Collection<String> =
            listOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            )

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateZoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The observer is registered before initData because initData already sends requests whose
     * results arrive through the same stream. setBottomSheet runs before initListener so the
     * layout callback finds a behaviour to size.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[ZonesViewModel::class.java]
        val response = viewModel.response
        response.observe(viewLifecycleOwner, { parse(it) })
        initData()
        setBottomSheet()
        initListener()
    }
    /**
     * Requests the circle list again for the created zone; the flag makes parse pass the result to
     * allocatedFragment instead of restarting the save flow.
     */
    fun refreshCirclesList(){
        isRefreshingCirclesData = true
        viewModel.getAllocatedCirclesList(createdZoneId)
    }

    /**
     * Next starts dimmed and disabled until a name and an icon both exist. The map loads
     * asynchronously, so googleMap is usable only from onMapReady on.
     */
    private fun initData() {
        binding.layoutAdd.nextButton.alpha = .3f
        binding.layoutAdd.llNext.isEnabled = false
        mapFragment = childFragmentManager.findFragmentById(R.id.gmap) as SupportMapFragment
        mapFragment.getMapAsync(this)

        // Location is requested only from onPermissionsGranted, so currentLocation stays null
        // until permissions are granted.
        askPermissions(permissions, this)

        zoneIconList = MiscUtil.getIconList(activity)
        val staggeredGridLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.layoutAdd.recycleZone.layoutManager = staggeredGridLayoutManager
        adapter = ZoneIconAdapter(activity, zoneIconList, this)
        binding.layoutAdd.recycleZone.adapter = adapter

        addZoneRequestModel.setUserID(preference.getServerId())
        // A missing arguments bundle makes requireArguments throw, and the empty catch leaves no
        // icon preselected. A hint of 0 also skips preselection.
        try {

            zoneType = requireArguments().getInt("zoneHint", 0)

            if (zoneType != 0) {

                setZoneType()

            }
        } catch (e: java.lang.Exception) {


        }

        // Its result comes back through parse like every other request.
        viewModel.getPlaces()

    }

    private fun initListener() {

        binding.layoutAdd.edtZoneName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Next is enabled only when the trimmed name is non-blank and an icon is chosen, so a
            // name made of spaces keeps it disabled.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                if (s.toString().trim().isNotEmpty() && selectedIcon.isNotEmpty()) {

                    binding.layoutAdd.nextButton.alpha = 1f
                    binding.layoutAdd.llNext.isEnabled = true

                } else {

                    binding.layoutAdd.nextButton.alpha = .3f
                    binding.layoutAdd.llNext.isEnabled = false

                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        // Runs once on the first layout: the listener removes itself, then the measured height
        // sizes the bottom sheet.
        binding.relativeMeasure.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.relativeMeasure.viewTreeObserver.removeOnGlobalLayoutListener(this)
                phoneHeight = binding.relativeMeasure.height
                setBottomSheetHeights()
            }
        })

        binding.layoutAdd.imgCloseDetail.setOnClickListener {

            popBackStack()

        }

        binding.imgArrow.setOnClickListener {

            popBackStack()

        }

        // Places is initialised at most once with the key kept in preferences, then the overlay
        // autocomplete starts. The requested fields include the address and coordinates that the
        // result handler reads.
        binding.layoutAdd.linearSearch.setOnClickListener {

            val addressKey = preference.getGoogleMapKey()

            if (!Places.isInitialized()) {
                Places.initialize(activity, addressKey, Locale.US)
            }

            val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS)
            val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
                    .build(activity)
            resultLauncher.launch(intent)

        }

        // Checks run in the order name, icon, location, each with its own toast, and the save
        // starts only when all pass. The name is written into the request before the icon check,
        // so a later attempt overwrites it.
        binding.layoutAdd.llNext.setOnClickListener {

            if (binding.layoutAdd.edtZoneName.text.toString().trim().isEmpty().not()) {

                addZoneRequestModel.setZone(binding.layoutAdd.edtZoneName.text.toString())

                if (selectedIcon.isEmpty()) {

                    showToast(getString(R.string.empty_zone_icon))

                } else {

                    addZoneRequestModel.setIcon(selectedIcon)

                    if (currentLocation == null) {

                        showToast(getString(R.string.empty_current_location))

                    } else {

                        hideKeyboard(binding.layoutAdd.edtZoneName)
                        getGeoFenceData()

                    }

                }

            } else {

                showToast(getString(R.string.empty_zone))

            }

        }

        // Re-centres on currentLocation, which after a place pick is the picked place.
        binding.imgReCenter.setOnClickListener {

            moveMapToLocationWithNoMarker()

        }

    }

    /**
     * Preselects the icon for the hinted type, fills in the default name and scrolls the strip to
     * it. Example: a work hint gives position 1, so the second icon in the list is selected.
     * Unlike a tap, this path writes the name without the clash check.
     */
    private fun setZoneType() {

        var pos = 0

        // Maps the zone hint passed in the arguments to its icon position
        when (zoneType) {

            ZoneType.TYPE_SCHOOL -> {

                pos = 2

            }
            ZoneType.TYPE_STATION -> {

                pos = 3

            }
            ZoneType.TYPE_WORK -> {

                pos = 1

            }
            ZoneType.TYPE_GYM -> {

                pos = 6

            }
            ZoneType.TYPE_AIRPORT -> {

                pos = 8

            }
            ZoneType.TYPE_HOME -> {

                pos = 0

            }

        }

        // Runs 500 ms later on the main looper. setText fires the text watcher, which then enables
        // Next because selectedIcon is already set.
        Handler().postDelayed({

            selectedIcon = zoneIconList[pos].iconId.toString()
            adapter.setSelectedIcon(pos)
            binding.layoutAdd.recycleZone.smoothScrollToPosition(pos)

            val name = MiscUtil.getZoneNameFromIcon(activity, zoneIconList[pos].iconId)
            binding.layoutAdd.edtZoneName.setText(name)

        }, 500)

    }


    private fun refreshVehiclesList() {

        viewModel.getVehicleList()

    }

    private fun saveZone() {

        viewModel.createZone(addZoneRequestModel)

    }

    /**
     * Builds one GeoFence per device in dataList, copying its arrive and leave flags, and sends
     * them all in one request; an empty dataList sends an empty list. A success result continues
     * with updateCircleAllocated.
     */
    fun updateGeoFence(zoneId: String) {

        val data = ArrayList<GeoFence>()

        for (i in dataList.indices) {

            val vId = dataList[i].deviceId.toString()
            val arrive = dataList[i].onArrive
            val leave = dataList[i].onLeave

            data.add(GeoFence(zoneId, vId, arrive, leave))

        }

        val reqModel = AssignGeoFenceRequestModel(preference.getServerId(), data)
        viewModel.updateGeoFence(reqModel)

    }

    /**
     * Sends every circle with its forAll and forMe flags for createdZoneId. A success result sends
     * the zone-list broadcast and closes the screen.
     */
    fun updateCircleAllocated() {

        val data = ArrayList<AssignedCircle>()

        for (i in circlesList.indices) {

            val vId = circlesList[i].circleId
            val arrive = circlesList[i].forAll
            val leave = circlesList[i].forMe

            data.add(AssignedCircle(vId, arrive, leave))

        }

        val reqModel = AssignCircleRequestModel(preference.getServerId(), createdZoneId, data)
        viewModel.updateAssignCircle(reqModel)

    }


    /**
     * Creates the behaviour over linearBottomSheetView and sets its starting state. Both callbacks
     * are empty, so state changes trigger nothing here.
     */
    private fun setBottomSheet() {

        bottomSheetBehaviour = AnchorBottomSheetBehavior.from(binding.linearBottomSheetView)
        bottomSheetBehaviour!!.state = 6
        bottomSheetBehaviour!!.setAllowUserDragging(true)

        bottomSheetBehaviour!!.addBottomSheetCallback(object : AnchorBottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(view: View, oldState: Int, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

    }

    /**
     * Any exception, such as the behaviour still being null, is swallowed and the state stays as
     * it was.
     */
    fun changeBottomSheetStateToAnchor(){
        try {
            bottomSheetBehaviour!!.state = 3
        }catch (e:Exception){

        }

    }


    /**
     * Places the fragment in the bottom sheet container on the child back stack, so
     * popZoneAllocationFragment can remove it with childFragmentManager.popBackStack.
     */
    fun loadBottomSheet(fragment: Fragment, bundle: Bundle?, strTag: String) {

        if (bundle != null) {
            fragment.arguments = bundle
        }

        ActivityUtils.addFragmentToBackStackWithAnim(childFragmentManager, fragment, binding.linearBottomSheetView.id, strTag)

    }

    /**
     * Removes the top child fragment and hides the map spacer, then acts on type. 1 leaves the
     * screen if the zone is saved, otherwise it slides the form back. 2 starts the geofence and
     * circle assignment chain. Any other value only pops.
     */
    fun popZoneAllocationFragment(type: Int) {

        childFragmentManager.popBackStack()
        binding.mapBottomSpace.visibility = View.GONE

        when (type) {

            1 -> {

                if (isZoneSaved) {

                    popBackStack()

                } else {

                    slideUp(binding.relativeSlider)

                }


            }
            2 -> {

                updateGeoFence(createdZoneId)


            }

        }

    }


    fun showMapBottomSpace() {

        binding.mapBottomSpace.visibility = View.VISIBLE

    }

    /**
     * Peek height and anchor offset come from one dimension, and the offset is phoneHeight minus
     * that height. Example: with phoneHeight 2000 px and _290sdp resolving to 600 px, peek is 600
     * and the anchor offset is 1400. Exactly one device picks the smaller _210sdp size; zero or
     * several pick _290sdp.
     */
    private fun setBottomSheetHeights() {

        try {
            if (dataList.size == 1) {

                bottomSheetBehaviour!!.setAnchorOffset(phoneHeight - resources.getDimension(R.dimen._210sdp).toInt())
                bottomSheetBehaviour!!.setPeekHeight(resources.getDimension(R.dimen._210sdp).toInt())

            } else {

                bottomSheetBehaviour!!.setAnchorOffset(phoneHeight - resources.getDimension(R.dimen._290sdp).toInt())
                bottomSheetBehaviour!!.setPeekHeight(resources.getDimension(R.dimen._290sdp).toInt())

            }
        }catch (e:java.lang.Exception){
            Log.e("Error",e.message.toString())

        }

    }

    /**
     * Single dispatcher for every view-model result. Loading shows the progress dialog, and every
     * other outcome dismisses it. For each task, result code 1 is success, 2 shows the server's
     * message, and any other code shows a generic server error.
     */
    private fun parse(it: EventTask<out Any>) {
        when (it.status) {
            Status.LOADING -> {

                showDialog()

            }
            Status.SUCCESS -> {

                when (it.task) {

                    Task.VEHICLE_LIST -> {

                        dismissDialog()
                        val modal = it.data as AllocateVehicleListResponseModel

                        when (modal.result.code) {

                            1 -> {
                                // Replaces the list rather than appending to it. The circle-list
                                // request for the same zone follows, so devices and circles are
                                // both loaded before the user is asked anything.
                                dataList.clear()
                                dataList.addAll(modal.record)
                                viewModel.getAllocatedCirclesList(createdZoneId)

                            }

                            2 -> {

                                ShowAlert.showOkAlert(modal.result.msg, context)

                            }

                            else -> {

                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)

                            }

                        }

                    }

                    Task.ALLOCATED_CIRCLE_LIST -> {

                        dismissDialog()
                        val modal = it.data as AllocateCircleResponseModel

                        when (modal.result.code) {

                            1 -> {
                                circlesList.clear()

                                circlesList.addAll(modal.record)
                                // In refresh mode the list goes to the allocation fragment, and
                                // the prompt and exit below are skipped.
                                if(isRefreshingCirclesData){
                                    allocatedFragment?.updateCirclesData(circlesList)

                                    return
                                }


                                // With nothing to allocate, the success panel shows at once.
                                // Otherwise the user chooses between allocating now (hide search,
                                // resize the sheet for the loaded device count, hide the form,
                                // open the allocation fragment) and finishing.
                                if (dataList.size == 0 && circlesList.size == 0) {
                                    startTimerAndExit()
                                } else {


                                    ShowAlert.openZoneAlert(requireActivity(),requireActivity().resources.getString(R.string.addZoneToCircle),
                                            requireActivity().resources.getString(R.string.addZoneToCircleMsg),requireActivity().resources.getString(R.string.addNow),requireActivity().resources.getString(R.string.maybeLater),true) { res, _ ->
                                        if(res){
                                            binding.layoutAdd.linearSearch.visibility=View.GONE
                                            setBottomSheetHeights()
                                            slideDownOnly(binding.relativeSlider)
                                            allocatedFragment= ZoneAllocateFragment.getInstance()
                                            loadBottomSheet(ZoneAllocateFragment.getInstance(), Bundle(), "tag_veh_zone_allocation2")

                                        }else{
                                            startTimerAndExit()
                                        }
                                    }
                                }

                            }

                            2 -> {

                                ShowAlert.showOkAlert(modal.result.msg, context)

                            }

                            else -> {

                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)

                            }

                        }

                    }

                    Task.CREATE_ZONE -> {

                        dismissDialog()
                        val modal = it.data as ZoneNameCreateResponse

                        when (modal.result.code) {

                            1 -> {
                                // The zone id must be stored before refreshVehiclesList, because
                                // the circle request that follows reads createdZoneId. Two refresh
                                // broadcasts go out, one global and one local.
                                isZoneSaved = true
                                createdZoneId = modal.requestId
                                requireActivity().sendBroadcast(Intent("refreshZones"))
                                LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("refresh_zone_list"))
                                refreshVehiclesList()

                            }

                            2 -> {

                                ShowAlert.showOkAlert(modal.result.msg, context)

                            }

                            else -> {

                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)

                            }

                        }

                    }

                    Task.ASSIGN_GEO_FENCE -> {

                        dismissDialog()
                        val modal = it.data as BasicResponse

                        when (modal.result.code) {

                            1 -> {
                                // Geofence success leads straight into circle assignment, so these
                                // two requests run in this order.
                                updateCircleAllocated()

                            }

                            2 -> {

                                ShowAlert.showOkAlert(modal.result.msg, context)

                            }

                            else -> {

                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)

                            }

                        }

                    }
                    Task.ASSIGNED_CIRCLE -> {

                        dismissDialog()
                        val modal = it.data as BasicResponse

                        when (modal.result.code) {

                            1 -> {

                                LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("refresh_zone_list"))
                                startTimerAndExit()

                            }

                            2 -> {

                                ShowAlert.showOkAlert(modal.result.msg, context)

                            }

                            else -> {

                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)

                            }

                        }

                    }

                    Task.GET_USER_ZONE_LIST -> {


                        dismissDialog()
                        val modal = it.data as ManageZoneResponse

                        when (modal.result.code) {

                            1 -> {

                                // This list is empty until this result arrives, so before then
                                // every default name counts as free.
                                zonesList.clear()
                                zonesList.addAll(modal.zones)

                            }

                            2 -> {

                                ShowAlert.showOkAlert(modal.result.msg, context)

                            }

                            else -> {

                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)

                            }

                        }

                    }

                    else -> {

                        dismissDialog()

                    }
                }

            }

            Status.ERROR -> {

                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)

            }

            else -> {

                dismissDialog()

            }

        }
    }

    /**
     * Hides the spacer, swaps the form for the success panel with the saved name, then closes the
     * screen after 3000 ms. The delay runs in lifecycleScope, so it is cancelled if the fragment's
     * lifecycle ends first. The host activity must be a DashboardActivity.
     */
    private fun startTimerAndExit() {
        binding.mapBottomSpace.visibility = View.GONE
        slideDownAndOpenNew(binding.relativeSlider,binding.relativeSliderZone)
        binding.layoutSuccess.txtNameSuccess.text = addZoneRequestModel.zone
        binding.layoutSuccess.txtSuccess.text = getString(R.string.added_successfully)

        lifecycleScope.launch {
            delay(3000)
            (activity as DashboardActivity).removeFragmentForZone(1)
        }

    }

    private fun createZoneMarker() {

        val markerOptions = MarkerOptions()

        markerOptions.zIndex(0.5f)
        markerOptions.anchor(0.5f, 0.5f)

        markerOptions.position(LatLng(addZoneRequestModel.centerLat.toDouble(), addZoneRequestModel.centerLong.toDouble()))

        val iconRes = BleUtil.getIconForCheckpoint(addZoneRequestModel.icon.toInt())

        val bitmap = Utilities.getBitmapFromVectorDrawable(getActivity(), iconRes)

        if (bitmap != null) {
            val markerView = BleUtil.getMarkerBitmapFromView(bitmap, requireActivity())!!

            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(markerView))

        }

        googleMap.addMarker(markerOptions)

        val circleOptions = CircleOptions()
        circleOptions.center(LatLng(addZoneRequestModel.centerLat.toDouble(), addZoneRequestModel.centerLong.toDouble()))
                .radius(zoneRadius)
                .strokeColor(Color.parseColor("#228DB1"))
                .fillColor(Color.argb(51, 34, 141, 177))
                .strokeWidth(0f)

        googleMap.addCircle(circleOptions)
    }

    /**
     * While the zone is unsaved, back is ignored if the success panel is current; in every other
     * case the host removes this screen.
     */
    private fun popBackStack() {

        if (isZoneSaved) {

            (activity as DashboardActivity).removeFragmentForZone(1)

        } else {

            if (currentView != binding.relativeSliderZone) {

                (activity as DashboardActivity).removeFragmentForZone(1)

            }

        }

    }

    /**
     * Max zoom is capped at the level for a 300 m scale (about 16.74), so the user cannot zoom in
     * past the starting view. Every camera move, programmatic animations included, recomputes the
     * radius and centre.
     */
    override fun onMapReady(gmap: GoogleMap) {

        this.googleMap = gmap
        moveMapToLocationWithNoMarker()
        updateMapView()
        googleMap.setMaxZoomPreference(getZoomLevelForRadius(300f))

        googleMap.setOnCameraMoveListener {

            updateGeoFenceRadius()

        }

        slideUp(binding.relativeSlider)

    }

    /**
     * A stored map type of 0 means a normal map with traffic; any other stored value is passed to
     * the map unchanged as its type.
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
     * Records the denial and opens the permission screen, with a different message for a permanent
     * denial.
     */
    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        isPermissionsDenied = true
        isPermanentlyDenied = isPermanentalyDenied

        val message = if (isPermanentalyDenied) {
            getString(R.string.permanentlyDeniedMessage)
        } else {
            getString(R.string.permissionsRequired)
        }

        openPermissionsScreen(isPermanentalyDenied, message, this, permissions)
    }

    /**
     * Cancelling the permission flow leaves the screen, subject to the popBackStack rules.
     */
    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
        popBackStack()

    }

    override fun onPermissionsGranted() {
        isPermissionsDenied = false
        requestLocation()
    }


    /**
     * Uses the first non-null location: it centres the map, fills the address and centre in the
     * request, adds the overlay and stops observing. A null value throws at the !!, the catch
     * skips the removal, and the observer waits for the next value. The observer is bound to the
     * fragment, not to the view lifecycle.
     */
    private fun requestLocation() {

        val locUpdate =
                LocationProviderLiveData.getInstance(requireContext()).getMeLocation()


        locUpdate.observe(this, object : Observer<Location?> {
            override fun onChanged(value: Location?) {
                try {
                    currentLocation = value
                    moveMapToLocationWithNoMarker()
                    address = AddressUtil.getAddress(activity, LatLng(value!!.latitude, value.longitude))
                    // The cast needs the address lookup to return non-null; otherwise the
                    // exception skips the rest of this block.
                    addZoneRequestModel.address = address as String
                    addZoneRequestModel.centerLat = value.latitude.toString()
                    addZoneRequestModel.centerLong = value.longitude.toString()
                    drawOverlay()
                    LocationProviderLiveData.getInstance(requireContext()).removeObserver(this)
                } catch (e: Exception) {
                }
            }
        })
    }

    /**
     * Zoom 16 shows a 500 m scale, and each doubling of the radius lowers the zoom by one: zoom =
     * 16 - log2(r / 500). Example: 300 m gives scale 0.6, and log2(0.6) ≈ -0.737, so zoom ≈ 16.74;
     * 1000 m gives 15.
     */
    private fun getZoomLevelForRadius(radiusInMeters: Float): Float {

        val scale = radiusInMeters / 500
        return (16 - Math.log(scale.toDouble()) / Math.log(2.0)).toFloat()

    }

    /**
     * Clears all markers and shapes, then animates to currentLocation at the 300 m zoom. If
     * currentLocation is null, the cast throws after the clear; if the map is not ready, the clear
     * throws. Both are swallowed, so onMapReady and the location callback each try, and whichever
     * runs second does the move.
     */
    fun moveMapToLocationWithNoMarker() {

        try {
            googleMap.clear()

            val zoomLevel = getZoomLevelForRadius(300f)

            val lat = currentLocation?.latitude as Double
            val lng = currentLocation?.longitude as Double

            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoomLevel))

        } catch (e: Exception) {
        }

    }

    /**
     * Adds a one-shot pre-draw listener that fixes the marker tip and adds the custom overlay.
     * Returning false cancels that one draw pass, and the next pass includes the new view.
     */
    private fun drawOverlay() {

        val vto = binding.frameLayout.viewTreeObserver
        vto.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.frameLayout.viewTreeObserver.removeOnPreDrawListener(this)

                // This is the bottom centre of the fake marker, the pixel its tip points at. The
                // radius and the address are measured from here. Until this runs or a place is
                // picked, both values stay 0.
                centreX = binding.fakemarker.x.toInt() + (binding.fakemarker.width / 2)
                centreY = binding.fakemarker.y.toInt() + (binding.fakemarker.height)

                drawCustomMarker = DrawCustomMarker(activity)
                val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                binding.frameLayout.addView(drawCustomMarker, params)

                return false
            }
        })

    }

    /**
     * Projects the marker tip and a point 200 px to its left onto the map and measures their
     * distance in metres. Example: a measured 80 m leaves zoneRadius at 80, while the label and
     * the request show 100. The centre sent is the map point under the tip. Any failure, such as
     * an unready map, is swallowed and the previous values stay.
     */
    private fun updateGeoFenceRadius() {

        try {
            val point1 = Point(centreX - 200, centreY)
            val point2 = Point(centreX, centreY)
            val mapPoint1 = googleMap.projection.fromScreenLocation(point1)
            val mapPoint2 = googleMap.projection.fromScreenLocation(point2)


            val location1 = Location("")
            location1.latitude = mapPoint1.latitude
            location1.longitude = mapPoint1.longitude

            val location2 = Location("")
            location2.latitude = mapPoint2.latitude
            location2.longitude = mapPoint2.longitude

            var distanceInMeters = location1.distanceTo(location2).toInt()
            zoneRadius = distanceInMeters.toDouble()

            if (distanceInMeters < 100) {


                distanceInMeters = 100


            }

            binding.txtRadius.text = "${getString(R.string.radius)} $distanceInMeters${getString(R.string.radius_metres)}"

            // The zoom goes into the request as the camera has it, so the zone reopens at the same scale.
            val zoom = googleMap.cameraPosition.zoom


            addZoneRequestModel.zoom = zoom.toString()
            addZoneRequestModel.radius = distanceInMeters.toString()
            addZoneRequestModel.centerLat = mapPoint2.latitude.toString()
            addZoneRequestModel.centerLong = mapPoint2.longitude.toString()

        } catch (e: Exception) {
        }


    }

    /**
     * Registered as a property initialiser, so it exists before the fragment is created, as the
     * activity-result API requires. On OK it recomputes the tip pixel, clears the map and animates
     * to the place at zoom 15; that camera move writes the place's centre and radius into the
     * request. currentLocation becomes the place, so Next passes its location check.
     */
    private var resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {


            val data = result.data!!
            place = Autocomplete.getPlaceFromIntent(data)

            binding.layoutAdd.txtSearchPlace.text = place!!.address
            centreX = binding.fakemarker.x.toInt() + (binding.fakemarker.width / 2)
            centreY = binding.fakemarker.y.toInt() + (binding.fakemarker.height)
            googleMap.clear()
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place!!.latLng!!, 15f))


            address = place!!.address
            currentLocation = Location("")
            currentLocation?.let {
                it.latitude = place!!.latLng!!.latitude
                it.longitude = place!!.latLng!!.longitude
            }


        }
    }

    /**
     * Reads the map point under the marker tip, stores its address in the request and starts the
     * save. Centre, radius and zoom are already in the request from the last camera move.
     */
    private fun getGeoFenceData() {

        val point2 = Point(centreX, centreY)
        val mapPoint2 = googleMap.projection.fromScreenLocation(point2)

        val location2 = Location("")
        location2.latitude = mapPoint2.latitude
        location2.longitude = mapPoint2.longitude

        address = AddressUtil.getAddress(activity, LatLng(mapPoint2.latitude, mapPoint2.longitude))
        addZoneRequestModel.address = address as String

        saveZone()

    }

    /**
     * Slides the view down by its own height while fading it out over 200 ms, then hides it,
     * resets its alpha and slides newView up, so the two never animate at the same time.
     */
    private fun slideDownAndOpenNew(view: View, newView: View) {

        view.animate()
                .translationY(view.height.toFloat())
                .alpha(0.0f)
                .setDuration(200)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.visibility = View.GONE
                        view.alpha = 1.0f
                        slideUp(newView)

                    }
                })

    }

    /**
     * Same slide-out as slideDownAndOpenNew, with no view following.
     */
    private fun slideDownOnly(view: View) {

        view.animate()
                .translationY(view.height.toFloat())
                .alpha(0.0f)
                .setDuration(200)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.visibility = View.GONE
                        view.alpha = 1.0f

                    }
                })

    }

    /**
     * Records the view as current. A view not yet measured has height 0, so the slide is posted
     * until after layout and starts from its real height.
     */
    fun slideUp(view: View) {
        currentView = view
        view.visibility = View.VISIBLE
        view.alpha = 0.0f


        // Start the animation from the bottom of the screen

        if (view.height > 0) {

            slideUpNow(view)

        } else {

            view.post {

                slideUpNow(view)

            }

        }


    }

    /**
     * Starts the view one full height below its place and animates it up while fading it in over
     * 500 ms.
     */
    private fun slideUpNow(view: View) {
        view.translationY = view.height.toFloat()

        view.animate().translationY(0f).alpha(1f)
                .setDuration(500)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.visibility = View.VISIBLE
                        view.alpha = 1f


                    }
                })

    }

    /**
     * Runs when an icon is tapped. The non-empty check here reads the raw length, but setText
     * below fires the text watcher anyway, which decides Next again with the new icon set.
     */
    override fun onClick(v: View?, position: Int) {

        if (binding.layoutAdd.edtZoneName.text.length != 0) {

            binding.layoutAdd.nextButton.alpha = 1f
            binding.layoutAdd.llNext.isEnabled = true

        }

        selectedIcon = zoneIconList[position].iconId.toString()
        val name = MiscUtil.getZoneNameFromIcon(activity, zoneIconList[position].iconId)

        var newZoneName = name

        // Append a number to the default name until it no longer clashes with an existing zone
        for (i in 0 until 100) {

            // Pass 0 tests the bare name; later passes test the name plus the pass number.
            if (i == 0) {

                if (checkZoneNameAvailability(name)) {
                    break
                } else {
                    continue
                }

            }

            // Example: with zones Home and Home1 present, pass 0 rejects Home, pass 1 rejects
            // Home1, and pass 2 gives Home2. If every suffix up to 99 clashes, the name ends as
            // Home99.
            newZoneName = "${name}$i"


            if (checkZoneNameAvailability(newZoneName)) {
                break
            } else {
                continue
            }
        }

        binding.layoutAdd.edtZoneName.setText(newZoneName)

    }

    /**
     * Returns false if any existing zone has this name, ignoring case, and true otherwise,
     * including when zonesList is empty. The index is never -1 inside indices, so a match always
     * sets false.
     */
    private fun checkZoneNameAvailability(zoneName: String): Boolean {

        var result = true

        for (i in zonesList.indices) {

            if (zonesList[i].zonename.equals(zoneName, true)) {

                result = i == -1

            }

        }

        return result
    }

    override fun onLongClick(v: View?, position: Int) {
    }


}
