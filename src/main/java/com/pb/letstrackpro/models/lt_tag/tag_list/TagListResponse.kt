/*
 * Pairs the allBle list of TagList entries with the response's Result.
 */
package com.pb.letstrackpro.models.lt_tag.tag_list

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class TagListResponse(
    @SerializedName("allBle")
    val allBle: List<TagList>,
    @SerializedName("result")
    val result: Result
)
