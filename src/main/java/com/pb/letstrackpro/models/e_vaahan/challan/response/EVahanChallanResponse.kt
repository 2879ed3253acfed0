/*
 * Top-level Gson model that pairs a Result and the Challan block with the API call time, as text
 * and as a Long, plus an hour limit.
 */
package com.pb.letstrackpro.models.e_vaahan.challan.response

import com.google.gson.annotations.SerializedName

data class EVahanChallanResponse(
    @SerializedName("Result")
    val result : com.pb.letstrackpro.models.Result,
    @SerializedName("challan")
    val challan: Challan,
    @SerializedName("ApiCALL_AT")
    val apiCallAT: String,
    @SerializedName("ApiCALL_AT_TimeStamp")
    val apiCallTimeStamp: Long,
    @SerializedName("hourlimit")
    val hourLimit: Int

)
