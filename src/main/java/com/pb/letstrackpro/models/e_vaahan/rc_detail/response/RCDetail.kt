/*
 * Gson-mapped RC detail block holding the "data" payload plus a status code, success flag, message
 * and message code read from snake_case keys.
 */
package com.pb.letstrackpro.models.e_vaahan.rc_detail.response

import com.google.gson.annotations.SerializedName

data class RCDetail(
    @SerializedName("data") val rcData: RCData,
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("message_code") val messageCode: String
)
