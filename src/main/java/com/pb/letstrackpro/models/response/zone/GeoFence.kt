/*
 * One AssignGeoFenceRequestModel entry linking a zone to a device, with separate Gson-mapped flags
 * for arrival and departure that may both be set.
 */
package com.pb.letstrackpro.models.response.zone

import com.google.gson.annotations.SerializedName

data class GeoFence(
    @SerializedName("zoneId")
    val zoneId: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("onArrive")
    val onArrive: Boolean,
    @SerializedName("onLeave")
    val onLeave: Boolean
)
