package com.pb.letstrackpro.models

import com.google.gson.annotations.SerializedName

/**
 * One notification switch. The same keys go back to the server when the switches are saved.
 * Java reads the flag as isEnable(), Kotlin as enable.
 */
class ManageNotificationModel {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("enable")
    @get:JvmName("isEnable")
    var enable: Boolean = false
}
