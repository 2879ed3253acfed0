/*
 * Pairs a numeric id with the text for one check-in option.
 */
package com.pb.letstrackpro.models.circle

data class CheckInOption(
    val id: Int,
    val text: String,
)
