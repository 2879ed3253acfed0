/*
 * Holds one alert record parsed from JSON, where Gson maps each key named in @SerializedName onto
 * a field; coordinates, speed and time stay strings while mileage is an Int.
 */
package com.pb.letstrackpro.models.alert

import com.google.gson.annotations.SerializedName

/**
 * The key isIgnitonOn is matched exactly as written, so the JSON must use that spelling.
 */
data class Alert(

    @SerializedName("latitude")
    val latitude: String,

    @SerializedName("longitude")
    val longitude: String,

    @SerializedName("isIgnitonOn")
    val isIgnitonOn: Boolean,

    @SerializedName("deviceName")
    val deviceName: String,

    @SerializedName("alert")
    val alert: String,

    @SerializedName("time")
    val time: String,

    @SerializedName("mileage")
    val mileage: Int,

    @SerializedName("speed")
    val speed: String,

    @SerializedName("address")
    val address: String,

    @SerializedName("alertKey")
    val alertKey: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("bgColor")
    val bgColor: String
)
