/*
 * String constants used with broadcasts to signal circle lifecycle changes and to ask screens to
 * refresh their lists.
 */
package com.pb.letstrackpro.constants

object BroadcastReceiverConstant {

    /**
     * Zone entry and exit use the values check_in and check_out rather than the circle_ prefix the
     * other circle events share.
     */
    const val CIRCLE_ZONE_IN = "check_in"
    const val CIRCLE_ZONE_OUT = "check_out"

    const val CIRCLE_ACTIVE = "circle_active"
    const val CIRCLE_INACTIVE = "circle_inactive"
    const val CIRCLE_EXPIRED= "circle_expired"
    const val CIRCLE_RESCHEDULED = "circle_rescheduled"
    /**
     * Its value is circle_reactivate, which differs from the constant's name, so senders and
     * receivers should both use the constant rather than a literal.
     */
    const val CIRCLE_REACTIVE = "circle_reactivate"
    const val CIRCLE_LEFT = "circle_left"
    const val CIRCLE_DELETED = "circle_deleted"
    const val CIRCLE_EXIT_USER = "circle_exit_user"
    const val CIRCLE_JOINED = "circle_joined"

    const val REFRESH_LIST = "refresh_list"
    const val REFRESH_LIST_IN_CIRCLE = "refresh_list_in_circle"

    const val REFRESH_CIRCLE_LIST = "refresh_circle_list"
    /**
     * Its value begins with circle_and, not clear_and, so match on the constant, not on a string
     * built from the name.
     */
    const val CLEAR_AND_OPEN_CIRCLE_LIST = "circle_and_open_circle_list"

    //For update trip or zone list
    const val REFRESH_TRIP_LIST = "refresh_trip_list"
    const val REFRESH_ZONE_LIST = "refresh_zone_list"

    //For update user detected activity
    const val REFRESH_USER_DETECTED_ACTIVITY = "refresh_user_detected_activity"
    const val REFRESH_VEHICLE = "refresh_vehicle"
}
