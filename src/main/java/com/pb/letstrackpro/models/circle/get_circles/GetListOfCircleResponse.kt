/*
 * Holds the whole reply to the circle list request: a result status, a count, and separate lists
 * of circles, BLE tags and devices. The device list comes from the key DeviceListList.
 */
package com.pb.letstrackpro.models.circle.get_circles

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class GetListOfCircleResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("CircleCount")
    val circleCount: Int,
    @SerializedName("CircleList")
    val circleList: List<CircleItem>,
    @SerializedName("BleTagList")
    val bleTagList: List<BleTagItem>,
    @SerializedName("DeviceListList")
    val deviceList: List<DeviceItem>
)
