/*
 * Strategy for computing points between two coordinates; Linear's companion is the implementation,
 * so callers pass Linear itself.
 */
package com.pb.letstrackpro.utils.marker_new

import com.google.android.gms.maps.model.LatLng

interface LatLngInterpolator {
    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

    class Linear  {
        companion object : LatLngInterpolator {
            /**
             * Fraction 0.5 between (10,20) and (12,24) gives (11,22); 0 returns a, 1 returns b.
             */
            override fun interpolate(fraction: Float, a: LatLng, b: LatLng) = LatLng(a.latitude + fraction * (b.latitude - a.latitude),
                a.longitude + fraction * (b.longitude - a.longitude))
        }
    }
}
