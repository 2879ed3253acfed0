/*
 * Glide target that turns a member's downloaded profile photo into a map pin. The pin is placed at
 * the member's previous coordinates and tagged with its UserDetail, so clicks and socket updates
 * can find it. On success, the photo is rendered through getMarkerBitmapFromView. On failure, the
 * text avatar from getMarkerBitmapFromText is used instead, so a failed download still yields a
 * pin. Both paths use z-index 1.5, above tags at 1 and device cars at 0.5.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail

internal class PinViewTarget(private val detail: UserDetail, private val activity: CircleDetailsActivity) :
    CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val markerOptions = MarkerOptions()
        markerOptions.position(
            LatLng(
                detail.preLatitude.toDouble(),
                detail.preLongitude.toDouble()
            )
        )
        val bitmap = activity.getMarkerBitmapFromView(resource)!!
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        // Same z-index as the text-avatar pin that preparePinView adds directly, so users stack
        // the same way whichever path drew them.
        markerOptions.zIndex(1.5f)
        val marker = activity.normalMarkersCollection.addMarker(markerOptions)
        marker.tag = this.detail
    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }

    /**
     * Builds the same marker as onResourceReady, but with the name-based avatar instead of the
     * photo.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {


        val markerOptions = MarkerOptions()
        markerOptions.position(
            LatLng(
                this.detail.preLatitude.toDouble(),
                this.detail.preLongitude.toDouble()
            )
        )
        val bitmap: Bitmap = this.activity.getMarkerBitmapFromText(detail.name)!!
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        markerOptions.zIndex(1.5f)
        val marker: Marker = this.activity.normalMarkersCollection.addMarker(markerOptions)
        marker.tag = this.detail


    }
}
