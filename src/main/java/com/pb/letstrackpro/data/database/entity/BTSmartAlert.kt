package com.pb.letstrackpro.data.database.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

const val TABLE_NAME_SMART_ALERT = "smart_alert"

@Entity(tableName = TABLE_NAME_SMART_ALERT)
data class BTSmartAlert(
    var deviceName: String,
    var macAddress: String,
    var imgUrl: String,
    var iconId: Int = 0,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var time: Long = 0,
    var address: String = ""
) : Serializable {

    /**
     * An id of 0 tells Room to assign the next key on insert. Because id sits outside the
     * constructor, it does not affect data-class equality.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

    @Ignore
    var isHeader = false

    @Ignore
    var headerText = ""
}
