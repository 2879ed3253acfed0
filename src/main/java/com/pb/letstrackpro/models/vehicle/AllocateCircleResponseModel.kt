/*
 * Maps a reply whose JSON keys result and record hold the status and the list of circles.
 */
package com.pb.letstrackpro.models.vehicle

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result
import java.util.ArrayList

data class AllocateCircleResponseModel(
    @SerializedName(value = "result")
    val result: Result,
    @SerializedName(value = "record")
    val record: ArrayList<AllocateCircle>
)
