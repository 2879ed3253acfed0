/*
 * Replays one user's recorded trip between two times on a Google map, with trip statistics and an
 * animated marker. The arguments fill the header texts, and the history request goes out only once
 * the map has finished loading. A successful history response redraws the map, requests premium
 * status and starts playback after 1.5 s. Playback is a Handler runnable that walks
 * currentPosition through dataList and moves deviceMarker one point per step. The Play, Pause,
 * Stop and speed buttons change the isPaused, currentPosition and currentSpeed fields that the
 * runnable reads on every step.
 */
package com.pb.letstrackpro.ui.circles_new.user_history

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentUserHistoryDetailBinding
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.vehicle.tracking_history.response.HistoryDetailResponseModel
import com.pb.letstrackpro.models.vehicle.tracking_history.response.TrackingPoint
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.BleUtil
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShareJourneyHelper
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * googleMap is assigned only inside the map-loaded callback in onMapReady, so every method that
 * draws on the map must run after that callback has fired.
 */
class UserHistoryDetailFragment : BaseFragment(), OnMapReadyCallback {
    /**
     * Both of its LiveData streams feed parse, and its preference object supplies the map type and
     * the base URL for the profile image.
     */
    private lateinit var viewModel: CircleViewModel

    /**
     * Bounds of the whole trip, rebuilt whenever markers are redrawn; recenterTrip fits the camera
     * to it, and while it is still null the resulting exception is only logged.
     */
    var builder: LatLngBounds.Builder? = null
    /**
     * The moving playback marker. It stays null until createUserMarker adds one, and with a remote
     * image that happens only when Glide delivers the bitmap, so animateMarker has to tolerate
     * null.
     */
    var deviceMarker: Marker? = null
    lateinit var googleMap: GoogleMap
    private lateinit var binding: FragmentUserHistoryDetailBinding
    private lateinit var mapFragment: SupportMapFragment

    /**
     * Play reads this to resume from currentPosition instead of restarting, and the runnable reads
     * it to decide whether to schedule another step.
     */
    private var isPaused: Boolean = false
    /**
     * Index of the point the marker last moved to. The runnable increments it before reading the
     * next point, so it must stay below dataList.size - 1 for a step to succeed.
     */
    private var currentPosition: Int = 0
    private var isPremiumUser: Boolean = false
    /**
     * Trip points in recorded order, replaced as a whole on each successful history response.
     */
    private var dataList: ArrayList<TrackingPoint> = arrayListOf()

    private var userId: String = ""
    private var userName: String = ""
    private var fromTime: String = ""
    private var toTime: String = ""
    private var imgUrl: String = ""
    /**
     * Created without an explicit Looper, so it posts to the looper of the thread that builds the
     * fragment, which is the main thread here.
     */
    private val handler = Handler()
    private var runnable: Runnable? = null
    /**
     * The delayed automatic start after data arrives. It runs in a standalone scope that is not
     * tied to the lifecycle, which is why it is cancelled before each relaunch and in
     * onDestroyView.
     */
    private var playbackStartJob: Job? = null
    /**
     * Milliseconds between playback steps; each marker animation lasts 20 ms less. A lower value
     * means faster playback, and the speed button cycles 1200 → 800 → 400 → 1200.
     */
    private var currentSpeed: Int = 1200
    private var speed1x: Int = 1200
    private var speed2x: Int = 800
    private var speed3x: Int = 400

    // values passed to the share popup
    private var source: String = ""
    private var destination: String = ""
    private var distance: String = ""
    private var timeTravel: String = ""
    private var startTime: String = ""
    private var endTime: String = ""

    /**
     * Registered as a field initializer, because an activity-result launcher must be registered
     * before the fragment is created; a RESULT_OK return refreshes premium status.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.getPremiumData()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserHistoryDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Cancels the pending auto-start and any queued playback step so that neither touches binding
     * after the view is gone.
     */
    override fun onDestroyView() {
        playbackStartJob?.cancel()
        runnable?.let { handler.removeCallbacks(it) }
        super.onDestroyView()
    }

