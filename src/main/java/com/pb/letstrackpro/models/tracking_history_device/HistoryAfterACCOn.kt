/*
 * Holds one history point: latitude and longitude as strings, and the "recvTime" value as a Long.
 */
package com.pb.letstrackpro.models.tracking_history_device

import com.google.gson.annotations.SerializedName

data class HistoryAfterACCOn(
    @SerializedName("lat")
    val lat:String,
    @SerializedName("lng")
    val lng:String,
    @SerializedName("recvTime")
    val receiveTime:Long
)
