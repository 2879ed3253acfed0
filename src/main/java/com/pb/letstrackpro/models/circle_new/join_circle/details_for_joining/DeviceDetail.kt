/*
 * Holds one tracked device's latest state as an immutable, Serializable value: current and
 * previous coordinates, speed, battery, engine and parking status, sharing permissions and
 * remaining subscription days.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining

import java.io.Serializable

/**
 * Coordinates and Speed are Strings, so callers must parse them before doing arithmetic; only
 * distance is a Double.
 */
data class DeviceDetail(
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
    val lat: String,
    val long: String,
    val prvlat: String,
    val prvlng: String,
    val sharetype: String,
    val state: String,
    val status: String,
    val subscriptionDays: String
) : Serializable
