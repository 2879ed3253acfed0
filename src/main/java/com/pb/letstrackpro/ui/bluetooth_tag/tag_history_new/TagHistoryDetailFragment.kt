/*
 * Shows a Bluetooth tag's tracked route for a time window on a Google map and can replay it step
 * by step. The window, tag and display details come from the fragment arguments in initData.
 * History is only requested after the map has finished loading. A successful response fills
 * dataList, and addMarkers and addPolyLine then draw from it. Playback posts a Runnable on the
 * handler about once a second, and each run moves deviceMarker one point forward using
 * currentPosition. The marker glides with a ValueAnimator while computeRotation turns it to face
 * the direction of travel.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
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
import com.pb.letstrackpro.models.vehicle.tracking_history.response.HistoryDetailResponseModel
import com.pb.letstrackpro.models.vehicle.tracking_history.response.TrackingPoint
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import kotlin.math.abs

class TagHistoryDetailFragment : BaseFragment(), OnMapReadyCallback {
    private lateinit var binding: FragmentUserHistoryDetailBinding
    private lateinit var viewModel: TagDetailViewModel
    /**
     * Replaced only when the history response carries code 1; the markers, the polyline and
     * playback all read from it.
     */
    private var dataList = java.util.ArrayList<TrackingPoint>()
    private lateinit var googleMap: GoogleMap
    private lateinit var mapFragment: SupportMapFragment
    private var userName = ""
    private var tagId = ""
    private var fromTime = ""
    private var toTime = ""
    private var imgUrl = ""
    private var iconId = 0
    /**
     * Holds the bounds of the first and last points. It stays null until addMarkers succeeds, and
     * recenterTrip dereferences it with !!.
     */
    private var builder: LatLngBounds.Builder? = null
    private var deviceMarker: Marker? = null
    /**
     * Index of the point deviceMarker currently sits on. The playback runnable advances it, and
     * startPlayBack resets it once the last index is reached.
     */
    private var currentPosition = 0
    /**
     * The no-argument Handler binds to the looper of the thread that builds the fragment, so
     * playback steps run on that thread.
     */
    private val handler: Handler = Handler()
    private var runnable: Runnable? =null


    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = FragmentUserHistoryDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Drops any pending playback step so it cannot touch binding or the map after the view is
        // gone.
        runnable?.let { handler.removeCallbacks(it) }
        super.onDestroyView()
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[TagDetailViewModel::class.java]
        // Observing with viewLifecycleOwner stops delivery of responses once the view is
        // destroyed.
        viewModel.response.observe(viewLifecycleOwner) { response: EventTask<Any> -> this.parse(response) }
        initData()
        initListener()
    }

    private fun initData() {
        mapFragment = childFragmentManager.findFragmentById(R.id.gmap) as SupportMapFragment
        mapFragment.getMapAsync(this)

        // Throws if the fragment was created without arguments; missing keys fall back to an empty
        // string or 0.
        val arguments = this.arguments!!
        userName = arguments.getString("userName", "")
        tagId = arguments.getString("tagId", "")
        fromTime = arguments.getString("from", "")
        toTime = arguments.getString("to", "")
        imgUrl = arguments.getString("imgUrl", "")
        iconId = arguments.getInt("iconId", 0)

        binding.tvStartTime.text = TimeUtil.convertTimeFormat(activity, preference.timeFormat, fromTime)
        binding.tvEndTime.text = TimeUtil.convertTimeFormat(activity, preference.timeFormat, toTime)

        slideUp(binding.relativeSlider)
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            (activity as DashboardActivity).removeTagTripHistoryDetailFragment()
        }
        binding.imgPlay.setOnClickListener { startPlayBack() }
        binding.imgStop.setOnClickListener { stopPlayBack() }
    }

    private fun getTrackingDetails() {
        viewModel.getBleTagTrackingHistory(tagId, 1, fromTime, toTime)
    }


    private fun parse(response: EventTask<Any>) {
        when (response.status) {
            // A SUCCESS for any other task only dismisses the progress dialog.
            Status.SUCCESS -> if (response.task == Task.TAG_TRACKING_HISTORY) {
                dismissDialog()
                val responseModel = response.data as HistoryDetailResponseModel
                // Code 1 replaces the route and redraws it, code 2 shows the server's message, and
                // any other code shows a generic server error.
                when (responseModel.result.code) {
                    1 -> {
                        dataList.clear()
                        dataList.addAll(responseModel.record)
                        addMarkers()
                        addPolyLine()
                    }
                    2 -> ShowAlert.showOkAlert(responseModel.result.msg, context)
                    else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                }
            } else {
                dismissDialog()
            }
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(response.msg, requireContext(), null)
            }
            else -> dismissDialog()
        }
    }

    override fun onMapReady(gmap: GoogleMap) {
        // googleMap is assigned and history is requested only after the map loads, so parse never
        // reaches addMarkers with an uninitialised googleMap.
        gmap.setOnMapLoadedCallback {
            googleMap = gmap
            updateMapView()
            // Caps the zoom, which also bounds how far the bounds-based camera updates can zoom in
            // when the points nearly coincide.
            googleMap.setMaxZoomPreference(16.2f)
            getTrackingDetails()
        }
    }

    private fun updateMapView() {
        // A stored value of 0 selects the normal map with traffic; any other value is passed
        // straight through as the map type.
        if (viewModel.preference.defaultMapType == 0) {
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap.isTrafficEnabled = true
        } else {
            googleMap.mapType = viewModel.preference.defaultMapType
        }
    }


    private fun addMarkers() {
        // clear() also removes the previous polyline, so addPolyLine has to run after this method,
        // as parse does.
        googleMap.clear()
        try {
            // With an empty list, or a coordinate that fails to convert, this throws. The
            // exception is caught and logged, so no markers are drawn and builder keeps its
            // previous value.
            val firstPosition = LatLng(dataList[0].lat.toDouble(), dataList[0].lng.toDouble())
            val endIndex = dataList.size - 1
            val lastPosition = LatLng(dataList[endIndex].lat.toDouble(), dataList[endIndex].lng.toDouble())


            googleMap.addMarker(MarkerOptions()
                .position(firstPosition)
                .anchor(0.1f, 0.1f)
                .icon(MiscUtil.bitmapFromVector(activity, R.drawable.trip_start)))

            googleMap.addMarker(MarkerOptions()
                .position(lastPosition)
                .anchor(0.5f, 0.5f)
                .icon(MiscUtil.bitmapFromVector(activity, R.drawable.trip_end)))

            // The moving tag marker starts on the first point, and playback repositions it.
            deviceMarker = googleMap.addMarker(MarkerOptions()
                .position(firstPosition)
                .anchor(0.5f, 0.5f)
                .icon(MiscUtil.bitmapFromVector(activity, R.drawable.ic_bt_icon_tag)))

            // Only the endpoints are included, so intermediate points of the route can fall
            // outside the recentered view.
            builder = LatLngBounds.Builder().apply {
                include(firstPosition)
                include(lastPosition)
            }

            recenterTrip()
        } catch (e: Exception) {
            Log.e("Marker", e.message.toString())
        }
    }


    private fun recenterTrip() {
        googleMap.animateCamera(
            CameraUpdateFactory.newLatLngBounds(builder!!.build(), 300)
        )
    }

    private fun addPolyLine() {
        try {
            val polyLine = PolylineOptions()
            polyLine.width(7f).color(ContextCompat.getColor(requireContext(), R.color.black))

            val size = dataList.size
            // Points are added in list order, so the line follows the recorded sequence.
            for (i in 0 until size) {
                val currentPos = LatLng(dataList[i].lat.toDouble(), dataList[i].lng.toDouble())
                polyLine.add(currentPos)
            }
            googleMap.addPolyline(polyLine)

        } catch (e: Exception) {
            Log.e("Polyline", e.message.toString())
        }
    }

    private fun startPlayBack() {
        // Playback needs at least two points; restart from the beginning after a finished run
        if (dataList.size < 2) return
        // Example: with 5 points, a finished run leaves currentPosition at 4. Since 4 >= 4, it
        // resets to 0. A run stopped midway resumes from where the marker stopped.
        if (currentPosition >= dataList.size - 1) currentPosition = 0
        binding.imgPlay.visibility = View.GONE
        binding.imgStop.visibility = View.VISIBLE
        // Each run animates one segment, from currentPosition to the next point. The 990 ms
        // animations finish just before the next post 1000 ms later.
        runnable = object : Runnable {
            override fun run() {
                val currentPos = LatLng(
                    dataList[currentPosition].lat.toDouble(),
                    dataList[currentPosition].lng.toDouble()
                )
                currentPosition++
                val newPos = LatLng(
                    dataList[currentPosition].lat.toDouble(),
                    dataList[currentPosition].lng.toDouble()
                )
                animateMarker(newPos, bearingBetweenLatLongs(currentPos, newPos), deviceMarker)
                // Bounds holding a single point centre the camera on the new position, with zoom
                // limited by the 16.2 cap.
                val cameraUpdate = LatLngBounds.Builder().apply { include(newPos) }.let {
                    CameraUpdateFactory.newLatLngBounds(it.build(), 150)
                }
                googleMap.animateCamera(cameraUpdate, 990, null)

                // Example: with 3 points, the first run goes 0→1 and reposts; the second goes 1→2,
                // reaches the last index and calls stopPlayBack.
                if (currentPosition != dataList.size - 1) {
                    handler.postDelayed(this, 1000L)
                } else stopPlayBack()
            }
        }
        // The first step is posted with no delay.
        runnable?.let { handler.post(it) }
    }

    private fun stopPlayBack() {
        // Runs both from the stop button and at the end of a run. currentPosition is kept, so the
        // next play resumes from it.
        recenterTrip()
        binding.imgPlay.visibility = View.VISIBLE
        binding.imgStop.visibility = View.GONE
        runnable?.let { handler.removeCallbacks(it) }
    }

    private fun animateMarker(destination: LatLng, bearing: Float, marker: Marker?) {
        if (marker != null) {
            // The start position and rotation are captured once, so every frame interpolates from
            // the same fixed start rather than from the previous frame.
            val startPosition = marker.position
            val startRotation = marker.rotation

            val latLngInterpolator = LatLngInterpolator.LinearFixed()
            val durationInMs: Long = 990L

            val animator = ValueAnimator.ofFloat(0f, 1f)
            animator.duration = durationInMs
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val v = animation.animatedFraction
                        val newPosition =
                            latLngInterpolator.interpolate(v, startPosition, destination)
                        // An exception on any single frame is swallowed, and the animation
                        // continues.
                        marker.position = newPosition!!
                        marker.rotation =
                            computeRotation(v, startRotation, bearing)
                    } catch (ex: Exception) {
                        // Ignored
                    }
                }
            })
            animator.start()
        }
    }

    private fun bearingBetweenLatLongs(
        beginLatLng: LatLng,
        endLatLng: LatLng
    ): Float {
        val beginLocation = convertLatLngToLocation(beginLatLng)
        val endLocation = convertLatLngToLocation(endLatLng)

        // bearingTo gives degrees east of true north in the range -180 to 180; computeRotation
        // copes with the negative values.
        return beginLocation.bearingTo(endLocation)
    }

    private fun convertLatLngToLocation(latLng: LatLng): Location {
        // The provider string is arbitrary; only latitude and longitude feed the bearing.
        val location = Location("someLoc")
        location.latitude = latLng.latitude
        location.longitude = latLng.longitude
        return location
    }

    private fun slideUp(view: View) {
        view.visibility = View.VISIBLE
        view.alpha = 0f
        // Before layout the height is 0, so the slide is posted until after layout, when
        // translationY can use the real height.
        if (view.height > 0) {
            slideUpNow(view)
        } else {
            view.post { slideUpNow(view) }
        }
    }

    private fun slideUpNow(view: View) {
        // Starts one full view height below its resting place and fades in as it rises.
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
     * Turns by the shorter way round. Example: start 350 and end 10 give normalizeEnd -340, then
     * (20) % 360 = 20, which is clockwise. At fraction 0.5 that is 10 + 350 = 360, wrapped to 0.
     */
    private fun computeRotation(fraction: Float, start: Float, end: Float): Float {
        val normalizeEnd = end - start // rotate start to 0
        val normalizedEndAbs = (normalizeEnd + 360) % 360

        val direction = (if (normalizedEndAbs > 180) -1 else 1).toFloat() // -1 = anticlockwise, 1 = clockwise
        val rotation: Float
        rotation = if (direction > 0) {
            normalizedEndAbs
        } else {
            normalizedEndAbs - 360
        }

        val result = fraction * rotation + start
        return (result + 360) % 360
    }

    /**
     * Interpolation between two map points for the marker animation; only LinearFixed implements
     * it.
     */
    private interface LatLngInterpolator {
        fun interpolate(
            fraction: Float,
            a: LatLng?,
            b: LatLng?
        ): LatLng?

        class LinearFixed :
            LatLngInterpolator {
            override fun interpolate(
                fraction: Float,
                a: LatLng?,
                b: LatLng?
            ): LatLng? {
                // Latitude moves linearly from a to b.
                val lat = (b!!.latitude - a!!.latitude) * fraction + a.latitude
                var lngDelta = b.longitude - a.longitude
                // Take the shortest path across the 180th meridian.
                if (abs(lngDelta) > 180) {
                    // Example: a at 170 and b at -170 give a delta of -340, which becomes 20.
                    // Halfway, the longitude is 180, crossing the meridian instead of going the
                    // long way round. LatLng wraps values beyond 180 back into range.
                    lngDelta -= Math.signum(lngDelta.toDouble()) * 360
                }
                val lng: Double = lngDelta * fraction + a.longitude
                return LatLng(lat, lng)
            }
        }
    }


}
