/*
 * Request body pairing a user id with a zone id; Gson writes userId under the key userid.
 */
package com.pb.letstrackpro.models.zones

import com.google.gson.annotations.SerializedName

data class ZoneDetailRequestModel(@SerializedName("userid") val userId: String, @SerializedName("zoneId") val zoneId: String)
