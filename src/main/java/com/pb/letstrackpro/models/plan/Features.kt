/*
 * Describes one plan feature mapped from JSON: an id, a label, a sequence number and an
 * in_shortlist flag; it is Serializable, so PlanModel can hold it.
 */
package com.pb.letstrackpro.models.plan

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Features(
    @SerializedName("feature_id")
    val feature_id: String,

    @SerializedName("feature_label")
    val feature_label: String,

    @SerializedName("sequence")
    val sequence: Int,
    @SerializedName("in_shortlist")
    val in_shortlist: Boolean
) : Serializable
