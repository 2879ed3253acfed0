/*
 * Holds one device's reported state as an immutable data class that Gson can fill from JSON: each
 * annotated property reads the key named in its @SerializedName, so Kotlin names may differ from
 * the wire keys. Coordinates, time and speed stay as strings, and the previous latitude and
 * longitude sit beside the current pair.
 */
package com.pb.letstrackpro.models.circle.circle_detail

import com.google.gson.annotations.SerializedName

/**
 * The default values apply only when the class is built from Kotlin code. address and isHeader
 * carry no annotation, so Gson matches them by their own names; they are the only var properties,
 * so callers can change them after construction.
 */
data class DeviceDetail(
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("UserId")
    val userId: String = "",
    @SerializedName("lat")
    val latitude: String = "",
    @SerializedName("long")
    val longitude: String = "",
    @SerializedName("prvlat")
    val previousLatitude: String = "",
    @SerializedName("prvlng")
    val previousLongitude: String = "",
    @SerializedName("Time")
    val time: String = "",
    @SerializedName("Country")
    val country: String = "",
    @SerializedName("Battery")
    val battery: Int = 0,
    @SerializedName("OnlineOffline")
    val onlineOffline: String = "",
    @SerializedName("AC")
    val ac: String = "",
    @SerializedName("Eng")
    val eng: String = "",
    @SerializedName("Speed")
    val speed: String = "",
    @SerializedName("EngCutStatus")
    val engCutStatus: String = "",
    @SerializedName("isValueAvailable")
    val isValueAvailable: Boolean = false,
    @SerializedName("isDriverBehaviourAvailable")
    val isDriverBehaviourAvailable: Boolean = false,
    @SerializedName("Status1")
    val status1: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("IMEI")
    val imei: String = "",
    @SerializedName("deviceId")
    val deviceId: Int = 0,
    @SerializedName("IconType")
    val iconType: Int = 0,
    @SerializedName("subscriptionDays")
    val subscriptionDays: String = "",
    @SerializedName("sharetype")
    val shareType: String = "",
    @SerializedName("state")
    val state: String = "",
    @SerializedName("distance")
    val distance: Float = 0.0f,
    @SerializedName("ParkingStatus")
    val parkingStatus: Boolean = false,
    @SerializedName("IsTrackingSharingAllowed")
    val isTrackingSharingAllowed: Int = 0,
    @SerializedName("SharedUserName")
    val sharedBy: String = "",
    var address: String?,

    var isHeader: Boolean = false
)
