/*
 * Holds one user from a share reply; every field is nullable, so any may be missing.
 */
package com.pb.letstrackpro.models.lt_tag.share_ble

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("fullName")
    val fullName: String?,
    @SerializedName("mobileNo")
    val mobileNo: String?,
    @SerializedName("userId")
    val userId: Int?,
)
