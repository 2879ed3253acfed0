/*
 * Models one feature entry parsed by Gson, with an id, a name and an allowed flag.
 */
package com.pb.letstrackpro.models.pop_up

import com.google.gson.annotations.SerializedName

/**
 * Only subFeature is declared nullable; it holds nested SubFeatureItem entries.
 */
data class FeatureListItem(
    @SerializedName("featureId")
    val featureId: Int,
    @SerializedName("featureName")
    val featureName: String,
    @SerializedName("isAllowed")
    val isAllowed: Boolean,
    @SerializedName("subFeature")
    val subFeature: List<SubFeatureItem>?
)
