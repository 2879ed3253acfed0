package com.pb.letstrackpro.constants

/**
 * Integer feature IDs; the values jump from 17 to 27.
 */
object FeatureConstants {
    const val ATTENDANCE_MODULE = 15
    const val POLICE_ALERT = 16
    const val BAC = 17
    const val CLAIMS = 27
}
