package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.graphics.Bitmap
import android.graphics.Color
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.MarkerManager
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceDetail
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceTrackingResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.Utilities
import java.util.ArrayList
import java.util.HashMap

class CircleDetailsActivity : BaseActivity() {

    private lateinit var viewModel: CircleDetailViewModel
    private val userDetailList = arrayListOf<UserDetail>()
    private val bleTagDetailList = arrayListOf<BleTagDetail>()

    private var googleMap: GoogleMap? = null
    private var isMapZoomed = false
    lateinit var normalMarkersCollection: MarkerManager.Collection
    private var builder: LatLngBounds.Builder? = null

    private fun plotInMap() {
        viewModel.details.value?.let {
            // Clearing the map also removes the checkpoint circles and any earlier markers, so
            // everything below is redrawn from the current details.
            googleMap!!.clear()
            // The signed-in user goes first, then the rest with that user removed once. thisUser
            // must be set, or this throws.
            viewModel.userList.value =
                listOf(viewModel.thisUser.value!!) + (it.userDetail - viewModel.thisUser.value!!)
            viewModel.deviceList.value = it.deviceDetails
            viewModel.bleTagList.value = it.bleTagDetail
            // This is the same list object as checkPoints, not a copy, so the addAll at the end
            // also changes it.checkPoints.
            viewModel.checkInPointList = it.checkPoints as ArrayList<CheckPoint>
            viewModel.prepareDeviceAndTags()
            viewModel.prepareMemberList()
            viewModel.fetchAddress()

            val builder = LatLngBounds.builder()
            var isZoomedNeeded = false

            // Adding users
            if (viewModel.selectedPos.value == 0
                || viewModel.selectedPos.value == 3
                || viewModel.selectedPos.value == 1
            ) {
                // Only members who allow location sharing get a pin and widen the camera bounds.
                for (i in it.userDetail.indices) {
                    if (it.userDetail[i].isLocationSharingAllowed) {
                        isZoomedNeeded = true
                        // The current position is saved as the previous one, so the marker starts
                        // where it is now.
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
                    for (i in it.bleTagDetail.indices) {
                        it.bleTagDetail[i].preLatitude = it.bleTagDetail[i].latitude
                        it.bleTagDetail[i].preLongitude = it.bleTagDetail[i].longitude
                        bleTagDetailList.add(it.bleTagDetail[i])
                        isZoomedNeeded = true
                        addTagMarker(it.bleTagDetail[i])
                        // preLatitude was just set to latitude, so this is the tag's current
                        // position.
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

                for (point in it.checkPoints) {
                    val markerOptions = MarkerOptions()
                    val vectorIcon = Utilities.getBitmapFromVectorDrawable(
                        this,
                        MiscUtil.getIconForCheckpoint(if (point.iconId.isEmpty()) 10 else point.iconId.toInt())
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
                    // The tag holds the checkpoint so the marker can be mapped back to its data.
                    normalMarkersCollection.addMarker(markerOptions).tag = point
                    builder.include(
                        LatLng(point.lat, point.lng)
                    )
                    googleMap!!.addCircle(
                        CircleOptions()
                            .center(LatLng(point.lat, point.lng))
                            .radius(point.radius)
                            .fillColor(Color.parseColor("#2F6cc04a"))
                            .strokeColor(Color.parseColor("#F37736"))
                            .strokeWidth(5f)
                    )

                }
            }
            // The bounds are kept on the activity after the redraw.
            this.builder = builder
            // The flag guards build(), which throws when nothing was included. Checkpoints alone
            // never set it. The camera zooms only once for this activity, with 200 px padding.
            if (isZoomedNeeded && isMapZoomed.not()) {
                googleMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200))
                isMapZoomed = true
            }
            dismissDialog()

            viewModel.thisUser.value?.let { user ->
                if (user.isSaveMediaFile) {
                        if (PermissionHelper.checkStoragePermission(this)) {
                            saveInDevice(it.photoList as ArrayList<CirclePhoto>)
                        } else {
                            askStoragePermission()
                        }
                }
            }

            // Deleted checkpoints are added only after plotting, so they join the list but never
            // get a marker.
            viewModel.checkInPointList.addAll(it.deletedCheckPoints as ArrayList<CheckPoint>)
        }
    }

    private fun plotPhotos() {
        addPhotoMarkers(viewModel.clusteredPhotoList.value!!)
    }

    /**
     * Each photo gets its own pin. An empty list adds nothing.
     */
    private fun addPhotoMarkers(photos: ArrayList<CirclePhoto>) {
        if (photos.isEmpty())
            return

        for (circlePhoto in photos) {
            preparePinViewForPhoto(circlePhoto)
        }
    }

    private fun plotDeviceLocationInMap(response: CircleDeviceTrackingResponse) {

        val map = HashMap<Any?, Any>()

        // Remove previous device marker from map
        removePreviousDeviceMarker()

        // Each device marker is placed at its previous position, turned toward the new one, then
        // animated there.
        for (i in response.record.indices) {
            var gps1 = LatLng(
                response.record[i].previousLatitude.toDouble(),
                response.record[i].previousLongitude.toDouble()
            )

            val markerOptions = getMarkerOption(gps1)
            markerOptions.zIndex(0.5f)
            normalMarkersCollection.addMarker(markerOptions).tag = response.record[i]

            // Collect the markers of this device

            val markerList: ArrayList<Marker> = ArrayList(normalMarkersCollection.markers)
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
                val arrowMarkerToRotate: Marker =
                    map[response.record[i].deviceId]!! as Marker
                // The bearing from the previous fix to the current one sets the heading before the
                // move starts.
                arrowMarkerToRotate.rotation = rotationAngle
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
}
