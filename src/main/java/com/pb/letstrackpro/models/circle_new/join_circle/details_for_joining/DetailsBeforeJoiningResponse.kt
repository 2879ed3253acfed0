/*
 * Holds the details returned for a circle before a user joins it: a result, premium and zone
 * flags, a member count, and lists of members, devices, tags, photos, users and zones.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining

import com.pb.letstrackpro.models.Result
import java.io.Serializable

/**
 * Only isUserPremium is a var, so it can be changed after construction; both premium flags default
 * to false when not supplied.
 */
data class DetailsBeforeJoiningResponse(
    val result: Result,
    var isUserPremium: Boolean = false,
    val isAdminPremium: Boolean = false,
    val isAddZone: Boolean,
    val CircleDetail: List<CircleDetail>,
    val MemberCount: String,
    val MemberList: List<MemberList>,
    val BleTagDetail: List<BleTagDetail>,
    val DeviceDetails: List<DeviceDetail>,
    val PhotoList: List<Any>,
    val UserDetail: List<UserDetail>,
    val checkPoints_zone: List<CheckPointsZone>,
    val touchTags: List<Any>


) : Serializable {

}
