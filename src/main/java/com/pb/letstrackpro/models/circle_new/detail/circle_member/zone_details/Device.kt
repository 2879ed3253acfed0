/*
 * Holds one device's zone entry with mutable arrive and leave flags, and implements Serializable
 * so Java serialization can write it whole.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member.zone_details

import java.io.Serializable

data class Device(
    val OnlineOffline: String,
    val adminUserId: Int,
    var arrive: Boolean,
    val chkPntId: Int,
    val deviceId: Int,
    var leave: Boolean,
    val name: String,
    val iconId: Int,
    val battery : Int
):Serializable
