/*
 * Wraps a tracking reply: Gson fills result from "result" and the device list from "record".
 */
package com.pb.letstrackpro.models.circle.device_tracking

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class CircleDeviceTrackingResponse(

    @SerializedName("result")
    val result: Result,

    @SerializedName("record")
    val record: List<CircleDeviceDetail>

)
