/*
 * Holds a settings response: a Result plus the list of feature entries.
 */
package com.pb.letstrackpro.models.settings

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

/**
 * The JSON key list is read into featureList, so the wire name differs from the Kotlin name.
 */
data class SettingsResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("list")
    val featureList: List<FeatureItem>
)
