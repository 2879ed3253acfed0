/*
 * One feature entry of a plan, read from JSON by Gson, with its ordering value and shortlist flag
 * taken from the response.
 */
package com.pb.letstrackpro.models.subscription

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Feature(
    @SerializedName("feature_id") val featureId: String,
    @SerializedName("feature_label") val featureLabel: String,
    @SerializedName("sequence") val sequence: Int,
    @SerializedName("in_shortlist") val inShortlist: Boolean
) : Serializable
