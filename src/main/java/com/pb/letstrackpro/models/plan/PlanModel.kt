/*
 * Gson maps a plan's JSON into this model: an id and name, prices for yearly, monthly, weekly and
 * daily periods, an active flag, the product type, the currency code and a list of Features. It is
 * Serializable; this works because ArrayList and Features are Serializable too.
 */
package com.pb.letstrackpro.models.plan

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PlanModel(
    @SerializedName("planId")
    val planId: Int,
    @SerializedName("planName")
    val planName: String,
    @SerializedName("yearlyMrp")
    val yearlyMrp: Double,
    @SerializedName("monthlyMrp")
    val monthlyMrp: Double,
    @SerializedName("weeklyMrp")
    val weeklyMrp: Double,
    @SerializedName("dailyMrp")
    val dailyMrp: Double,
    @SerializedName("isActive")
    val isActive: Boolean,
    @SerializedName("product_type")
    val product_type: String,

    @SerializedName("currency_code")
    val currency_code: String,

    @SerializedName("features")
    val features: ArrayList<Features>
) : Serializable
