/*
 * Lists the raw notification type identifiers, grouped by feature. Most are strings, while SOS,
 * TOW, ANTI_THIEF, ALERT_ME and DISCONNECT are Int codes. Each string constant has a same-named
 * Int counterpart in NotificationTypeValue. The five Int codes have no such counterpart, so code
 * that maps types to NotificationTypeValue cannot reach them through a name match.
 */
package com.pb.letstrackpro.utils.notification_helper

//Value to identify Type of Notification
class NotificationType {

    companion object {

        //Alerts
        const val SOS = 2320
        const val TOW = 2322
        const val ANTI_THIEF = 2321
        const val ZONE_ALERT = "zonealert"
        const val ALERT_ME = 2323
        const val BATTERY_ALERT = "BatteryAlert"
        const val CHECK_IN_POINT_STATUS = "checkInPointStatus"
        /**
         * The name and value differ here. Anything matching on the value must use
         * notifyUnreadMessage as written.
         */
        const val OFFLINE_USER = "notifyUnreadMessage"
        const val FESTIVE_OFFER = "festiveoffer"

        //Track
        const val TIME_SPECIFIC_RECEIVED  = "Timespecifictrackingrequestsent"
        const val FULL_TIME_RECEIVED = "fullTimetrackingrequestsent"
        const val HOURLY_TRACKING_RECEIVED = "hourlyTrackingRequestSent"
        const val TRACKING_REQUEST_ACCEPTED = "trackingrequestaccepted"

        //Zone
        const val ZONE_REQUEST_RECEIVED = "zonerequestsent"
        const val ZONE_REQUEST_ACCEPTED = "zonerequestaccepted"

        //Drive
        const val LETS_RIDE = "letsride"
        const val DRIVING_AUTHORIZATION = "drivingAuthorization"

        //Device
        const val DP_CHANGED = "dpchange"
        const val RING_BLE = "ringBle"
        const val BLE_DISCOVERED = "bleDiscovered"
        const val DEVICE_INSTALLED = "deviceinstallation"

        //Touch Tag
        const val FOUND_TOUCH_TAG = "markFoundTouchTag"
        const val LOST_TOUCH_TAG = "markLostTouchTag"
        const val SCAN_TOUCH_TAG = "scanTouchTag"

        //Circle
        const val CIRCLE_REQUEST = "circleRequest"
        const val CIRCLE = "circle"

        //Promotional
        const val ALERT_PROMOTIONAL = "alert_promotional_notification"
        const val ALERT_PROMOTIONAL_ERP = "inapp-msg"

        //Others
        const val SILENT_NOTIFICATION_FOR_LOCATION_UPDATE  = "silentNtf"
        const val DEVICE_CHANGED = "devicechanged"
        const val LETSTRAK_DAILY = "LetstrakDaily"
        const val LETSTRAK_DAILY_PROMO = "LetstrakDailyPromo"
        const val LETSTRACK_JOINED = "frndJoined"
        const val GENERAL_NOTIFICATION = "MsgOnly"
        const val RENEWAL_NOTIFICATION = "RenewalNotf"

        /**
         * DISCONNECT is also an Int code, kept apart from the string types listed above it.
         */
        const val DISCONNECT = 2324
        /**
         * LT_SAFE_SHARE and LT_SAFE_SOS have distinct strings here but share one Int in
         * NotificationTypeValue.
         */
        const val LT_SAFE_SHARE = "LTSafeShared"
        const val LT_SAFE_SOS = "LTSafeSOS"
        const val LT_SAFE_STOP = "LTSafeStop"
    }
}
