/*
 * Holds one tracked device's state: position as latitude/longitude strings, speed, odometer,
 * status and time, plus control flags each paired with an availability flag.
 */
package com.pb.letstrackpro.models.vehicle

/**
 * Only onArrive and onLeave are var, so they can change after construction, which also changes
 * this data class's equals and hashCode.
 */
data class Devices(
    val aircondition: Boolean,
    val airconditionAvail: Boolean,
    val deviceId: Int,
    val deviceName: String,
    val fuelCutAvail: Boolean,
    val fuelcut: Boolean,
    val iconType: Int,
    val imei: String,
    val isAdmin: Boolean,
    val isFavourite: Boolean,
    val latitude: String,
    val longitude: String,
    val odometer: Int,
    var onArrive: Boolean,
    var onLeave: Boolean,
    val speed: Int,
    val status: String,
    val time: String,
    val valueReportEmail: String,
    val valueReportTime: Int,
    val isDashCamAvailable: Boolean
)
