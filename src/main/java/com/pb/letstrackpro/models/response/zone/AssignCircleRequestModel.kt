/*
 * Gson-mapped request body tying one user and one zone to a list of circle assignments, which is
 * serialized under the JSON key "circle", not "zones".
 */
package com.pb.letstrackpro.models.response.zone

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class AssignCircleRequestModel(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("zoneId")
    val zoneId: String,
    @SerializedName("circle")
    val zones: ArrayList<AssignedCircle>
)
