/*
 * Holds one circle's details and its admin as Gson reads them, with each JSON key fixed by
 * @SerializedName rather than by the property name.
 */
package com.pb.letstrackpro.models.circle.join_circle

import com.google.gson.annotations.SerializedName

/**
 * profilePic is filled from the AdminProfilePic key.
 */
data class CircleDetail(
    @SerializedName("CiecleId")
    val circleId: Int,
    @SerializedName("CircleName")
    val circleName: String,
    @SerializedName("AdminName")
    val adminName: String,
    @SerializedName("AdminUserId")
    val adminUserId: String,
    @SerializedName("IsPersonal")
    val isPersonal: Boolean,
    @SerializedName("totalTimeSlot")
    val totalTimeSlot: Int,
    @SerializedName("AdminProfilePic")
    val profilePic: String
)
