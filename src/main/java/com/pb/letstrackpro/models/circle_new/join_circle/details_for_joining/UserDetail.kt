/*
 * Holds one user's record as read-only fields in a Kotlin data class, so equality, hashing, copy
 * and toString are built from every constructor value. Implementing java.io.Serializable lets an
 * instance be written through Java object serialization.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining

import java.io.Serializable

/**
 * totalTimeSlot is typed Any, so serializing an instance only succeeds when its runtime value is
 * itself Serializable; otherwise writeObject throws NotSerializableException.
 */
data class UserDetail(
    val Battery: Int,
    val ChatServerID: String,
    val Column1: String,
    val Country: String,
    val GpsOnOffStatusChangedTime_utc: Int,
    val IsExpired: Int,
    val IsLocationSharingAllowed: Boolean,
    val IsSaveMediaFile: Boolean,
    val IsSoundNotificationAllowed: Boolean,
    val LocationsharingStatusChangedTime_utc: Int,
    val MobileNo: String,
    val Name: String,
    val OnlineOffline: String,
    val OnlineOfflineStatus: Boolean,
    val PermissionOnOff: Boolean,
    val PermissionOnOffStatusChangedTime_utc: Int,
    val ProfilePic: String,
    val Time: String,
    val circleId: Int,
    val isMemberActive: Int,
    val lat: String,
    val long: String,
    val showOnHomeScreen: Boolean,
    val totalTimeSlot: Any,
    val transition: Int,
    val tsTime: Int,
    val tsTime1: Int,
    val userId: Int
) : Serializable
