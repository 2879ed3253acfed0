/*
 * Gson-mapped zone entry with a numeric id, a name and an availability flag.
 */
package com.pb.letstrackpro.models.zones.pre_zone

import com.google.gson.annotations.SerializedName

data class PreZone(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("available") val available: Boolean
)
