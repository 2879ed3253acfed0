/*
 * Shows one circle on a Google map with a member bottom sheet, and routes taps on markers to the
 * tracking, photo and checkpoint screens. Circle data arrives through the view model's response
 * LiveData: parseResponse stores it, and plotInMap redraws every layer the filter menu selects.
 * Two live feeds then move markers: socket locations re-add user and tag pins and animate them
 * together, and a 20-second poll redraws device markers. All markers live in
 * normalMarkersCollection, tagged with their model object, which is how clicks and updates find
 * them. That collection and googleMap exist only after the getMapAsync callback in initMap.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.MarkerManager
import com.google.maps.android.clustering.ClusterManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ActivityCircleDetailsBinding
import com.pb.letstrackpro.databinding.PopUpMenuLayoutBinding
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosActivity
import android.animation.AnimatorSet
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceDetail
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity
import android.app.AlertDialog
import android.graphics.Color
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.pb.letstrackpro.helpers.PermissionHelper
import android.graphics.drawable.ColorDrawable
import android.view.Window
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pb.letstrackpro.databinding.PopUpCheckpointMenuLayoutBinding
import com.pb.letstrackpro.models.circle.CheckInOption
import com.pb.letstrackpro.ui.circles.check_in.CheckInActivity
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity
import com.pb.letstrackpro.utils.ActivityUtils
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import com.pb.letstrackpro.constants.CheckInIconType
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle.circle_detail.DetailsOfCircleResponse
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceTrackingResponse
import com.pb.letstrackpro.utils.ShowAlert
import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.Utilities
import java.util.ArrayList
import java.util.HashMap
import android.Manifest
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pb.letstrackpro.databinding.CustomBleMarkerBinding
import com.pb.letstrackpro.databinding.CustomCheckInMarkerWithTextBinding
import com.pb.letstrackpro.databinding.CustomCheckPointMarkerBinding
import com.pb.letstrackpro.databinding.CustomPhotoMarkerBinding
import com.pb.letstrackpro.databinding.CustomUserMarkerBinding
import com.pb.letstrackpro.databinding.CustomUserMarkerWithTextBinding
import com.pb.letstrackpro.utils.TextUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.Projection
import com.google.maps.android.SphericalUtil
import com.pb.letstrackpro.models.circle.MarkerTagDetail
import com.pb.letstrackpro.models.circle.MarkerUserDetail
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.LocationUtil
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Distance in metres that VicinityObserver compares with Location.distanceBetween; the circle
 * drawn around each checkpoint uses the checkpoint's own radius, not this value.
 */
const val CHECK_POINT_RADIUS = 500

/**
 * Check-in status codes read by VicinityObserver. The activity sends the same numbers as literals:
 * 1 to check in, 2 to check out, 3 to leave. It treats status 0 or 2 as not checked in and opens
 * the join dialog for status -1.
 */
const val DEFAULT_CHECK = 0
const val CHECK_IN = 1
const val CHECK_OUT = 2
const val LEAVE_CHECK_IN = 3

class CircleDetailsActivity : BaseActivity() {
    private lateinit var viewModel: CircleDetailViewModel
    private lateinit var binding: ActivityCircleDetailsBinding
    private lateinit var bottomSheetBehaviour: BottomSheetBehavior<View>
    private lateinit var clusterManger: ClusterManager<CirclePhoto>
    /**
     * Pending device-tracking poll; refreshDeviceLocation replaces it each round, so onDestroy can
     * cancel the one still queued.
     */
    private var runnable: Runnable? = null
    private var runnableAnim: Runnable? = null
    private var handler: Handler? = null
    /**
     * Public because AnimateMarkerRunnable reposts its frames through it. Each call of the
     * 10-second animateMarker replaces it with a new Handler, and runnables already in flight read
     * whichever one is current.
     */
    var handlerAnim: Handler? = null
    /**
     * Holds every marker this screen adds, each with its model object as tag: UserDetail,
     * BleTagDetail, CircleDeviceDetail, CirclePhoto or CheckPoint. Clicks and live updates find
     * markers by that tag. It is set in the getMapAsync callback, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var normalMarkersCollection: MarkerManager.Collection
    private var googleMap: GoogleMap? = null
    private var zoneFragment: SelectExistingZoneFragment? = null
    private val userDetailList = ArrayList<UserDetail>()
    private val bleTagDetailList = ArrayList<BleTagDetail>()
    /**
     * Position animators built during one socket update; cleared at its start and played together
     * at its end.
     */
    private val animArrayList = arrayListOf<ValueAnimator>()
    /**
     * Bounds of the points included by the last plotInMap; the recenter button animates the camera
     * to them.
     */
    var builder: LatLngBounds.Builder = LatLngBounds.builder()
    /**
     * Set after the first automatic camera fit, so later redraws leave the camera where the user
     * moved it.
     */
    var isMapZoomed = false
    /**
     * Throttle for socket updates: while true, arriving locations are dropped, not queued.
     */
    var isPlottingMarker = false

