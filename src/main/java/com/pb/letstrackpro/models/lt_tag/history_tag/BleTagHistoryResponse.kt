/*
 * Wraps a history reply: Gson fills result and puts the JSON key "history" into allHistory.
 */
package com.pb.letstrackpro.models.lt_tag.history_tag

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class BleTagHistoryResponse(
    @SerializedName("result")
    val result: Result,

    @SerializedName("history")
    val allHistory: List<BleTagHistory>,
)
