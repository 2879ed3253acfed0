/*
 * Gathers one circle's edits; only circleId and userId must be passed, and each omitted list
 * defaults to a new empty ArrayList for that instance.
 */
package com.pb.letstrackpro.models.circle_new.edit_circle

import com.pb.letstrackpro.models.circle_new.zone.ZoneState

data class EditCircleRequestModel(
    val bleTags: ArrayList<String> = ArrayList(),
    val circleId: Int,
    val devices: ArrayList<String> = ArrayList(),
    val touchTags: ArrayList<String> = ArrayList(),
    val userId: String,
    val zonesNew: ArrayList<ZoneState> = ArrayList()
)
