/*
 * Decides from one location reading whether the user's position allows the pending check-in or
 * check-out at a checkpoint, writes the answer into the shared BooleanRef, then unregisters
 * itself. checkIfUserIsInVicinity registers it on the shared location LiveData and reads the flag.
 * Example: status 0 with the user 300 m away sets true; status 1 at 300 m sets false, and at 620 m
 * sets true.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.location.Location

import androidx.lifecycle.Observer

import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.utils.LocationProviderLiveData

import kotlin.jvm.internal.Ref

internal class VicinityObserver(
    private val checkPoint: CheckPoint,
    private val userIsPresent: Ref.BooleanRef,
    private val activity: CircleDetailsActivity
) : Observer<Location> {

    override fun onChanged(t: Location) {
        val distance = FloatArray(1)
        Location.distanceBetween(
            checkPoint.lat,
            checkPoint.lng,
            t.latitude,
            t.longitude,
            distance
        )

        // Checked-in points set the flag once the user is outside the radius, all others once inside it
        userIsPresent.element =
            if (checkPoint.checkInStatus != CHECK_OUT && checkPoint.checkInStatus != DEFAULT_CHECK) distance[0] > CHECK_POINT_RADIUS else distance[0] <= CHECK_POINT_RADIUS

        // Removing itself after the first reading means each check uses one location and later
        // updates do not overwrite the flag.
        LocationProviderLiveData.getInstance(
            activity
                .applicationContext
        )
            .removeObserver(this)
    }

}
