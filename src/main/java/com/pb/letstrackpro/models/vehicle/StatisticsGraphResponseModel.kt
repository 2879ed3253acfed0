/*
 * Wraps a Result status together with the list of graph points found under the JSON key record.
 */
package com.pb.letstrackpro.models.vehicle

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

import java.util.ArrayList

data class StatisticsGraphResponseModel(
    @SerializedName("result")
    val result: Result,
    @SerializedName("record")
    val record: ArrayList<StatisticsGraph>
)
