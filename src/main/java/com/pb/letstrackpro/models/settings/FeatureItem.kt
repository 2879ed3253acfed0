/*
 * Holds one settings feature entry that Gson fills from JSON keys matching each field name.
 */
package com.pb.letstrackpro.models.settings

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so a key missing from the JSON can leave a non-null field null.
 */
data class FeatureItem(
    @SerializedName("featureId")
    val featureId: Int,
    @SerializedName("featureName")
    val featureName: String,
    @SerializedName("titleText")
    val titleText: String,
    @SerializedName("isAllowed")
    val isAllowed: Boolean
)
