/*
 * Orders circle photos by their straight-line distance to a fixed LatLng, with the nearest photo
 * first.
 */
package com.pb.letstrackpro.utils

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import java.util.Comparator

class SortCirclePhoto(val current: LatLng): Comparator<CirclePhoto> {

    /**
     * Throws if either photo or its latitude or longitude is null. The metre distances are
     * compared without truncation.
     */
    override fun compare(o1: CirclePhoto?, o2: CirclePhoto?): Int {
        val results1 = FloatArray(1)
        // distanceBetween writes the distance in metres into results[0].
        Location.distanceBetween(o1!!.latitude!!.toDouble(), o1.longitude!!.toDouble(), current.latitude, current.longitude, results1)
        val distancea = results1

        val results2 = FloatArray(1)
        Location.distanceBetween(o2!!.latitude!!.toDouble(), o2.longitude!!.toDouble(), current.latitude, current.longitude, results2)
        val distanceb = results2

        // A photo 120 m away compared with one 80 m away gives a positive result, so the 80 m
        // photo sorts first.
        val returnVal = distancea[0].compareTo(distanceb[0]);
        return returnVal
    }
}
