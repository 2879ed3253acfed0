package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.Manifest
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.MarkerManager
import com.google.maps.android.SphericalUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.circle.MarkerTagDetail
import com.pb.letstrackpro.models.circle.MarkerUserDetail
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceDetail
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.ShowAlert
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CircleDetailsActivity : BaseActivity() {

    private lateinit var viewModel: CircleDetailViewModel
    private var builder: LatLngBounds.Builder? = null
    private var googleMap: GoogleMap? = null
    /**
     * Must be assigned before any marker helper runs, or the lateinit access throws.
     */
    lateinit var normalMarkersCollection: MarkerManager.Collection
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    var handlerAnim: Handler? = null
    private val animArrayList = ArrayList<ValueAnimator>()

    private fun askForBackgroundPermission() {
        val sdkVersion = Build.VERSION.SDK_INT
        // Applies only above API 29, where background location is granted separately from
        // foreground location.
        if (sdkVersion > Build.VERSION_CODES.Q) {
            // The dialog appears only when background permission is missing and the system reports
            // no rationale to show; accepting it opens this app's details screen in system
            // settings.
            if (!PermissionHelper.checkLocationBackGroundPermission(this) &&
                !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            ) {
                ShowAlert.showPermissionRationaleAlert(getString(R.string.background_location_permission_denied), this) { result ->
                    if (result) {
                        startActivity(
                            Intent(
                                ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:com.pb.letstrakpro")
                            )
                        )
                    }
                }
            }
        }
    }

    private fun saveInDevice(photoList: java.util.ArrayList<CirclePhoto>) {
        // A null user or a null flag counts as false, so nothing is saved.
        if (viewModel.thisUser.value?.isSaveMediaFile == true) {
            // Runs off the main thread, and lifecycleScope cancels it when the activity is
            // destroyed.
            lifecycleScope.launch(Dispatchers.IO) {
                saveInDeviceTask(photoList, this@CircleDetailsActivity)
            }
        }
    }

    fun loadPhotoAndStoreInDevice(circlePhoto: CirclePhoto) {
        val path: Int = 13
        // Drops the first 13 characters of photoPath to form the file name; a 20-character path
        // gives a 7-character name, and a path shorter than 13 characters throws.
        val name = circlePhoto.photoPath.subSequence(path, circlePhoto.photoPath.length).toString()
        // Downloads only when no saved file with that name exists yet, so repeated calls do not
        // fetch the same photo again.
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

    private fun checkIfUserIsInVicinity(checkPoint: CheckPoint): Boolean {
        val showVicinityBreach = Ref.BooleanRef()
        // With location services off, no observer is registered and the result is false.
        if (!LocationUtil.isLocationEnabled(applicationContext)) {
            return false
        }
        LocationProviderLiveData.getInstance(applicationContext).meLocation.observe(this,
            CheckVicinityObserver(checkPoint, showVicinityBreach, this@CircleDetailsActivity)
        )
        return showVicinityBreach.element
    }

    private fun refreshDeviceLocation() {
        viewModel.getCircleDeviceTracking()
        if (handler == null) {
            handler = Handler()
        }
        // Each run posts the next one 20000 ms later, so refreshing continues until the pending
        // runnable is removed; runnable always holds the latest posted instance.
        runnable = Runnable {
            refreshDeviceLocation()
        }
        handler?.postDelayed(runnable!!, 20000)
    }


    override fun onDestroy() {
        super.onDestroy()
        viewModel.disConnectToSocket()
        // Removing the pending runnable ends the 20-second refresh chain; otherwise it would keep
        // calling the view model after the activity is gone.
        if (handler != null && runnable != null){
            handler!!.removeCallbacks(runnable!!)
        }
    }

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
     * Needs googleMap to be set. The start position is passed through the screen projection and
     * back, and the move runs linearly over 10 seconds.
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
     * Builds a 1-second animator from the marker's current position to destination. It is only
     * stored in animArrayList and is not started here.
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

    private interface LatLngInterpolator {
        fun interpolate(fraction: Float, a: LatLng?, b: LatLng?): LatLng
        class LinearFixed : LatLngInterpolator {
            override fun interpolate(fraction: Float, a: LatLng?, b: LatLng?): LatLng {
                // Latitude is interpolated linearly without wrapping. Both endpoints must be
                // non-null.
                val lat = b!!.latitude - a!!.latitude
                var lng = b.longitude - a.longitude
                // take the shorter way across the 180th meridian
                if (abs(lng) > 180) {
                    // Example: from 170 to -170 the raw difference is -340, which becomes 20, so
                    // the marker moves 20 degrees east across the meridian instead of 340 degrees
                    // west.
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
     * Returns the heading in degrees clockwise from north, in the range -180 to 180.
     */
    private fun calculateBearing(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        val from = LatLng(lat1, lng1)
        val to = LatLng(lat2, lng2)
        return SphericalUtil.computeHeading(from, to).toFloat()
    }

    private fun removePreviousDeviceMarker() {
        // Iterates over a copy so that removing markers does not change the collection being
        // looped over.
        val markerList: ArrayList<Marker> = ArrayList<Marker>(normalMarkersCollection.markers)
        for (i in markerList.indices) {
            if (markerList[i].tag is CircleDeviceDetail) {
                normalMarkersCollection.remove(markerList[i])
            }
        }
    }

    /**
     * Returns a snapshot, so later changes to the collection do not affect it.
     */
    private fun getMarkerList(): ArrayList<Marker> {
        return ArrayList<Marker>(normalMarkersCollection.markers)
    }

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

    private fun removePreviousUserMarkerById(userId: Int) {
        // Copied for the same reason, and every marker with a matching userId is removed, not only
        // the first.
        val markerList: ArrayList<Marker> = ArrayList<Marker>(normalMarkersCollection.markers)
        for (i in markerList.indices) {
            if (markerList[i].tag is UserDetail) {
                if ((markerList[i].tag as UserDetail).userId == userId) {
                    normalMarkersCollection.remove(markerList[i])
                }
            }
        }
    }

    private fun removePreviousTagMarkerById(tagId: Int) {
        // Copied before removal; every marker with a matching bleTagId is removed.
        val markerList: ArrayList<Marker> = ArrayList<Marker>(normalMarkersCollection.markers)
        for (i in markerList.indices) {
            if (markerList[i].tag is BleTagDetail) {
                if ((markerList[i].tag as BleTagDetail).bleTagId == tagId) {
                    normalMarkersCollection.remove(markerList[i])
                }
            }
        }
    }

    private fun bearingBetweenLatLngs(beginLatLng: LatLng, endLatLng: LatLng): Float {
        val beginLocation = convertLatLngToLocation(beginLatLng)
        val endLocation = convertLatLngToLocation(endLatLng)
        // Degrees east of true north, from -180 to 180.
        return beginLocation.bearingTo(endLocation)
    }

    private fun convertLatLngToLocation(latLng: LatLng): Location {
        val location = Location("someLoc")
        location.latitude = latLng.latitude
        location.longitude = latLng.longitude
        return location
    }

    /**
     * Returns the distance in meters. The provider strings are only labels and play no part in the
     * calculation.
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
