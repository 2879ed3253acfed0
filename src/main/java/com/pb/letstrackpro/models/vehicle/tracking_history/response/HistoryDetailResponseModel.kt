/*
 * Holds the tracking-history reply that Gson fills from JSON: a result status, the list of
 * recorded points, and whole-number trip totals.
 */
package com.pb.letstrackpro.models.vehicle.tracking_history.response

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

/**
 * The JSON key records maps to the singular property record, which holds TrackingPoint entries.
 */
data class HistoryDetailResponseModel(
    @SerializedName("result")
    val result: Result,
    @SerializedName("alertCount")
    val alertCount: Int,
    @SerializedName("records")
    val record: ArrayList<TrackingPoint>,
    @SerializedName("topSpeed")
    val topSpeed: Int,
    @SerializedName("phoneInUseCount")
    val phoneInUseCount: Int,
    @SerializedName("overSpeedCount")
    val overSpeedCount: Int,
    @SerializedName("suddenAcceCount")
    val suddenAcceCount: Int,
    @SerializedName("hardBrakeCount")
    val hardBrakeCount: Int,
    @SerializedName("timeMinute")
    val timeMinute: Int,
)
