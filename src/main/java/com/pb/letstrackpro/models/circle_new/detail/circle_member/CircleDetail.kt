/*
 * Holds one circle's details as an immutable, Java-serializable value whose properties all come
 * from its constructor.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member

import java.io.Serializable

data class CircleDetail(
    val AdminName: String,
    val AdminUserId: String,
    val CiecleId: Int,
    val isActiveCircle: Int,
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
    val expiry_dt_utc: String?,
    val iconId: Int,
    val iconPath: String,
    val isDefault: Boolean,
    val isFavourite: Boolean,
    val isFullTIme: Boolean,
    val timeFrom_utc: String?,
    val timeSpecDays: String,
    val timeTo_utc: String?,
    val totalTimeSlot: Any,
    val accepted: Boolean
):Serializable
