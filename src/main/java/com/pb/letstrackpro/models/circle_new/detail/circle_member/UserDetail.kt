/*
 * Holds one circle member's profile, permission flags, status timestamps and last position as a
 * Serializable data class; only lat, long and tsTime can be reassigned after construction.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member

import java.io.Serializable

/**
 * Generated equals and hashCode cover all 32 properties, including the mutable lat, long and
 * tsTime, so reassigning them changes the hash of an instance already stored as a set element or
 * map key.
 */
data class UserDetail(
    val Battery: Int,
    val ChatServerID: String,
    val Column1: String,
    val Country: String,
    val GpsOnOffStatusChangedTime_utc: Int,
    val IsExpired: Any,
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
    val isDefault: Boolean,
    val isMemberActive: Int,
    var lat: String,
    var long: String,
    val showOnHomeScreen: Boolean,
    val totalTimeSlot: Any,
    val transition: Int,
    var tsTime: Long,
    val tsTime1: Int,
    val userId: Int,
    val premiumEnable:Boolean,
    val accepted:Boolean,
    val zoneName:String
): Serializable
