/*
 * Holds a state ID and name read from the JSON keys state_id and state_name.
 */
package com.pb.letstrackpro.models.activate_bac

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class State {
    @SerializedName("state_id")
    @Expose
    var stateId: Int = 0

    /**
     * This is a val, so only Gson's reflection can set it, and Kotlin code always sees the value
     * that was deserialized or the empty default.
     */
    @SerializedName("state_name")
    @Expose
    val stateName: String = ""
}
