/*
 * Holds one tag's record from JSON via Gson, each property bound to the key in its SerializedName
 * annotation, covering identity, icon, last location, receive time and lost or parked state.
 */
package com.pb.letstrackpro.models.lt_tag.tag_list

import com.google.gson.annotations.SerializedName

/**
 * Property names need not match keys: parkLat and parkLng read relayLockedLocation_lat and
 * relayLockedLocation_lng. The last six defaults apply when Kotlin code calls the constructor
 * without them.
 */
data class TagList(
    @SerializedName("addedByUserId")
    val addedByUserId: Int,
    @SerializedName("bleTagMacID")
    val bleTagMacID: String,
    @SerializedName("iconId")
    val iconId: Int,
    @SerializedName("iconPath")
    val iconPath: String,
    @SerializedName("lat")
    val lat: Double,
    @SerializedName("lng")
    val lng: Double,
    @SerializedName("locationStatus")
    val locationStatus: Int,
    @SerializedName("markedAsLost")
    val markedAsLost: Boolean,
    @SerializedName("recvTime")
    val recvTime: Long,
    @SerializedName("shortName")
    val shortName: String,
    @SerializedName("addedDate")
    val addedDate: String,
    @SerializedName("bleTagId")
    val bleTagId: Int,
    @SerializedName("bleType")
    val bleType: String,
    @SerializedName("relayLockedLocation_lat")
    val parkLat: Double = 0.0,
    @SerializedName("relayLockedLocation_lng")
    val parkLng: Double = 0.0,
    @SerializedName("isParked")
    val isParked: Boolean = false,
    @SerializedName("isAdmin")
    val isAdmin: Int = 1,
    @SerializedName("qrTypeId")
    val qrTypeId: Int = -1,
    @SerializedName("premiumEnable")
    val premiumEnable: Boolean = false
)
