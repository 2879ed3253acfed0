/*
 * Turns a notification type string into a destination name. NotificationsHelper.type first
 * converts the string to a NotificationTypeValue code, and a when then picks the name. Any code
 * without a branch gives an empty string. The two functions cover different sets, so one type can
 * yield a name from one function and an empty string from the other.
 */
package com.pb.letstrackpro.utils.notification_helper

import com.pb.letstrackpro.helpers.NotificationsHelper

class NotificationsUtil {
    companion object {

        fun getNavigateTo(notificationType: String): String {

            // For example, if type returns 30 (LOST_TOUCH_TAG) the result is alert_fragment. If it
            // returns 16 (GENERAL_NOTIFICATION), it falls to else and gives an empty string.
            return when (NotificationsHelper.type(notificationType)) {
                NotificationTypeValue.BATTERY_ALERT -> {
                    "alert_fragment"
                }
                NotificationTypeValue.FOUND_TOUCH_TAG,
                NotificationTypeValue.SCAN_TOUCH_TAG,
                NotificationTypeValue.LOST_TOUCH_TAG -> {
                    "alert_fragment"
                }
                NotificationTypeValue.CIRCLE_REQUEST,
                NotificationTypeValue.CIRCLE,
                NotificationTypeValue.CHECK_IN_POINT_STATUS -> {
                    "circle_fragment"
                }
                NotificationTypeValue.ALERT_PROMOTIONAL, NotificationTypeValue.ALERT_PROMOTIONAL_ERP -> {
                    "alert_promotional_fragment"
                }

                else -> ""
            }
        }


        fun addExtraIntent(notificationType: String): String {

            return when (NotificationsHelper.type(notificationType)) {

                // Unlike getNavigateTo, touch tags, CIRCLE_REQUEST and CHECK_IN_POINT_STATUS give
                // an empty string here. DRIVING_AUTHORIZATION, which has no branch there, maps to
                // alert_fragment.
                NotificationTypeValue.BATTERY_ALERT, NotificationTypeValue.DRIVING_AUTHORIZATION -> {
                    "alert_fragment"
                }
                NotificationTypeValue.CIRCLE -> {
                    "circle_fragment"
                }

                else -> ""
            }
        }
    }
}
