/*
 * Gson fills this from the JSON result and isOTPRequired fields.
 */
package com.pb.letstrackpro.models.activate_bac

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and a field missing
 * from the JSON keeps its default; OTP counts as required unless the JSON says otherwise.
 */
data class OtpResponse (
        @SerializedName("result")
        val result: OtpResult? = null,
        @SerializedName("isOTPRequired")
        val isOTPRequired: Boolean = true
)
