package com.pb.letstrackpro.constants

/**
 * Zone type codes as negative integers running from -101 down to -106.
 */
object ZoneType {
    const val TYPE_HOME = -101
    const val TYPE_WORK = -102
    const val TYPE_AIRPORT = -103
    const val TYPE_SCHOOL = -104
    const val TYPE_GYM = -105
    const val TYPE_STATION = -106
}
