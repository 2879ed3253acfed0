/*
 * Carries a driver-behaviour reply: a Result plus counts of harsh braking, sudden acceleration and
 * deceleration, sharp turns and overspeeding, and a driving score.
 */
package com.pb.letstrackpro.models.vehicle

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

import java.io.Serializable

data class DriverBehaviourResponseModel(
    @SerializedName("result") val result: Result,
    @SerializedName("harshBrakingCount") val harshBrakingCount: String,
    @SerializedName("suddenAccelCount") val suddenAccelCount: String,
    @SerializedName("suddenDeAccelCount") val suddenDeAccelCount: String,
    @SerializedName("sharpTurnCount") val sharpTurnCount: String,
    @SerializedName("overSpeedCount") val overSpeedCount: String,
    @SerializedName("drivingScore") val drivingScore: String
) :Serializable
