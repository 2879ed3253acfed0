/*
 * Holds one circle member's device record, including its name, IMEI, current and previous
 * coordinates, speed, battery, engine state and subscription flags.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member

import java.io.Serializable

/**
 * Java serialization works because every property is a String, Int, Double or Boolean. Only lat
 * and long are var, so a held instance's position can be reassigned in place.
 */
data class DeviceDetails(
    val AC: String,
    val Battery: Int,
    val Country: String,
    val Eng: String,
    val EngCutStatus: String,
    val IMEI: String,
    val IconType: Int,
    val IsTrackingSharingAllowed: Int,
    val Name: String,
    val OnlineOffline: String,
    val ParkingStatus: Boolean,
    val SharedUserName: String,
    val Speed: String,
    val Status1: String,
    val Time: String,
    val UserId: String,
    val deviceId: Int,
    val distance: Double,
    val isDriverBehaviourAvailable: Boolean,
    val isValueAvailable: Boolean,
    val is_subscription_active: Boolean,
    var lat: String,
    var long: String,
    val prvlat: String,
    val prvlng: String,
    val sharetype: String,
    val state: String,
    val status: String,
    val subscriptionDays: String,
    val premiumEnable: Boolean,
    val accepted: Boolean

) : Serializable
