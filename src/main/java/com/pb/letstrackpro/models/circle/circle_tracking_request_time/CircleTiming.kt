/*
 * Holds a timing option's title and code with a mutable selection flag that starts false;
 * generated equality also compares that flag.
 */
package com.pb.letstrackpro.models.circle.circle_tracking_request_time

data class CircleTiming(
    val title: String,
    val code: String,
    var isSelected: Boolean = false,

)
