/*
 * Holds a user location socket response: a Result and one LocationRecord under the key record.
 */
package com.pb.letstrackpro.models.socket_responses

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class UserLocationResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("record")
    val record: LocationRecord
)
