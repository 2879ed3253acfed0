/*
 * Distinct string labels for home-screen fragments and menus, mostly lowercase snake_case.
 */
package com.pb.letstrackpro.constants

object HomeScreenFragments {
    const val FRAGMENT_TAG_HISTORY_DETAIL = "fragment_tag_history_detail"
    const val FRAGMENT_USER_HISTORY_DETAIL = "fragment_user_history_detail"
    const val FRAGMENT_EDIT_ZONE = "fragment_edit_zone"
    const val FRAGMENT_CREATE_ZONE = "fragment_create_zone"
    const val FRAGMENT_ALERT_LIST = "fragment_alert_list"
    const val TAGS = "tags"
    const val CIRCLE = "circle"
    const val CREATE_OR_JOIN_CIRCLE = "create_or_join_circle"
    const val NOTIFICATIONS = "notifications"
    const val SETTINGS = "settings"
    /**
     * This has the same name as HomeBottom.DISCOVER but is a String here, not an Int, so qualify
     * it by its object.
     */
    const val DISCOVER = "discover"
    /**
     * Unlike the other values, these two use spaces rather than underscores.
     */
    const val BOTTOM_MENU = "bottom menu"
    const val BOTTOM_MENU_BAC = "bottom menu bac"
}
