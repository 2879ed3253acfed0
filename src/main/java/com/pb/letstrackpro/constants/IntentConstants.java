/*
 * Keys for Intent and Bundle extras shared by the screens that send and read them. A value put
 * under a key can only be read back with the same string, and constants with equal values address
 * the same extra, so a later put under one replaces a value put under the other.
 */
package com.pb.letstrackpro.constants;

public interface IntentConstants {

    String SERVER_ID = "server_id";
    String SERVER_NAME = "server_name";
    String SERVER_NUMBER = "server_number";
    String SERVER_THUMB = "server_thumb";
    String IS_FRIEND = "is_friend";
    String LAT = "lat";
    String LOCATION = "location";
    String LAN = "lan";
    String DEVICE_ID = "device_id";
    /**
     * Same value as GlobalVariables.ALERT_FRAGMENT, so both constants refer to one extra.
     */
    String ALERT_FRAGMENT = "alert_fragment";
    String ALERT_PROMOTIONAL_FRAGMENT = "alert_promotional_fragment";
    String FROM_NOTIFICATION = "from_notification";
    String DEVICE_TIME = "device_time";
    String CHECKPOINT = "checkpoint";

    String DEVICES = "devices";

    String CIRCLE_ID = "circle_id";
    String STATUS = "status";
    String FROM_CIRCLE = "from_circle";
    String FROM_CIRCLE_FRAGMENT = "from_circle_fragment";
    String FROM = "from";

    String ADDRESS = "address";
    String TERMS_AND_CONDITIONS = "terms_and_condition";
    String EXTENDED_SELECTED = "extended_selected";
    String SELECTED = "selected";

    String IS_REGISTERED = "is_registered";
    String SHOW_DIALOG = "show_dialog";


    /**
     * The stored keys are these exact strings, which are shorter than the field names; any code
     * reading the extra with a literal instead of the constant must match the value, not the name.
     */
    String LAST_MESSAGE_DATE = "last_message_dat";
    String UNREAD_MESSAGE_COUNT = "unread_message_coun";
    String CIRCLE_TOUCH_TAG_MODEL = "circle_touch_tag_model";
    String MESSAGE_STATUS = "message_status";
    String IS_FAVOURITE = "is_favourite";
    String CIRCLE_BLE_TAG_MODEL = "circle_ble_tag_model";
    String SOUND = "sound";
    String CIRCLE_PHOTO = "circle_photo";
    String CIRCLE_TRACKING_TIME = "circle_tracking_time";
    String USER_COUNTRY = "user_country";
    String IS_RELAY = "is_relay";


    /**
     * These two keys use camel case, unlike most keys here; matching is case sensitive.
     */
    String AUTH_DRIVING_PIN = "authDrivingPin";
    String IS_AUTH_DRIVING_PIN = "isAuthDrivingPin";
    String ADD_MODE = "add_mode";
    String PLAN_ID = "plan_id";
    String PROFILE_CHANGED = "profile_changed";
    String MSG = "msg";

    String CIRCLE_MODEL = "circle_model";
    String CHECK_IN_CREATED = "check_in_created";
    String PROFILE_PIC = "profile_pic";
    String PAYMENT_MSG = "payment_msg";
    String PLAN_SELECTED = "plan_selected";
    /**
     * Upper case prefix in the value; a lower case literal would address a different extra.
     */
    String AMC_SELECTED = "AMC_selected";
    String PHOTO_UPLOADED = "photo_uploaded";
    String ORDER_ID = "order_id";
    String PAYMENT_STATUS = "payment_status";
    String PAYMENT_RESPONSE = "payment_response";
    String NOTIFICATION_MESSAGE = "notification_message";
    String FILE_PATH = "file_path";
    String OPEN_FROM = "open_from";
    String OPEN_JOIN = "open_join";
    String URL = "url";
    String IMAGE_LIST = "image_list";
    String ZONE_ID = "zone_id";
    String TAG = "tag";
    String BODY = "body";
    String ZOOM = "zoom";
    String RADIUS = "radius";
    String CHECKPOINT_LIST = "checkpoint_list";
    String CHECKPOINT_EXIST = "checkpoint_exist";
    String ZONE_FAV = "zone_fav";
    String ZONE_ADDRESS = "zone_address";
    String BLE_TAGS = "ble_tags";
    String GET_IMAGE_FROM_GALLERY = "get_image_from_gallery";
    String MARKER_URL = "marker_url";
    String ACTION_GEOFENCE_EVENT = "action_geofence_event";
    String ACTION_TYPE = "action_type";
    String DEVICE_NAME = "device_name";
    String VALUE_AVL = "value_avl";
    String CAME_FROM_CIRCLE = "came_from_circle";
    String AC_AVL = "ac_avl";
    String IGNITION_AVL = "ignition_avl";
    String TYPE = "type";
    /**
     * The key string is "is_added", not derived from the field name, and it must stay distinct
     * from the other keys put in the same Intent.
     */
    String IS_ZONE_ADDED = "is_added";
    String SHOULD_TAG_OPEN = "should_tag_open";
    String CALL_ID = "call_id";
    String MESSAGE = "message";
    String DIALOG_ID = "dialog_id";
    String DATE_SENT = "date_sent";
    /**
     * OTP, TYPE and MSG_TYPE all hold "type", so an Intent that carries more than one of them
     * keeps only the value put last.
     */
    String OTP = "type";
    String REQUEST_ID = "request_id";
    String DRIVER_BEHAVIOUR_AVL = "driver_behaviour_avl";
    String IS_EMAIL_OTP_REQUIRED = "is_email_otp_required";
    String IS_INCOMING = "is_incoming";
    String IS_PERSONAL_EMAIL_VERIFIED = "is_personal_email_verified";
    String GROUP_NAME = "group_name";
    String GROUP_COLOR = "group_color";
    String GROUP_ID = "group_id";
    String MARKER_TYPE = "marker_type";
    /**
     * Same key string as TYPE and OTP, so it reads whichever of the three was put last.
     */
    String MSG_TYPE = "type";
    String TOUCH_DEVICE = "touch_device";
    String DEVICE_LIST = "device_list";
    String NAME = "name";
    String PHONE_NAME = "phone_name";
    String QUICKBLOX_ID = "quickblox_id";
    String TRACKING_TYPE = "tracking_type";
    String IS_CIRCLE_DELETED = "is_circle_deleted";
    String IS_CIRCLE_UPDATED = "is_circle_updated";
    String CIRCLE_FRAGMENT = "circle_fragment";
    String COUNT = "count";
    String DATA = "data";
    String USER_DETAIL_MODEL = "user_detail_model";
    String DEVICE_IMEI = "device_imei";
    String GATEWAY_DETAILS = "gateway_details";
    String CLOSE = "close";
    String NOT_OWNER = "not_owner";

}
