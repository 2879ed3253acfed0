/*
 * Fifteen string names covering contact sync, token, services, activities, bt lists and details,
 * and notify and alert channels. Every value is distinct, so comparing a string picks out exactly
 * one constant.
 */
package com.pb.letstrackpro.constants;

public interface NYChannel {
    String SYNC_CONTACT = "sync_contact";
    String TOKEN = "token";
    String QB_SERVICE = "qb_service";
    String REGISTRATION_ACTIVITY = "registration_activity";
    String CHAT_ACTIVITY = "chat_activity";
    String CAMERA_ACTIVITY = "camera_activity";
    /**
     * The value's word order, "is_saved_contact", differs from the constant name.
     */
    String IS_CONTACT_SAVED = "is_saved_contact";
    String BT_LIST = "bt_list";
    String BT_DETAIL = "bt_detail";
    String ADD_BT_DEVICE_ACTIVITY = "add_bt_device_activity";
    String BT_DEVICE_SERVICE = "bt_device_service";
    String NOTIFY_CHANNEL = "notify_channel";
    String CHAT_DETAIL_ACTIVITY = "chat_detail_activity";
    String ALERT_CHANNEL = "alert_channel";
    String NOTIFY_PROMOTIONS_CHANNEL = "notify_promotions_channel";
}
