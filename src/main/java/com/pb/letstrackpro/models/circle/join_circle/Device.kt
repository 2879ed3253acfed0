/*
 * A Gson-mapped device record from the join-circle data, plus two local flags that no JSON key
 * fills.
 */
package com.pb.letstrackpro.models.circle.join_circle

import com.google.gson.annotations.SerializedName

/**
 * isSelected and isHeader have no SerializedName, so they start false and change only when code
 * sets them.
 */
data class Device (
    @SerializedName("IMEI")
    val imei:String = "",
    @SerializedName("DeviceId")
    val deviceId:Int = 0,
    @SerializedName("DeviceName")
    val deviceName:String = "",
    @SerializedName("AutoLoadAddress")
    val autoLoadAddress:Boolean = false,
    var isSelected:Boolean = false,
    var isHeader:Boolean = false
    ) {

}
