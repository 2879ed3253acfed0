/*
 * Holds one user's zone entry with phone and picture fields; only arrive and leave can change
 * after construction, like the matching device record.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member.zone_details

import java.io.Serializable

data class User(
    var arrive: Boolean,
    val chkPntId: Int,
    var leave: Boolean,
    val mobileNo: String,
    val name: String,
    val profilePic: String,
    val profilePicThumb: String,
    val userId: Int,
    val battery : Int
):Serializable
