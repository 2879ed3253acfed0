/*
 * Lets the user place a circular zone on a Google map, name it, pick an icon, and set arrive and
 * leave alerts for each vehicle before saving it. The start point and name come from the fragment
 * arguments; once the map is ready, a fixed marker overlay marks the zone centre on screen, and
 * each camera move updates the shown radius. Pressing next copies centre, radius, zoom and address
 * into one shared CreateZoneRequestModel and asks ZonesViewModel for vehicles; every view model
 * result returns through a single observer into parse. Saving runs as a chain: create the zone,
 * send one geofence per vehicle using the returned id, then close the screen and broadcast
 * "refresh_trip_list". With no vehicles, the zone is saved at once and the allocation sheet is
 * skipped.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.zone

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Point
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentCreateZoneBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.add_zone_model.CreateZoneRequestModel
import com.pb.letstrackpro.models.check_point.CheckpointIcon
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.response.zone.GeoFence
import com.pb.letstrackpro.models.response.zone_create.ZoneNameCreateResponse
import com.pb.letstrackpro.models.vehicle.AllocateVehicleListResponseModel
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.zones.adapter.AssignZoneListAdapter
import com.pb.letstrackpro.ui.zones.adapter.ZoneIconAdapter
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.DrawCustomMarker
import com.trafi.anchorbottomsheetbehavior.AnchorBottomSheetBehavior
import java.util.Locale

class CreateTripZoneFragment : BaseFragment(), OnMapReadyCallback, RecyclerViewClickListener,
    ZoneAllocationCallback {
    /**
     * Last known address text; setBundleLocation, getGeoFenceData and the place picker result each
     * overwrite it.
     */
    private var address: String? = null
    /**
     * Together with centreY, the screen pixel under the tip of the fake marker, set in
     * drawOverlay; both stay 0 until its pre-draw pass runs.
     */
    private var centreX: Int = 0
    private var centreY: Int = 0
    /**
     * 0 while relativeSlider is the visible panel, 1 while relativeSlider2 is; set by slideDown
     * and read by popBackStack.
     */
    var currentPosition = 0
    private lateinit var adapterVehicles: AssignZoneListAdapter
    internal lateinit var binding: FragmentCreateZoneBinding
    private lateinit var bottomSheetBehaviour: AnchorBottomSheetBehavior<View>
    private lateinit var drawCustomMarker: DrawCustomMarker
    private lateinit var googleMap: GoogleMap
    /**
     * Set true once geofences are assigned, which makes popBackStack close the whole screen
     * instead of stepping back a panel.
     */
    var isZoneSaved: Boolean = false
    private lateinit var mapFragment: SupportMapFragment
    private lateinit var viewModel: ZonesViewModel
    private var place: Place? = null
    /**
     * Height of relativeMeasure in pixels after its first layout; setBottomSheetHeights measures
     * the sheet anchor from it.
     */
    var phoneHeight: Int = 0

    /**
     * Icon id of the tapped icon as a string; empty means no icon chosen, which the next button
     * rejects.
     */
    private var selectedIcon = ""
    /**
     * Zone centre used for the first camera move and the initial request values; replaced when a
     * place is picked.
     */
    private var currentLocation: Location? = null
    private lateinit var adapter: ZoneIconAdapter
    private var zoneIconList: ArrayList<CheckpointIcon> = ArrayList()
    /**
     * Handed to AssignZoneListAdapter; parse clears and refills this same list rather than
     * replacing it, and onStatusChange toggles flags on its items.
     */
    var dataList: ArrayList<Devices> = ArrayList()
    /**
     * Filled in steps: user id in initData, address and centre in setBundleLocation, name and icon
     * on next, then radius, zoom, centre and address in getGeoFenceData; saveZone sends whatever
     * it holds at that moment.
     */
    private val addZoneRequestModel: CreateZoneRequestModel = CreateZoneRequestModel()


    /**
     * Registered as a property initialiser because the activity result API requires registration
     * before the fragment is started.
     */
    private val resultLauncher =
        registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                // Runs only on RESULT_OK, so a cancelled search leaves the map and location
                // untouched.
                place = Autocomplete.getPlaceFromIntent(data!!)
                binding.txtSearchPlace.text = place!!.address
                // Only the camera and currentLocation move here; the request model centre and
                // address are taken later by getGeoFenceData from wherever the camera rests.
                googleMap!!.clear()
                val latLng = place!!.latLng
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng!!, 15f))
                address = place!!.address
                currentLocation = Location("")
                currentLocation!!.latitude = latLng.latitude
                currentLocation!!.longitude = latLng.longitude
            }
        }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCreateZoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Order matters: the observer is attached before any request, and setBottomSheet must run
     * before initListener because the layout listener calls setBottomSheetHeights, which needs
     * bottomSheetBehaviour.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[ZonesViewModel::class.java]
        viewModel.response.observe(viewLifecycleOwner) { eventTask -> parse(eventTask!!) }
        initData()
        setBottomSheet()
        initListener()
    }

    private fun initData() {
        val bundle = requireArguments()
        val latitude = bundle.getString("latitude", "")
        val longitude = bundle.getString("longitude", "")
        val zoneName = bundle.getString("zoneName", "")
        currentLocation = Location("")
        currentLocation!!.latitude = latitude.toDouble()
        currentLocation!!.longitude = longitude.toDouble()
        binding.layoutAdd.edtZoneName.setText(zoneName)
        // The map arrives asynchronously in onMapReady; googleMap is a lateinit and cannot be used
        // before that callback.
        mapFragment = childFragmentManager.findFragmentById(R.id.gmap) as SupportMapFragment
        mapFragment.getMapAsync(this)
        zoneIconList = MiscUtil.getIconList(requireActivity())
        val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        binding.layoutAdd.recycleZone.layoutManager = layoutManager
        adapter = ZoneIconAdapter(requireActivity(), zoneIconList, this)
        binding.layoutAdd.recycleZone.adapter = adapter
        val layoutManagerVehicle = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.layoutAssign.recyclerZone.layoutManager = layoutManagerVehicle
        adapterVehicles = AssignZoneListAdapter(requireActivity(), dataList, this)
        binding.layoutAssign.recyclerZone.adapter = adapterVehicles
        addZoneRequestModel.setUserID(preference.serverId)
        // Reveals the first panel, where the zone name and icon are entered.
        slideUp(binding.relativeSlider)
    }

    private fun initListener() {
        // One-shot listener: it removes itself after the first layout so phoneHeight is measured
        // once, then sizes the bottom sheet from it.
        binding.relativeMeasure.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.relativeMeasure.viewTreeObserver.removeOnGlobalLayoutListener(this)
                phoneHeight = binding.relativeMeasure.height
                setBottomSheetHeights()
            }
        })

        binding.layoutAdd.imgCloseDetail.setOnClickListener {
            (activity as DashboardActivity?)!!.removeTripZoneFragment()
        }

        // Places is initialised lazily on the first search tap, not when the screen opens.
        binding.txtSearchPlace.setOnClickListener {
            if (!Places.isInitialized()) Places.initialize(
                requireContext(),
                "YOUR_PLACES_API_KEY",
                Locale.US
            )
            // Only these four fields are requested; the result handler reads address and latLng
            // from them.
            val fields = listOf(
                Place.Field.ID,
                Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS
            )
            val intent =
                Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
                    .build(requireContext())
            resultLauncher.launch(intent)
        }

        // Checks run in order name, icon, location; the first failure shows a toast and stops. On
        // success the map geometry is captured, then the vehicle list is requested and the flow
        // continues in parse.
        binding.layoutAdd.llNext.setOnClickListener {
            val length = binding.layoutAdd.edtZoneName.text.toString().length
            if (length == 0) {
                showToast(getString(R.string.empty_zone))
                return@setOnClickListener
            }
            addZoneRequestModel.setZone(binding.layoutAdd.edtZoneName.text.toString())
            val iconLength = selectedIcon.length
            if (iconLength == 0) {
                showToast(getString(R.string.empty_zone_icon))
                return@setOnClickListener
            }
            addZoneRequestModel.setIcon(selectedIcon)
            if (currentLocation == null) {
                showToast(getString(R.string.empty_current_location))
                return@setOnClickListener
            }
            hideKeyboard(binding.layoutAdd.edtZoneName)
            // Reads the map projection, so it needs onMapReady to have run.
            getGeoFenceData()
            refreshVehiclesList()
        }

        binding.layoutAssign.llSave.setOnClickListener {
            saveZone()
        }


    }

    /**
     * Toggles one vehicle's arrive or leave flag and redraws only that row; updateGeoFence later
     * sends these flags as they stand.
     */
    override fun onStatusChange(position: Int, isChangingArriveStatus: Boolean) {
        if (isChangingArriveStatus) {
            dataList[position].onArrive = !dataList[position].onArrive
        } else {
            dataList[position].onLeave = !dataList[position].onLeave
        }
        adapterVehicles.notifyItemChanged(position)
    }

    /**
     * This screen lists vehicles only, with no circles, so these two are never called.
     */
    override fun onChildClick(position: Int) {
    }

    override fun onCircleStatusChange(position: Int, isChangintToMe: Boolean) {
    }

    private fun refreshVehiclesList() {
        viewModel.getVehicleList()
    }

    /**
     * Called by the save button and directly from parse when there are no vehicles; a successful
     * reply continues in updateGeoFence.
     */
    fun saveZone() {
        viewModel.createZone(addZoneRequestModel)
    }

    /**
     * Builds one GeoFence per vehicle, all sharing the new zone id. For example, device 11 with
     * onArrive true and onLeave false and device 12 with both false give GeoFence(zoneId, "11",
     * true, false) and GeoFence(zoneId, "12", false, false).
     */
    private fun updateGeoFence(zoneId: String) {
        val geofenceList = ArrayList<GeoFence>()
        val length = dataList.size
        for (i in 0 until length) {
            val deviceId = "" + dataList[i].deviceId
            val onArrive = dataList[i].onArrive
            val onLeave = dataList[i].onLeave
            geofenceList.add(GeoFence(zoneId, deviceId, onArrive, onLeave))
        }
        val userId = preference.serverId
        viewModel.updateGeoFence(AssignGeoFenceRequestModel(userId, geofenceList))
    }

    private fun setBottomSheet() {
        bottomSheetBehaviour = AnchorBottomSheetBehavior.from(binding.linearBottomSheetView)
        // 6: anchored state
        bottomSheetBehaviour.setState(6)
        bottomSheetBehaviour.setAllowUserDragging(true)
        bottomSheetBehaviour.addBottomSheetCallback(object :
            AnchorBottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(view: View, v: Float) {

            }

            override fun onStateChanged(view: View, oldState: Int, newState: Int) {

            }
        })
    }

    /**
     * Adds the fragment into the bottom sheet container with a back stack entry, so
     * popZoneAllocationFragment can remove it with popBackStack; a null bundle leaves the
     * fragment's arguments unchanged.
     */
    fun loadBottomSheet(
        fragment: Fragment,
        bundle: Bundle?,
        strTag: String
    ) {
        if (bundle != null) fragment.setArguments(bundle)
        ActivityUtils.addFragmentToBackStackWithAnim(
            childFragmentManager,
            fragment, binding.linearBottomSheetView.id, strTag
        )
        try {
            bottomSheetBehaviour.setPeekHeight(resources.getDimension(R.dimen._130sdp).toInt())
        } catch (e: Exception) {
            Log.e("Error", e.message.toString())
        }
    }

    /**
     * Undoes loadBottomSheet: pops the top child entry and brings the first panel back.
     */
    fun popZoneAllocationFragment() {
        childFragmentManager.popBackStack()
        slideUp(binding.relativeSlider)
    }

    /**
     * Anchor offset is the screen height minus the sheet size: with phoneHeight 2000 px, exactly
     * one vehicle and _210sdp at 600 px, the anchor is 1400; zero or several vehicles use _290sdp,
     * e.g. 800 px gives 1200. The first call comes from the layout listener while dataList is
     * still empty, so it takes the else branch.
     */
    private fun setBottomSheetHeights() {
        try {
            if (dataList.size == 1) {
                bottomSheetBehaviour.setAnchorOffset(phoneHeight - resources.getDimension(R.dimen._210sdp)
                    .toInt())
            } else {
                bottomSheetBehaviour.setAnchorOffset(phoneHeight - resources.getDimension(R.dimen._290sdp)
                    .toInt())
            }
            bottomSheetBehaviour.setPeekHeight(resources.getDimension(R.dimen._130sdp).toInt())
        } catch (e: Exception) {
            Log.e("Error", e.message.toString())
        }
    }

    /**
     * LOADING shows the progress dialog; every other path dismisses it. On SUCCESS the task picks
     * the handler, and in each handler result code 1 means success, 2 shows the server's message
     * and any other code shows a generic server error.
     */
    private fun parse(eventTask: EventTask<Any>) {
        when (eventTask.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, requireContext(), null)
            }
            Status.SUCCESS -> when (eventTask.task) {
                Task.VEHICLE_LIST -> {
                    dismissDialog()
                    val response = eventTask.data as AllocateVehicleListResponseModel?
                    when (response!!.result.code) {
                        1 -> {
                            // Refilled in place so the adapter and onStatusChange keep working on
                            // the same list.
                            dataList.clear()
                            dataList.addAll(response.record)
                            // No vehicles to assign, so the zone is created straight away and the
                            // allocation sheet is never shown.
                            if (dataList.size == 0) {
                                saveZone()
                            } else {
                                // Sheet heights are recomputed for the new vehicle count before
                                // the first panel is hidden and TripZoneAllocateFragment is opened
                                // in the sheet.
                                setBottomSheetHeights()
                                slideDownOnly(binding.relativeSlider)
                                loadBottomSheet(
                                    TripZoneAllocateFragment.getInstance(),
                                    Bundle(),
                                    "tag_veh_zone_allocation2"
                                )
                            }
                        }
                        2 -> ShowAlert.showOkAlert(response.result.msg, context)
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }
                Task.CREATE_ZONE -> {
                    dismissDialog()
                    val response = eventTask.data as ZoneNameCreateResponse?
                    when (response!!.result.code) {
                        // The requestId from the create reply is used as the zone id for every
                        // geofence.
                        1 -> updateGeoFence(response.requestId)
                        2 -> ShowAlert.showOkAlert(response.result.msg, context)
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }
                Task.ASSIGN_GEO_FENCE -> {
                    dismissDialog()
                    val response = eventTask.data as BasicResponse?
                    when (response!!.result.code) {
                        1 -> {
                            // Set before the alert so that popBackStack, run when the alert is
                            // acknowledged, takes the close-screen branch.
                            isZoneSaved = true
                            ShowAlert.showOkAlertNew(
                                getString(R.string.device_update_message),
                                requireContext()
                            ) {
                                // Runs when the alert is acknowledged: the allocation sheet is
                                // popped, the screen is closed, and then any receiver of
                                // "refresh_trip_list" is told to reload.
                                popZoneAllocationFragment()
                                popBackStack()
                                val intent = Intent("refresh_trip_list")
                                LocalBroadcastManager.getInstance(requireContext())
                                    .sendBroadcast(intent)
                            }
                        }
                        2 -> ShowAlert.showOkAlert(response.result.msg, context)
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }
                else -> dismissDialog()
            }
            else -> dismissDialog()
        }
    }

    /**
     * Closes the whole screen from the first panel or after a save; otherwise steps back from the
     * second panel to the first.
     */
    private fun popBackStack() {
        if (currentPosition == 0 || isZoneSaved) {
            (activity as DashboardActivity?)!!.removeTripZoneFragment()
        } else {
            showPreviousView()
        }
    }


    /**
     * The zoom cap of 16.2 matches the zoom of the initial camera move; the camera listener
     * recomputes the radius label on every move.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.setMaxZoomPreference(16.2f)
        updateMapView()
        setBundleLocation()
        googleMap.setOnCameraMoveListener {
            updateGeoFenceRadius()
        }
    }

    private fun updateMapView() {
        // A stored 0 means a normal map with traffic; any other value is passed straight to
        // mapType, so it must be one of the GoogleMap MAP_TYPE constants.
        if (viewModel.preference.defaultMapType == 0) {
            googleMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap!!.isTrafficEnabled = true
        } else {
            googleMap!!.mapType = viewModel.preference.defaultMapType
        }
    }

    /**
     * Puts the argument location and its address into the request model as initial values, then
     * adds the centre overlay.
     */
    private fun setBundleLocation() {
        moveMapToLocationWithNoMarker()
        val latitude = currentLocation!!.latitude
        val longitude = currentLocation!!.longitude
        address = AddressUtil.getAddress(requireContext(), LatLng(latitude, longitude))
        // Requires AddressUtil to return a non-null address, because of the !! here.
        addZoneRequestModel.setAddress(address!!)
        addZoneRequestModel.setCenterLat("" + currentLocation!!.latitude)
        addZoneRequestModel.setCenterLong("" + currentLocation!!.longitude)
        drawOverlay()
    }

    /**
     * Any exception is swallowed, so a failed move leaves the camera where it was.
     */
    private fun moveMapToLocationWithNoMarker() {
        try {
            googleMap.clear()
            val lat = currentLocation!!.latitude
            val lng = currentLocation!!.longitude
            val zoom = 16.2f
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(lat, lng),
                    zoom
                )
            )
        } catch (e: Exception) {

        }
    }

    /**
     * Waits for the next pre-draw so fakemarker has its final position and size. For example, x
     * 500, width 60, y 700 and height 80 give a centre of (530, 780). The listener removes itself
     * so it runs once, and returning false cancels that frame so the next one includes the added
     * DrawCustomMarker.
     */
    private fun drawOverlay() {
        val vto = binding.frameLayout.viewTreeObserver
        vto.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.frameLayout.viewTreeObserver
                    .removeOnPreDrawListener(this)
                // Centre point sits at the bottom middle of the fake marker
                centreX = binding.fakemarker.x.toInt()
                centreX += binding.fakemarker.width / 2
                centreY = binding.fakemarker.y.toInt()
                centreY += binding.fakemarker.height

                drawCustomMarker = DrawCustomMarker(requireContext())
                drawCustomMarker.setLayoutParams(
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
                binding.frameLayout.addView(drawCustomMarker)
                return false
            }
        })
    }

    private fun updateGeoFenceRadius() {
        try {
            // Radius is the map distance covered by 200 screen pixels, at least 200 metres
            var radius = 200
            val tL =
                googleMap.projection.fromScreenLocation(Point(centreX - radius, centreY))
            val tL2 = googleMap.projection.fromScreenLocation(Point(centreX, centreY))
            val location = Location("")
            location.latitude = tL.latitude
            location.longitude = tL.longitude

            val location2 = Location("")
            location2.latitude = tL2.latitude
            location2.longitude = tL2.longitude
            // If 200 pixels span 350 m at the current zoom, the label shows 350; if they span 120
            // m, it keeps 200. Exceptions are swallowed, so the label simply stays unchanged.
            val distance2 = location.distanceTo(location2).toInt()
            if (distance2 >= 200) {
                radius = distance2
            }
            val text = "${getString(R.string.radius)} $radius${getString(R.string.radius_metres)}"
            binding.txtRadius.setText(text)
        } catch (e: Exception) {

        }
    }

    /**
     * Uses the same 200-pixel measurement as updateGeoFenceRadius but writes it into the request
     * model. The centre is the map point under the marker tip, not the searched place, and the
     * zoom is truncated, e.g. 15.7 becomes "15". There is no try/catch here, so exceptions reach
     * the next click handler.
     */
    private fun getGeoFenceData() {
        val radius = 200
        val tL = googleMap.projection.fromScreenLocation(
            Point(centreX - radius, centreY)
        )
        val tL2 = googleMap.projection.fromScreenLocation(Point(centreX, centreY))
        val location = Location("")
        location.latitude = tL.latitude
        location.longitude = tL.longitude

        val location2 = Location("")
        location2.latitude = tL2.latitude
        location2.longitude = tL2.longitude
        address = AddressUtil.getAddress(
            requireContext(),
            LatLng(tL2.latitude, tL2.longitude)
        )
        addZoneRequestModel.setAddress(address!!)
        val zoom = googleMap.cameraPosition!!.zoom.toInt()
        var distance2 = location.distanceTo(location2).toInt()
        // Same minimum as the label: the saved radius is never below 200 metres.
        if (distance2 < radius) distance2 = radius
        addZoneRequestModel.setZoom("" + zoom)
        addZoneRequestModel.setRadius("" + distance2)
        addZoneRequestModel.setCenterLat("" + tL2.latitude)
        addZoneRequestModel.setCenterLong("" + tL2.longitude)
    }


    /**
     * Hides the second panel; slideDown's end callback then sets currentPosition to 0 and reveals
     * the first panel.
     */
    private fun showPreviousView() {
        slideDown(binding.relativeSlider2, false)
    }

    /**
     * Like slideDown, but it opens no other panel and leaves currentPosition alone; the
     * translation stays at full height until slideUpNow resets it.
     */
    private fun slideDownOnly(relative: View) {
        relative.animate().translationY(relative.height.toFloat()).alpha(0f)
            .setDuration(200).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    relative.visibility = View.GONE
                    relative.alpha = 1f
                }
            })
    }

    /**
     * open picks which panel appears after the hide: true shows relativeSlider2 with position 1,
     * false shows relativeSlider with position 0.
     */
    private fun slideDown(relative: View, open: Boolean) {
        relative.animate().translationY(relative.height.toFloat()).alpha(0f)
            .setDuration(200).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    relative.visibility = View.GONE
                    relative.alpha = 1f
                    if (open) {
                        currentPosition = 1
                        slideUp(binding.relativeSlider2)
                    } else {
                        currentPosition = 0
                        slideUp(binding.relativeSlider)
                    }
                }
            })
    }

    /**
     * A view not yet laid out has height 0, so the slide is posted until after layout to start
     * from its real height.
     */
    internal fun slideUp(relative: View) {
        relative.visibility = View.VISIBLE
        relative.alpha = 0f
        if (relative.height > 0) slideUpNow(relative) else relative.post { slideUpNow(relative) }
    }

    /**
     * Starts one full height below its place and moves up over 500 ms while fading in.
     */
    private fun slideUpNow(relative: View) {
        relative.translationY = relative.height.toFloat()
        relative.animate().translationY(0f).alpha(1f).setDuration(500)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    relative.visibility = View.VISIBLE
                    relative.alpha = 1f
                }
            })
    }


    /**
     * Position indexes zoneIconList, the same list given to ZoneIconAdapter; only the id is
     * stored, and the next button checks it.
     */
    override fun onClick(v: View?, position: Int) {
        selectedIcon = "" + zoneIconList[position].iconId
    }

    override fun onLongClick(v: View?, position: Int) {

    }
}
