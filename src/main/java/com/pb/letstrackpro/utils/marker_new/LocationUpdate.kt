/*
 * Pairs a map coordinate with the time elapsed since the previous update.
 */
package com.pb.letstrackpro.utils.marker_new

import com.google.android.gms.maps.model.LatLng

data class LocationUpdate(val latLng: LatLng, val timeSinceLastUpdate: Long)
