/*
 * Holds one user's entry from a server reply, read by Gson, with the tracking type, expiry,
 * request type, zone and status.
 */
package com.pb.letstrackpro.models.authorization

import com.google.gson.annotations.SerializedName

/**
 * Gson matches fields by their SerializedName keys, so trackingType reads "trakingType" and
 * expiryDate reads "expiratyDate". Only zoneId and totalTime are declared nullable.
 */
data class TrackingUsers(
    @SerializedName("userId")
    val userId: Int,

    @SerializedName("fullName")
    val fullName: String,

    @SerializedName("mobileNo")
    val mobileNo: String,

    @SerializedName("profilePic")
    val profilePic: String,

    @SerializedName("profilePicThumb")
    val profilePicThumb: String,

    @SerializedName("trakingType")
    val trackingType: String,

    @SerializedName("expiratyDate")
    val expiryDate: String,

    @SerializedName("RequestType")
    val requestType: String,

    @SerializedName("ZoneId")
    val zoneId: String?,

    @SerializedName("Status")
    val status: Int,

    @SerializedName("totalTime")
    val totalTime: String?
)
