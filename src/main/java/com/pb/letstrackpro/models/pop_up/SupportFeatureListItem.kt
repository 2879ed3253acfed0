/*
 * Gson-mapped feature heading with its sub-features; subFeature is nullable, so callers must
 * handle an absent list.
 */
package com.pb.letstrackpro.models.pop_up

import com.google.gson.annotations.SerializedName

data class SupportFeatureListItem(
    @SerializedName("featureId") val featureId: Int,
    @SerializedName("headingName") val headingName: String,
    @SerializedName("subFeature") val subFeature: List<SubFeatureItem>?,
)
