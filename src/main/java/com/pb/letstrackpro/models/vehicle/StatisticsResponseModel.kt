/*
 * Wraps a Result status with a list of Statistics. The list is read from the JSON key details,
 * which differs from the property name.
 */
package com.pb.letstrackpro.models.vehicle

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

import java.io.Serializable
import java.util.ArrayList

data class StatisticsResponseModel(
    @SerializedName("result")
    val result: Result,
    @SerializedName("details")
    val statistics: ArrayList<Statistics>
): Serializable
