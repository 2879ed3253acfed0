/*
 * Glide target that addTagMarker uses for tags whose icon comes from a URL (iconId 0). When the
 * bitmap arrives, it is rendered as a tag pin with isUrl set to true. The pin is placed at the
 * tag's previous coordinates with z-index 1 and is tagged with its BleTagDetail, so that clicks
 * and socket updates can find it. Only a successful load adds a pin, because this class has no
 * failure handler.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail

class AddTagMarkerTarget(private val tag: BleTagDetail, private val activity: CircleDetailsActivity) : CustomTarget<Bitmap>() {
    override fun onLoadCleared(placeholder: Drawable?) {

    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val markerOptions = MarkerOptions()
        markerOptions.position(LatLng(tag.preLatitude, tag.preLongitude))
        val bitmap = activity.getMarkerBitmapFromViewTag(true, resource, tag)!!
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        markerOptions.zIndex(1f)
        val marker = activity.normalMarkersCollection.addMarker(markerOptions)
        // The tag object is what handleClick and the socket handler match on, so a pin without it
        // would be skipped by both.
        marker.tag = tag
    }

}
