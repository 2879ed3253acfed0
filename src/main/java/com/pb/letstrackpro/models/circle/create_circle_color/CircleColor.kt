/*
 * Pairs a color string with a mutable selection flag, unselected by default.
 */
package com.pb.letstrackpro.models.circle.create_circle_color

data class CircleColor(
    val color: String,
    var isSelected: Boolean = false
)
