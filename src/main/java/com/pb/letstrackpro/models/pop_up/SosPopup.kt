/*
 * Holds the SOS popup title, description, image URL and helpline number, which Gson reads from
 * JSON.
 */
package com.pb.letstrackpro.models.pop_up

import com.google.gson.annotations.SerializedName

/**
 * helplineNo is read from the helplineno_4wheeler key.
 */
data class SosPopup(
    @SerializedName("description")
    val description: String,
    @SerializedName("helplineno_4wheeler")
    val helplineNo: String,
    @SerializedName("img_url")
    val imgUrl: String,
    @SerializedName("title")
    val title: String
)
