/*
 * Holds a location with address and time strings, with no Gson key annotations.
 */
package com.pb.letstrackpro.models.lt_tag.history_tag

data class BleTagHistoryOptimized(
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val latestTime: String,
    var timeSevenDaysAgo: String,
    val date: String
)
