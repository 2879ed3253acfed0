/*
 * Describes one point of a tracking history as Gson reads it: position and time as strings, plus
 * speed, engine, stoppage and driving-event flags.
 */
package com.pb.letstrackpro.models.vehicle.tracking_history.response

import com.google.gson.annotations.SerializedName

/**
 * Only lat, lng and time are read-only; every other property is var, so a point such as its
 * isBookmarked flag can be changed after parsing.
 */
data class TrackingPoint(
    @SerializedName("lat")
    val lat: String,
    @SerializedName("lng")
    val lng: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("isBookmarked")
    var isBookmarked: Boolean,
    @SerializedName("speed")
    var speed:Int,
    @SerializedName("eng")
    var eng: Boolean,
    @SerializedName("isStoppage")
    var isStoppage:Boolean,
    @SerializedName("stoppageDuration")
    var stoppageDuration:Int,
    @SerializedName("from")
    var from:String,
    @SerializedName("to")
    var to:String,
    @SerializedName("distance")
    var distance:String,
    @SerializedName("labelvalue")
    var labelvalue:Int,
    @SerializedName("suddenAcceleration")
    var suddenAcceleration:Boolean,
    @SerializedName("hardBrake")
    var hardBrake:Boolean,
    @SerializedName("phoneInUse")
    var phoneInUse:Boolean,
    @SerializedName("timeZone")
    var timeZone:String
)
