/*
 * Holds a circle location socket response: a Result and a single CircleLocationRecord under the
 * key record.
 */
package com.pb.letstrackpro.models.socket_responses

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class CircleLocationResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("record")
    val record: CircleLocationRecord
)
