/*
 * Wraps the info array of popup entries, which Gson parses directly into PopUp database entity
 * objects.
 */
package com.pb.letstrackpro.models.pop_up

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.data.database.entity.PopUp

data class Popup(
    @SerializedName("info")
    val info: List<PopUp>
)
