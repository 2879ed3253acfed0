/*
 * Gson fills these fields from JSON, and each SerializedName gives the exact key it reads, such as
 * Referal_message. Changing one of those strings changes which key supplies that field, while the
 * Kotlin property names do not matter.
 */
package com.pb.letstrackpro.models.referral_v2.referralBasics

import com.google.gson.annotations.SerializedName

data class ReferralBasicInfo(
    @SerializedName("Country_id")
    val countryId: Int,

    @SerializedName("Country_code")
    val countryCode: String,

    @SerializedName("Currency_symbol")
    val currencySymbol: String,

    @SerializedName("Currency_symbol_code")
    val currencySymbolCode: String,

    @SerializedName("Refer_Amount")
    val referAmount: Double,

    @SerializedName("Referal_message")
    val referralMessage: String,

    @SerializedName("TermAndCondition_url")
    val termAndConditionURL: String
)
