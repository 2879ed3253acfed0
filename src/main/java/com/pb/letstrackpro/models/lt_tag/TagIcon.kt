/*
 * A selectable tag icon; only selected is var, so it can be toggled in place.
 */
package com.pb.letstrackpro.models.lt_tag

data class TagIcon(
    val title : String, val id : Int, val resource : Int, var selected : Boolean
)
