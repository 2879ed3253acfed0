/*
 * Holds string constants sharing one prefix: two navigation action values, plus keys for an
 * action, a user id, a user type and a circle id.
 */
package com.pb.letstrackpro.utils.notification_helper

class NotificationNavigationConstant {
    companion object {
        const val OPEN_USER_TRACKING = "notification_navigation_open_user_tracking"
        const val OPEN_CIRCLE_DETAILS = "notification_navigation_open_circle_detail"
        const val ACTION = "notification_navigation_Action"
        const val USER_ID = "notification_navigation_user_id"
        const val USER_TYPE = "notification_navigation_user_type"
        const val CIRCLE_ID = "notification_navigation_circle_id"
    }
}