    /**
     * The observers use viewLifecycleOwner, so they detach together with the view; both streams go
     * through parse, which branches on the task.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[CircleViewModel::class.java]
        viewModel.response.observe(viewLifecycleOwner) { parse(it) }
        viewModel.responsePremium.observe(viewLifecycleOwner) { parse(it) }
        initData()
        initListener()
    }

    /**
     * Reads the arguments with !!, so it throws if the fragment was created without arguments; any
     * missing key falls back to an empty string.
     */
    private fun initData() {
        mapFragment =
            childFragmentManager.findFragmentById(R.id.gmap) as SupportMapFragment
        mapFragment.getMapAsync(this)

        val bundle = arguments!!
        userId = bundle.getString("userId", "")
        userName = bundle.getString("userName", "")
        fromTime = bundle.getString("from", "")
        toTime = bundle.getString("to", "")
        imgUrl = bundle.getString("imgUrl", "")
        source = bundle.getString("source", "")
        destination = bundle.getString("destination", "")
        distance = bundle.getString("distance", "")

        binding.isPremium = false
        // The name "you", in any case, gets the own-drive text. Other names get a possessive only
        // in English: "Sam" becomes "Sam's <drive details>" in English, and "Sam <drive details>"
        // in any other language.
        if (userName.equals("you", ignoreCase = true)) {
            binding.tvName.text = resources.getString(R.string.yours_drive_details)
        } else {
            if (preference.language.equals("en")) {
                binding.tvName.text = "$userName" + "'s " + resources.getString(R.string.drive_details)
            } else {
                binding.tvName.text = "$userName" + " " + resources.getString(R.string.drive_details)
            }
        }
        // The distance string goes to the Utilities helpers, with distanceMetrics 1 shown as
        // miles; if a helper throws, the label falls back to "Not Available".
        try {
            if(preference.distanceMetrics == 1){
                binding.tvJourney.text =  Utilities.kmToMiles(distance) + " mi " + resources.getString(R.string.journey)
            } else {
                binding.tvJourney.text =  Utilities.removeDecimalPart(distance) + " km " + resources.getString(R.string.journey)
            }
        } catch (e: Exception){
            binding.tvJourney.text = "Not Available"
        }
        // Kept in fields because handleShareJourney passes these same strings to the share popup.
        startTime = TimeUtil.convertTimeFormat(requireContext(), preference.timeFormat, fromTime)
        endTime = TimeUtil.convertTimeFormat(requireContext(), preference.timeFormat, toTime)
        timeTravel = TimeUtil.getDiff(requireContext(), fromTime, toTime)
        binding.tvJourneyTime.text = "$startTime - $endTime ($timeTravel)"

        binding.tvStartTime.text = TimeUtil.convertTimeFormat(activity, preference.timeFormat, fromTime)
        binding.tvEndTime.text = TimeUtil.convertTimeFormat(activity, preference.timeFormat, toTime)

        val relativeSlider = binding.relativeSlider
        slideUp(relativeSlider)
    }

