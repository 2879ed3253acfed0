/*
 * Gson maps the JSON keys "Result" and "Vehicles" onto a status result and the list of vehicles.
 */
package com.pb.letstrackpro.models.e_vaahan.vahan_list

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class EVahanDeviceListResponse(
    @SerializedName("Result")
    val result: Result,
    @SerializedName("Vehicles")
    val vehicleList: List<Vehicle>
)
