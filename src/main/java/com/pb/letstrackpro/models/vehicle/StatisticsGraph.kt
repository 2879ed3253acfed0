/*
 * Holds one dated point of vehicle figures read by Gson. Its numbers arrive as Float, unlike the
 * String fields of Statistics, while the date stays text.
 */
package com.pb.letstrackpro.models.vehicle

import com.google.gson.annotations.SerializedName

data class StatisticsGraph(
    @SerializedName("date")
    val date: String,
    @SerializedName("distance")
    val distance: Float,
    @SerializedName("stop")
    val stop: Float,
    @SerializedName("trip")
    val trip: Float,
    @SerializedName("travelTime")
    val travelTime: Float,
    @SerializedName("maxSpeed")
    val maxSpeed: Float,
    @SerializedName("avgSpeed")
    val avgSpeed: Float,
    @SerializedName("fuelConsumed")
    val fuelConsumed: Float,
    @SerializedName("fuelCost")
    val fuelCost: Float
)
