/*
 * Gson-mapped response holding a Result, a list of Users and a list of SharedUserModel entries; it
 * is Serializable, so it can go through Java serialization.
 */
package com.pb.letstrackpro.models.manage_devices

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result
import com.pb.letstrackpro.models.Users
import java.io.Serializable

data class SharedUserResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("Users")
    val Users: ArrayList<Users>,
    @SerializedName("SharedUsers")
    val SharedUsers: ArrayList<SharedUserModel>
): Serializable
