/*
 * Holds one member's place in a circle as an immutable, Serializable value with permission flags
 * and UTC dates.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining

import java.io.Serializable

/**
 * totalTimeSlot is typed Any, so readers must check its runtime type before using it.
 */
data class MemberList(
    val CircleId: Int,
    val IsExpired: Boolean,
    val IsLocationSharingAllowed: Boolean,
    val IsSaveMediaFile: Boolean,
    val IsSoundNotificationAllowed: Boolean,
    val Name: String,
    val ProfilePic: String,
    val expiry_dt_utc: String,
    val joinDate_utc: String,
    val totalTimeSlot: Any
) : Serializable
