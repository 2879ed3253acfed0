/*
 * One circle entry in AssignCircleRequestModel; nothing here stops forAll and forMe from both
 * being true.
 */
package com.pb.letstrackpro.models.response.zone

import com.google.gson.annotations.SerializedName

data class AssignedCircle(
    @SerializedName("circleId")
    val circleId: Int,
    @SerializedName("forAll")
    val forAll: Boolean,
    @SerializedName("forMe")
    val forMe: Boolean
)
