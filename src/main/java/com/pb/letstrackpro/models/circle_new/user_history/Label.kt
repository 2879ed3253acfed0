/*
 * Groups five string fields, from topSpeed to hardBrakeCount, into one immutable value.
 */
package com.pb.letstrackpro.models.circle_new.user_history

data class Label(
    val topSpeed: String,
    val overSpeedCount: String,
    val phoneInUseCount: String,
    val suddenAcceCount: String,
    val hardBrakeCount: String
)
