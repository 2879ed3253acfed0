/*
 * Gson maps the "result" and "history" JSON keys into a result and a list of history points.
 */
package com.pb.letstrackpro.models.tracking_history_device

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class GetHistoryAfterACCOnResponse(
    @SerializedName("result")
    val result:Result,
    @SerializedName("history")
    val history:List<HistoryAfterACCOn>
)
