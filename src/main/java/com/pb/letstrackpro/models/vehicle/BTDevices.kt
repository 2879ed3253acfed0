/*
 * Holds one Bluetooth tag record as immutable values. Being a data class, it gets value-based
 * equality, hashing and copy, and has no behaviour of its own.
 */
package com.pb.letstrackpro.models.vehicle

/**
 * The relay fields are typed Any, so callers must check or cast them before use.
 */
data class BTDevices(
    val activationDate: String,
    val addedByUserId: Int,
    val addedDate: String,
    val bleTagId: Int,
    val bleTagMacID: String,
    val bleType: String,
    val favouriteTime: String,
    val iconId: Int,
    val iconPath: String,
    val isAdmin: Int,
    val isFavourite: Boolean,
    val isParked: Boolean,
    val isSeparationAlert: Boolean,
    val lat: Double,
    val lng: Double,
    val locationStatus: Int,
    val markedAsLost: Boolean,
    val petTypeId: Int,
    val premiumEnable: Boolean,
    val qrTypeId: Int,
    val recvTime: Int,
    val relayLocStatus: Any,
    val relayLockedByUser: Any,
    val relayLockedLocation_lat: Any,
    val relayLockedLocation_lng: Any,
    val shortName: String,
    val tagTypeId: Int,
    val viewUrl: String
)
