/*
 * Holds one device's tracking state as read from JSON by Gson, with each annotated key mapped onto
 * a named property. It serves as one element of the record list in CircleDeviceTrackingResponse.
 * Most fields are read-only; only address and isHeader are var, so they can be changed after
 * parsing.
 */
package com.pb.letstrackpro.models.circle.device_tracking

import com.google.gson.annotations.SerializedName

/**
 * Several JSON keys differ from their property names: "long" fills longitude, "prvlat" and
 * "prvlng" fill the previous coordinates, and "SharedUserName" fills sharedBy. Coordinates and
 * speed stay strings. Since address has no default, code that builds an instance directly must
 * pass it.
 */
data class CircleDeviceDetail(

    @SerializedName("name")
    val name:String = "",

    @SerializedName("userId")
    val userId:String = "",

    @SerializedName("lat")
    val latitude:String = "",

    @SerializedName("long")
    val longitude:String = "",

    @SerializedName("prvlat")
    val previousLatitude:String = "",

    @SerializedName("prvlng")
    val previousLongitude:String = "",

    @SerializedName("time")
    val time:String = "",

    @SerializedName("country")
    val country:String = "",

    @SerializedName("battery")
    val battery:Int = 0,

    @SerializedName("onlineOffline")
    val onlineOffline :String = "",

    @SerializedName("ac")
    val ac:String = "",

    @SerializedName("eng")
    val eng:String = "",

    @SerializedName("speed")
    val speed:String = "",

    @SerializedName("engCutStatus")
    val engCutStatus:String = "",

    @SerializedName("isValueAvailable")
    val isValueAvailable:Boolean = false,

    @SerializedName("isDriverBehaviourAvailable")
    val isDriverBehaviourAvailable:Boolean = false,

    @SerializedName("status1")
    val status1:String = "",

    @SerializedName("status")
    val status:String = "",

    @SerializedName("imei")
    val imei:String = "",

    @SerializedName("deviceId")
    val deviceId:Int = 0,

    @SerializedName("iconType")
    val iconType:Int = 0,

    @SerializedName("subscriptionDays")
    val subscriptionDays:String="",

    @SerializedName("sharetype")
    val shareType:String="",

    @SerializedName("state")
    val state:String = "",

    @SerializedName("distance")
    val distance:Float=0f,

    @SerializedName("parkingStatus")
    val parkingStatus : Boolean = false,


    @SerializedName("IsTrackingSharingAllowed")
    val isTrackingSharingAllowed:Int = 0,

    @SerializedName("SharedUserName")
    val sharedBy: String = "",



    var address:String?,


    var isHeader:Boolean = false

)
