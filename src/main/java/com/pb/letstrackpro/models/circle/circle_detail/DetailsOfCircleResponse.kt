/*
 * Gson target for a circle-detail reply, holding a Result alongside lists of users, devices, BLE
 * tags, circle details, photos, and both current and deleted check points.
 */
package com.pb.letstrackpro.models.circle.circle_detail

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

/**
 * Because photoList reuses CirclePhoto, each photo in this reply can go directly onto a clustered
 * map.
 */
data class DetailsOfCircleResponse(
    @SerializedName("result")
    val result: Result,

    @SerializedName("UserDetail")
    val userDetail: List<UserDetail>,

    @SerializedName("DeviceDetails")
    val deviceDetails: List<DeviceDetail>,

    @SerializedName("BleTagDetail")
    val bleTagDetail: List<BleTagDetail>,

    @SerializedName("CircleDetail")
    val circleDetail: List<CircleDetail>,

    @SerializedName("PhotoList")
    val photoList: List<CirclePhoto>,

    @SerializedName("checkPoints_zone")
    val checkPoints: List<CheckPoint>,

    @SerializedName("deletedCheckPoints")
    val deletedCheckPoints: List<CheckPoint>
)
