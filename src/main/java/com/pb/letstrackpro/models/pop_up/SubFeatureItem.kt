/*
 * Gson maps one JSON object into a sub-feature with its identifier, name, allowed flag and title
 * text.
 */
package com.pb.letstrackpro.models.pop_up

import com.google.gson.annotations.SerializedName

data class SubFeatureItem(
    @SerializedName("featureId") val featureId: Int,
    @SerializedName("featureName") val featureName: String,
    @SerializedName("isAllowed") val isAllowed: Boolean,
    @SerializedName("titleText") val titleText: String
)
