/*
 * Bundles one entry's fields: the s- and e-prefixed groups mirror each other as coordinate
 * strings, zone flag and zone name, beside from/to text, Int timestamps and a LocationPoints list.
 */
package com.pb.letstrackpro.models.circle_new.user_history

data class Record(
    val eLatitude: String,
    val eTripInZone: Boolean,
    val eTripZoneName: String,
    val elongitude: String,
    val from: String,
    val fromUnix: Int,
    val sLatitude: String,
    val sTripInZone: Boolean,
    val sTripZoneName: String,
    val slongitude: String,
    val to: String,
    val km: String,
    val toUnix: Int,
    val maxSpeed: String,
    val location: List<LocationPoints>
)