    private fun initListener() {

        // The match uses the literal values of speed1x and speed2x. Every other value, 400
        // included, returns to 1x. The runnable reads currentSpeed when it reposts, so a change
        // applies from the next step on.
        binding.imgSpeed.setOnClickListener {
            when (currentSpeed) {
                1200 -> {
                    currentSpeed = speed2x
                    binding.imgSpeed.setImageResource(R.drawable.speed_2x)
                }
                800 -> {
                    currentSpeed = speed3x
                    binding.imgSpeed.setImageResource(R.drawable.speed_3x)
                }
                else -> {
                    currentSpeed = speed1x
                    binding.imgSpeed.setImageResource(R.drawable.speed_1x)
                }
            }
        }

        binding.imgReCenter.setOnClickListener { recenterTrip() }
        binding.linearPost.setOnClickListener { handleShareJourney() }

        binding.imgBack.setOnClickListener {
            (activity as DashboardActivity).removeUserTripHistoryDetailFragment()
        }

        // A paused playback keeps currentPosition and resumes; otherwise playback restarts from
        // the first point.
        binding.imgPlay.setOnClickListener {
            if (isPaused) {
                isPaused = false
            } else {
                currentPosition = 0
            }
            // Nothing to play until tracking points have arrived. The marker may still be null,
            // for example while the profile image is still loading.
            if (dataList.isEmpty()) return@setOnClickListener
            // The old marker is removed before a new one is created, so only one moving marker is
            // on the map. The new marker is placed at the first point, and with a remote image it
            // may appear only after the first steps have run.
            deviceMarker?.remove()
            createUserMarker()
            startPlayBack()
        }

        // Stop leaves currentPosition and isPaused untouched, so after a pause-then-stop the next
        // Play resumes instead of restarting.
        binding.imgStop.setOnClickListener { stopPlayBack() }

        // Pause only sets the flag and swaps the buttons. The step already queued still runs,
        // moves the marker one more point, and then does not repost.
        binding.imgPause.setOnClickListener {
            isPaused = true
            binding.imgPlay.visibility = View.VISIBLE
            binding.imgPause.visibility = View.GONE
        }
    }

    /**
     * Called only from the map-loaded callback, so by the time its response reaches parse,
     * googleMap has been assigned. The request also carries the device's UTC offset in minutes.
     */
    private fun getTrackingDetails() {
        viewModel.getUserTrackingHistory(
            preference.serverId,
            userId,
            1,
            fromTime,
            toTime,
            TimeUtil.getUtcOffsetMinutes(),
        )
    }

    /**
     * LOADING shows the progress dialog and ERROR shows the message. SUCCESS branches on the task,
     * and any other status or task only dismisses the dialog.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> when (it.task) {

                Task.PREMIUM_DATA -> {
                    dismissDialog()
                    val inAppPurchaseResponseModel = it.data as InAppPurchaseResponseModel
                    // Code 1 means success, 2 carries a server message to show, and any other code
                    // shows a generic server error.
                    when (inAppPurchaseResponseModel.result.code) {
                        1 -> {
                            isPremiumUser = inAppPurchaseResponseModel.isPremium
                            binding.isPremium = isPremiumUser
                            // This is also called after the history has loaded, so the label
                            // markers appear whichever of the two responses arrives last; each
                            // call adds its markers again.
                            checkAndUnlockPremiumFeature()
                        }
                        2 -> ShowAlert.showOkAlert(inAppPurchaseResponseModel.result.msg, context)
                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                    }
                }

                Task.USER_TRACKING_HISTORY -> {
                    dismissDialog()
                    val historyDetailResponseModel = it.data as HistoryDetailResponseModel
                    when (historyDetailResponseModel.result.code) {
                        1 -> {
                            // addMarkers clears the map before drawing, so the polyline has to be
                            // added after it or it would be wiped. Premium status is re-requested
                            // every time a history loads.
                            dataList.clear()
                            dataList.addAll(historyDetailResponseModel.record)
                            addMarkers()
                            addPolyLine()
                            viewModel.getPremiumData()

                            binding.tvHighSpeed.text = "${historyDetailResponseModel.topSpeed}"
                            binding.tvPhoneUsage.text = "${historyDetailResponseModel.phoneInUseCount}"
                            binding.tvHighSpeed.text = "${historyDetailResponseModel.overSpeedCount}"
                            binding.tvHarshBraking.text = "${historyDetailResponseModel.hardBrakeCount}"
                            binding.tvSuddenAccel.text = "${historyDetailResponseModel.suddenAcceCount}"

                            // distanceMetrics 1 means imperial units here: the top speed string is
                            // passed through kmToMiles and labelled mph.
                            if (preference.distanceMetrics == 1) {
                                val kmToMiles = Utilities.kmToMiles(historyDetailResponseModel.topSpeed.toString())
                                binding.tvTopSpeed.text = kmToMiles
                                binding.tvTopSpeedUnit.text = "mph"
                            } else {
                                binding.tvTopSpeed.text = "${historyDetailResponseModel.topSpeed}"
                                binding.tvTopSpeedUnit.text = "kph"
                            }

                            // An empty record list makes the index lookups throw. The catch then
                            // leaves both address labels blank.
                            try {
                                binding.tvStartAddress.text = AddressUtil.getAddress(
                                    requireContext(),
                                    LatLng(
                                        dataList[0].lat.toDouble(),
                                        dataList[0].lng.toDouble()
                                    )
                                )
                                binding.tvEndAddress.text = AddressUtil.getAddress(
                                    requireContext(),
                                    LatLng(
                                        dataList[dataList.size - 1].lat.toDouble(),
                                        dataList[dataList.size - 1].lng.toDouble()
                                    )
                                )
                            } catch (e: Exception) {
                                // addresses stay empty when the lookup fails
                            }
                            checkAndUnlockPremiumFeature()
                            // The previous job is cancelled first so that repeated responses
                            // cannot start two playbacks. startPlayBack does not reset
                            // currentPosition; with an empty list its first step throws and stops
                            // playback at once.
                            playbackStartJob?.cancel()
                            playbackStartJob = CoroutineScope(Dispatchers.Main).launch {
                                delay(1500)
                                startPlayBack()
                            }
                        }
                        2 -> ShowAlert.showOkAlert(historyDetailResponseModel.result.msg, context)
                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                    }
                }

                else -> dismissDialog()
            }
            else -> dismissDialog()
        }
    }


    /**
     * The map is stored only after it has finished loading, not as soon as it is ready. The zoom
     * cap limits how far recenterTrip zooms in on short trips.
     */
    override fun onMapReady(gmap: GoogleMap) {
        gmap.setOnMapLoadedCallback {
            this.googleMap = gmap
            updateMapView()
            googleMap.setMaxZoomPreference(16.2f)
            getTrackingDetails()
        }
    }

