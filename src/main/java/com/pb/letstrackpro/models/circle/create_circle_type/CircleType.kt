/*
 * Pairs a type string with a mutable selection flag, unselected by default.
 */
package com.pb.letstrackpro.models.circle.create_circle_type

data class CircleType(
    val type: String,
    var isSelected: Boolean = false
)
