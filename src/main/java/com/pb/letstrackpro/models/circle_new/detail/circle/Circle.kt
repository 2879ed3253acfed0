/*
 * Immutable record of one circle's details that implements java.io.Serializable, so it can go
 * through Java object serialization.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle

import java.io.Serializable

/**
 * Only premiumEnable and accepted have defaults, both false. The three nullable utc time fields
 * have non-null Pre counterparts. Serialization works only when the runtime values held in the
 * Any-typed fields are themselves serializable.
 */
data class Circle(
    val CircleCode: String,
    val CircleColorCode: Any,
    val CircleId: Int,
    val CircleName: String,
    val CircleType: String,
    val IsActive: Int,
    val isActiveCircle: Int,
    val IsExpired: Boolean,
    val IsPersonal: Any,
    val IsRequestSentToJoin: Boolean,
    val MemberCount: Int,
    val adminUserId: String,
    val createdDate: Int,
    val expiry_dt_utc: String?,
    val iconId: Int,
    val iconPath: String,
    val isDefault: Boolean,
    val isFavourite: Boolean,
    val isFullTIme: Boolean,
    val noOfVisits: Int,
    val timeFrom_utc: String?,
    val timeSpecDays: String,
    val timeTo_utc: String?,
    val totalTimeSlot: Any,
    val premiumEnable: Boolean = false,
    val accepted: Boolean = false,
    val adminName: String,
    val timeFrom_utcPre: String,
    val timeTo_utcPre: String,
    val dayPre: String,
    val expiry_dt_utcPre: String
): Serializable
