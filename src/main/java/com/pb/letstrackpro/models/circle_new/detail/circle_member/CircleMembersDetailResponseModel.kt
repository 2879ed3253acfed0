/*
 * Holds one circle-members detail response: a result, two premium flags and lists of tags,
 * circles, devices, photos, users, checkpoint zones and touch tags.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member

import com.pb.letstrackpro.models.Result
import java.io.Serializable

data class CircleMembersDetailResponseModel(
    val result: Result,
    val isUserPremium: Boolean = false,
    val isAdminPremium: Boolean = false,
    val BleTagDetail: ArrayList<BleTagDetail>,
    val CircleDetail: ArrayList<CircleDetail>,
    val DeviceDetails: ArrayList<DeviceDetails>,
    val PhotoList: ArrayList<Any>,
    val UserDetail: ArrayList<UserDetail>,
    val checkPoints_zone: ArrayList<CheckPointsZone>,
    val touchTags: ArrayList<TouchTag>
) : Serializable
