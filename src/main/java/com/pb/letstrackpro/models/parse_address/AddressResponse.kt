/*
 * Gson-mapped response pairing a Result with an address string; unlike its neighbours, it is not
 * Serializable.
 */
package com.pb.letstrackpro.models.parse_address

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class AddressResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("address")
    val address: String
)
