/*
 * Holds one circle's details as read-only properties covering the admin, expiry, icon and time
 * slots, and can be written with Java serialization.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining

import java.io.Serializable

/**
 * Java serialization of an instance fails unless the runtime objects in CircleColorCode,
 * IsPersonal and totalTimeSlot, which are typed Any, are themselves serializable.
 */
data class CircleDetail(
    val AdminName: String,
    val AdminUserId: String,
    val CiecleId: Int,
    val CircleCode: String,
    val CircleColorCode: Any,
    val CircleName: String,
    val CircleType: String,
    val CreatedSince: Int,
    val ExpiredTime: String,
    val IsExpired: Boolean,
    val IsPersonal: Any,
    val IsRequestSentToJoin: Boolean,
    val MsgToShare: String,
    val adminUserId1: Int,
    val expiry_dt_utc: Int,
    val iconId: Int,
    val iconPath: String,
    val isDefault: Boolean,
    val isFavourite: Boolean,
    val isFullTIme: Boolean,
    val timeFrom_utc: Int,
    val timeSpecDays: String,
    val timeTo_utc: Int,
    val totalTimeSlot: Any
) : Serializable
