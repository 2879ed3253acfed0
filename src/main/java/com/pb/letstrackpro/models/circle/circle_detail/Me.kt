/*
 * Holds one member's details from a circle-detail JSON response. Gson fills it by matching each
 * JSON key named in @SerializedName to the property below it, so Kotlin names may differ from the
 * keys, as "tsTime" does from timeStamp.
 */
package com.pb.letstrackpro.models.circle.circle_detail

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude arrive as strings and need parsing before any arithmetic. Most flags are
 * Booleans, but isMemberActive and isExpired are Ints. Gson builds the object without calling this
 * constructor, so a key missing from the JSON leaves its property null, 0 or false despite the
 * non-null types.
 */
data class Me(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("ProfilePic")
    val profilePic: String,
    @SerializedName("lat")
    val lat: String,
    @SerializedName("long")
    val long: String,
    @SerializedName("ChatServerID")
    val chatServerId: String,
    @SerializedName("Time")
    val time: String,
    @SerializedName("tsTime")
    val timeStamp: Long,
    @SerializedName("Country")
    val country: String,
    @SerializedName("Battery")
    val battery: Int,
    @SerializedName("OnlineOffline")
    val onlineOffline: String,
    @SerializedName("tsTime1")
    val tsTime1: Long,
    @SerializedName("transition")
    val transition: Int,
    @SerializedName("IsLocationSharingAllowed")
    val isLocationSharingAllowed: Boolean,
    @SerializedName("IsSoundNotificationAllowed")
    val isSoundNotificationAllowed: Boolean,
    @SerializedName("PermissionOnOff")
    val permissionOnOff: Boolean,
    @SerializedName("PermissionOnOffStatusChangedTime_utc")
    val permissionOnOffStatusChangedTime_utc: Long,
    @SerializedName("LocationsharingStatusChangedTime_utc")
    val locationsharingStatusChangedTime_utc: Long,
    @SerializedName("OnlineOfflineStatus")
    val onlineOfflineStatus: Boolean,
    @SerializedName("GpsOnOffStatusChangedTime_utc")
    val gpsOnOffStatusChangedTime_utc: Long,
    @SerializedName("isMemberActive")
    val isMemberActive: Int,
    @SerializedName("IsSaveMediaFile")
    val isSaveMediaFile: Boolean,
    @SerializedName("totalTimeSlot")
    val totalTimeSlot: Int,
    @SerializedName("IsExpired")
    val isExpired: Int
)
