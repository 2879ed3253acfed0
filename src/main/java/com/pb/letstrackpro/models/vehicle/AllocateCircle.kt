/*
 * Describes one circle available for allocation, with admin, icon, expiry and time-window fields;
 * Serializable lets it go through Java serialization.
 */
package com.pb.letstrackpro.models.vehicle

import java.io.Serializable

/**
 * The defaults for premiumEnable and accepted apply only when callers omit those arguments; forMe
 * and forAll stay mutable.
 */
data class AllocateCircle (
    val circleId: Int,
    val circleName: String,
    val circleType: String,
    val isActive: Int,
    val isExpired: Boolean,
    val isAdmin: Int,
    val premiumEnable: Boolean = false,
    val adminUserId: String,
    val expiry_dt_utc: String?,
    val iconId: Int,
    val iconPath: String,
    val isDefault: Boolean,
    val isFullTIme: Boolean,
    val timeFrom_utc: String?,
    val timeSpecDays: String,
    val timeTo_utc: String?,
    val accepted: Boolean = false,
    val adminName: String,
    val isActiveCircle: Int,
    var forMe: Boolean,
    var forAll: Boolean,

): Serializable
