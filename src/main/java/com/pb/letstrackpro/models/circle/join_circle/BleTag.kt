/*
 * Models one BLE tag read from JSON; every parameter has a default, so Kotlin also generates a
 * no-argument constructor.
 */
package com.pb.letstrackpro.models.circle.join_circle

import com.google.gson.annotations.SerializedName

data class BleTag(
    @SerializedName("bleTagId")
    val bleTagId: Int = 0,
    @SerializedName("shortName")
    val shortName: String = "",
    @SerializedName("iconPath")
    val iconPath: String = "",
    @SerializedName("iconId")
    val iconId: Int = 0,
    var isSelected: Boolean = false,
    var isHeader:Boolean = false
)
