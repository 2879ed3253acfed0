/*
 * Collects string constants for circle settings, circle identity and the lists of members, devices
 * and tags. Each value is lowercase snake_case text, and no two values are the same.
 */
package com.pb.letstrackpro.constants

object CircleSettingConstants {

    const val IS_SAVE_MEDIA_FILE = "is_save_media_file"
    const val RE_ACTIVATE_CIRCLE = "re_activate_circle"
    const val SHOULD_SHOW_ON_HOME_SCREEN = "should_show_on_home_screen"
    const val IS_LOCATION_SHARING_ALLOWED = "is_location_sharing_allowed"
    const val IS_SOUND_NOTIFICATION_ALLOWED = "is_sound_notification_allowed"
    const val CIRCLE_TYPE: String = "circle_type"
    const val CIRCLE_NAME: String = "circle_name"
    const val CIRCLE_ID: String = "circle_id"
    /**
     * The value is just "admin", not "circle_admin" as the neighbouring CIRCLE_ names would
     * suggest, so text matching must go through this constant.
     */
    const val CIRCLE_ADMIN: String = "admin"
    const val CIRCLE_ADMIN_USER_ID: String = "admin_user_id"
    const val JOIN_RECREATED_CIRCLE: String = "join_recreated_circle"
    const val CIRCLE_MEMBERS = "circle_members"
    const val CIRCLE_DETAIL = "circle_detail"
    const val DEVICE_LIST = "device_list"
    const val TAG_LIST = "tag_list"
}
