/*
 * Lets the user create a zone around a location that arrives in the arguments, or one picked
 * through place search or the device location, by placing it under a fixed marker on a map and
 * choosing a name and an icon. Camera moves keep recomputing the zone centre and the radius from
 * screen pixels into addZoneRequestModel, and the Next button reverse-geocodes the centre and
 * submits the model. The view-model responses then form a chain handled in parse. A successful
 * create loads the vehicle list, that loads the allocated circles, and the result leads either to
 * a timed success exit or to an allocation sheet. createdZoneId, dataList and isZoneSaved are
 * shared by that chain, by the public allocation methods and by back navigation.
 */
package com.pb.letstrackpro.ui.zones.fragment

import android.Manifest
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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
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
import com.pb.letstrackpro.databinding.FragmentCreateZoneBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.add_zone_model.CreateZoneRequestModel
import com.pb.letstrackpro.models.check_point.CheckpointIcon
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The fragment passes itself as the map-ready callback to getMapAsync, as the permission callback
 * to askPermissions and as the click listener to ZoneIconAdapter, so those three flows re-enter
 * through its overrides.
 */
class CreateHistoryZoneFragment : BaseFragment(), OnMapReadyCallback, PermissionsInterface,
  RecyclerViewClickListener {

  private lateinit var binding: FragmentCreateZoneBinding
  private lateinit var googleMap: GoogleMap
  /**
   * Starts from the argument coordinates and is replaced by a place-search result or a device fix;
   * Next refuses to continue while it is null.
   */
  private var currentLocation: Location? = null
  private var address: String? = null
  private var drawCustomMarker: DrawCustomMarker? = null
  private var bottomSheetBehaviour: AnchorBottomSheetBehavior<View>? = null
  /**
   * Set only when the user accepts the allocation alert, so that later circle refreshes can be
   * pushed into the same instance.
   */
  var allocatedFragment: ZoneAllocateFragment? = null

  /**
   * Pixel position inside frameLayout of the fake marker's tip; both stay 0 until the pre-draw
   * listener in drawOverlay has run.
   */
  private var centreX = 0
  private var centreY = 0
  private var place: Place? = null
  /**
   * Measured height of relativeMeasure, used to turn a peek height into an anchor offset.
   */
  var phoneHeight = 0
  /**
   * Last view passed to slideUp; popBackStack compares it with the success panel.
   */
  private var currentView: View? = null

  private var isPermissionsDenied = false
  private var isPermanentlyDenied = false
  private val permissions = listOf(
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.ACCESS_FINE_LOCATION
  )
  private lateinit var viewModel: ZonesViewModel
  private lateinit var adapter: ZoneIconAdapter
  /**
   * Positions in this list match the adapter positions that onClick receives.
   */
  private var zoneIconList: ArrayList<CheckpointIcon> = ArrayList()
  /**
   * Device records from the vehicle list; its size picks the bottom-sheet heights, and each entry
   * becomes one GeoFence in updateGeoFence.
   */
  var dataList:ArrayList<Devices> = ArrayList()
  var circlesList:ArrayList<AllocateCircle> = ArrayList()
  private lateinit var mapFragment: SupportMapFragment
  /**
   * Empty means no icon has been chosen; both the text watcher and Next require it to be
   * non-empty.
   */
  private var selectedIcon: String = ""
  /**
   * Becomes true after a successful create and changes how popBackStack and
   * popZoneAllocationFragment leave the screen.
   */
  private var isZoneSaved: Boolean = false
  /**
   * Filled piece by piece: userID in initData, address and centre from setBundleLocation or
   * requestLocation, zoom, radius and centre on every camera move, name and icon on Next, and the
   * address again in getGeoFenceData.
   */
  private var addZoneRequestModel: CreateZoneRequestModel = CreateZoneRequestModel()

  /**
   * Empty until the create response succeeds; used to fetch allocated circles and as the zone of
   * every GeoFence.
   */
  var createdZoneId=""
  /**
   * When true, a successful circle list is only forwarded to allocatedFragment instead of deciding
   * between the alert and the success exit.
   */
  var isRefreshingCirclesData=false

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentCreateZoneBinding.inflate(inflater, container, false)
    return binding.root
  }

  /**
   * The response observer is attached before initData starts any work, and setBottomSheet runs
   * before initListener so the behaviour exists when the layout listener sizes the sheet.
   */
  override fun attachViewModel() {
    viewModel = ViewModelProvider(this, factory)[ZonesViewModel::class.java]
    viewModel.response.observe(viewLifecycleOwner) { parse(it) }
    initData()
    setBottomSheet()
    initListener()
  }

  private fun setBottomSheet() {
    bottomSheetBehaviour = AnchorBottomSheetBehavior.from(binding.linearBottomSheetView);
    bottomSheetBehaviour!!.state = 6
    bottomSheetBehaviour!!.setAllowUserDragging(true);
    bottomSheetBehaviour!!.addBottomSheetCallback(object : AnchorBottomSheetBehavior.BottomSheetCallback() {
      override fun onStateChanged(
        view: View,
        oldState: Int,
        newState: Int
      ) {
      }

      override fun onSlide(bottomSheet: View, slideOffset: Float) {

      }
    })

  }

  /**
   * Any exception, such as the behaviour not yet being set, is swallowed, so calling this early
   * does nothing.
   */
  fun changeBottomSheetStateToAnchor(){
    try {
      bottomSheetBehaviour!!.state=3
    }catch (e:Exception){

    }

  }

  private fun initData() {
    val args = arguments!!
    val lat = args.getString("latitude", "")
    val lng = args.getString("longitude", "")
    val zoneName = args.getString("zoneName", "")

    currentLocation = Location("").apply {
      latitude = lat.toDouble()
      longitude = lng.toDouble()
    }
    binding.layoutAdd.edtZoneName.setText(zoneName)
    binding.imgReCenter.visibility = View.GONE


    // getting the map
    mapFragment =
      childFragmentManager.findFragmentById(R.id.gmap) as SupportMapFragment
    // onMapReady fires later; googleMap is lateinit, so nothing that touches the map may run
    // before that callback.
    mapFragment.getMapAsync(this)


    zoneIconList = MiscUtil.getIconList(activity)

    binding.layoutAdd.recycleZone.layoutManager =  LinearLayoutManager(activity,
      RecyclerView.HORIZONTAL,
      false
    )
    adapter = ZoneIconAdapter(
      activity,
      zoneIconList,
      this)
    binding.layoutAdd.recycleZone.adapter= adapter

    // The request carries the stored server id as its user.
    addZoneRequestModel.userID=preference.serverId

  }

  private fun initListener() {

    // Next becomes enabled only when the trimmed name is non-empty and an icon is already chosen;
    // onClick covers the case where the icon is picked second.
    binding.layoutAdd.edtZoneName.addTextChangedListener(object : TextWatcher {

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s.toString().trim().isNotEmpty() && selectedIcon.isNotEmpty()) {
          binding.layoutAdd.nextButton.alpha = 1F
          binding.layoutAdd.llNext.isEnabled = true
        } else {
          binding.layoutAdd.nextButton.alpha = .3F
          binding.layoutAdd.llNext.isEnabled = false
        }
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
      override fun afterTextChanged(s: Editable) {}

    })


    // Runs once after the first layout, when relativeMeasure has a real height to feed into the
    // sheet sizes.
    binding.relativeMeasure.viewTreeObserver.addOnGlobalLayoutListener(object :
      ViewTreeObserver.OnGlobalLayoutListener {

      // when layout changes, this method is called
      override fun onGlobalLayout() {

        // removing layout listener to avoid multiple calls
        binding.relativeMeasure.viewTreeObserver.removeOnGlobalLayoutListener(this)

        // get the height of the measuring layout
        phoneHeight = binding.relativeMeasure.height

        setBottomSheetHeights()


      }
    })

    // Both close buttons go through popBackStack, which does nothing while the success panel is
    // showing for an unsaved zone.
    binding.layoutAdd.imgCloseDetail.setOnClickListener {
      popBackStack()

    }
    binding.imgArrow.setOnClickListener {
      popBackStack()

    }
    // Places is initialized on the first search with the stored map key and the US locale; the
    // picked place comes back through resultLauncher.
    binding.layoutAdd.linearSearch.setOnClickListener {
      val apiKey = preference.googleMapKey
      if (!Places.isInitialized()) {
        Places.initialize(activity, apiKey, Locale.US );
      }
      // Set the fields to specify which types of place data to return after the user has
      // made a selection.
      val fields: List<Place.Field> = listOf(
        Place.Field.ID,
        Place.Field.NAME,
        Place.Field.LAT_LNG,
        Place.Field.ADDRESS
      )
      // Start the autocomplete intent.
      val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
        .build(activity)
      resultLauncher.launch(intent)

    }

    // Checks run in a fixed order (name, icon, location), and the first failure shows a toast and
    // stops; the stored name is the untrimmed text.
    binding.layoutAdd.llNext.setOnClickListener {
      if (binding.layoutAdd.edtZoneName.text.toString().trim().isEmpty()) {
        this.showToast(getString(R.string.empty_zone))
        return@setOnClickListener
      } else {
        addZoneRequestModel.zone=binding.layoutAdd.edtZoneName.text.toString()
      }
      if (selectedIcon.isEmpty()) {
        this.showToast(getString(R.string.empty_zone_icon))
        return@setOnClickListener
      } else {
        addZoneRequestModel.icon=selectedIcon
      }
      if (currentLocation == null) {
        this.showToast(getString(R.string.empty_current_location))
        return@setOnClickListener
      }

      hideKeyboard(binding.layoutAdd.edtZoneName)
      // Reverse-geocodes the on-screen centre, then submits the model through saveZone.
      this.getGeoFenceData()

    }
    binding.imgReCenter.setOnClickListener {
      // The permission outcome arrives in onPermissionsGranted, onPermissionsDenied or
      // onPermissionsCancelled.
      askPermissions(permissions, this)

    }


  }

  private fun refreshVehiclesList(){
    viewModel.getVehicleList()
  }

  fun saveZone(){
    viewModel.createZone(addZoneRequestModel)
  }

  /**
   * Builds one GeoFence per dataList entry, in list order, carrying that device's onArrive and
   * onLeave flags; an empty dataList sends an empty list.
   */
  fun updateGeoFence(zoneId:String){
    val list=ArrayList<GeoFence>()
    for (i in dataList.indices){
      val deviceId=dataList[i].deviceId.toString()
      val onArrive=dataList[i].onArrive
      val onLeave=dataList[i].onLeave
      list.add(GeoFence(zoneId,deviceId,onArrive,onLeave))
    }

    viewModel.updateGeoFence(AssignGeoFenceRequestModel(preference.serverId,list))
  }


  /**
   * Registered as a property initializer, so registration happens while the fragment is
   * constructed, as the Activity Result API requires it to happen before the fragment is started.
   */
  private val resultLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(
      ActivityResultContracts.StartActivityForResult()
    ) { result ->
      if (result.resultCode == Activity.RESULT_OK) {
        // Only RESULT_OK is handled, so a cancelled search changes nothing; the non-null
        // assertions rely on LAT_LNG and ADDRESS being among the requested fields.
        val intent: Intent = result.data!!
        place = Autocomplete.getPlaceFromIntent(intent)
        binding.txtSearchPlace.setText(place!!.address)
        // After the camera animates, the move listener recomputes the centre from the new view, so
        // the request's centre follows the map rather than currentLocation.
        googleMap.clear()

        googleMap.animateCamera(
          CameraUpdateFactory.newLatLngZoom(
            place!!.latLng!!,
            15F
          )
        )


        address = place!!.address
        currentLocation = Location("").apply {
          latitude = place!!.latLng!!.latitude
          longitude = place!!.latLng!!.longitude
        }

      }
    }



  /**
   * Adds the fragment to the child back stack inside the bottom-sheet container under the given
   * tag; a null bundle leaves the fragment's existing arguments untouched.
   */
  fun loadBottomSheet(fragment: Fragment, bundle: Bundle?, strTag: String) {
    bundle?.let { fragment.arguments = bundle }
    ActivityUtils.addFragmentToBackStackWithAnim(
      childFragmentManager,
      fragment,
      binding.linearBottomSheetView.id,
      strTag
    )

  }



  /**
   * Marks the flag first so that parse hands the circle list to allocatedFragment instead of
   * re-running the post-create decision.
   */
  fun refreshCirclesList(){
    isRefreshingCirclesData = true
    viewModel.getAllocatedCirclesList(createdZoneId)
  }



  /**
   * Always pops the child and hides the map spacer; a type other than 1 or 2 does nothing more.
   */
  fun popZoneAllocationFragment(type: Int){
    childFragmentManager.popBackStack()
    binding.mapBottomSpace.visibility=View.GONE
    // 1 returns to the zone details, 2 saves the geo fence assignments
    if(type==1){
      if(isZoneSaved){
        popBackStack()
      }else{
        slideUp( binding.relativeSlider)
      }

    }else  if(type==2){
      updateGeoFence(createdZoneId)
    }

  }

  fun showMapBottomSpace(){
    binding.mapBottomSpace.visibility=View.VISIBLE
  }




  /**
   * The peek height is 210sdp when exactly one device is listed and 290sdp otherwise, and the
   * anchor offset is phoneHeight minus that peek: with a height of 2000 px and 290sdp resolving to
   * 600 px, the offset is 1400. Failures are logged and the sizes are left as they were.
   */
  private fun setBottomSheetHeights(){
    try {
      if(dataList.size==1){
        bottomSheetBehaviour!!.anchorOffset=phoneHeight-resources.getDimension(R.dimen._210sdp).toInt()
        bottomSheetBehaviour!!.peekHeight=resources.getDimension(R.dimen._210sdp).toInt()
      }else{
        bottomSheetBehaviour!!.anchorOffset=phoneHeight-resources.getDimension(R.dimen._290sdp).toInt()
        bottomSheetBehaviour!!.peekHeight=resources.getDimension(R.dimen._290sdp).toInt()
      }

    }catch (e:Exception){
      Log.e("Error",e.message.toString())
    }
  }

  /**
   * LOADING shows the dialog, ERROR shows the message, and SUCCESS dispatches on the task; in each
   * task, result code 1 is success, 2 shows the server's message, and anything else shows a
   * generic server error.
   */
  private fun parse(it: EventTask<Any>) {
    when (it.status) {
      Status.LOADING -> showDialog()

      Status.ERROR -> {
        dismissDialog()
        ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
      }
      Status.SUCCESS -> {
        when (it.task) {
          Task.VEHICLE_LIST -> {
            dismissDialog()
            val model = it.data as AllocateVehicleListResponseModel
            when (model.result.code) {
              1 -> {
                dataList.clear()
                dataList.addAll(model.record)
                // Chains the next request, so after a create the vehicle list and then the circle
                // list arrive in that order.
                viewModel.getAllocatedCirclesList(createdZoneId)
              }
              2 -> ShowAlert.showOkAlert(model.result.msg, context)
              else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
            }
          }
          Task.ALLOCATED_CIRCLE_LIST -> {
            dismissDialog()
            val model = it.data as AllocateCircleResponseModel
            when (model.result.code) {
              1 -> {
                circlesList.clear()
                circlesList.addAll(model.record)
                if(isRefreshingCirclesData){
                  allocatedFragment?.updateCirclesData(circlesList)
                }else{
                  // With neither devices nor circles there is nothing to allocate, so the flow
                  // goes straight to the success panel.
                  if(dataList.size==0&&circlesList.size==0){
                    startTimerAndExit()
                  }else{
                    ShowAlert.openZoneAlert(
                      requireActivity(),
                      requireActivity().resources.getString(R.string.addZoneToCircle),
                      requireActivity().resources.getString(R.string.addZoneToCircleMsg),
                      requireActivity().resources.getString(R.string.addNow),
                      requireActivity().resources.getString(R.string.maybeLater),
                      true,
                    ) { okClick, cancelClick ->
                      if (okClick) {
                        // Accepting hides the search, resizes the sheet for the current dataList,
                        // slides the form away and opens the allocation screen in the bottom
                        // sheet.
                        binding.layoutAdd.linearSearch.visibility = View.GONE
                        setBottomSheetHeights()
                        slideDownOnly( binding.relativeSlider)
                        allocatedFragment = ZoneAllocateFragment.getInstance()
                        loadBottomSheet(
                          allocatedFragment!!, Bundle(),
                          "tag_veh_zone_allocation2"
                        )
                      } else {
                        startTimerAndExit()
                      }
                    }

                  }
                }


              }
              2 -> ShowAlert.showOkAlert(model.result.msg, context)
              else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
            }
          }
          Task.CREATE_ZONE ->{
            dismissDialog()
            val model = it.data as ZoneNameCreateResponse
            when (model.result.code) {
              1 -> {
                // Records the new id, starts the vehicle-then-circle chain and sends two
                // action-only broadcasts so that other screens can refresh their zones.
                isZoneSaved=true
                createdZoneId=model.requestId
                refreshVehiclesList()
                requireActivity().sendBroadcast(Intent("refreshZones"))
                requireActivity().sendBroadcast(Intent("refreshUserTrackingZones"))
              }
              2 -> ShowAlert.showOkAlert(model.result.msg, context)
              else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
            }

          }
          Task.ASSIGN_GEO_FENCE ->{
            dismissDialog()
            val model = it.data as BasicResponse
            when (model.result.code) {
              1 -> {
                // Because isZoneSaved is already true at this point, popBackStack removes the
                // screen.
                popBackStack()
              }
              2 -> ShowAlert.showOkAlert(model.result.msg, context)
              else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
            }

          }
          else -> {
            dismissDialog()
          }
        }
      }
      else -> dismissDialog()
    }
  }

  /**
   * Slides the form down, then the success panel up with the zone name, and after 3000 ms asks the
   * host activity to remove this screen; the coroutine runs in lifecycleScope, so it is cancelled
   * if the fragment is destroyed first.
   */
  private fun startTimerAndExit(){
    binding.mapBottomSpace.visibility=View.GONE
    slideDownAndOpenNew( binding.relativeSlider,binding.relativeSliderZone)
    binding.layoutSuccess.txtNameSuccess.text=addZoneRequestModel.zone
    binding.layoutSuccess.txtSuccess.text=getString(R.string.added_successfully)
    lifecycleScope.launch {
      delay(3000)
      (activity as DashboardActivity).removeTripZoneFragment()
    }
  }

  private fun createZoneMarker() {
    val marker = MarkerOptions()

    marker.position(
      LatLng(
        addZoneRequestModel.centerLat.toDouble(),
        addZoneRequestModel.centerLong.toDouble()
      )
    )


    val d = Utilities.getBitmapFromVectorDrawable(
      activity,
      BleUtil.getIconForCheckpoint(addZoneRequestModel.icon.toInt())
    )
    if (d != null) {
      marker.icon(
        BitmapDescriptorFactory.fromBitmap(
          BleUtil.getMarkerBitmapFromView(
            bitmap = d,
            requireActivity()
          )!!
        )
      )
    }
          googleMap.addMarker(marker)


  }

  /**
   * Makes the view visible but transparent; a view that has not been laid out has height 0, so the
   * animation is posted until a real height is known.
   */
  fun slideUp(view:View) {
    currentView=view
    view.visibility = View.VISIBLE
    view.alpha = 0F
    if(view.height > 0){
      slideUpNow(view)
    } else{
      view.post { slideUpNow(view) }
    }


  }

  private fun slideUpNow(view: View) {
    // Starts the view one full height below its place and moves it up while fading it in over 500
    // ms.
    view.setTranslationY(view.height.toFloat())
    view.animate()
      .setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          view.visibility = View.VISIBLE
          view.alpha = 1F
        }

      })
      .translationY(0F)
      .alpha(1F)
      .setDuration(500)
  }

  /**
   * Slides the view down by its own height while fading it out over 200 ms, then removes it from
   * layout and restores its alpha.
   */
  private fun slideDownOnly(view: View) {
    view.animate()
      .setListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          view.visibility = View.GONE
          view.alpha = 1F
        }
      })
      .translationY(view.height.toFloat())
      .alpha(0F)
      .setDuration(200)

  }

  /**
   * The second view's slideUp is started from the end callback, so it begins only after the first
   * view has finished leaving.
   */
  private fun slideDownAndOpenNew(view: View,newView:View) {
      view.animate()
        .setListener(object : AnimatorListenerAdapter() {
          override fun onAnimationEnd(animation: Animator) {
            view.visibility = View.GONE
            view.alpha = 1F
            slideUp(newView)
          }
        })
        .translationY(view.height.toFloat())
        .alpha(0F)
        .setDuration(200)

  }

  /**
   * A saved zone always leaves; an unsaved one leaves unless the success panel is the current
   * view, in which case closing is left to startTimerAndExit.
   */
  private fun popBackStack() {
    if(isZoneSaved){
      (activity as DashboardActivity).removeTripZoneFragment()
    }else{
      if(currentView!=binding.relativeSliderZone)
        (activity as DashboardActivity).removeTripZoneFragment()
    }

  }

  /**
   * The maximum zoom is the 300 m level, about 16.74, which is also the starting zoom, so the user
   * can zoom out but not in. setBundleLocation then fills the centre and address and installs the
   * overlay, and each camera move recomputes the radius.
   */
  override fun onMapReady(gmap: GoogleMap) {
    googleMap = gmap
    googleMap.setMaxZoomPreference(getZoomLevelForRadius(300F))
    moveMapToLocationWithNoMarker()
    updateMapView()
    setBundleLocation()
    googleMap.setOnCameraMoveListener {
      updateGeoFenceRadius()
    }


    slideUp( binding.relativeSlider)

  }




  private fun updateMapView() {
    // A stored 0 means a normal map with traffic; any other value is passed straight to
    // setMapType.
    if (viewModel.preference.defaultMapType == 0) {
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMap.setTrafficEnabled(true);
    }else{
      googleMap.setMapType(viewModel.preference.defaultMapType)
    }

  }

  /**
   * The flags record the denial, and the message shown depends on whether the permissions were
   * denied permanently.
   */
  override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
    isPermissionsDenied = true
    isPermanentlyDenied = isPermanentalyDenied
    openPermissionsScreen(
      isPermanentalyDenied,
      if (isPermanentalyDenied) getString(R.string.permanentlyDeniedMessage) else getString(R.string.permissionsRequired),
      this,
      permissions
    )
  }

  /**
   * Cancelling the permission flow closes the screen through popBackStack.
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
   * Uses the first usable fix and then removes its own observer. A null value is assigned to
   * currentLocation before value!! throws into the catch, which leaves the observer registered for
   * the next update.
   */
  private fun requestLocation() {
    LocationProviderLiveData.getInstance(requireContext()).meLocation.observe(this, object : Observer<Location?> {
      override fun onChanged(value: Location?) {
        try {
          currentLocation = value
          moveMapToLocationWithNoMarker()
          address = AddressUtil.getAddress(
            activity, LatLng(
              value!!.latitude,
              value.longitude
            )
          )
          addZoneRequestModel.address=address!!
          addZoneRequestModel.centerLat=value.latitude.toString()
          addZoneRequestModel.centerLong=value.longitude.toString()
          drawOverlay()
          LocationProviderLiveData.getInstance(requireContext()).removeObserver(this)
        } catch (ignored: Exception) {

        }
      }
    })
  }

  /**
   * Does the same work as requestLocation but from the argument coordinates; the non-null
   * assertions assume both a location and a geocoded address.
   */
  private fun setBundleLocation() {
    moveMapToLocationWithNoMarker()
    address = AddressUtil.getAddress(
      activity,
      LatLng(currentLocation!!.latitude, currentLocation!!.longitude)
    )
    addZoneRequestModel.address=address!!
    addZoneRequestModel.centerLat=currentLocation!!.latitude.toString()
    addZoneRequestModel.centerLong=currentLocation!!.longitude.toString()
    drawOverlay()
  }

  /**
   * Clears the map and centres it on currentLocation at the 300 m zoom; a null location or map
   * error is swallowed.
   */
  fun moveMapToLocationWithNoMarker() {
    try {
      googleMap.clear()
      val distanceInMeters = 300F
      val zoomLevel = getZoomLevelForRadius(distanceInMeters)
      googleMap.animateCamera(
        CameraUpdateFactory.newLatLngZoom(
          LatLng(
            currentLocation!!.latitude,
            currentLocation!!.longitude
          ), zoomLevel
        )
      )
    } catch (ignored: Exception) {
    }
  }

  /**
   * Each doubling of the distance lowers the zoom by one level from 16 at 500 m: 1000 m gives 15,
   * and 300 m gives 16 - log2(0.6), about 16.74.
   */
  private fun getZoomLevelForRadius(distanceInMeters: Float): Float {
    val scale = distanceInMeters / 500.0
    return (16 - Math.log(scale) / Math.log(2.0)).toFloat()
  }



  /**
   * Waits for the next pre-draw so that the fake marker has its final position and size. The
   * listener removes itself, and returning false cancels that one draw pass while the custom
   * marker view is added to frameLayout.
   */
  private fun drawOverlay() {
    val vto = binding.frameLayout.viewTreeObserver
    vto.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        binding.frameLayout.viewTreeObserver.removeOnPreDrawListener(this)
        // the zone centre is the bottom middle of the fake marker
        centreX = binding.fakemarker.x.toInt() + binding.fakemarker.width / 2
        centreY = binding.fakemarker.y.toInt() + binding.fakemarker.height
        drawCustomMarker = DrawCustomMarker(activity)
        val params = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.frameLayout.addView(drawCustomMarker, params)
        return false
      }
    })
  }

  private fun updateGeoFenceRadius() {
    try {
      // Two points on the same row, 200 px apart and ending at the centre; their ground distance
      // becomes the radius, so the zone always spans 200 screen pixels at the current zoom.
      val pLeft = Point(centreX - 200, centreY)
      val pRight = Point(centreX, centreY)
      val leftGeoPoint = googleMap.projection.fromScreenLocation(pLeft)
      val rightGeoPoint = googleMap.projection.fromScreenLocation(pRight)

      val locLeft = Location("")
      locLeft.latitude = leftGeoPoint.latitude
      locLeft.longitude = leftGeoPoint.longitude
      val locRight = Location("")
      locRight.latitude = rightGeoPoint.latitude
      locRight.longitude = rightGeoPoint.longitude

      var d = locLeft.distanceTo(locRight).toInt()
      // The radius has a floor of 100 m: if 200 px covers 80 m the radius is 100, and if it covers
      // 250 m the radius is 250.
      if (d < 100)
        d = 100
      binding.txtRadius.text = "${getString(R.string.radius)} $d" + getString(R.string.radius_metres)
      val zoomLevel: Float = googleMap.cameraPosition.zoom
      // The zoom is truncated to a whole level, and the centre is the map point under the marker
      // tip.
      addZoneRequestModel.zoom=zoomLevel.toInt().toString()
      addZoneRequestModel.radius=d.toString()
      addZoneRequestModel.centerLat=rightGeoPoint.latitude.toString()
      addZoneRequestModel.centerLong=rightGeoPoint.longitude.toString()
    } catch (ignored: Exception) {

    }
  }


  //Helping Methods for network calls
  private fun getGeoFenceData() {
    // Centre
    val pRight = Point(centreX, centreY)

    // Only the centre point is projected; the zoom, radius and centre sent with the request are
    // whatever the last camera move stored.
    val leftGeoPoint = googleMap.projection.fromScreenLocation(pRight)

    val locLeft = Location("")
    locLeft.latitude = leftGeoPoint.latitude
    locLeft.longitude = leftGeoPoint.longitude

    address = AddressUtil.getAddress(
      activity,
      LatLng(leftGeoPoint.latitude, leftGeoPoint.longitude)
    )
    addZoneRequestModel.address=address!!
    saveZone()

  }

  override fun onClick(v: View?, position: Int) {
    // Stores the icon's id as a string; Next is enabled only if the raw name text is non-empty,
    // with no trimming, unlike the text watcher.
    selectedIcon = zoneIconList[position].iconId.toString()
    if (binding.layoutAdd.edtZoneName.text.isNotEmpty()) {
      binding.layoutAdd.nextButton.alpha = 1F
      binding.layoutAdd.llNext.isEnabled = true;
    }
  }

  override fun onLongClick(v: View?, position: Int) {

  }



}
