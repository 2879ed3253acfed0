/*
 * A Gson-mapped record of a subscription plan, with its billing state, its price for each billing
 * interval and its feature list. It implements Serializable, so it can be written whole with Java
 * serialization.
 */
package com.pb.letstrackpro.models.subscription

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ActivePlan(
    @SerializedName("billing_interval") val billingInterval: String,
    @SerializedName("billing_interval_change_msg") val billingIntervalChangeMsg: String,
    @SerializedName("can_change_billing_interval") val canChangeBillingInterval: Boolean,
    @SerializedName("features") val features: List<Feature>,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("is_cancelled") val isCancelled: Boolean,
    @SerializedName("planId") val planId: Int,
    @SerializedName("planName") val planName: String,
    @SerializedName("product_type") val productType: String,
    @SerializedName("subscription_id") val subscriptionId: String,
    @SerializedName("subscription_validupto") val subscriptionValidUpto: String,
    @SerializedName("yearlyMrp") val yearlyMrp: Double,
    @SerializedName("monthlyMrp") val monthlyMrp: Double,
    @SerializedName("weeklyMrp") val weeklyMrp: Double,
    @SerializedName("dailyMrp") val dailyMrp: Double,
    @SerializedName("currency_code") val currencyCode: String
) : Serializable
