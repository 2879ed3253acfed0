/*
 * Holds a minimal user record read from the JSON keys Name and userId.
 */
package com.pb.letstrackpro.models.circle.get_circles

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("Name")
    val name: String,
    @SerializedName("userId")
    val userId: Int
)
