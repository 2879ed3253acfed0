/*
 * Gson-parsed payment gateway settings, each property bound to its JSON key by @SerializedName.
 */
package com.pb.letstrackpro.models.renewal_data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets instances go into a Bundle or Intent; only pgSalt can be reassigned.
 */
class GatewayDetailNew(
    @SerializedName("Gateway_Name") val gateWayName:String,
    @SerializedName("MERCHANT_ID") val merchantId:String,
    @SerializedName("PG_Key") val pgKey:String,
    @SerializedName("PG_Salt") var pgSalt:String,
    @SerializedName("PG_URL") val pgUrl:String,
    @SerializedName("CURRENCY") val currency:String,
    @SerializedName("success_url") val successUrl:String,
    @SerializedName("failure_url") val failureUrl:String,
    @SerializedName("Cancel_url") val cancelUrl:String
) : Serializable