    /**
     * Only the window styling happens here; the layout and view model are set up in the setBinding
     * and attachViewModel overrides.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()

    }

    /**
     * Reads the lateinit viewModel, so attachViewModel must have run before the first resume. The
     * settings flag triggers one member reload and is then cleared, so later resumes do not reload
     * again.
     */
    override fun onResume() {
        super.onResume()
        if(viewModel.preference.isCircleSettingChanged){
            viewModel.getListOfMembersOfCircle()
            viewModel.preference.isCircleSettingChanged = false
        }
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_circle_details)
        binding.lifecycleOwner = this
        binding.backBtn.setOnClickListener { finish() }
        binding.imgSetting.setOnClickListener { navigateToSettings() }
        binding.imgFilter.setOnClickListener {
            // Passes the filter icon's own x and y within its parent; openMenu turns them into
            // offsets from that icon.
            openMenu(Point(it.x.toInt(), it.y.toInt()));
        }
        // Only sets the LiveData; the observer in addObservers moves the camera.
        binding.imgRecenter.setOnClickListener { viewModel.shouldReCenter.value = true }
        // Starts with the collapsed-sheet look, the same one reshapeBottomSheet applies when
        // showFullScreen is not true.
        binding.sheetBackground = false

    }

    /**
     * Creates the existing-zone fragment once and hooks up its callback. The callback hides the
     * content frame that the existing option in showChooseCheckInOption shows. serverId must parse
     * as an Int or toInt throws.
     */
    private fun addZoneCallback() {
        if (zoneFragment == null)
            zoneFragment = SelectExistingZoneFragment.getInstance(
                viewModel.preference.serverId.toInt(),
                viewModel.circleId.value.toString()
            )
        zoneFragment!!.setCallback {
            binding.contentFrame.visibility = View.GONE
        }
    }

    /**
     * Shows the filter popup below the filter icon. Tapping position 5 opens the photos screen
     * when photos exist and closes the popup. Any other position becomes the new selectedPos and
     * keeps the popup open with the new highlight. Either way, plotInMap then redraws the map with
     * only the layers that selectedPos allows.
     */
    private fun openMenu(p: Point) {
        val popupWindow = PopupWindow(this)
        val popBinding = DataBindingUtil.inflate<PopUpMenuLayoutBinding>(
            layoutInflater,
            R.layout.pop_up_menu_layout,
            null,
            false
        )
        popBinding.adapter = PopUpListAdapter(viewModel.getList(), RecyclerClickListener {
            val pos = it as Int
            // Position 5 opens the circle photos screen instead of filtering the map
            if (it == 5) {
                if (viewModel.photosList.value.isNullOrEmpty())
                    showToast(getString(R.string.no_image_available_in_circle))
                else {
                    val intent = Intent(this, CirclePhotosActivity::class.java)
                    intent.putExtra("circle_id", viewModel.circleId.value)
                    intent.putExtra("data", viewModel.photosList.value)
                    intent.putExtra("name", viewModel.circleDetail.value?.circleName)
                    intent.putExtra(
                        "last_message_dat",
                        viewModel.circleDetail.value?.circleCreatedDate
                    )
                    startActivity(intent)
                }
                popupWindow.dismiss()
            } else {
                viewModel.selectedPos.value = pos
                // Rereads the value just set, so the adapter highlights the row that was tapped.
                popBinding.adapter!!.setData(viewModel.selectedPos.value!!)
            }
            // Also runs after position 5, so the map is redrawn with the unchanged filter.
            plotInMap()
        })
        popupWindow.contentView = popBinding.root
        popupWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(null)
        popupWindow.elevation = 20f
        // Offsets are pixels from the anchor's bottom-left corner under showAsDropDown with
        // Gravity.START. Example: with the icon at x 900, y 40, the popup opens 700 to the right
        // and 60 below that corner.
        popupWindow.showAsDropDown(binding.imgFilter, p.x - 200, p.y + 20, Gravity.TOP or Gravity.START)
    }

    /**
     * Order matters here. circleId is set before anything reads it. initMap only requests the map,
     * so googleMap stays null until its callback runs. addObservers starts the first member load.
     * A missing circle_id extra becomes 0 in both the view model and the socket connection.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CircleDetailViewModel::class.java)
        viewModel.circleId.value = intent?.getIntExtra("circle_id", 0)

        initMap()
        val circleId = intent?.getIntExtra("circle_id", 0)
        viewModel.connectToSocket(circleId!!)
        // Fetches device tracking now and reschedules itself every 20 seconds until onDestroy.
        refreshDeviceLocation()
        addObservers()
        setBottomSheet()
        addZoneCallback()

        // Socket positions arrive keyed by id. Users and tags with an entry get new coordinates,
        // and their pins are removed and re-added at the previous position. Each re-added pin that
        // moved more than 20 m gets a one-second animator, and all animators then start together.
        // Nothing happens before the map is ready.
        viewModel.socketLocation.observe(this){ data->
            if(googleMap!=null && data!=null) {

                // At most one update is processed per 100 ms; updates arriving in between are
                // ignored, not queued.
                if (!isPlottingMarker) {
                    isPlottingMarker = true

                    // allow the next update to be plotted after 100 ms
                    Handler().postDelayed({
                        // Handler() binds to the looper of the thread running this observer, so
                        // the flag is reset on the same thread that reads it.
                        isPlottingMarker = false

                    },100L)

                    // Drops the animators of the previous update, which were already handed to
                    // that update's AnimatorSet.
                    animArrayList.clear()

                    // Re-added pins by id: users here, tags in their own map, as a tag id may equal
                    // a user id.
                    val hashMap: HashMap<Int, Marker> = HashMap()
                    val tagHashMap: HashMap<Int, Marker> = HashMap()
                    // 1st add the all the marker details in list
                    val markersList = getMarkerList()
                    // Snapshots taken before any pin is removed; the loops below read each old
                    // marker's position from them.
                    val userDetails = getMarkerUserDetailList(markersList)
                    val tagDetails = getMarkerTagDetailList(markersList)


                    //to add user markers
                    for (i in userDetails.indices) {
                        val marker = userDetails[i].marker
                        val userDetail = userDetails[i].userDetail
                        // Users absent from this update keep their pins untouched.
                        if (null != data[userDetail.userId]) {
                            //pre values are previous values
                            userDetail.preLatitude = userDetail.latitude
                            // The old coordinates go into the pre fields because preparePinView
                            // places the new pin at preLatitude and preLongitude, so it starts
                            // where the old pin was.
                            userDetail.preLongitude = userDetail.longitude
                            userDetail.latitude = data[userDetail.userId]?.record?.lat.toString()
                            userDetail.longitude =
                                data[userDetail.userId]?.record?.lng.toString()

                            //remove pin from the map
                            removePreviousUserMarkerById(userDetail.userId)

                            //add pin again in the map
                            preparePinView(userDetail)

                            // Looks for the pin just re-added. When preparePinView loads a profile
                            // photo through Glide, the new marker exists only once Glide delivers
                            // the bitmap; if it has not yet, no entry is found and no animation is
                            // queued for this user.
                            val items = ArrayList(
                                normalMarkersCollection.markers
                            )
                            for (j in items.indices) {
                                val item = items[j].tag
                                if (item is UserDetail) {
                                    if (item.userId == userDetail.userId) {
                                        hashMap[userDetail.userId] = items[j]
                                    }
                                }
                            }


                            if (hashMap[userDetail.userId] != null) {
                                // Distance in metres from the old pin to the new coordinates.
                                // Example: a 15 m move leaves the new pin at the previous position
                                // with no animation, while a 60 m move queues an animator from
                                // there to the new position.
                                val distance = findDistance(
                                    marker.position,
                                    LatLng(
                                        userDetail.latitude.toDouble(),
                                        userDetail.longitude.toDouble()
                                    )
                                )
                                if (distance > 20) {

                                    val bearing = bearingBetweenLatLngs(
                                        marker.position, LatLng(
                                            userDetail.latitude.toDouble(),
                                            userDetail.longitude.toDouble()
                                        )
                                    )
                                    // Only queues the animator; it runs when the AnimatorSet below
                                    // starts.
                                    animateMarker(
                                        LatLng(
                                            userDetail.latitude.toDouble(),
                                            userDetail.longitude.toDouble()
                                        ),
                                        bearing,
                                        hashMap[userDetail.userId]!!
                                    )
                                }
                            }


                        }
                    }

                    //to add tag markers
                    for (i in tagDetails.indices) {
                        // Tags follow the same steps as users, with coordinates held as Double
                        // instead of String.
                        val marker = tagDetails[i].marker
                        val tagDetail = tagDetails[i].bleTagDetail
                        if (null != data[tagDetail.bleTagId]) {
                            //pre values are previous values
                            tagDetail.preLatitude = tagDetail.latitude
                            tagDetail.preLongitude = tagDetail.longitude
                            // These non-null assertions require each tag entry to carry a record
                            // with both coordinates.
                            tagDetail.latitude = data[tagDetail.bleTagId]?.record?.lat!!
                            tagDetail.longitude = data[tagDetail.bleTagId]?.record?.lng!!

                            //remove pin from the map
                            removePreviousTagMarkerById(tagDetail.bleTagId)

                            //add pin again in the map

                            addTagMarker(tagDetail)

                            // addTagMarker adds tags with an iconId at once. A tag loaded by URL
                            // through AddTagMarkerTarget may not be in the collection yet, and
                            // then gets no animation.
                            val items = ArrayList(
                                normalMarkersCollection.markers
                            )
                            for (j in items.indices) {
                                val item = items[j].tag
                                if (item is BleTagDetail) {
                                    if (item.bleTagId == tagDetail.bleTagId) {
                                        tagHashMap[tagDetail.bleTagId] = items[j]
                                    }
                                }
                            }

                            if (tagHashMap[tagDetail.bleTagId] != null) {
                                val distance = findDistance(
                                    marker.position,
                                    LatLng(tagDetail.latitude, tagDetail.longitude)
                                )
                                if (distance > 20) {

                                    val bearing = bearingBetweenLatLngs(
                                        marker.position, LatLng(
                                            tagDetail.latitude,
                                            tagDetail.longitude
                                        )
                                    )
                                    animateMarker(
                                        LatLng(
                                            tagDetail.latitude,
                                            tagDetail.longitude
                                        ),
                                        bearing,
                                        tagHashMap[tagDetail.bleTagId]!!
                                    )
                                }
                            }
                        }
                    }

                    val animatorSet = AnimatorSet()
                    if (animArrayList.size > 0) {
                        // play on the first animator, then with for each of the others, makes all
                        // of them start at the same time. Example: three moved pins give
                        // play(a).with(b).with(c), all running over the same second.
                        val animatorBuilder = animatorSet.play(animArrayList[0])
                        for (i in animArrayList.indices) {
                            if (i != 0) {//because animated the first item using playmethod
                                animatorBuilder.with(animArrayList[i])
                            }
                        }
                        // The set begins 100 ms after start is called.
                        animatorSet.startDelay = 100L
                        animatorSet.start()
                    }
                }
            }
        }


    }

    /**
     * Requests the map asynchronously. In the callback, the ClusterManager becomes the map's
     * marker-click listener, and normalMarkersCollection is created from its MarkerManager, so
     * taps on markers in that collection reach setMarkerClick's listener. The map fragment is
     * looked up through the framework fragmentManager and must be a MapFragment.
     */
    private fun initMap() {
        (fragmentManager.findFragmentById(R.id.map) as MapFragment).getMapAsync { map->
            googleMap = map

            clusterManger = ClusterManager<CirclePhoto>(this, map)
            map.setOnMarkerClickListener(clusterManger)
            normalMarkersCollection = clusterManger.markerManager.newCollection()
            setMarkerClick()
        }

    }
    private fun setMarkerClick(){
              normalMarkersCollection.setOnMarkerClickListener { item ->
                  handleClick(item)
                  // Returning true consumes the tap, so the map neither shows an info window nor
                  // moves the camera on its own.
                  true
              }
    }

    // Handles a tap on a map marker and opens the screen that matches the marker's tag.
    private fun handleClick(marker: Marker) {
        // Dispatches on the tag type set when each marker was added; CirclePhoto markers come from
        // PhotoPinViewTarget.
        when (val clickedObject = marker.tag) {
            is UserDetail -> {

                // Collects this member's photos from clusteredPhotoList by comparing userId as a
                // string; the !! requires the list to have been set.
                val list: ArrayList<CirclePhoto> = arrayListOf()
                for (i in viewModel.clusteredPhotoList.value!!.indices) {
                    if (viewModel.clusteredPhotoList.value!![i].userId == clickedObject.userId.toString()) {
                        list.add(viewModel.clusteredPhotoList.value!![i])
                    }
                }

                // Opens live tracking for the member. The current user is labelled Me and gets a
                // tracking time of 0, while others get the circle's totalTimeSlot. The key lan
                // carries the longitude, as it does for devices below.
                startActivity(
                    Intent(
                        this,
                        TrackingPeopleActivity::class.java
                    )
                        .putExtra("lat", clickedObject.latitude.toDouble())
                        .putExtra("lan", clickedObject.longitude.toDouble())
                        .putExtra("circle_id", viewModel.circleId.value)
                        .putExtra("name", if(clickedObject.userId.toString() == viewModel.preference.serverId){
                            "Me"
                        }else{
                            clickedObject.name
                        })
                        .putExtra("server_id", clickedObject.userId)
                        .putExtra("server_thumb", clickedObject.profilePic)
                        .putExtra("server_number", clickedObject.mobileNo)
                        .putExtra("circle_tracking_time",
                            if(clickedObject.userId.toString() == viewModel.preference.serverId){
                                0
                            }else{viewModel.circleDetail.value?.totalTimeSlot})
                        .putParcelableArrayListExtra("image_list",list)
                )

            }
            is BleTagDetail -> {

                // Ownership is compared, but no screen is opened for tag markers.
                val ownership = viewModel.preference.serverId == (clickedObject.addedByUserId.toString())

            }
            is DeviceDetail -> {

                // DeviceDetail and CircleDeviceDetail markers open the same screen with the same
                // extras, read from fields of the same names.
                this.startActivity(
                    Intent(
                        this,
                        TrackingDevicesActivity::class.java
                    ).putExtra("lat", clickedObject.latitude)
                        .putExtra("lan", clickedObject.longitude)
                        .putExtra("name", clickedObject.name)
                        .putExtra("device_id", clickedObject.deviceId)
                        .putExtra("marker_type", clickedObject.iconType)
                        .putExtra("value_avl", clickedObject.isValueAvailable)
                        .putExtra("driver_behaviour_avl", clickedObject.isDriverBehaviourAvailable)
                        .putExtra("device_imei", clickedObject.imei)
                        .putExtra("from_circle", true)
                        .putExtra("circle_id", viewModel.circleId.value)
                )
            }
            is CircleDeviceDetail -> {
                this.startActivity(
                    Intent(
                        this,
                        TrackingDevicesActivity::class.java
                    ).putExtra("lat", clickedObject.latitude)
                        .putExtra("lan", clickedObject.longitude)
                        .putExtra("name", clickedObject.name)
                        .putExtra("device_id", clickedObject.deviceId)
                        .putExtra("marker_type", clickedObject.iconType)
                        .putExtra("value_avl", clickedObject.isValueAvailable)
                        .putExtra("driver_behaviour_avl", clickedObject.isDriverBehaviourAvailable)
                        .putExtra("device_imei", clickedObject.imei)
                        .putExtra("from_circle", true)
                        .putExtra("circle_id", viewModel.circleId.value)
                )
            }
            is CirclePhoto -> {
                startActivity(Intent(this, CirclePhotoViewerActivity::class.java)
                    .putExtra("circle_id", viewModel.circleId.value)
                    .putExtra("circle_photo", clickedObject))
            }
            is CheckPoint -> {
                // Opens the join, check-in or management dialog, chosen by the checkpoint's status
                // and creator.
                checkInMenuOptions(clickedObject)
            }
        }

    }

    /**
     * Wires the view model's LiveData to the screen and starts the first member load. Its result
     * comes back through response as GET_ALL_DETAILS_OF_CIRCLE_MEMBER. The device and tag lists
     * are taken from the launch intent, defaulting to empty, before that load starts.
     */
    private fun addObservers()
    {
        viewModel.response.observe(this, Observer { parseResponse(it) })

        // Only a true value closes the screen; null and false are ignored.
        viewModel.getBackPressed().observe(this, Observer {
            if (it != null)
            {
                if (it)
                {
                    finish()
                }
            }
        })

        // Cluster changes redraw photo markers only while filter position 1, the only one that
        // plots photos, is selected.
        viewModel.clusteredPhotoList.observe(this, Observer {
            if (viewModel.selectedPos.value != null && viewModel.selectedPos.value == 1)
            {
                plotPhotos()
            }
        })


        viewModel.userDevices = intent.getParcelableArrayListExtra("device_list") ?: ArrayList()
        viewModel.userTags = intent.getParcelableArrayListExtra("tag_list") ?: ArrayList()

        viewModel.getListOfMembersOfCircle()

        // A true value opens the new-or-existing chooser without a checkpoint, so a new check-in
        // starts from the user's own position.
        viewModel.goToCheckIn.observe(this, Observer {

            if (it)
            {
                showChooseCheckInOption(false, null)
            }

        })

        viewModel.shouldReCenter.observe(this, Observer {
            if (it)
            {
                // Padding of 100 pixels keeps markers off the map edges. Until the map is ready, or
                // while no pin or checkpoint is plotted (build() throws), there is nothing to recenter on.
                runCatching { builder.build() }.onSuccess { bounds ->
                    googleMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
                }
            }
        })

    }

    /**
     * The sheet switches to the full-screen look only when dragged all the way up, with a slide
     * offset of exactly 1; state changes are not handled.
     */
    private fun setBottomSheet()
    {
        bottomSheetBehaviour = BottomSheetBehavior.from(binding.membersDetailDialog)
        bottomSheetBehaviour.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback()
        {
            override fun onSlide(bottomSheet: View, slideOffset: Float)
            {
                if (slideOffset == 1F)
                {
                    bottomSheetBehaviour.state = STATE_EXPANDED
                    viewModel.showFullScreen.value = true
                    reshapeBottomSheet()

                }
            }

            override fun onStateChanged(bottomSheet: View, newState: Int)
            {

            }


        })
    }

    /**
     * Collapses the sheet and reapplies its look. reshapeBottomSheet picks the look from
     * showFullScreen, which this method leaves unchanged, so the collapsed look appears only if a
     * caller has cleared it first.
     */
    fun exitFullScreen()
    {
        bottomSheetBehaviour.state = STATE_COLLAPSED
        reshapeBottomSheet()

    }

    /**
     * Expands the sheet; showFullScreen, not the sheet state, still decides the look.
     */
    fun enterFullScreen()
    {
        bottomSheetBehaviour.state = STATE_EXPANDED
        reshapeBottomSheet()
    }

    /**
     * Applies one of two looks based on showFullScreen. True gives a fixed, undraggable sheet with
     * a white background and a primary-coloured status bar. Anything else, including null, gives a
     * draggable sheet with the card_bg_top background and a transparent status bar.
     * expandBottomSheet mirrors the choice in the view model.
     */
    fun reshapeBottomSheet()
    {
        if (viewModel.showFullScreen.value == true)
        {
            binding.sheetBackground = true

            viewModel.expandBottomSheet.value = true

            bottomSheetBehaviour.isDraggable = false

            binding.membersDetailDialog.requestLayout()

            binding.membersDetailDialog.background = null

            binding.membersDetailDialog.setBackgroundColor(ResourcesCompat.getColor(resources, R.color.white, theme))

            window.statusBarColor = ResourcesCompat.getColor(resources, R.color.colorPrimary, theme)
        } else
        {
            binding.sheetBackground = false

            viewModel.expandBottomSheet.value = false
            bottomSheetBehaviour.isDraggable = true

            binding.membersDetailDialog.requestLayout()

            binding.membersDetailDialog.background = ResourcesCompat.getDrawable(resources, R.drawable.card_bg_top, theme)

            window.statusBarColor = Color.TRANSPARENT

        }
    }

    /**
     * Status -1 gets the join dialog. Otherwise the creator gets four items (check in or out,
     * edit, delete, cancel) and other members get three (check in or out, leave, cancel). The same
     * index therefore means different actions, and the click handler checks the creator again.
     * Example: a member tapping item 1 sends status 3, while the creator tapping item 1 opens the
     * edit chooser.
     */
    fun checkInMenuOptions(checkPoint: CheckPoint)
    {

        if (checkPoint.checkInStatus == -1)
        {
            joinLocationDialog(checkPoint)

        } else
        {
            val builder = AlertDialog.Builder(this)

            val options: Array<CharSequence?>

            // The creator is matched by parsing serverId as an Int, which throws if it is not
            // numeric.
            if (checkPoint.createdByUserId == viewModel.preference.serverId.toInt())
            {
                options = arrayOfNulls(4)

                // status 0 or 2 offers check-in, any other status offers check-out
                options[0] = if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0)
                {
                    getString(R.string.check_in)
                } else
                {
                    getString(R.string.check_out)
                }

                options[1] = getString(R.string.edit_checkpoint)

                options[2] = getString(R.string.delete_checkpoint)

                options[3] = getString(R.string.Cancel)
            } else
            {
                options = arrayOfNulls(3)

                options[0] = if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0)
                {
                    getString(R.string.check_in)
                } else
                {
                    getString(R.string.check_out)
                }

                options[1] = getString(R.string.leave_checkpoint)

                options[2] = getString(R.string.Cancel)
            }


            // custom dialog title showing the checkpoint name
            val title = TextView(this)

            title.text = checkPoint.name
            title.setBackgroundColor(Color.BLACK)
            title.setPadding(10, 15, 15, 10)
            title.gravity = Gravity.CENTER
            title.setTextColor(Color.WHITE)
            title.textSize = 22f
            builder.setCustomTitle(title)


            builder.setItems(options) { dialog, pos ->
                run {
                    when (pos)
                    {
                        0 ->
                        {
                            // Check-in and check-out both need location permission and a positive
                            // vicinity result; without permission, the background-location
                            // disclosure appears instead.
                            if (PermissionHelper.checkLocationServicesPermission(this))
                            {
                                // A point with status 0 or 2 sends 1 and needs the user within
                                // CHECK_POINT_RADIUS. Any other status sends 2 and needs the user
                                // outside it, as VicinityObserver decides.
                                if (checkIfUserIsInVicinity(checkPoint))
                                {
                                    viewModel.userStatusCheckIn(checkPoint.checkPointId, if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0)
                                    {
                                        1
                                    } else
                                    {
                                        2
                                    })
                                } else
                                {
                                    // The toast names the step still missing: entering the area
                                    // before checking in, or leaving it before checking out.
                                    if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0)
                                    {
                                        showToast(getString(R.string.enter_checkpoint_first))
                                    } else
                                    {
                                        showToast(getString(R.string.leave_checkpoint_first))
                                    }
                                }

                            } else
                            {
                                showBackgroundPermissionRequest()
                            }
                        }
                        1 ->
                        {
                            if (checkPoint.createdByUserId == viewModel.preference.serverId.toInt())
                            {
                                showChooseCheckInOption(true, checkPoint)
                            } else
                            {
                                // status 3: leave the checkpoint
                                viewModel.userStatusCheckIn(checkPoint.checkPointId, 3)
                            }
                        }
                        2 ->
                        {
                            if (checkPoint.createdByUserId == viewModel.preference.serverId.toInt())
                            {
                                viewModel.deleteCheckIn(checkPoint.checkPointId)
                            } else
                            {
                                // For members, item 2 is Cancel.
                                dialog.dismiss()
                            }
                        }
                        3 ->
                        {
                            dialog.dismiss()
                        }
                    }
                }
            }
            builder.show()
        }

    }
    /**
     * Request codes matched in onActivityResult; PERMISSIONS_REQUEST_CODE is the one used when
     * starting the settings screen.
     */
    private val PERMISSIONS_REQUEST_CODE = 1234
    private val USER_PHOTO_UPLOAD_REQUEST_CODE = 4321
    private val REQUEST_CREATE_CHECK_IN = 1212

    /**
     * Offers to join a checkpoint the user has not joined (status -1). The join goes to the view
     * model, and a success result reloads the circle in parseResponse.
     */
    private fun joinLocationDialog(checkPoint: CheckPoint) {
        val builder = AlertDialog.Builder(this)
        val options = arrayOf<CharSequence>(
            getString(R.string.join_checkpoint),
            getString(R.string.Cancel)
        )
        val titleView = TextView(this)
        titleView.text = checkPoint.name
        titleView.setBackgroundColor(Color.BLACK)
        titleView.setPadding(10, 15, 15, 10)
        titleView.gravity = Gravity.CENTER
        titleView.setTextColor(Color.WHITE)
        titleView.textSize = 22F
        builder.setCustomTitle(titleView)
        builder.setItems(options) { dialogInterface, which ->
            when (which) {
                0 -> viewModel.joinLocation(checkPoint.checkPointId)
                1 -> dialogInterface.dismiss()
            }
        }
        builder.show()
    }

    private fun checkInMenuOptions2(point: Point, checkPoint: CheckPoint) {
        val popWindow = PopupWindow(this)
        val checkInMenuBinding: PopUpCheckpointMenuLayoutBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.pop_up_checkpoint_menu_layout,
            null,
            false
        )
        checkInMenuBinding.adapter =
            CheckInPopUpAdapter(viewModel.getCheckpointOptions(checkPoint)) {
                when ((it as CheckInOption).id) {
                    0 -> {        //check in
                        if (PermissionHelper.checkLocationServicesPermission(this)) {
                            if (checkIfUserIsInVicinity(checkPoint)) {
                                viewModel.userStatusCheckIn(
                                    checkPoint.checkPointId,
                                    if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0) 1 else 2
                                )
                            } else if (checkPoint.checkInStatus != 2 && checkPoint.checkInStatus != 0) {
                                showToast(getString(R.string.leave_checkpoint_first))
                            } else
                                showToast(getString(R.string.enter_checkpoint_first))
                        } else
                            showBackgroundPermissionRequest()
                    }
                    1 -> {      //edit
                        showChooseCheckInOption(true, checkPoint)
                    }
                    2 -> {      //delete
                        viewModel.deleteCheckIn(checkPoint.checkPointId)
                    }
                    3 -> {
                        viewModel.userStatusCheckIn(checkPoint.checkPointId, 3)
                    }
                    4 -> {      //cancel
                        popWindow.dismiss()
                    }
                }
            }

        popWindow.contentView = checkInMenuBinding.root
        popWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
        popWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
        popWindow.isFocusable = true
        popWindow.setBackgroundDrawable(null)
        popWindow.elevation = 20F
        popWindow.showAsDropDown(
            binding.imgFilter,
            point.x - 200,
            point.y + 20,
            Gravity.TOP or Gravity.END
        )
    }

    /**
     * Shares plain text through the system chooser, with no chooser title.
     */
    fun sendCode(code: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, code)
        sendIntent.type = "text/plain"

        startActivity(Intent.createChooser(sendIntent, null))
    }

    /**
     * Passes the circle's lists, the current user's preferences and the circle detail to settings.
     * The preference extras are null while thisUser is unset. The result returns under
     * PERMISSIONS_REQUEST_CODE: a deleted circle closes this screen, and an updated one reloads
     * it.
     */
    fun navigateToSettings() {
        val intent = Intent(this, CircleSettingsActivity::class.java)
        intent.putParcelableArrayListExtra(
            "device_list",
            viewModel.userDevices
        )
        intent.putParcelableArrayListExtra(
            "tag_list",
            viewModel.userTags
        )
        intent.putParcelableArrayListExtra(
            "circle_members",
            viewModel.circleMembers
        )
        intent.putExtra(
            "is_location_sharing_allowed",
            viewModel.thisUser.value?.isLocationSharingAllowed
        )
        intent.putExtra(
            "is_sound_notification_allowed",
            viewModel.thisUser.value?.isSoundNotificationAllowed
        )
        intent.putExtra(
            "should_show_on_home_screen",
            viewModel.thisUser.value?.showOnHomeScreen
        )
        intent.putExtra(
            "is_save_media_file",
            viewModel.thisUser.value?.isSaveMediaFile
        )
        intent.putExtra("circle_detail", viewModel.circleDetail.value)
        startActivityForResult(
            intent,
            PERMISSIONS_REQUEST_CODE
        )
    }

    /**
     * circle_id is passed as a String here, unlike the Int used for the other screens; a
     * photo_uploaded result reloads the circle.
     */
    fun navigateToPhotoUploadScreen(fromGallery: Boolean) {
        val intent = Intent(this, PhotoWithLocationActivity::class.java)
        intent.putExtra("circle_id", viewModel.circleId.value.toString())
        intent.putExtra("get_image_from_gallery", if (fromGallery) true else false)
        startActivityForResult(intent, USER_PHOTO_UPLOAD_REQUEST_CODE)
    }

    /**
     * Bottom-sheet chooser between a new check-in and an existing zone. New starts CheckInActivity
     * at the checkpoint's coordinates when editing. Otherwise it uses thisUser's coordinates and
     * the address of userList's first entry, which plotInMap sets to the current user; both need
     * those values set. Existing shows the zone fragment in contentFrame without a back-stack
     * entry, and the fragment's callback hides the frame again.
     */
    private fun showChooseCheckInOption(
        checkPointExists: Boolean,
        checkPoint: CheckPoint?
    ) {
        val dialog = BottomSheetDialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_checkin_option)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.findViewById<TextView>(R.id.txt_new)!!.setOnClickListener {
            dialog.dismiss()
            val intent = Intent(this, CheckInActivity::class.java)
            intent.putExtra("circle_id", viewModel.circleId.value)
            intent.putParcelableArrayListExtra("checkpoint_list", viewModel.checkInPointList)
            intent.putExtra("checkpoint_exist", checkPointExists)
            if (checkPointExists) {
                intent.putExtra("lat", checkPoint?.lat)
                intent.putExtra("lan", checkPoint?.lng)
                intent.putExtra("checkpoint", checkPoint)
            } else {
                intent.putExtra("lat", viewModel.thisUser.value!!.latitude.toDouble())
                intent.putExtra("lan", viewModel.thisUser.value!!.longitude.toDouble())
                intent.putExtra(
                    "address",
                    viewModel.userList.value?.get(0)!!.address
                )
            }
            startActivityForResult(intent, REQUEST_CREATE_CHECK_IN)
        }
        dialog.findViewById<TextView>(R.id.txt_existing)!!.setOnClickListener {
            dialog.dismiss()
            binding.contentFrame.visibility = View.VISIBLE
            if (zoneFragment == null) {
                zoneFragment = SelectExistingZoneFragment.getInstance(viewModel.preference.serverId.toInt(),
                    viewModel.circleId.value.toString())
            }
            ActivityUtils.addFragmentNoBackStackToActivity(
                supportFragmentManager,
                zoneFragment!!,
                R.id.content_frame
            )
        }
        dialog.show()
    }

    /**
     * The disposable joins the view model's CompositeDisposable and is disposed with it; the !!
     * rejects a null argument.
     */
    fun addToDisposable(disposable: Disposable?) {
        viewModel.compositeDisposable.add(disposable!!)
    }

    /**
     * A result is acted on only when it carries data. A deleted circle finishes the screen, and
     * any update, upload or new check-in reloads the members.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PERMISSIONS_REQUEST_CODE && data != null) {
            if (data.getBooleanExtra("is_circle_deleted", false)) {
                finish()
            }
            if (data.getBooleanExtra("is_circle_updated", false)) {
                viewModel.getListOfMembersOfCircle()
            }
        }
        if (requestCode == USER_PHOTO_UPLOAD_REQUEST_CODE && data != null) {
            if (data.getBooleanExtra("photo_uploaded", false)) {
                viewModel.getListOfMembersOfCircle()
            }
        }
        if (requestCode == REQUEST_CREATE_CHECK_IN && data != null) {
            if (data.getBooleanExtra("check_in_created", false)) {
                viewModel.getListOfMembersOfCircle()
            }
        }
    }

    // Maps an EventTask result to dialogs, alerts, view-model updates and map plotting.
    // Result code 1 means success, 2 means a failure with a server message.
    private fun parseResponse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                // The success paths below either dismiss this dialog or start a reload; the
                // reload's plotInMap dismisses it once details are present.
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, this)
            }
            Status.SUCCESS -> {
                when (it.task) {
                    // Stores the first circle detail and its members, hands the photos to the
                    // cluster and picks the current user out of the members by serverId. It then
                    // redraws the map and attaches the member bottom sheet. An empty circleDetail
                    // list leaves the previous circle values and members in place.
                    Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER -> {
                        val response = it.data as DetailsOfCircleResponse
                        when (response.result.code) {
                            1 -> {
                                if (response.circleDetail.isNotEmpty()) {
                                    viewModel.circleId.value =
                                        response.circleDetail[0].circleId
                                    viewModel.circleName.value =
                                        response.circleDetail[0].circleName
                                    viewModel.circleAdmin.value =
                                        response.circleDetail[0].adminName
                                    viewModel.circleAdminUserId.value =
                                        response.circleDetail[0].adminUserId
                                    viewModel.circleDetail.value =
                                        response.circleDetail[0]
                                    viewModel.circleMembers =
                                        response.userDetail as ArrayList<UserDetail>
                                }
                                (viewModel.details as MutableLiveData<Any?>).value = it.data
                                // The as? cast hands prepareCluster null when photoList is not an
                                // ArrayList.
                                viewModel.prepareCluster(response.photoList as? ArrayList<CirclePhoto>)
                                // thisUser must be found before plotInMap, which puts it first in
                                // userList using !!.
                                viewModel.thisUser.value =
                                    viewModel.circleMembers.find { it.userId == viewModel.preference.serverId.toInt() }
                                plotInMap()
                                // Adds the fragment returned by
                                // MemberDetailsBottomSheetFragment.getInstance() on each
                                // successful load.
                                ActivityUtils.addFragmentNoBackStackToActivityWithA(
                                    supportFragmentManager,
                                    MemberDetailsBottomSheetFragment.getInstance(),
                                    binding.membersDetailDialog.id
                                )
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    // Code 1 reloads the circle instead of dismissing, so the dialog stays up
                    // until the reload's plotInMap dismisses it; the next three tasks follow the
                    // same pattern.
                    Task.LEAVE_CIRCLE -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                viewModel.getListOfMembersOfCircle()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                viewModel.getListOfMembersOfCircle()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    // Success shows the server message and reloads only after the user taps OK.
                    Task.USER_STATUS_IN_CHECK_IN_POINT -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    response.result.msg,
                                    this
                                ) { ok ->
                                    if (ok) {
                                        viewModel.getListOfMembersOfCircle()
                                    }
                                }
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.DELETE_CIRCLE_CHECK_POINT -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                viewModel.getListOfMembersOfCircle()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.JOIN_CHECK_IN_POINT -> {
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                viewModel.getListOfMembersOfCircle()
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(response.result.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
                                )
                            }
                        }
                    }
                    Task.DEVICE_TRACKING_IN_CIRCLE -> {
                        // Dismissed first, since this task repeats every 20 seconds.
                        dismissDialog()
                        val response = it.data as CircleDeviceTrackingResponse
                        when (response.result.code) {
                            1 -> {
                                plotDeviceLocationInMap(response)
                            }
                            // A failure code is ignored for tracking reports.
                            2 -> {
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    this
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
     * Redraws the map from the last loaded details and does nothing while details is null. After
     * clearing, it refreshes the view model's lists, then plots layers by selectedPos. Users are
     * plotted for 0, 1 and 3; tags for 0, 1 and 2; photos for 1; and checkpoints for 0 and 6. Any
     * other value plots none of these.
     */
    private fun plotInMap() {
        viewModel.details.value?.let {
            googleMap!!.clear()
            // Puts the current user first, then the rest with that user removed. Example: members
            // A, Me, B give Me, A, B. thisUser must be non-null.
            viewModel.userList.value =
                listOf(viewModel.thisUser.value!!) + (it.userDetail - viewModel.thisUser.value!!)
            viewModel.deviceList.value = it.deviceDetails
            viewModel.bleTagList.value = it.bleTagDetail
            // A copy of checkPoints, so the addAll at the end leaves it.checkPoints as it came.
            viewModel.checkInPointList = ArrayList(it.checkPoints)
            viewModel.prepareDeviceAndTags()
            viewModel.prepareMemberList()
            viewModel.fetchAddress()

            // A fresh builder per redraw, so the bounds cover only what the current filter plots.
            val builder = LatLngBounds.builder()
            var isZoomedNeeded = false

            // Adding users
            if (viewModel.selectedPos.value == 0
                || viewModel.selectedPos.value == 3
                || viewModel.selectedPos.value == 1
            ) {
                // Only members who share their location get pins. Copying latitude into
                // preLatitude makes preparePinView place each pin at the current position.
                for (i in it.userDetail.indices) {
                    if (it.userDetail[i].isLocationSharingAllowed) {
                        isZoomedNeeded = true
                        it.userDetail[i].preLatitude = it.userDetail[i].latitude
                        it.userDetail[i].preLongitude = it.userDetail[i].longitude
                        userDetailList.add(it.userDetail[i])
                        preparePinView(it.userDetail[i])
                        builder.include(
                            LatLng(
                                it.userDetail[i].latitude.toDouble(),
                                it.userDetail[i].longitude.toDouble()
                            )
                        )
                    }
                }
            }

            // Adding ble tags
            if (viewModel.selectedPos.value == 0 ||
                viewModel.selectedPos.value == 2 ||
                viewModel.selectedPos.value == 1
            ) {
                    // Every tag is plotted. Its pre coordinates are set to the current ones, so
                    // addTagMarker draws the pin where the tag is now.
                    for (i in it.bleTagDetail.indices) {
                        it.bleTagDetail[i].preLatitude = it.bleTagDetail[i].latitude
                        it.bleTagDetail[i].preLongitude = it.bleTagDetail[i].longitude
                        bleTagDetailList.add(it.bleTagDetail[i])
                        isZoomedNeeded = true
                        addTagMarker(it.bleTagDetail[i])
                        builder.include(
                            LatLng(
                                it.bleTagDetail[i].preLatitude.toDouble(),
                                it.bleTagDetail[i].preLongitude.toDouble()
                            )
                        )
                    }
            }

            // Add photos on map
            if (viewModel.selectedPos.value == 1) {
                if (viewModel.clusteredPhotoList.value?.isNotEmpty() == true) {
                    plotPhotos()
                }
            }

            // Add checkpoints on map
            if (viewModel.selectedPos.value == 0 ||
                viewModel.selectedPos.value == 6
            ) {

                // Each checkpoint pin uses the icon for its iconId, or HOME when iconId is empty,
                // rounded and scaled to 70 by 100 pixels. Each also gets a circle of its own
                // radius in metres, with fixed fill and stroke colours.
                for (point in it.checkPoints) {
                    val markerOptions = MarkerOptions()
                    val vectorIcon = Utilities.getBitmapFromVectorDrawable(
                        this,
                        MiscUtil.getIconForCheckpoint(if (point.iconId.isEmpty()) CheckInIconType.HOME else point.iconId.toInt())
                    )
                    // Without a marker bitmap the marker keeps no icon
                    val pinIcon = getMarkerBitmapForCheckPoint(vectorIcon)?.let { markerBitmap ->
                        Bitmap.createScaledBitmap(
                            markerBitmap,
                            70,
                            100,
                            false
                        )
                    }

                    val markerIcon = pinIcon?.let { scaledIcon -> BitmapDescriptorFactory.fromBitmap(scaledIcon) }
                    markerOptions.position(LatLng(point.lat, point.lng))
                        .icon(markerIcon)
                        .zIndex(1f)
                    normalMarkersCollection.addMarker(markerOptions).tag = point
                    builder.include(
                        LatLng(point.lat, point.lng)
                    )
                    googleMap!!.addCircle(
                        CircleOptions()
                            .center(LatLng(point.lat, point.lng))
                            .radius(point.radius.toDouble())
                            .fillColor(Color.parseColor("#2F6cc04a"))
                            .strokeColor(Color.parseColor("#F37736"))
                            .strokeWidth(5f)
                    )

                }
            }
            // Kept for the recenter button, which uses these bounds until the next redraw.
            this.builder = builder
            // isZoomedNeeded is set only next to an include, so build() has at least one point
            // here. The camera fits once, with 200 px padding, and checkpoints alone do not
            // trigger the fit.
            if (isZoomedNeeded && isMapZoomed.not()) {
                googleMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200))
                isMapZoomed = true
            }
            dismissDialog()

            // For users who chose to save media, the circle's photos are stored when storage
            // permission is held; otherwise permission is requested and nothing is saved in this
            // pass.
            viewModel.thisUser.value?.let { user ->
                if (user.isSaveMediaFile) {
                        if (PermissionHelper.checkStoragePermission(this)) {
                            saveInDevice(it.photoList as ArrayList<CirclePhoto>)
                        } else {
                            askStoragePermission()
                        }
                }
            }

            // Deleted checkpoints are appended after drawing, so CheckInActivity receives them in
            // checkpoint_list but they are not plotted.
            viewModel.checkInPointList.addAll(it.deletedCheckPoints as ArrayList<CheckPoint>)
        }
    }

    /**
     * Requires clusteredPhotoList to be non-null.
     */
    private fun plotPhotos() {
        addPhotoMarkers(viewModel.clusteredPhotoList.value!!)
    }

    /**
     * Each photo pin is added later, when its Glide load finishes in PhotoPinViewTarget.
     */
    private fun addPhotoMarkers(photos: ArrayList<CirclePhoto>) {
        if (photos.isEmpty())
            return

        for (circlePhoto in photos) {
            preparePinViewForPhoto(circlePhoto)
        }
    }

    /**
     * Replaces all device markers from one tracking response. Each record gets a car marker at its
     * previous position, tagged with the record. The car is rotated to the heading toward its
     * current position and animated there over 10 seconds.
     */
    private fun plotDeviceLocationInMap(response: CircleDeviceTrackingResponse) {

        // Maps deviceId to that device's marker and keeps growing across the records of this call.
        val map = HashMap<Any?, Any>()

        // Remove previous device marker from map
        removePreviousDeviceMarker()

        for (i in response.record.indices) {
            var gps1 = LatLng(
                response.record[i].previousLatitude.toDouble(),
                response.record[i].previousLongitude.toDouble()
            )

            // z-index 0.5 keeps cars below tags at 1 and users at 1.5.
            val markerOptions = getMarkerOption(gps1)
            markerOptions.zIndex(0.5f)
            normalMarkersCollection.addMarker(markerOptions).tag = response.record[i]

            // Collect the markers of this device

            val markerList: ArrayList<Marker> = ArrayList(normalMarkersCollection.markers)
            // Finds the marker just added by deviceId, scanning a copy of the collection.
            for (j in markerList.indices) {
                if (markerList[j].tag is CircleDeviceDetail) {
                    if ((markerList[j].tag as CircleDeviceDetail).deviceId == response.record[i].deviceId) {
                        map[response.record[i].deviceId] = markerList[j]
                    }
                }
            }

            if (map.size > 0) {
                // Calculate Rotation for marker
                val rotationAngle = calculateBearing(
                    response.record[i].previousLatitude.toDouble(),
                    response.record[i].previousLongitude.toDouble(),
                    response.record[i].latitude.toDouble(),
                    response.record[i].longitude.toDouble()
                )
                // Example: moving from 0,0 to 1,0, due north, gives a heading of 0 so the car
                // points up; due east gives 90.
                val arrowMarkerToRotate: Marker =
                    map[response.record[i].deviceId]!! as Marker
                arrowMarkerToRotate.rotation = rotationAngle
                // hideMarker keeps its default of false, so the car stays visible after arriving.
                animateMarker(
                    map[response.record[i].deviceId]!! as Marker,
                    LatLng(
                        response.record[i].latitude.toDouble(),
                        response.record[i].longitude.toDouble()
                    )
                )
            }
        }
    }

    /**
     * Places a tag pin at its previous coordinates. A non-zero iconId draws a built-in vector icon
     * at once. iconId 0 loads the tag's iconPath from the image server through Glide, and
     * AddTagMarkerTarget adds the pin when the bitmap arrives.
     */
    private fun addTagMarker(tag: BleTagDetail) {

        if (tag.iconId != 0) {
            val markerOption = MarkerOptions()
            val latLng = LatLng(tag.preLatitude, tag.preLongitude)
            markerOption.position(latLng)
            val bitmapMarker =
                Utilities.getBitmapFromVectorDrawable(
                    this,
                    viewModel.getIconForTag(tag.iconId)
                )
            val markerBitmap = getMarkerBitmapFromViewTag(false, bitmapMarker, tag)!!

            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(markerBitmap)
            markerOption.icon(bitmapDescriptor)
            markerOption.zIndex(1.0f)

            val marker = normalMarkersCollection.addMarker(markerOption)
            marker.tag = tag
        } else {
            Glide.with(applicationContext)
                .asBitmap()
                .load(viewModel.preference.imageUrl + tag.iconPath)
                .error(R.drawable.ic_bt_key)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(AddTagMarkerTarget(tag, this))

        }
    }

    /**
     * A profilePic containing Default gets a text-avatar pin at once. Any other picture is loaded
     * through Glide, and PinViewTarget adds the pin, falling back to the text avatar if the
     * download fails. z-index 1.5 keeps users above tags and cars.
     */
    private fun preparePinView(detail: UserDetail) {
        if (!detail.profilePic.contains("Default")) {
            Glide.with(applicationContext)
                .asBitmap()
                .load(viewModel.preference.imageUrl + detail.profilePic)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(PinViewTarget(detail, this))
        } else {

            val markerOption = MarkerOptions()
            val latLng = LatLng(
                detail.preLatitude.toDouble(),
                detail.preLongitude.toDouble()
            )
            markerOption.position(latLng)

            val bitmapMarker = getMarkerBitmapFromText(detail.name)
            val markerBitmap = bitmapMarker!!
            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(markerBitmap)
            markerOption.icon(bitmapDescriptor)
            markerOption.zIndex(1.5f)

            val marker = normalMarkersCollection.addMarker(markerOption)
            marker.tag = detail
        }

    }

    /**
     * The pin appears only when Glide delivers the photo.
     */
    private fun preparePinViewForPhoto(circlePhoto: CirclePhoto) {
        Glide.with(applicationContext)
            .asBitmap()
            .load(viewModel.preference.imageUrl + circlePhoto.photoPath)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(PhotoPinViewTarget(circlePhoto, this))
    }

    /**
     * Renders a layout off-screen to a bitmap, the pattern every marker-bitmap method here shares.
     * It binds the values and calls executePendingBindings so they apply before measuring, then
     * measures with no constraints to get the natural size. It lays the layout out at 0,0 and
     * draws it into an ARGB_8888 bitmap of that size. A layout that measures 0 wide or high makes
     * createBitmap throw.
     */
    fun getMarkerBitmapForPhoto(scaledBitmap: Bitmap, photoCount: Int): Bitmap {
        val binding = DataBindingUtil.inflate<CustomPhotoMarkerBinding>(
            layoutInflater,
            R.layout.custom_photo_marker, null, false
        )
        binding.bitmap = scaledBitmap
        // The photo count is shown as text.
        binding.photoCount = photoCount.toString()

        val markerLayout = binding.root
        binding.executePendingBindings()
        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()
        val bitmap: Bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap

    }

    /**
     * Same off-screen rendering, with the checkpoint icon first cropped to the oval inscribed in
     * it.
     */
    private fun getMarkerBitmapForCheckPoint(resource: Bitmap): Bitmap {
        val binding = DataBindingUtil.inflate<CustomCheckPointMarkerBinding>(
            layoutInflater,
            R.layout.custom_check_point_marker, null, false
        )
        binding.bitmap = getRoundedCroppedBitmap(resource)
        val markerLayout = binding.root
        binding.executePendingBindings()
        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    /**
     * Used by PinViewTarget to draw a member's downloaded profile photo.
     */
    fun getMarkerBitmapFromView(resource: Bitmap): Bitmap {
        val binding = DataBindingUtil.inflate<CustomUserMarkerBinding>(
            layoutInflater,
            R.layout.custom_user_marker, null, false
        )
        binding.bitmap = resource
        val markerLayout = binding.root
        binding.executePendingBindings()
        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    /**
     * Masks a bitmap to the oval inscribed in it. An opaque rounded rectangle is drawn first, then
     * SRC_ATOP keeps source pixels only where that mask is opaque. Example: 100 by 100 gives radii
     * of 50 and 50, a full circle; 101 by 60 gives 50 and 30 through integer division.
     */
    private fun getRoundedCroppedBitmap(bitmap: Bitmap): Bitmap {
        val widthLight = bitmap.width
        val heightLight = bitmap.height
        val output = Bitmap.createBitmap(
            bitmap.width, bitmap.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)
        val paint = Paint()
        paint.flags = Paint.ANTI_ALIAS_FLAG
        val rectF = RectF(Rect(0, 0, widthLight, heightLight))
        // Corner radii of half the size turn the rectangle into a circle/oval mask
        canvas.drawRoundRect(rectF, (widthLight / 2).toFloat(), (heightLight / 2).toFloat(), paint)
        val bitmapPaint = Paint()
        bitmapPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        canvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint)
        return output
    }

    /**
     * Pin for a member without a usable photo, showing the text TextUtil.getAvatarText derives
     * from the name; PinViewTarget also calls it when a download fails.
     */
    fun getMarkerBitmapFromText(name: String): Bitmap? {

        val text = TextUtil.getAvatarText(name)
        val binding = DataBindingUtil.inflate<CustomUserMarkerWithTextBinding>(
            layoutInflater,
            R.layout.custom_user_marker_with_text, null, false
        )
        binding.url = text
        val markerLayout = binding.root
        binding.executePendingBindings()

        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()

        val bitmap: Bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    /**
     * Renders a tag pin. isUrl is true for bitmaps downloaded by AddTagMarkerTarget and false for
     * vector icons from addTagMarker. connected and scale are always set to true and 1 here.
     */
    fun getMarkerBitmapFromViewTag(
        isUrl: Boolean,
        scaledBitmap: Bitmap,
        tag: BleTagDetail
    ): Bitmap? {
        val binding = DataBindingUtil.inflate<CustomBleMarkerBinding>(
            layoutInflater,
            R.layout.custom_ble_marker, null, false
        )
        binding.connected = true
        binding.bitmap = scaledBitmap
        binding.isUrl = isUrl
        binding.scale = 1

        val markerLayout = binding.root
        binding.executePendingBindings()
        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()
        val bitmap: Bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    private fun getMarkerBitmapFromCheckIn(name: String): Bitmap {

        val text = TextUtil.getAvatarText(name)
        val binding = DataBindingUtil.inflate<CustomCheckInMarkerWithTextBinding>(
            layoutInflater,
            R.layout.custom_check_in_marker_with_text, null, false
        )
        binding.url = text
        val markerLayout = binding.root
        binding.executePendingBindings()

        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()

        val bitmap: Bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    /**
     * Requests storage access, plus ACCESS_MEDIA_LOCATION from Android Q on. The grant result is
     * not read, and the subscription is held in the view model's composite.
     */
    private fun askStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.ACCESS_MEDIA_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe { }
            )
        } else {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe { }
            )
        }
    }

    /**
     * Shows the location disclosure first; the permission request starts only after the user taps
     * OK.
     */
    private fun showBackgroundPermissionRequest() {
        ShowAlert.showOkHeaderAlert(
            getString(R.string.background_location_request),
            getString(R.string.gps_disclosure), this
        ) { isOK: Boolean ->
            if (isOK) {
                askPermission()
            }
        }
    }

    private fun checkLocationPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            (PermissionHelper.checkLocationServicesPermission(this)
                    && PermissionHelper.checkLocationBackGroundPermission(this))
        } else {
            PermissionHelper.checkLocationServicesPermission(this)
        }
    }

    /**
     * From Q on, fine location, background location and activity recognition are requested in one
     * call; before Q, only fine location is requested. Results are not read here, so the next
     * check-in tap checks permission again.
     */
    private fun askPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACTIVITY_RECOGNITION
                ).subscribe { }
            )
        } else {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ).subscribe { }
            )

        }
    }

    private fun askForBackgroundPermission() {
        val sdkVersion = Build.VERSION.SDK_INT
        if (sdkVersion > Build.VERSION_CODES.Q) {
            if (!PermissionHelper.checkLocationBackGroundPermission(this) &&
                !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            ) {
                ShowAlert.showPermissionRationaleAlert(getString(R.string.background_location_permission_denied), this) { result ->
                    if (result) {
                        startActivity(
                            Intent(
                                ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:$packageName")
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs on Dispatchers.IO in lifecycleScope, so it is cancelled when the activity is destroyed;
     * nothing is saved unless thisUser opted in.
     */
    private fun saveInDevice(photoList: java.util.ArrayList<CirclePhoto>) {
        if (viewModel.thisUser.value?.isSaveMediaFile == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                saveInDevice(photoList, this@CircleDetailsActivity)
            }
        }
    }

    /**
     * Stores one circle photo under a name taken from photoPath, skipping names for which the view
     * model reports an existing file.
     */
    fun loadPhotoAndStoreInDevice(circlePhoto: CirclePhoto) {
        val path: Int = 13
        // Drops the first 13 characters of photoPath; a path shorter than that makes subSequence
        // throw.
        val name = circlePhoto.photoPath.subSequence(path, circlePhoto.photoPath.length).toString()
        if (!viewModel.checkIfFileExists(name)) {
            Glide.with(applicationContext).asBitmap().load(viewModel.preference.imageUrl + circlePhoto.photoPath)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap, transition: Transition<in Bitmap>?
                    ) {
                        viewModel.saveImageFile(resource, name)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }
    }

    /**
     * Returns false at once when location is off. Otherwise it registers a VicinityObserver and
     * returns the flag right after observe. The flag is set only if a location reaches the
     * observer during that call; otherwise it stays false.
     */
    private fun checkIfUserIsInVicinity(checkPoint: CheckPoint): Boolean {
        val showVicinityBreach = Ref.BooleanRef()
        if (!LocationUtil.isLocationEnabled(applicationContext)) {
            return false
        }
        LocationProviderLiveData.getInstance(applicationContext).meLocation.observe(this,
            VicinityObserver(checkPoint, showVicinityBreach, this@CircleDetailsActivity)
        )
        return showVicinityBreach.element
    }

    /**
     * Each round fetches device tracking, then schedules the next round 20000 ms later. Rounds
     * repeat every 20 seconds until onDestroy removes the pending runnable.
     */
    private fun refreshDeviceLocation() {
        viewModel.getCircleDeviceTracking()
        if (handler == null) {
            handler = Handler()
        }
        // A new Runnable is stored each round, so onDestroy removes the one actually queued.
        runnable = Runnable {
            refreshDeviceLocation()
        }
        handler?.postDelayed(runnable!!, 20000)
    }

    /**
     * Stops the socket feed and the device-tracking poll.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.disConnectToSocket()
        if (handler != null && runnable != null){
            handler!!.removeCallbacks(runnable!!)
        }
    }

    /**
     * Car icon for device markers, decoded from resources on each call.
     */
    private fun getMarkerOption(latLong: LatLng): MarkerOptions {
        return MarkerOptions().position(latLong).icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.car_white
                )
            )
        )

    }

    /**
     * Moves a marker over 10 seconds with AnimateMarkerRunnable, one step every 16 ms. The start
     * is the marker's position converted to a screen point and back, so it is the coordinate of
     * the pixel the marker sits on.
     */
    private fun animateMarker(marker: Marker, toPosition: LatLng, hideMarker: Boolean = false) {
        handlerAnim = Handler()
        val start = SystemClock.uptimeMillis()
        val proj: Projection = googleMap!!.projection
        val startPoint: Point = proj.toScreenLocation(marker.position)
        val startLatLng = proj.fromScreenLocation(startPoint)
        val duration: Long = 10000
        val interpolator: Interpolator = LinearInterpolator()
        handlerAnim!!.post(
            AnimateMarkerRunnable(
                start, interpolator, duration,
                toPosition, startLatLng, marker, this, hideMarker
            )
        )
    }

    /**
     * Builds, but does not start, a one-second linear animator from the marker's current position
     * to destination; the socket handler plays all queued animators together. A null marker queues
     * nothing.
     */
    private fun animateMarker(
        destination: LatLng,
        bearing: Float,
        marker: Marker?
    ) {
        if (marker == null) {
            return
        }
        val startPosition: LatLng = marker.position
        val startRotation = marker.rotation
        val latLngInterpolator: LatLngInterpolator =
            LatLngInterpolator.LinearFixed()
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        valueAnimator.duration = 1000 // duration 1 second
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addUpdateListener { valueAnimator1 ->
            try {
                val v: Float = valueAnimator1.getAnimatedFraction()
                val newPosition: LatLng = latLngInterpolator.interpolate(
                    v,
                    startPosition, destination
                )
                marker.position = newPosition
            } catch (ex: Exception) {
            }
        }
        valueAnimator.addListener(AnimateMarkerListener())

        animArrayList.add(valueAnimator)
    }

    /**
     * Interpolates between two positions; a and b must not be null.
     */
    private interface LatLngInterpolator {
        fun interpolate(fraction: Float, a: LatLng?, b: LatLng?): LatLng
        class LinearFixed : LatLngInterpolator {
            override fun interpolate(fraction: Float, a: LatLng?, b: LatLng?): LatLng {
                // Latitude moves linearly, and longitude takes the shorter way around. Example:
                // from 170 to -170, the raw difference of -340 becomes 20, so fraction 0.5 gives
                // 180 rather than 0.
                val lat = b!!.latitude - a!!.latitude
                var lng = b.longitude - a.longitude
                // take the shorter way across the 180th meridian
                if (abs(lng) > 180) {
                    lng -= Math.signum(lng) * 360
                }
                return LatLng(
                    lat * fraction + a.latitude,
                    lng * fraction + a.longitude
                )
            }
        }
    }

    /**
     * Heading from the first point to the second in degrees clockwise from north, as
     * SphericalUtil.computeHeading returns it, from -180 to 180.
     */
    private fun calculateBearing(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        val from = LatLng(lat1, lng1)
        val to = LatLng(lat2, lng2)
        return SphericalUtil.computeHeading(from, to).toFloat()
    }

    private fun removePreviousDeviceMarker() {
        // Works on a copy because markers are removed from the collection inside the loop.
        val markerList: ArrayList<Marker> = ArrayList<Marker>(normalMarkersCollection.markers)
        for (i in markerList.indices) {
            if (markerList[i].tag is CircleDeviceDetail) {
                normalMarkersCollection.remove(markerList[i])
            }
        }
    }

    /**
     * Snapshot of the collection, so later removals do not change the list the socket handler
     * walks.
     */
    private fun getMarkerList(): ArrayList<Marker> {
        return ArrayList<Marker>(normalMarkersCollection.markers)
    }

    /**
     * Pairs each user-tagged marker with its UserDetail for the socket handler.
     */
    private fun getMarkerUserDetailList(markerList: ArrayList<Marker>): ArrayList<MarkerUserDetail> {
        val list = ArrayList<MarkerUserDetail>()
        for (i in markerList.indices) {
            if (markerList[i].tag is UserDetail) {
                list.add(MarkerUserDetail(markerList[i].tag as UserDetail, markerList[i]))
            }
        }
        return list
    }

    private fun getMarkerTagDetailList(markerList: ArrayList<Marker>): ArrayList<MarkerTagDetail> {
        val list = ArrayList<MarkerTagDetail>()
        for (i in markerList.indices) {
            if (markerList[i].tag is BleTagDetail) {
                list.add(MarkerTagDetail(markerList[i].tag as BleTagDetail, markerList[i]))
            }
        }
        return list
    }

    /**
     * Removes every marker whose UserDetail has this userId, so duplicates go too; it works on a
     * copy while removing.
     */
    private fun removePreviousUserMarkerById(userId: Int) {
        val markerList: ArrayList<Marker> = ArrayList<Marker>(normalMarkersCollection.markers)
        for (i in markerList.indices) {
            if (markerList[i].tag is UserDetail) {
                if ((markerList[i].tag as UserDetail).userId == userId) {
                    normalMarkersCollection.remove(markerList[i])
                }
            }
        }
    }

    /**
     * Removes every marker whose BleTagDetail has this tag id, working on a copy while removing.
     */
    private fun removePreviousTagMarkerById(tagId: Int) {
        val markerList: ArrayList<Marker> = ArrayList<Marker>(normalMarkersCollection.markers)
        for (i in markerList.indices) {
            if (markerList[i].tag is BleTagDetail) {
                if ((markerList[i].tag as BleTagDetail).bleTagId == tagId) {
                    normalMarkersCollection.remove(markerList[i])
                }
            }
        }
    }

    /**
     * Bearing in degrees east of true north, from Location.bearingTo; the provider names are only
     * labels.
     */
    private fun bearingBetweenLatLngs(beginLatLng: LatLng, endLatLng: LatLng): Float {
        val beginLocation = convertLatLngToLocation(beginLatLng)
        val endLocation = convertLatLngToLocation(endLatLng)
        return beginLocation.bearingTo(endLocation)
    }

    private fun convertLatLngToLocation(latLng: LatLng): Location {
        val location = Location("someLoc")
        location.latitude = latLng.latitude
        location.longitude = latLng.longitude
        return location
    }

    /**
     * Distance in metres, from Location.distanceTo.
     */
    private fun findDistance(startLatLng: LatLng, endLatLng: LatLng): Double {
        val locationA = Location("locationA")
        locationA.latitude = startLatLng.latitude
        locationA.longitude = startLatLng.longitude
        val locationB = Location("locationA")
        locationB.latitude = endLatLng.latitude
        locationB.longitude = endLatLng.longitude
        return locationA.distanceTo(locationB).toDouble()
    }
}
