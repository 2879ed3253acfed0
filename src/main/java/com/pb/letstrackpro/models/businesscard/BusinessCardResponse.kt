/*
 * Models a server reply that pairs a Result with one card's Details.
 */
package com.pb.letstrackpro.models.businesscard

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

/**
 * The details property binds to the JSON key "deatail", spelled exactly as shown.
 */
data class BusinessCardResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("deatail")
    val details: Details
)
