/*
 * Holds one coordinate pair as lat and lng strings, which must be parsed before numeric use.
 */
package com.pb.letstrackpro.models.circle_new.user_history

data class LocationPoints(
    val lat: String,
    val lng: String
)
