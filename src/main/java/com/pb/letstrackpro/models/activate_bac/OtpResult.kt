/*
 * Holds the message, result text and numeric code from an OTP reply.
 */
package com.pb.letstrackpro.models.activate_bac

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers must handle each one being absent.
 */
data class OtpResult(
        @SerializedName("msg")
        val msg: String? = null,
        @SerializedName("res")
        val res: String? = null,
        @SerializedName("code")
        val code: Int? = null
)
