/*
 * Holds one device's current-location snapshot as Gson fills it from a JSON object, binding each
 * property to the key in its SerializedName annotation rather than to the property's own name.
 * Implementing Serializable lets the whole record travel through Java serialization.
 */
package com.pb.letstrackpro.models.group_current_location

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Renaming a property is harmless, but changing an annotation string breaks the mapping for that
 * key. Latitude, longitude and speed arrive as strings and must be parsed before any numeric use.
 * Similar keys such as Status1 and status fill separate properties.
 */
data class DeviceV2(
    @SerializedName("Name") val name: String,
    @SerializedName("lat") val lat: String,
    @SerializedName("long") val long: String,
    @SerializedName("Time") val time: String,
    @SerializedName("tsTime") val tsTime: Long,
    @SerializedName("tsTime1") val tsTime1: Long,
    @SerializedName("Country") val country: String,
    @SerializedName("Battery") val battery: Int,
    @SerializedName("OnlineOffline") val onlineOffline: String,
    @SerializedName("AC") val ac: String,
    @SerializedName("Eng") val eng: String,
    @SerializedName("Speed") val speed: String,
    @SerializedName("EngCutStatus") val engCutStatus: String,
    @SerializedName("isValueAvailable") val isValueAvailable: Boolean,
    @SerializedName("isDriverBehaviourAvailable") val isDriverBehaviourAvailable: Boolean,
    @SerializedName("Status1") val status1: String,
    @SerializedName("status") val status: String,
    @SerializedName("isAdmin") val isAdmin: Boolean,
    @SerializedName("deviceId") val deviceId: Long,
    @SerializedName("IconType") val iconType: Int,
    @SerializedName("ShowInRoot") val showInRoot: Boolean,
    @SerializedName("subscriptionDays") val subscriptionDays: String,
    @SerializedName("sharetype") val shareType: String,
    @SerializedName("state") val state: String,
    @SerializedName("distance") val distance: Long,
    @SerializedName("ParkingStatus") val parkingStatus: Boolean,
    @SerializedName("IsTrackingSharingAllowed") val isTrackingSharingAllowed: Int,
    @SerializedName("favIndex") val favIndex: Int,
    @SerializedName("isDashcamAvl") val isDashCamAvailable: Boolean
) : Serializable
