/*
 * Holds an icon id, its optional drawable and a selection flag that can change in place.
 */
package com.pb.letstrackpro.models.check_point

import android.graphics.drawable.Drawable

data class CheckpointIcon(var iconId:Int, var iconDrawable:Drawable?, var isSelected:Boolean=false)
