/*
 * Plain latitude/longitude pair that TouchTagResponse uses for each touch-tag category.
 */
package com.pb.letstrackpro.models.lt_tag

data class TouchDetails(
    val lat: Double,
    val lng: Double
)
