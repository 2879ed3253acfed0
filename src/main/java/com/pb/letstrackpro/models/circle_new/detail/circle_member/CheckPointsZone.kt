/*
 * Immutable record of one checkpoint zone: a circle centred at lat and lng with a radius, plus its
 * creator, check-in status, access flags and the devices and users attached to it.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member

import com.pb.letstrackpro.models.circle_new.detail.circle_member.zone_details.Device
import com.pb.letstrackpro.models.circle_new.detail.circle_member.zone_details.User
import java.io.Serializable

/**
 * Java serialization of this class succeeds only if every Device and User in the lists is
 * serializable too; otherwise writing the object fails.
 */
data class CheckPointsZone(
    val address: String,
    val chekinStatus: Int,
    val chkPntId: Int,
    val createdByUserId: Int,
    val createdByUserName: String,
    val createdOn: Int,
    val createdOn1: Int,
    val icon: String,
    val lat: Double,
    val lng: Double,
    val name: String,
    val radius: Int,
    val premiumEnable: Boolean,
    val accepted: Boolean,
    val forMe: Boolean,
    val forAll: Boolean,
    val devices: List<Device>,
    val users: List<User>
) :Serializable