    /**
     * Applies only to premium users with more than two points, and skips the first and last
     * points, which carry the start and end icons. Labels 1 to 4 map to green, blue, orange and
     * red; any other label gets no marker. For example, labels [x, 1, 0, 4, x] give green at index
     * 1 and red at index 3.
     */
    private fun checkAndUnlockPremiumFeature() {
        if (isPremiumUser) {
            if (dataList.size > 2) {
                for (i in dataList.indices) {
                    if (i != 0 && i != (dataList.size - 1)) {
                        val drawable = when(dataList[i].labelvalue){
                            1 -> R.drawable.ic_logo_marker_green
                            2 -> R.drawable.ic_logo_marker_blue
                            3 -> R.drawable.ic_logo_marker_orange
                            4 -> R.drawable.ic_logo_marker_red
                            else -> -1
                        }
                        if (drawable != -1) {
                            val markerOptions = MarkerOptions()
                                .position(LatLng(dataList[i].lat.toDouble(), dataList[i].lng.toDouble()))
                                .icon(MiscUtil.bitmapFromVector(activity, drawable))
                                .anchor(0.5f, 0.5f)
                            googleMap.addMarker(markerOptions)
                        }
                    }
                }
            }
        }
    }

    /**
     * 0 selects the normal map with traffic; any other stored value is used directly as a
     * GoogleMap map type constant.
     */
    private fun updateMapView() {
        if (viewModel.preference.defaultMapType == 0) {
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap.isTrafficEnabled = true
        } else {
            googleMap.mapType = viewModel.preference.defaultMapType
        }
    }

