/*
 * Gson maps one slide: details text, heading and image string, each left null when its key is
 * absent.
 */
package com.pb.letstrackpro.models.in_app_billing

import com.google.gson.annotations.SerializedName

data class Slide(
    @SerializedName("details")
    val details: String?,
    @SerializedName("heading")
    val heading: String?,
    @SerializedName("image")
    val image: String?
)
