/*
 * Describes one renewal plan as Gson reads it from JSON, with each property mapped to its key by
 * @SerializedName; costs and discounts arrive as integers, while the free-offer and per-month
 * fields arrive as strings.
 */
package com.pb.letstrackpro.models.renewal_data

import com.google.gson.annotations.SerializedName

data class PlansDetailv2(
    @SerializedName("Plan_id") var planId: Int,
    @SerializedName("Plan_name") val planName: String,
    @SerializedName("Plan_Cost") val planCost: Int,
    @SerializedName("Discount") val discount: Int,
    @SerializedName("Discount_Per") val discountPercentage: Int,
    @SerializedName("PlanValidity_inYear") val planValidityInYear: Float,
    @SerializedName("PlanValidity_inMonth") val planValidityInMonth: Int,
    @SerializedName("AdditionalText") val additionalText: String,
    @SerializedName("FreeYear") val freeYear: String,
    @SerializedName("FreeMonth") val freeMonth: String,
    @SerializedName("StrickedPlancost") val strickedPlancost: String,
    @SerializedName("PlanCostPerMonth") val planCostPerMonth: String,
    @SerializedName("FreeVisits") val freeVisits: String,
    @SerializedName("FreeParkingTags") val freeParkingTags: String,
    @SerializedName("FreeTouchTags") val freeTouchTags: String,
    @SerializedName("TotalYears") val totalYears: String,
    @SerializedName("FreeValues") val freeValues: String,
    @SerializedName("Isbestvalue") val isbestvalue: Boolean
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; it stays false
     * unless the JSON has an isSelected key.
     */
    var isSelected: Boolean = false
}
