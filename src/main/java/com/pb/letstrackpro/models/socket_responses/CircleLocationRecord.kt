/*
 * Holds one member's position in a circle, read from a socket message by Gson.
 */
package com.pb.letstrackpro.models.socket_responses

import com.google.gson.annotations.SerializedName

/**
 * The JSON key currentTS fills timeStamp as a Long, while time stays the raw String.
 */
data class CircleLocationRecord(
    @SerializedName("circleId")
    val circleId: Int,
    @SerializedName("memberId")
    val memberId: Int,
    @SerializedName("time")
    val time: String,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("memberType")
    val memberType: String,
    @SerializedName("currentTS")
    val timeStamp: Long
)
