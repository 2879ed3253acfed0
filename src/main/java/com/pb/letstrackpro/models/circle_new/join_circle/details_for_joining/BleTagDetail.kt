/*
 * Holds one tag record in read-only properties; as a data class it compares, hashes and copies by
 * all constructor values.
 */
package com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining

import java.io.Serializable

/**
 * The four Any-typed properties must hold Serializable values at runtime, or Java serialization of
 * an instance fails.
 */
data class BleTagDetail(
    val OnlineOfflineStatus: Boolean,
    val SharedUserName: String,
    val activationDate: String,
    val addedByUserId: Int,
    val addedDate: String,
    val bleTagId: Int,
    val bleTagMacID: String,
    val bleType: String,
    val iconId: Int,
    val iconPath: String,
    val isAdmin: Int,
    val isParked: Boolean,
    val lat: Double,
    val lng: Double,
    val locationStatus: Int,
    val markedAsLost: Boolean,
    val recvTime: Int,
    val relayLocStatus: Any,
    val relayLockedByUser: Any,
    val relayLockedLocation_lat: Any,
    val relayLockedLocation_lng: Any,
    val shortName: String
) : Serializable
