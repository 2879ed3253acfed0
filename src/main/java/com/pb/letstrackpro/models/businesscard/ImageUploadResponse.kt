/*
 * Models the reply to an image upload: a Result plus the returned path string.
 */
package com.pb.letstrackpro.models.businesscard

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class ImageUploadResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("path")
    val path: String
)
