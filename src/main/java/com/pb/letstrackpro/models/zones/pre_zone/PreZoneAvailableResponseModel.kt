/*
 * Gson-mapped response holding a result status and the zone entries read from key zones.
 */
package com.pb.letstrackpro.models.zones.pre_zone

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class PreZoneAvailableResponseModel(@SerializedName("result") val result: Result, @SerializedName("zones") val zones: ArrayList<PreZone>)
