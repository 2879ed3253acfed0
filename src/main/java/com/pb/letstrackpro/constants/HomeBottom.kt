package com.pb.letstrackpro.constants

/**
 * Six integer IDs numbered 1 to 6, none of them 0.
 */
object HomeBottom {
    const val HOME = 1
    const val VEHICLE = 2
    const val TAGS = 3
    const val CIRCLES = 4
    const val ALERT = 5
    const val DISCOVER = 6
}
