/*
 * Maps a reply whose JSON keys result, record and bleTag hold the status, the devices and the BLE
 * tag devices as separate lists.
 */
package com.pb.letstrackpro.models.vehicle

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result
import java.util.ArrayList

data class AllocateVehicleListResponseModel(
    @SerializedName(value = "result")
    val result: Result,
    @SerializedName(value = "record")
    val record: ArrayList<Devices>,
    @SerializedName(value = "bleTag")
    val bleTag: ArrayList<BTDevices>
)
