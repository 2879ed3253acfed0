/*
 * Holds an image URL and a redirect URL, which Gson fills from snake_case JSON keys.
 */
package com.pb.letstrackpro.models.pop_up

import com.google.gson.annotations.SerializedName

data class BacPopup(
    @SerializedName("img_url")
    val imgUrl: String,
    @SerializedName("redirect_url")
    val redirectUrl: String
)
