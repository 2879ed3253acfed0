/*
 * Holds a zone id with two flags, forAll defaulting true.
 */
package com.pb.letstrackpro.models.circle_new.zone

data class ZoneState(val zoneId: String,val forAll: Boolean = true, val forMe: Boolean =false)
