/*
 * Gson request body sharing one device with several users; the list is sent under the JSON key
 * user.
 */
package com.pb.letstrackpro.models.vehicle.share_user

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ShareNewUserRequestModel(
    @SerializedName("userid")
    val userId: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("user")
    val userList: ArrayList<NewUserItem>
)
