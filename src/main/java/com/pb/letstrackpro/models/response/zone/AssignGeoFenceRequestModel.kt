/*
 * Gson-mapped request body carrying one user's list of GeoFence entries, each naming its own zone
 * and device.
 */
package com.pb.letstrackpro.models.response.zone

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class AssignGeoFenceRequestModel(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("zones")
    val zones: ArrayList<GeoFence>
)
