/*
 * Carries the user, device and time window for a tracking-history query, serialized by Gson under
 * the JSON keys shown.
 */
package com.pb.letstrackpro.models.vehicle.tracking_history.request

import com.google.gson.annotations.SerializedName

/**
 * The user id goes out under the lowercase key userid.
 */
data class HistoryDetailRequestModel(
    @SerializedName("userid")
    val userId: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("fromDateTime")
    val fromDateTime: String,
    @SerializedName("toDateTime")
    val toDateTime: String,
)
