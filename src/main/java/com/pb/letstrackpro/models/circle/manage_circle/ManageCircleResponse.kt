/*
 * Wraps the manage-circle reply: a shared Result plus three ManageCircleItem lists that Gson fills
 * from the ExistingCircle, ExpiredCircle and ReCreatedCircle keys.
 */
package com.pb.letstrackpro.models.circle.manage_circle

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

/**
 * No parameter has a default, so a key absent from the JSON can leave that property null despite
 * its non-null type.
 */
data class ManageCircleResponse(@SerializedName("result")
                                val result: Result,
                                @SerializedName("ExistingCircle")
                                val existingCircles: List<ManageCircleItem>,
                                @SerializedName("ExpiredCircle")
                                val expiredCircles: List<ManageCircleItem>,
                                @SerializedName("ReCreatedCircle")
                                val recreatedCircle: List<ManageCircleItem>)
