/*
 * Gson fills one vehicle entry of the device list from its capitalised JSON keys.
 */
package com.pb.letstrackpro.models.e_vaahan.vahan_list

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves that field null.
 */
data class Vehicle(
    @SerializedName("DeviceName")
    val deviceName: String?,
    @SerializedName("IMEI")
    val imei: String?,
    @SerializedName("VehicleNo")
    val vehicleNo: String?,
    @SerializedName("DeviceRecordId")
    val deviceRecordId:Int?,
    @SerializedName("IconType")
    val iconType:Int?

)
