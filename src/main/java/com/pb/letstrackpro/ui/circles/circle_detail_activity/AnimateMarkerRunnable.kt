/*
 * Frame step for the 10-second marker move that the activity's animateMarker starts. Each run
 * places the marker at the interpolated point between the start and the target, then reposts
 * itself 16 ms later. Once the interpolation reaches 1, the marker is shown or hidden according to
 * hideMarker.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.os.SystemClock
import android.view.animation.Interpolator

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

internal class AnimateMarkerRunnable(
    private val start: Long,
    private val interpolator: Interpolator,
    private val duration: Long,
    private val toPosition: LatLng,
    private val startLatLng: LatLng,
    private val marker: Marker,
    private val activity: CircleDetailsActivity,
    private val hideMarker: Boolean
) :
    Runnable {
    override fun run() {
        val elapsed = SystemClock.uptimeMillis() - start
        // Example: with duration 10000 and 2500 ms elapsed, a linear interpolator gives 0.25, so
        // the marker sits a quarter of the way from startLatLng to toPosition.
        val t = interpolator.getInterpolation(elapsed.toFloat() / duration)
        val lng = t * toPosition.longitude + (1 - t) * startLatLng.longitude
        val lat = t * toPosition.latitude + (1 - t) * startLatLng.latitude
        marker.position = LatLng(lat, lng)
        if (t < 1.0) {
            // Reposts through the activity's current handlerAnim, which later animateMarker calls
            // replace.
            activity.handlerAnim!!.postDelayed(this, 16)
        } else marker.isVisible = !hideMarker
    }

}
