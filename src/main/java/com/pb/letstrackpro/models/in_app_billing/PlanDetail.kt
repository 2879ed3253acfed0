/*
 * Gson maps one plan row by JSON key; basic is typed Any, so Gson fills it with whatever arrives,
 * for example a JSON number becomes a Double.
 */
package com.pb.letstrackpro.models.in_app_billing

import com.google.gson.annotations.SerializedName

data class PlanDetail(
    @SerializedName("id")
    val id: Int,
    @SerializedName("basic")
    val basic: Any,
    @SerializedName("name")
    val name: String,
    @SerializedName("premium")
    val premium: String,
    @SerializedName("basicCount")
    val basicCount: Int
)
