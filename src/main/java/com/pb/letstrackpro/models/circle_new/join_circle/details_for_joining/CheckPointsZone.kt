/*
 * Holds one checkpoint zone; every property is a String, Int or Double, so Java serialization of
 * it needs no extra care.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining

import java.io.Serializable

data class CheckPointsZone(
    val address: String,
    val chekinStatus: Int,
    val chkPntId: Int,
    val createdByUserId: Int,
    val createdByUserName: String,
    val createdOn: Int,
    val icon: String,
    val lat: Double,
    val lng: Double,
    val name: String,
    val radius: Int
) : Serializable
