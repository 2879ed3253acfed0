/*
 * Gson maps the plans response here: plan details, a result and slides, each nullable, so a
 * missing JSON key leaves null rather than an empty list.
 */
package com.pb.letstrackpro.models.in_app_billing

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class InAppPlansResponse(
    @SerializedName("planDetail")
    val planDetail: ArrayList<PlanDetail>?,
    @SerializedName("result")
    val result: Result?,
    @SerializedName("slide")
    val slide: ArrayList<Slide>?
)
