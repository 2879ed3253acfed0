/*
 * Assigns an Int code to each string notification type in NotificationType, using the same
 * constant names. The codes run from 1 to 33 with no gaps. Only 15 is used twice, so a when over
 * these values can branch on every type except the LT_SAFE share/SOS pair.
 */
package com.pb.letstrackpro.utils.notification_helper

//Value to identify Type of Notification
class NotificationTypeValue {

    companion object{

        const val ZONE_REQUEST_RECEIVED = 1
        const val TIME_SPECIFIC_RECEIVED  = 2
        const val FULL_TIME_RECEIVED = 3
        const val ZONE_ALERT = 4
        const val ZONE_REQUEST_ACCEPTED = 5
        const val TRACKING_REQUEST_ACCEPTED = 6
        const val BATTERY_ALERT = 7
        const val LETS_RIDE = 8
        const val DP_CHANGED = 9
        const val DEVICE_CHANGED = 10
        const val LETSTRAK_DAILY = 11
        const val DEVICE_INSTALLED = 12
        const val OFFLINE_USER = 13
        const val LT_SAFE_STOP = 14
        const val LT_SAFE_SOS = 15
        /**
         * This aliases 15, so a when cannot tell a share from an SOS. If both are listed as
         * branches, the first one always wins.
         */
        const val LT_SAFE_SHARE = LT_SAFE_SOS
        const val GENERAL_NOTIFICATION = 16
        const val RENEWAL_NOTIFICATION = 17
        const val LETSTRAK_DAILY_PROMO = 18
        const val LETSTRACK_JOINED = 19
        const val RING_BLE = 20
        const val BLE_DISCOVERED = 21
        const val HOURLY_TRACKING_RECEIVED = 22
        const val CIRCLE_REQUEST = 23
        const val CIRCLE = 24
        const val CHECK_IN_POINT_STATUS = 25
        const val SILENT_NOTIFICATION_FOR_LOCATION_UPDATE = 26
        const val FESTIVE_OFFER = 27
        const val DRIVING_AUTHORIZATION = 28

        /**
         * Any new type needs an unused code, and 34 is the next free one. Reusing a code would
         * merge two types in every when that uses these values.
         */
        const val SCAN_TOUCH_TAG = 29
        const val LOST_TOUCH_TAG = 30
        const val FOUND_TOUCH_TAG = 31
        const val ALERT_PROMOTIONAL = 32
        const val ALERT_PROMOTIONAL_ERP = 33

    }

}
