/*
 * Glide target that adds one pin for a circle photo once its image arrives. The pin sits at the
 * photo's coordinates, is drawn with the photo and its count by getMarkerBitmapForPhoto, and is
 * tagged with the CirclePhoto so that a tap opens the photo viewer. No z-index is set, so these
 * pins take the default of 0, below cars, tags and users. A failed load adds no pin.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto

internal class PhotoPinViewTarget(
    private val circlePhoto: CirclePhoto,
    private val activity: CircleDetailsActivity
) :
    CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val markerOptions = MarkerOptions()
        markerOptions.position(
            LatLng(
                circlePhoto.latitude.toDouble(),
                circlePhoto.longitude.toDouble()
            )
        )
        // The count comes from the photo's cluster entry and is drawn as text on the pin.
        val bitmap = activity.getMarkerBitmapForPhoto(resource, circlePhoto.count)!!
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        val marker = activity.normalMarkersCollection.addMarker(markerOptions)
        marker.tag = this.circlePhoto

    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }
}
