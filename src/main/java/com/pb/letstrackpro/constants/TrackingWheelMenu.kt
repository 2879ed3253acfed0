package com.pb.letstrackpro.constants

/**
 * Four zero-based integer codes, 0 to 3, for the wheel's actions.
 */
object TrackingWheelMenu {
    const val GET_DIRECTIONS = 0
    const val ASSIGN_ZONE = 1
    const val SHARE_LOCATION = 2
    const val ADD_PHOTO = 3
}
