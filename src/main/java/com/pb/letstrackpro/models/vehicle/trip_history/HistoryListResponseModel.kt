/*
 * Gson maps the trip history list response onto these fields: a result, a static-map flag, an
 * alert count and the trips.
 */
package com.pb.letstrackpro.models.vehicle.trip_history

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class HistoryListResponseModel(
    @SerializedName("result")
    val result: Result,
    @SerializedName("staticMapEnable")
    val staticMapEnable:Boolean,
    @SerializedName("alertCount")
    val alertCount:Int,
    @SerializedName("trips")
    val trips: ArrayList<TripHistory>
)