    /**
     * clear() also removes the polyline, the premium markers and the previous moving marker. Start
     * and end icons use zIndex 1, and the user marker uses 3, so it draws above them. An empty
     * list throws at index 0; the exception is logged and nothing is drawn.
     */
    private fun addMarkers() {
        googleMap.clear()
        try {
            val size = dataList.size - 1
            val positionStart = LatLng(dataList[0].lat.toDouble(), dataList[0].lng.toDouble())
            val positionEnd = LatLng(dataList[size].lat.toDouble(), dataList[size].lng.toDouble())

            val markerOptionsStart = MarkerOptions()
                .position(positionStart)
                .icon( MiscUtil.bitmapFromVector(activity, R.drawable.trip_start_new_icon))
                .zIndex(1.0f)
            googleMap.addMarker(markerOptionsStart)

            val markerOptionsEnd = MarkerOptions()
                .position(positionEnd)
                .icon( MiscUtil.bitmapFromVector(activity, R.drawable.trip_end_new_icon))
                .zIndex(1.0f)
            googleMap.addMarker(markerOptionsEnd)

            val stoppage = dataList.filter { it.isStoppage }
            if (stoppage.isNotEmpty()) {
                for (item in stoppage) {
                    addStoppage(item)
                }
            }

            // This call also rebuilds builder and recenters, so the bounds built below are
            // computed a second time over the same points.
            createUserMarker()

            builder = LatLngBounds.Builder()
            builder!!.include(positionStart)
            builder!!.include(positionEnd)
            if (dataList.isNotEmpty()) {
                for (point in dataList) {
                    builder!!.include(LatLng(point.lat.toDouble(), point.lng.toDouble()))
                }
            }

            recenterTrip()
        } catch (e: Exception) {
            Log.e("Marker", e.message.toString())
        }
    }

    /**
     * Requires a non-empty dataList: Play checks this, and addMarkers catches the exception.
     * Without an image URL the bundled bitmap is used and the marker is added at once. Otherwise
     * the marker, the bounds and the recenter all wait for Glide's callback.
     */
    private fun createUserMarker() {
        val size = dataList.size - 1
        val positionStart = LatLng(dataList[0].lat.toDouble(), dataList[0].lng.toDouble())
        val positionEnd = LatLng(dataList[size].lat.toDouble(), dataList[size].lng.toDouble())

        val markerOptions = MarkerOptions()
        markerOptions.position(positionStart)
        markerOptions.zIndex(3.0f)

        //create current position icon
        if (imgUrl.isEmpty()) {
            markerOptions.icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(resources, R.mipmap.user)
                )
            )

            deviceMarker = googleMap.addMarker(markerOptions)
            builder = LatLngBounds.Builder()
            builder!!.include(positionStart)
            builder!!.include(positionEnd)
            dataList.forEach { builder!!.include(LatLng(it.lat.toDouble(), it.lng.toDouble())) }

