/*
 * Wraps a reply's status result together with the list of alerts sent under the record key.
 */
package com.pb.letstrackpro.models.alert

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class AlertListResponseModel(
    @SerializedName("result")
    val result: Result,

    @SerializedName("record")
    val record: ArrayList<Alert>

)
