/*
 * Serializable data holder for a tracked Bluetooth device, with defaults for every constructor
 * value so it can be built with no arguments. Gson reads and writes it, and @SerializedName maps
 * three of its properties to differently named JSON keys. The properties declared in the class
 * body hold extra per-device values that stay outside the data-class constructor.
 */
package com.pb.letstrackpro.data.database.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Table name interpolated into every BTDeviceDao query.
 */
const val TABLE_NAME = "bt_device"

/**
 * Only constructor properties take part in the generated equals, hashCode, copy and toString.
 * alertPhone, takeSelfie and smartAlert default to true, and all other flags default to false.
 */
data class BTDevice(

    var deviceName: String = "",
    var macAddress: String = "",
    var imgUrl: String = "",
    var iconId: Int = 0,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var time: Long = 0,
    var separationAlert: Boolean = false,
    var alertPhone: Boolean = true,
    var doNotDisturb: Boolean = false,
    var toTime: String = "",
    var fromTime: String = "",
    var takeSelfie: Boolean = true,
    var connectionState: Int = 0,
    var conDisConTimeStamp: Long = 0,
    var foundLat: Double = 0.0,
    var foundLng: Double = 0.0,
    var isMarkedAsLost: Boolean = false,
    var isBleFound: Boolean = false,
    var smartAlert: Boolean = true,
    var separationAlertPhone: Boolean = false,
    var addedDate: String = "",
    var bleTagId: Int = 0,
    var isRelay:Boolean = false,
    var isAdmin:Boolean = false,
    var premiumEnable:Boolean = false,
    var isParked:Boolean = false,
    var parkLat:Double = 0.0,
    var parkLng:Double =0.0,
    @SerializedName("isSeparationAlert")
    var bleSeperation:Boolean =false,
    @SerializedName("isFavourite")
    var bleFavourite :Boolean =false,
    var playSound: Boolean = false,
    @SerializedName("favouriteTime")
    var favouriteTime: String = ""): Serializable {

    /**
     * Body properties are left out of data-class equality and copy, so two devices that differ
     * only in these values are still equal, and copy() resets them to these defaults.
     */
    var id: Int = 0
    var mKeyNotify = 0
    var isAlerting = false
    var isRinging = false
    var retryCount = 0
    var maxTryExceeded = false
    var relayStatus =false
}
