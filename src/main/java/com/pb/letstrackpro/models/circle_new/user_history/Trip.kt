/*
 * Immutable value for one trip: start and end coordinates kept as strings, each with a zone flag
 * and zone name, plus time bounds, distance, duration and Record entries.
 */
package com.pb.letstrackpro.models.circle_new.user_history

/**
 * As a data class, equality and copy cover every field, including the whole record list.
 */
data class Trip(
    val date: String,
    val dateUnix: Int,
    val eLatitude: String,
    val eTripInZone: Boolean,
    val eTripZoneName: String,
    val elongitude: String,
    val from: String,
    val fromUnix: Int,
    val record: List<Record>,
    val sLatitude: String,
    val sTripInZone: Boolean,
    val sTripZoneName: String,
    val slongitude: String,
    val km: String,
    val totalMinute: Int,
    val to: String,
    val toUnix: Int,
    val tripCount: Int
)
