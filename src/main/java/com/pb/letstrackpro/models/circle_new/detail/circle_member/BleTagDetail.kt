/*
 * Holds one BLE tag's details, such as its position as lat and lng, owner and status flags, in a
 * Serializable data class.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member

import java.io.Serializable

/**
 * The four relay fields are typed Any, so a reader must check their runtime type before using
 * them.
 */
data class BleTagDetail(
    val OnlineOfflineStatus: Boolean,
    val SharedUserName: String,
    val activationDate: String,
    val addedByUserId: Int,
    val addedDate: String,
    val bleTagId: Int,
    val bleTagMacID: String,
    val bleType: String,
    val iconId: Int,
    val iconPath: String,
    val isAdmin: Int,
    val isParked: Boolean,
    val lat: Double,
    val lng: Double,
    val locationStatus: Int,
    val markedAsLost: Boolean,
    val recvTime: Int,
    val relayLocStatus: Any,
    val relayLockedByUser: Any,
    val relayLockedLocation_lat: Any,
    val relayLockedLocation_lng: Any,
    val shortName: String,
    val premiumEnable: Boolean,
    val accepted: Boolean
):Serializable{
    /**
     * Gives addedByUserId as text by joining it onto an empty string, so 42 yields "42"; the call
     * needs parentheses to differ from the property.
     */
    fun addedByUserId():String{
        return ""+addedByUserId
    }
}
