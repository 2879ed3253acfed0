/*
 * Room entity for a server-defined pop-up, with @SerializedName mapping its server JSON keys to
 * properties. id is the primary key, so saving a pop-up that already exists replaces the stored
 * row. shown and showCount are local counters that PopUpDao.update writes.
 */
package com.pb.letstrackpro.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

const val TABLE_NAME_POP_UP = "pop_up"

/**
 * Every property is a constructor parameter, so all of them take part in the data class's equals
 * and copy.
 */
@Entity(tableName = TABLE_NAME_POP_UP)
data class PopUp(
    @SerializedName("PopupID")
    @PrimaryKey
    var id: Int,

    @SerializedName("PopupTypeID")
    var type: Int,

    @SerializedName("Priority")
    var priority: Int,

    @SerializedName("ImageURL")
    var url: String,

    @SerializedName("IMEI")
    var devices: ArrayList<String>,

    var shown: Boolean = false,

    @SerializedName("Discount_per")
    var discount: Float,

    @SerializedName("PopupDisplay_perday")
    var count: Int,

    var showCount: Int = 0,

    @SerializedName("RedirectionURL")
    var redirectUrl: String = "",

    @SerializedName("isBigPopup")
    var isBigPopup: Boolean = false
) : Serializable
