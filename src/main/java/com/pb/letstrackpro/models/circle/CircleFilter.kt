/*
 * A titled filter entry whose selected flag can be switched in place.
 */
package com.pb.letstrackpro.models.circle

data class CircleFilter(
    val title: String,
    var isSelected: Boolean,
)
