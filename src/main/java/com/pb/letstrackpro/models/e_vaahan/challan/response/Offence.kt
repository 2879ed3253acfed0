/*
 * Gson model of one offence: snake_case JSON keys map to camelCase properties, and penalty arrives
 * as a whole number.
 */
package com.pb.letstrackpro.models.e_vaahan.challan.response

import com.google.gson.annotations.SerializedName

data class Offence(
    @SerializedName("offence_id")
    val offenceId: Int,
    @SerializedName("offence_name")
    val offenceName: String,
    @SerializedName("mva")
    val mva: String,
    @SerializedName("mva1")
    val mva1: String,
    @SerializedName("penalty")
    val penalty: Int
)
