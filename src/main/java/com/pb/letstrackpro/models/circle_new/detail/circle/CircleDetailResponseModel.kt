/*
 * Carries a circle-detail reply: a Result, a circle count and the list of Circle entries, all
 * Serializable.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle

import com.pb.letstrackpro.models.Result
import java.io.Serializable

data class CircleDetailResponseModel(
    val result: Result,
    val CircleCount: Int,
    val CircleList: ArrayList<Circle>
):Serializable
