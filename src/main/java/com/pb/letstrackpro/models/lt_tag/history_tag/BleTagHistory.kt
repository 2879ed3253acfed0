/*
 * Holds one location-history entry that Gson reads from JSON; timeFrom and locAddress can be
 * changed after parsing.
 */
package com.pb.letstrackpro.models.lt_tag.history_tag

import com.google.gson.annotations.SerializedName

data class BleTagHistory(
    @SerializedName("locationStatus")
    val locationStatus: String,
    @SerializedName("timeFrom")
    var timeFrom: String,
    @SerializedName("timeTo")
    val timeTo: String,
    @SerializedName("lat")
    val latitude: Double,
    @SerializedName("lng")
    val longitude: Double,
    @SerializedName("locAddress")
    var locAddress: String
)
