/*
 * Holds one circle member as Gson parses it from JSON; each @SerializedName fixes the JSON key, so
 * renaming a Kotlin property leaves the mapping unchanged.
 */
package com.pb.letstrackpro.models.circle.get_members

import com.google.gson.annotations.SerializedName

/**
 * isExpired is an Int rather than a Boolean like the other flags, so callers compare it as a
 * number.
 */
data class CircleMember(
    @SerializedName("CircleId") val circleId: Int,
    @SerializedName("Name") val name: String,
    @SerializedName("IsLocationSharingAllowed") val isLocationSharingAllowed: Boolean,
    @SerializedName("IsSoundNotificationAllowed") val isSoundNotificationAllowed: Boolean,
    @SerializedName("IsSaveMediaFile") val isSaveMediaFile: Boolean,
    @SerializedName("totalTimeSlot") val totalTimeSlot: Boolean,
    @SerializedName("expiry_dt_utc") val expiryDateUTC: String,
    @SerializedName("IsExpired") val isExpired: Int,
)
