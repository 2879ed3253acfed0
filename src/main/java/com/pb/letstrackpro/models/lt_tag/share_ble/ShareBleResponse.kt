/*
 * Wraps a share reply from JSON; users is nullable, so the list may be absent.
 */
package com.pb.letstrackpro.models.lt_tag.share_ble

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class ShareBleResponse(
    @SerializedName("result")
    val result: Result,

    @SerializedName("users")
    val users: List<User>?,
)
