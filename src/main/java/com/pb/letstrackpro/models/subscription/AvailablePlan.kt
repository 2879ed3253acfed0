/*
 * A Gson-mapped record of a plan on offer, with the same identity, price and feature fields as
 * ActivePlan but no billing or cancellation state.
 */
package com.pb.letstrackpro.models.subscription

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of this object also writes every Feature in features, which works only
 * because Feature implements Serializable.
 */
data class AvailablePlan(
    @SerializedName("features") val features: List<Feature>,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("yearlyMrp") val yearlyMrp: Double,
    @SerializedName("monthlyMrp") val monthlyMrp: Double,
    @SerializedName("weeklyMrp") val weeklyMrp: Double,
    @SerializedName("dailyMrp") val dailyMrp: Double,
    @SerializedName("planId") val planId: Int,
    @SerializedName("planName") val planName: String,
    @SerializedName("product_type") val productType: String,
    @SerializedName("currency_code") val currencyCode: String
) : Serializable
