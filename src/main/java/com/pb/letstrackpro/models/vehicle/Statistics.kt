/*
 * Holds one set of vehicle travel figures as Gson reads them from JSON. Every value stays a
 * String, so callers must parse the text before doing any arithmetic.
 */
package com.pb.letstrackpro.models.vehicle

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets a whole instance pass through Java serialization. The var fields can be
 * reassigned after parsing.
 */
data class Statistics(
    @SerializedName("distance")
    val distance: String,
    @SerializedName("trvledDist")
    val trvledDist: String,
    @SerializedName("avgSpeed")
    val avgSpeed: String,
    @SerializedName("maxSpeed")
    val maxSpeed: String,
    @SerializedName("engOnTime")
    var engOnTime: String,
    @SerializedName("totalStops")
    var totalStops: String,
    @SerializedName("engOnTime1")
    var engOnTime1: String,
    @SerializedName("tripCount")
    var tripCount: String,
    @SerializedName("fuelConsumed")
    var fuelConsumed: String,
    @SerializedName("fuelCost")
    var fuelCost: String,
): Serializable
