/*
 * Pairs a BleTagDetail with the Google Maps Marker that goes with it, as one Serializable value.
 */
package com.pb.letstrackpro.models.circle

import com.google.android.gms.maps.model.Marker
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import java.io.Serializable

data class MarkerTagDetail(
    val bleTagDetail: BleTagDetail,val marker: Marker
): Serializable
