/*
 * Gson-mapped response holding a result and nullable coordinates for thing, pet and person touch
 * tags.
 */
package com.pb.letstrackpro.models.lt_tag

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result

data class TouchTagResponse(
    @SerializedName("result")
    val result: Result,
    @SerializedName("thingDetails")
    val touchThingsDetails: TouchDetails?,
    @SerializedName(value = "oetDetails", alternate = ["petDetails"])
    val touchPetDetails: TouchDetails?,
    @SerializedName("personDetails")
    val touchPersonDetails: TouchDetails?
)
