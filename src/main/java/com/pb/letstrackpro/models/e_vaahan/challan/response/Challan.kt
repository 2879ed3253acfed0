/*
 * Holds a challan reply's status, message and entries, with Gson reading the JSON "results" array
 * into challanList.
 */
package com.pb.letstrackpro.models.e_vaahan.challan.response

import com.google.gson.annotations.SerializedName

data class Challan(
    @SerializedName("status")
    val status: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("results")
    val challanList: List<ChallanItem>
)
