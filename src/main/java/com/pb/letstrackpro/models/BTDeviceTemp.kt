/*
 * Mutable record of one device's settings, location and connection fields, with a default for
 * every property so an instance can be built with no arguments. It implements Serializable for
 * Java serialization, and Gson reads and writes two of its fields under JSON keys that differ from
 * their property names.
 */
package com.pb.letstrackpro.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals and hashCode compare every property, so two copies differing only in
 * time are unequal.
 */
data class BTDeviceTemp(
    var deviceName: String = "",
    var shortName: String = "",
    var macAddress: String = "",
    var imgUrl: String = "",
    var iconId: Int = 0,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var time: Long = 0L,
    var separationAlert: Boolean = false,
    var alertPhone: Boolean = true,
    var doNotDisturb: Boolean = false,
    var toTime: String = "",
    var fromTime: String = "",
    var takeSelfie: Boolean = true,
    var connectionState: Int = 0,
    var conDisConTimeStamp: Long = 0L,
    var foundLat: Double = 0.0,
    var foundLng: Double = 0.0,
    var isMarkedAsLost: Boolean = false,
    var isBleFound: Boolean = false,
    var smartAlert: Boolean = true,
    var separationAlertPhone: Boolean = false,
    var addedDate: String = "",
    var bleTagId: Int = 0,
    var isRelay: Boolean = false,
    var isParked: Boolean = false,
    var parkLat: Double = 0.0,
    var parkLng: Double = 0.0,
    @SerializedName("isSeparationAlert")
    var bleSeperation: Boolean = false,
    @SerializedName("isFavourite")
    var bleFavourite: Boolean = false,
    var favouriteTime: String = ""

    ) : Serializable
