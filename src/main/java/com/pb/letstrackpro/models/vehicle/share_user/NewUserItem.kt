/*
 * A mobile number to share a vehicle with, plus its fuel-cut permission.
 */
package com.pb.letstrackpro.models.vehicle.share_user

import com.google.gson.annotations.SerializedName

data class NewUserItem(
    @SerializedName("mobileNo")
	val mobileNo: String,

    @SerializedName("allowFuelCut")
	val allowFuelCut: Boolean
)
