/*
 * Gson-mapped request naming a user, a member with its memberType, a circle and a zone, with
 * arrive and leave sent as separate booleans.
 */
package com.pb.letstrackpro.models.response.zone

import com.google.gson.annotations.SerializedName

/**
 * circleId is a String here, while AssignedCircle sends it as an Int.
 */
data class ZoneArriveLeaveRequestModel(

    @SerializedName("circleId")
    val circleId: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("memberId")
    val memberId: String,
    @SerializedName("zoneId")
    val zoneId: String,
    @SerializedName("memberType")
    val memberType: String,
    @SerializedName("arrive")
    val arrive: Boolean,
    @SerializedName("leave")
    val leave: Boolean
)
