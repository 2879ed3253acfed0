/*
 * Holds one touch tag's record as a mutable Serializable data class whose properties all have
 * defaults, so it can be built with no arguments and filled field by field.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag

import java.io.Serializable

data class TouchDevice(
        var bleTagMacID: String ="",
        var addedByUserId: Int = 0,
        var userId: Int = 0,
        var shortName :String = "",
        var lat:Double = 0.0,
        var lng:Double = 0.0,
        var markedAsLost:Boolean = false,
        var iconPath:String ="",
        var iconId:Int = 0,
        var recvTime:Long = 0L,
        var locationStatus : Int = 0,
        var bleTagId:Int = 0,
        var addedDate:String = "",
        var activationDate:String = "",
        var bleType:String = "",

    var relayLocStatus:String = "",
    var relayLockedByUser:String = "",
    var relayLockedLocation_lat:Double = 0.0,
    var relayLockedLocation_lng:Double = 0.0,
        var isParked: Boolean = false,
        var isAdmin: Int = 0,

        var isSeparationAlert: Boolean = false,
        var isFavourite: Boolean = false,

    var tagTypeId: Int = 0,
    var qrTypeId: Int = 0,
    var petTypeId: Int = 0,
    var favouriteTime: String = "",
    var premiumEnable: Boolean = false,
    var accepted: Boolean = false,
): Serializable {
    /**
     * Returns the id as decimal text, e.g. 42 gives "42" and the default 0 gives "0"; on the JVM
     * it does not clash with the property getter, which is named getAddedByUserId.
     */
    fun addedByUserId(): String {
        return addedByUserId.toString()
    }
}