            recenterTrip()
        } else {
            Glide.with(requireContext())
                .asBitmap()
                .load(viewModel.preference.imageUrl + imgUrl)
                .error(R.mipmap.user)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val markerBitmapForUser = BleUtil.getMarkerBitmapForUser(bitmap, requireActivity())
                        // The !! throws if BleUtil returns null for the downloaded bitmap.
                        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(markerBitmapForUser!!))
                        deviceMarker = googleMap.addMarker(markerOptions)

                        builder = LatLngBounds.Builder()
                        builder!!.include(positionStart)
                        builder!!.include(positionEnd)
                        dataList.forEach { builder!!.include(LatLng(it.lat.toDouble(), it.lng.toDouble())) }
                        recenterTrip()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }
    }

    /**
     * Fits the whole trip with 450 px padding. A null builder, or a builder that has no points
     * yet, throws; the exception is only logged and the camera stays where it was.
     */
    fun recenterTrip() {
        try {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder!!.build(), 450))
        } catch (e: Exception) {
            Log.e("Error", e.message.toString())
        }
    }

    /**
     * Draws one black line, 7 px wide, through every point in order; it must run after addMarkers
     * because that clears the map.
     */
    private fun addPolyLine() {
        try {
            val polylineOptions = PolylineOptions()
                .width(7f)
                .color(ContextCompat.getColor(requireContext(), R.color.black))

            for (i in dataList.indices) {
                polylineOptions.add(
                    LatLng(
                        dataList[i].lat.toDouble(),
                        dataList[i].lng.toDouble()
                    )
                )
            }
            googleMap.addPolyline(polylineOptions)
        } catch (e: Exception) {
            Log.e("Polyline", e.message.toString())
        }
    }

    /**
     * Each call creates a new runnable and posts its first run immediately. With 3 points and
     * currentPosition 0, the first run moves to index 1 and reposts after currentSpeed ms. The
     * second run reaches index 2, which equals size - 1, and calls stopPlayBack.
     */
    private fun startPlayBack() {
        binding.imgPlay.visibility = View.GONE
        binding.imgPause.visibility = View.VISIBLE

        runnable = object : Runnable {
            override fun run() {
                try {
                    //Play code
                    val oldPosition = LatLng(
                        dataList[currentPosition].lat.toDouble(),
                        dataList[currentPosition].lng.toDouble()
                    )
                    currentPosition += 1
                    val destination = LatLng(
                        dataList[currentPosition].lat.toDouble(),
                        dataList[currentPosition].lng.toDouble()
                    )
                    // bearingTo returns degrees east of true north, in the range -180 to 180.
                    val bearing = bearingBetweenLatLongs(oldPosition, destination)
                    animateMarker(destination, bearing, deviceMarker)

                    if (!isPaused) {
                        if (currentPosition != dataList.size - 1) {
                            handler.postDelayed(this, currentSpeed.toLong())
                        } else stopPlayBack()
                    }

                    //update time as per local time zone
                    handleLocalTimeAsPerTimeZone(
                        dataList[currentPosition].time,
                        dataList[currentPosition].timeZone
                    )

                } catch (e: Exception) {
                    // Any failure ends playback, including an index past the end, for example when
                    // Play resumes while already at the last point.
                    stopPlayBack()
                }
            }
        }
        handler.post(runnable!!)
    }

    /**
     * Removes only the step queued by the latest runnable, then fits the trip back into view.
     */
    private fun stopPlayBack() {
        recenterTrip()
        binding.imgPlay.visibility = View.VISIBLE
        binding.imgPause.visibility = View.GONE
        runnable?.let { handler.removeCallbacks(it) }
    }

    private fun handleLocalTimeAsPerTimeZone(date: String, timeZone: String) {
        if (timeZone.isNotEmpty() && date.isNotEmpty()) {
            if (!TimeUtil.getCurrentTimeZoneId().equals(timeZone)) {
                TimeUtil.convertTimeToZoneOnlyTime(
                    date,
                    TimeUtil.getCurrentTimeZoneId(),
                    false
                )
            }
        }
    }

    /**
     * The animation starts from wherever the marker currently is, not from the previous data
     * point, and runs linearly for currentSpeed - 20 ms. At 1x that is 1180 ms, against 1200 ms
     * before the next step. With a null marker nothing moves, but currentPosition still advances.
     */
    private fun animateMarker(destination: LatLng, bearing: Float, marker: Marker?) {
        if (marker != null) {
            val startPosition = marker.position
            val startRotation = marker.rotation
            val latLngInterpolator: LatLngInterpolator = LatLngInterpolator.LinearFixed()
            val animator = ValueAnimator.ofFloat(0f, 1f)
            animator.duration = currentSpeed.toLong() - 20
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener { valueAnimator ->
                try {
                    val v = valueAnimator.animatedFraction
                    val newPosition = latLngInterpolator.interpolate(v, startPosition, destination)
                    marker.position = newPosition
                } catch (e: java.lang.Exception) {
                }
            }
            animator.start()
        }
    }

    private fun bearingBetweenLatLongs(beginLatLng: LatLng, endLatLng: LatLng): Float {
        val beginLocation = convertLatLngToLocation(beginLatLng)
        val endLocation = convertLatLngToLocation(endLatLng)
        return beginLocation.bearingTo(endLocation)
    }

    /**
     * Only latitude and longitude matter for bearingTo; the provider name is arbitrary.
     */
    private fun convertLatLngToLocation(latLng: LatLng): Location {
        val location = Location("someLoc")
        location.latitude = latLng.latitude
        location.longitude = latLng.longitude
        return location
    }

    /**
     * Interpolates along the shorter arc. For start 350, end 10 and fraction 0.5: normalizeEnd is
     * -340, normalized to 20, so the direction is positive, the result is 0.5·20 + 350 = 360, and
     * 360 % 360 gives 0.
     */
    private fun computeRotation(fraction: Float, start: Float, end: Float): Float {
        val normalizeEnd = end - start
        val normalizedEndAbs = (normalizeEnd + 360) % 360
        val direction = (if (normalizedEndAbs > 180) -1 else 1).toFloat()
        val rotation: Float = if (direction > 0) {
            normalizedEndAbs
        } else {
            normalizedEndAbs - 360
        }
        val result = fraction * rotation + start
        return (result + 360) % 360
    }


    /**
     * Alpha is set to 0 at once so the view does not flash. Before layout its height is 0, so the
     * slide is posted until the height is known.
     */
    private fun slideUp(view: View) {
        view.visibility = View.VISIBLE
        view.alpha = 0f
        if (view.height > 0) {
            slideUpNow(view)
        } else {
            view.post { slideUpNow(view) }
        }
    }

    private fun slideUpNow(view: View) {
        // Starts one full view height below its place, then slides up while fading in over 500 ms.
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
     * Adds one stoppage marker. Its title holds the from–to window plus stoppageDuration divided
     * by 60 with the minutes label, and the short address goes in the snippet shown in the info
     * window.
     */
    private fun addStoppage(item: TrackingPoint) {
        val currLatLng = LatLng(
            item.lat.toDouble(),
            item.lng.toDouble()
        )
        val address = AddressUtil.getShortAddress(
            requireContext(),
            item.lat.toDouble(),
            item.lng.toDouble()
        )
        val minutes = item.stoppageDuration / 60
        val time = item.from + " - " + item.to + " (" + minutes + " " + requireContext().resources.getString(R.string.minutes) + ")"

        val markerOptions = MarkerOptions().position(currLatLng)
            .icon(MiscUtil.bitmapFromVector(activity, R.drawable.trip_stoppage_new_icon))
            .title(time)
            .snippet(address)

        googleMap.addMarker(markerOptions)
    }

    /**
     * Does nothing until the map has been assigned. Otherwise it replaces the map-loaded callback
     * with one that captures a snapshot and opens the share popup; "idle" gets the same from/to
     * difference as timeTravel.
     */
    private fun handleShareJourney(){
        if (::googleMap.isInitialized) {
            googleMap.setOnMapLoadedCallback {
                googleMap.snapshot { bitmap ->
                    val bundle = Bundle().apply {
                        putString("source",source)
                        putString("destination",destination)
                        putString("idle",TimeUtil.getDiff(context, fromTime, toTime))
                        putString("distance",distance)
                        putString("timeTravel",timeTravel)
                        putString("startTime",startTime)
                        putString("endTime",endTime)
                    }
                    ShareJourneyHelper(activity, preference).popupShareJourney(bundle,bitmap)
                }
            }
        }
    }


    inner class ClickHandler {
        fun openSubscriptionDialog(isPremium: Boolean) {
        }
    }

    /**
     * LinearFixed is the implementation that animateMarker uses.
     */
    private interface LatLngInterpolator {
        fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

        class LinearFixed : LatLngInterpolator {
            override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
                val lat = (b.latitude - a.latitude) * fraction + a.latitude
                var lngDelta = b.longitude - a.longitude
                // Take the shortest path across the 180th meridian.
                if (abs(lngDelta) > 180) {
                    // With a at 179 and b at -179, the delta -358 becomes 2, so halfway the
                    // longitude is 180 instead of 0; LatLng wraps any result beyond 180 back into
                    // range.
                    lngDelta -= Math.signum(lngDelta) * 360
                }
                val lng = lngDelta * fraction + a.longitude
                return LatLng(lat, lng)
            }
        }
    }
}
