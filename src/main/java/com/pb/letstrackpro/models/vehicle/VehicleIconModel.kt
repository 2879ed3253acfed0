/*
 * Pairs an icon id and name with an optional drawable and a selection flag that defaults to false.
 */
package com.pb.letstrackpro.models.vehicle

import android.graphics.drawable.Drawable

data class VehicleIconModel(
    var iconId:String,
    var iconDrawable: Drawable?,
    var iconName: String,
    var isSelected: Boolean=false)
