/*
 * Shows a recorded vehicle trip on a map and replays it. Trip details arrive in the fragment
 * arguments and fill the detail panel. Once the map has loaded, the view model fetches the trip's
 * points, and parse draws start, end and stoppage markers, a polyline through every point and a
 * moving device marker. About 1.5 s later, playback starts. Playback is a Handler runnable that
 * moves currentPosition one point per tick and animates the marker there. The click listeners, the
 * runnable and onDestroyView share dataList, currentPosition, isPaused, currentSpeed and runnable.
 * googleMap must be set before any drawing method runs.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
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
import com.pb.letstrackpro.databinding.FragmentHistoryDetailBinding
import com.pb.letstrackpro.models.vehicle.tracking_history.request.HistoryDetailRequestModel
import com.pb.letstrackpro.models.vehicle.tracking_history.response.HistoryDetailResponseModel
import com.pb.letstrackpro.models.vehicle.tracking_history.response.TrackingPoint
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.utils.AddressUtil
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
import kotlin.math.sign

class HistoryDetailFragment : BaseFragment(), OnMapReadyCallback {

    /**
     * Trip points in time order, replaced as a whole on each successful HISTORY_DETAIL response.
     * Index 0 is the trip start, the last index is the trip end, and currentPosition indexes into
     * this list.
     */
    private var dataList: ArrayList<TrackingPoint> = ArrayList()

    private var deviceId = ""

    /**
     * Wires every control on the screen. It is called once from attachViewModel, after initData
     * has filled the bindings these listeners touch.
     */
    private fun initListener() {
        binding.imgSpeed.setOnClickListener {
            // Cycles 1x → 2x → 3x → 1x. The values are milliseconds per step, so a smaller value
            // plays faster. A change takes effect at the next postDelayed and the next
            // animateMarker, since both read currentSpeed at that moment.
            when (currentSpeed) {
                speed1x -> {
                    currentSpeed = speed2x
                    binding.imgSpeed.setImageResource(R.drawable.speed_2x)
                }

                speed2x -> {
                    currentSpeed = speed3x
                    binding.imgSpeed.setImageResource(R.drawable.speed_3x)
                }

                else -> {
                    currentSpeed = speed1x
                    binding.imgSpeed.setImageResource(R.drawable.speed_1x)
                }
            }
        }
        binding.imgBack.setOnClickListener {
            (activity as DashboardActivity).removeTripHistoryDetailFragment()
        }

        binding.layoutDetail.linearPost.setOnClickListener {
            handleShareJourney()
        }
        binding.imgReCenter.setOnClickListener {
            recenterTrip()
        }

        binding.imgPlay.setOnClickListener {
            // Resumes from currentPosition if paused, otherwise restarts from point 0. initMover
            // creates the marker only when none exists, so on a restart the first step animates
            // from wherever the marker currently is toward point 1.
            if (isPaused) {
                isPaused = false
            } else {
                currentPosition = 0
            }
            initMover()
            startPlayBack()
        }

        // Stop leaves currentPosition and isPaused unchanged. Play after stop therefore restarts
        // at 0, unless pause was pressed before stop, in which case play resumes from the same
        // point.
        binding.imgStop.setOnClickListener {
            stopPlayBack()
        }
        // Pause only sets the flag and swaps the buttons. The pending step still runs but does
        // nothing while isPaused is true, and it does not reschedule itself, so the chain ends
        // there.
        binding.imgPause.setOnClickListener {
            isPaused = true
            binding.imgPlay.visibility = View.VISIBLE
            binding.imgPause.visibility = View.GONE
        }
        // Toggles the map type panel. Each card handler below calls this click to close the panel
        // again after applying its type.
        binding.imgMapView.setOnClickListener {
            if (binding.relativeMapOptions.visibility == View.VISIBLE) {
                binding.relativeMapOptions.visibility = View.GONE
            } else {
                binding.relativeMapOptions.visibility = View.VISIBLE
            }
        }
        // Values 1–4 are passed straight to GoogleMap.mapType: 1 normal, 2 satellite, 3 terrain, 4
        // hybrid. The card highlight is set only in initMapOptionsScreen.
        binding.cardMapDefault.setOnClickListener {
            preference.defaultMapType = 1
            updateMapView()
            binding.imgMapView.callOnClick()
        }
        binding.cardMapTerrain.setOnClickListener {
            preference.defaultMapType = 3
            updateMapView()
            binding.imgMapView.callOnClick()
        }
        binding.cardMapSatellite.setOnClickListener {
            preference.defaultMapType = 2
            updateMapView()
            binding.imgMapView.callOnClick()
        }
        binding.cardMapHybrid.setOnClickListener {
            preference.defaultMapType = 4
            updateMapView()
            binding.imgMapView.callOnClick()
        }
    }

    /**
     * Called only from the map-loaded callback, so googleMap is already set when the response
     * reaches parse through the observer in attachViewModel.
     */
    private fun getTrackingDetails() {
        viewModel.getDeviceTrackingHistory(
            HistoryDetailRequestModel(
                preference.serverId,
                deviceId,
                fromTime,
                toTime
            )
        )
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]
        // A null value posted to response throws a NullPointerException at the !!.
        viewModel.response.observe(viewLifecycleOwner) { response ->
            parse(response!!)
        }

        initData()
        initMapOptionsScreen()
        initListener()
        // isGlobal is false only for the country codes "91" and "+91".
        binding.isGlobal = preference.countryCode != "91" && preference.countryCode != "+91"
    }

    /**
     * arguments!! throws if the fragment was created without a Bundle. A missing key yields "" (or
     * 0 for iconType). getMapAsync is registered first, and onMapReady later triggers the data
     * request.
     */
    private fun initData() {
        mapFragment = childFragmentManager.findFragmentById(R.id.gmap) as SupportMapFragment
        mapFragment.getMapAsync(this)
        val args = arguments!!
        deviceId = args.getString("deviceId", "")
        val name = args.getString("deviceName", "")
        fromTime = args.getString("from", "")
        toTime = args.getString("to", "")
        val ignition = args.getString("ignition", "")
        val idle = args.getString("idle", "")
        val score = args.getString("score", "")
        val avgSpeed = args.getString("avgSpeed", "")
        // distance, source, destination and the time strings below are kept in fields because
        // handleShareJourney sends them in its Bundle.
        distance = args.getString("distance", "")
        val maxSpeed = args.getString("maxSpeed", "")
        iconType = args.getInt("iconType", 0)
        status = args.getString("status", "")

        source = args.getString("source", "")
        destination = args.getString("destination", "")

        timeTravel = TimeUtil.getDiff(activity, fromTime, toTime)
        startTime = TimeUtil.convertTimeFormat(
            activity,
            preference.timeFormat,
            fromTime
        )
        endTime = TimeUtil.convertTimeFormat(
            activity,
            preference.timeFormat,
            toTime
        )



        binding.layoutDetail.deviceName.text = name
        // Builds a label of the form "<day> <start time> <to> <end time>", with both times in the
        // user's preferred time format.
        binding.layoutDetail.deviceDate.text =
            TimeUtil.getDayFromDate(activity, fromTime) + " " + TimeUtil.convertTimeFormat(
                activity,
                preference.timeFormat,
                fromTime
            ) + " " + getString(R.string._to) + " " + TimeUtil.convertTimeFormat(
                activity,
                preference.timeFormat,
                toTime
            )
        binding.layoutDetail.txtIgnition.text = TimeUtil.calculateTimeFromSeconds(activity, ignition)
        binding.layoutDetail.txtIdle.text = TimeUtil.calculateTimeFromSeconds(activity, idle)
        binding.layoutDetail.txtScore.text = score
        // distanceMetrics 1 shows miles and mph through kmToMiles. Any other value shows the
        // kilometre values with their decimal part removed.
        if (preference.distanceMetrics == 1) {
            binding.layoutDetail.averageSpeedKph.text = getString(R.string.avg_speed_mph)
            binding.layoutDetail.totalDistanceKm.text = getString(R.string.total_distance_miles)
            binding.layoutDetail.txtAvgSpeed.text = Utilities.kmToMiles(avgSpeed)
            binding.layoutDetail.txtDistance.text = Utilities.kmToMiles(distance)
            binding.layoutDetail.txtSpeed.text =
                Utilities.kmToMiles(maxSpeed) + " " + getString(R.string.mi_h)
        } else {
            binding.layoutDetail.averageSpeedKph.text = getString(R.string.avg_speed_kph)
            binding.layoutDetail.totalDistanceKm.text = getString(R.string.total_distance_km)
            binding.layoutDetail.txtAvgSpeed.text = Utilities.removeDecimalPart(avgSpeed)
            binding.layoutDetail.txtDistance.text = Utilities.removeDecimalPart(distance)
            binding.layoutDetail.txtSpeed.text =
                Utilities.removeDecimalPart(maxSpeed) + " " + getString(R.string.km_h)
        }

        val rl = binding.relativeSlider
        slideUp(rl)
    }

    /**
     * LOADING shows the progress dialog, and every other branch dismisses it. For HISTORY_DETAIL,
     * result code 1 draws the trip, code 2 shows the server message and any other code shows a
     * generic server error.
     */
    private fun parse(response: EventTask<Any>) {
        when (response.status) {
            Status.LOADING -> showDialog()

            Status.ERROR -> {
                dismissDialog()

                ShowAlert.showOkNoHeaderAlert(response.msg, requireContext(), null)
            }

            Status.SUCCESS -> when (response.task) {
                Task.HISTORY_DETAIL -> {
                    dismissDialog()
                    val model = response.data as HistoryDetailResponseModel
                    val dto = model.result
                    // A response whose result is null throws here.
                    when (dto!!.code) {
                        1 -> {
                            dataList.clear()
                            dataList.addAll(model.record)

                            // Order matters: addMarkers calls googleMap.clear(), so the polyline
                            // and the mover must be added after it. With an empty record,
                            // addMarkers and addPolyLine catch the failure, initMover skips, and
                            // the first playback step throws and calls stopPlayBack.
                            addMarkers()
                            addPolyLine()
                            initMover()
                            // The delayed start is kept in playBackJob so onDestroyView can cancel
                            // it if the view goes away within the 1500 ms.
                            playBackJob = CoroutineScope(Dispatchers.Main).launch {
                                delay(1500)
                                startPlayBack()
                            }
                        }

                        2 -> {
                            ShowAlert.showOkAlert(dto.msg, context)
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

            else -> {
                dismissDialog()
            }
        }

    }

    /**
     * Called when the map is ready.
     */
    override fun onMapReady(gmap: GoogleMap) {
        // googleMap is assigned only once the map has finished loading. Until then, updateMapView
        // returns early and nothing is drawn. The 16.2 zoom cap also limits how far the bounds
        // animation zooms in on a short trip.
        gmap.setOnMapLoadedCallback {
            googleMap = gmap

            updateMapView()

            googleMap.setMaxZoomPreference(16.2f)

            getTrackingDetails()
        }
    }

    /**
     * First resets all four cards to a white 1sdp stroke, then marks the saved map type with
     * drawer_menu_color and a 2sdp stroke. Any value outside 1–4, including 0, highlights the
     * Default card.
     */
    private fun initMapOptionsScreen() {
        binding.cardMapDefault.strokeColor = ContextCompat.getColor(
            requireContext(),
            R.color.white
        )
        binding.cardMapTerrain.strokeColor = ContextCompat.getColor(
            requireContext(),
            R.color.white
        )
        binding.cardMapSatellite.strokeColor = ContextCompat.getColor(
            requireContext(),
            R.color.white
        )
        binding.cardMapHybrid.strokeColor = ContextCompat.getColor(
            requireContext(),
            R.color.white
        )

        binding.cardMapDefault.strokeWidth = requireContext().resources.getDimension(
            R.dimen._1sdp
        ).toInt()
        binding.cardMapTerrain.strokeWidth = requireContext().resources.getDimension(
            R.dimen._1sdp
        ).toInt()
        binding.cardMapSatellite.strokeWidth = requireContext().resources.getDimension(
            R.dimen._1sdp
        ).toInt()
        binding.cardMapHybrid.strokeWidth = requireContext().resources.getDimension(
            R.dimen._1sdp
        ).toInt()

        when (preference.defaultMapType) {
            1 -> {
                binding.cardMapDefault.strokeColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.drawer_menu_color
                )
                binding.cardMapDefault.strokeWidth = requireContext().resources.getDimension(
                    R.dimen._2sdp
                ).toInt()
            }

            3 -> {
                binding.cardMapTerrain.strokeColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.drawer_menu_color
                )
                binding.cardMapTerrain.strokeWidth = requireContext().resources.getDimension(
                    R.dimen._2sdp
                ).toInt()
            }

            2 -> {
                binding.cardMapSatellite.strokeColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.drawer_menu_color
                )
                binding.cardMapSatellite.strokeWidth = requireContext().resources.getDimension(
                    R.dimen._2sdp
                ).toInt()
            }

            4 -> {
                binding.cardMapHybrid.strokeColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.drawer_menu_color
                )
                binding.cardMapHybrid.strokeWidth = requireContext().resources.getDimension(
                    R.dimen._2sdp
                ).toInt()
            }

            else -> {
                binding.cardMapDefault.strokeColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.drawer_menu_color
                )
                binding.cardMapDefault.strokeWidth = requireContext().resources.getDimension(
                    R.dimen._2sdp
                ).toInt()
            }
        }
    }

    private fun updateMapView() {
        // Guards calls made from the card listeners before the map has loaded.
        if (!this::googleMap.isInitialized) return
        // Type 0 means normal map plus the traffic layer. This method only turns traffic on;
        // choosing another type does not switch it off.
        if (viewModel.preference.defaultMapType == 0) {
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap.isTrafficEnabled = true
        } else {
            googleMap.mapType = viewModel.preference.defaultMapType
        }
    }

    /**
     * Clears the map first, which also removes any previously drawn polyline and markers. An empty
     * list or a failed coordinate conversion is caught and logged, and markers added before the
     * failure stay on the map.
     */
    private fun addMarkers() {
        googleMap.clear()

        try {
            val size = dataList.size - 1
            val origin = LatLng(dataList[0].lat.toDouble(), dataList[0].lng.toDouble())
            val destination = LatLng(dataList[size].lat.toDouble(), dataList[size].lng.toDouble())

            googleMap.addMarker(
                MarkerOptions().position(origin).icon(
                    MiscUtil.bitmapFromVector(
                        activity,
                        R.drawable.trip_start_new_icon
                    )
                )
            )

            googleMap.addMarker(
                MarkerOptions().position(destination).icon(
                    MiscUtil.bitmapFromVector(
                        activity,
                        R.drawable.trip_end_new_icon
                    )
                )
            )

            // Each stoppage point gets its own marker with a title and an address snippet from
            // addStoppage.
            val filteredList = dataList.filter { it.isStoppage }
            if (filteredList.isNotEmpty()) {
                filteredList.forEach { list ->
                    addStoppage(list)
                }
            }

            // The bounds cover every point; origin and destination are already in dataList and are
            // simply included twice. The builder is kept in a field so the recenter button can
            // reuse it.
            builder = LatLngBounds.builder()
            builder!!.include(origin)
            builder!!.include(destination)
            if (dataList.isNotEmpty()) {
                dataList.forEach {
                    builder!!.include(LatLng(it.lat.toDouble(), it.lng.toDouble()))
                }
            }
            recenterTrip()
        } catch (e: Exception) {
            Log.e("Marker", e.message.toString())
        }
    }

    /**
     * Does nothing until addMarkers has created the builder. Otherwise it animates the camera to
     * fit the whole trip with 350 px padding.
     */
    private fun recenterTrip() {
        val bounds = builder ?: return
        googleMap.animateCamera(
            CameraUpdateFactory.newLatLngBounds(
                bounds.build(),
                350
            )
        )
    }

    /**
     * adding polyline on map
     */
    private fun addPolyLine() {
        // Draws one black 7-pixel line through the points in list order. It must run after
        // addMarkers, whose clear() would otherwise erase it.
        try {
            val polylineOptions =
                PolylineOptions().width(7f)
                    .color(ContextCompat.getColor(requireContext(), R.color.black))
            for (i in dataList.indices) {
                polylineOptions.add(LatLng(dataList[i].lat.toDouble(), dataList[i].lng.toDouble()))
            }
            googleMap.addPolyline(polylineOptions)
        } catch (e: Exception) {
            Log.e("Polyline", e.message.toString())
        }
    }

    /**
     * The currently scheduled step. It is kept so a restart, stop or destroy can remove it from
     * the handler.
     */
    private var runnable: Runnable? = null

    /**
     * Removing the old runnable first ensures only one step chain is scheduled. Each step moves
     * from point currentPosition to the next. With 4 points, the steps run 0→1, 1→2 and 2→3; at
     * index 3, which equals size−1, playback stops instead of rescheduling.
     */
    private fun startPlayBack() {
        runnable?.let { handler.removeCallbacks(it) }
        binding.imgPlay.visibility = View.GONE
        binding.imgPause.visibility = View.VISIBLE

        runnable = object : Runnable {
            override fun run() {
                try {
                    if (!isPaused) {
                        val m1 = LatLng(
                            dataList[currentPosition].lat.toDouble(),
                            dataList[currentPosition].lng.toDouble()
                        )
                        // currentPosition is incremented before the second read, so stepping past
                        // the last index throws. The catch below turns that into stopPlayBack.
                        currentPosition++
                        val m2 = LatLng(
                            dataList[currentPosition].lat.toDouble(),
                            dataList[currentPosition].lng.toDouble()
                        )
                        animateMarker(m2, bearingBetweenLatLongs(m1, m2), deviceMarker)

                        if (!isPaused) {
                            if (currentPosition != dataList.size - 1) {
                                handler.postDelayed(this, currentSpeed.toLong())
                            } else {
                                stopPlayBack()
                            }
                        }
                        // This runs after scheduling, so the speed panel shows the point the
                        // marker is moving toward.
                        updateMarkerInfo(
                            dataList[currentPosition].time,
                            dataList[currentPosition].speed.toString()
                        )
                    }
                } catch (e: java.lang.Exception) {
                    stopPlayBack()
                }
            }
        }
        handler.post(runnable!!)
    }

    /**
     * Recenters on the whole trip and removes any pending step, but leaves the marker where it is.
     */
    private fun stopPlayBack() {
        recenterTrip()
        binding.imgPlay.visibility = View.VISIBLE
        binding.imgPause.visibility = View.GONE
        runnable?.let { handler.removeCallbacks(it) }
    }

    /**
     * Milliseconds per step at 1x, 2x and 3x. animateMarker uses currentSpeed − 20, so at 1x each
     * move lasts 1180 ms and normally ends before the next step reads marker.position as its
     * start.
     */
    private var currentSpeed = 1200
    private var speed1x = 1200
    private var speed2x = 800
    private var speed3x = 400

    /**
     * A null marker means nothing is animated. Position and rotation are interpolated linearly
     * from the marker's current state to the target over currentSpeed − 20 ms.
     */
    private fun animateMarker(destination: LatLng, bearing: Float, marker: Marker?) {
        if (marker != null) {
            val startPosition = marker.position
            val startRotation = marker.rotation
            val latLngInterpolator =
                LatLngInterpolator.LinearFixed()
            val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            // The duration is read when the animation starts, so a speed change applies only from
            // the next step.
            valueAnimator.duration = (currentSpeed - 20).toLong()
            valueAnimator.interpolator = LinearInterpolator()
            valueAnimator.addUpdateListener { animation ->
                try {
                    val v = animation.animatedFraction
                    val newPosition = latLngInterpolator.interpolate(v, startPosition, destination)
                    marker.position = newPosition
                    marker.rotation =
                        computeRotation(v, startRotation, bearing)
                } catch (ex: java.lang.Exception) {
                    // errors during a single animation frame are ignored
                }
            }
            valueAnimator.start()
        }
    }

    /**
     * Interpolates latitude linearly. For longitude, a difference over 180° is wrapped so the
     * marker crosses the ±180° line the short way. Example: from 170 to −170, the delta −340
     * becomes +20, so at fraction 0.5 the longitude is 180 rather than 0.
     */
    private interface LatLngInterpolator {
        fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng
        class LinearFixed : LatLngInterpolator {
            override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
                val lat = (b.latitude - a.latitude) * fraction + a.latitude
                var lngDelta = b.longitude - a.longitude
                if (abs(lngDelta) > 180) {
                    lngDelta -= sign(lngDelta) * 360
                }
                val lng = lngDelta * fraction + a.longitude
                return LatLng(lat, lng)
            }
        }
    }


    /**
     * Turns by the shorter arc. Example: start 350, end 10 gives (−340 + 360) % 360 = 20, which is
     * not over 180, so the rotation is +20. At fraction 0.5 that yields (10 + 350 + 360) % 360 =
     * 0. The +360 keeps the remainder non-negative only when end − start ≥ −360.
     */
    private fun computeRotation(fraction: Float, start: Float, end: Float): Float {
        val normalizeEnd = end - start
        val normalizedEndAbs = (normalizeEnd + 360) % 360
        val direction = if (normalizedEndAbs > 180.0f) -1 else 1
        val rotation: Float = if (direction > 0.0f) {
            normalizedEndAbs
        } else {
            normalizedEndAbs - 360
        }
        return (fraction * rotation + start + 360) % 360
    }

    /**
     * Converts the Latlng value to a Location object
     *
     * @param latLng Latlng a Latitude/longitude value for a targeted location
     * @return Location object containing latitude and longitude
     */
    private fun convertLatLngToLocation(latLng: LatLng): Location {
        // Only latitude and longitude are set; bearingTo does not use the provider name.
        val location = Location("someLoc")
        location.latitude = latLng.latitude
        location.longitude = latLng.longitude
        return location
    }

    /**
     * Gets the bearing between 2 markers on the google map. Useful for calculating the degree to
     * rotate the image
     *
     * @param begin A latlng marker
     * @param end A latlng marker
     * @return the bearing in degrees
     */
    private fun bearingBetweenLatLongs(begin: LatLng, end: LatLng): Float {
        // Location.bearingTo returns degrees east of true north in the range −180 to 180.
        // computeRotation handles the negative values.
        val beginL = convertLatLngToLocation(begin)
        val endL = convertLatLngToLocation(end)
        return beginL.bearingTo(endL)
    }

    /**
     * If the view has not been measured yet (height 0), the slide is posted until after layout, so
     * the start offset uses the real height.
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

    /**
     * Starts one full height below its final place, then slides up and fades in over 500 ms. The
     * listener makes sure the view ends visible and fully opaque.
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
     * Index of the point the device marker last moved to. It is shared by the play, stop and pause
     * listeners and the step runnable.
     */
    private var currentPosition = 0
    private var deviceMarker: Marker? = null
    private lateinit var viewModel: AddDeviceViewModel
    private var fromTime: String = ""
    private var toTime: String = ""
    private var status: String = ""
    private var iconType: Int = 0
    private var isPaused = false

    /**
     * Creates the device marker once, at point 0, centred on its position. The second zIndex call
     * overrides the first, so the z-index ends up 1.0. The icon comes from
     * MiscUtil.getIconType(iconType, status).
     */
    private fun initMover() {
        if (deviceMarker == null && dataList.isNotEmpty()) {
            val origin = LatLng(dataList[0].lat.toDouble(), dataList[0].lng.toDouble())
            val opts = MarkerOptions()
                .position(origin)
                .zIndex(3.0f)
                .zIndex(1.0f).anchor(0.5f, 0.5f)
                .icon(
                    BitmapDescriptorFactory.fromBitmap(
                        BitmapFactory.decodeResource(
                            resources,
                            MiscUtil.getIconType(iconType, status)
                        )
                    )
                )

            deviceMarker = googleMap.addMarker(opts)

            // Uses currentPosition, so the panel reflects the point playback will start or resume
            // from.
            updateMarkerInfo(
                dataList[currentPosition].time,
                dataList[currentPosition].speed.toString()
            )
        }
    }

    /**
     * Points with speed "0" are skipped entirely, so the panel stays hidden until the first moving
     * point and afterwards keeps the last non-zero speed and time.
     */
    private fun updateMarkerInfo(date: String, speed: String) {
        if (speed == "0") {
            return
        }
        if (binding.speedLayout.visibility == View.GONE) {
            binding.speedLayout.visibility = View.VISIBLE
        }
        // Same unit rule as the detail panel: distanceMetrics 1 converts to miles.
        if (preference.distanceMetrics == 1) {
            binding.tvSpeed.text = Utilities.kmToMiles(speed)
            binding.txtSpeedUnit.text = "Mi/h"
        } else {
            binding.tvSpeed.text = speed
            binding.txtSpeedUnit.text = "Km/h"
        }
        binding.tvTime.text = TimeUtil.convertDateFormat(date)
    }

    /**
     * Adds one stoppage marker whose title is "from - to (N minutes)", with N = stoppageDuration /
     * 60, and whose snippet is the short address looked up for that point.
     */
    private fun addStoppage(item: TrackingPoint) {
        val parkingStatus = LatLng(item.lat.toDouble(), item.lng.toDouble())
        val address =
            AddressUtil.getShortAddress(requireContext(), item.lat.toDouble(), item.lng.toDouble())
        val idle = item.stoppageDuration / 60

        val timeDate = item.from + " - " + item.to + " (" + idle + " " +
                requireContext().resources.getString(R.string.minutes) + ")"
        val options = MarkerOptions().position(parkingStatus)
            .icon(
                MiscUtil.bitmapFromVector(
                    activity,
                    R.drawable.trip_stoppage_new_icon
                )
            )
            .title(timeDate).snippet(address)
        googleMap.addMarker(options)
    }

    /**
     * Trip values copied from the arguments in initData and sent to the share popup.
     */
    private var source = ""
    private var destination = ""
    private var distance = ""
    private var timeTravel = ""
    private var startTime = ""
    private var endTime = ""

    private lateinit var mapFragment: SupportMapFragment

    private lateinit var googleMap: GoogleMap

    private lateinit var binding: FragmentHistoryDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentHistoryDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Delayed playback start from parse; cancelled in onDestroyView.
     */
    private var playBackJob: Job? = null

    /**
     * Cancels the delayed start and any pending step, so neither touches the binding after the
     * view is destroyed.
     */
    override fun onDestroyView() {
        playBackJob?.cancel()
        runnable?.let { handler.removeCallbacks(it) }
        super.onDestroyView()
    }

    /**
     * Null until addMarkers reaches the bounds step. recenterTrip does nothing while it is null.
     */
    private var builder: LatLngBounds.Builder? = null

    /**
     * Does nothing before the map has loaded. The snapshot is taken inside the map-loaded callback
     * and passed with the trip Bundle to ShareJourneyHelper. The "idle" key receives the from–to
     * duration, the same value as timeTravel.
     */
    private fun handleShareJourney() {
        if (this::googleMap.isInitialized) {
            googleMap.setOnMapLoadedCallback {
                googleMap.snapshot { snapshot ->
                    val bundle = Bundle()
                    bundle.putString("source", source)
                    bundle.putString("destination", destination)
                    bundle.putString(
                        "idle", TimeUtil.getDiff(
                            context,
                            fromTime,
                            toTime
                        )
                    )
                    bundle.putString("distance", distance)
                    bundle.putString("timeTravel", timeTravel)
                    bundle.putString("startTime", startTime)
                    bundle.putString("endTime", endTime)
                    val shareJourneyHelper = ShareJourneyHelper(activity, preference)
                    shareJourneyHelper.popupShareJourney(bundle, snapshot)
                }
            }
        }
    }

    /**
     * Handler() binds to the Looper of the thread that constructs the fragment. The playback steps
     * and their UI updates run on that thread.
     */
    private val handler: Handler = Handler()
}
