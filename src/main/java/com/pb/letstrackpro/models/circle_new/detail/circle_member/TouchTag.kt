/*
 * Immutable record of one tag shown for a circle member, holding its BLE identity, icon, last
 * position and status flags; implementing Serializable lets it be passed through Java
 * serialization.
 */
package com.pb.letstrackpro.models.circle_new.detail.circle_member

import java.io.Serializable

/**
 * As a data class, equals and hashCode compare all twenty properties, so two copies of the same
 * tag differing only in lat, lng or recvTime are not equal.
 */
data class TouchTag(
    val SharedUserName: String,
    val addedByUserId: Int,
    val bleTagId: Int,
    val bleTagMacID: String,
    val bleType: String,
    val iconId: Int,
    val iconPath: String,
    val isAdmin: Int,
    val isFavourite: Boolean,
    val lat: Double,
    val lng: Double,
    val markedAsLost: Boolean,
    val petTypeId: Int,
    val qrTypeId: Int,
    val recvTime: String,
    val shortName: String,
    val tagTypeId: Int,
    val viewUrl: String,
    val premiumEnable: Boolean,
    val accepted: Boolean,
): Serializable
