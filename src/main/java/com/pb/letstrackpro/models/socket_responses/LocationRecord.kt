/*
 * Holds one user's position from a socket message, with a transition code and a time zone string.
 */
package com.pb.letstrackpro.models.socket_responses

import com.google.gson.annotations.SerializedName

/**
 * The JSON key currentTS fills timeStamp as a Long; time and timeZone stay unparsed Strings.
 */
data class LocationRecord(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("time")
    val time: String,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("currentTS")
    val timeStamp: Long,
    @SerializedName("transition")
    val transition: Int,
    @SerializedName("timeZone")
    val timeZone: String
)
