/*
 * Maps the JSON keys banner_id and banner_url onto id and url, which are mutable vars.
 */
package com.pb.letstrackpro.models.place

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NewFeature(
    @SerializedName("banner_id")
    var id: Int,
    @SerializedName("banner_url")
    var url: String,
):Serializable
