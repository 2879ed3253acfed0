/*
 * Bundles the reply read before joining a circle: a Result, a member count, and lists of circle
 * details, members, BLE tags, devices and user details, each filled by Gson from its own key.
 */
package com.pb.letstrackpro.models.circle.join_circle

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result
import com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining.UserDetail

/**
 * UserDetail is imported from the circle_new package, while Member and Device resolve without
 * imports from this package.
 */
data class DetailsBeforeJoiningACircleResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("CircleDetail")
    val circleDetail: List<CircleDetail>,
    @SerializedName("MemberCount")
    val memberCount: Int,
    @SerializedName("MemberList")
    val memberList: List<Member>,
    @SerializedName("BleTagList")
    val bleTagList: List<BleTag>,
    @SerializedName("DeviceListList")
    val deviceList: List<Device>,
    @SerializedName("UserDetail")
    val userDetailList: List<UserDetail>
)
