/*
 * String keys for settings and user data: map and shop settings, per-alert notification toggles
 * and tones, profile and emergency contacts, address, referral, feature flags, server URLs and
 * device-change state. Values mix snake_case, camelCase and upper case, and often differ from the
 * constant name, so a key can only be read off its string. Two constants that hold the same string
 * name the same entry.
 */
package com.pb.letstrackpro.constants;

public interface Preferences {
    /**
     * The value carries a "_new" suffix that the constant name lacks, and SHOP_URL does the same,
     * so both read the suffixed entries.
     */
    String GOOGLE_MAP_KEY = "google_map_key_new";
    String SHOP_URL = "shop_url_new";
    /**
     * This value is camelCase, unlike its neighbours; APP_MESSAGE follows the same pattern.
     */
    String SOCKET_URL = "socketUrl";
    String NOTIFICATION_TRACKING_REQUEST = "tracking_request";
    /**
     * The value starts with a capital C, and Java string equality is case-sensitive, so
     * "critical_dev" would be a different key.
     */
    String NOTIFICATION_DEVICE_DISCONNECT = "Critical_dev";
    String NOTIFICATION_SOUND_ENABLED = "notification_sound_enabled";
    String NOTIFICATION_CHAT = "notification_chat";
    String NOTIFICATION_DRIVER_BEHAVIOR = "driver_behavior";
    String NOTIFICATION_EMERGENCY_ALARM = "sos";
    String NOTIFICATION_FALL_DETECT = "fall_detect";
    /**
     * The string, spelled as in the constant name, is the key; any other spelling points at a
     * different entry.
     */
    String NOTIFICATION_TEMPRATURE = "temprature";
    String NOTIFICATION_OVER_SPEEDING = "over_speeding";
    String NOTIFICATION_NO_GPS_SIGNAL = "no_gps_signal";
    String NOTIFICATION_LOW_BATTERY = "low_battery";
    String NOTIFICATION_FUEL_DETECTOR = "fuel_detector";
    String NOTIFICATION_DEVICE_REMOVED = "device_removed";
    String NOTIFICATION_PARKING = "parking";
    String NOTIFICATION_TONE_TITLE = "notification_title";
    String NOTIFICATION_TONE_TITLE_BLE = "notification_title_ble";
    String NOTIFICATION_TONE_URI = "notification_uri";
    String NOTIFICATION_TONE_URI_BLE = "notification_uri_ble";
    String SERVICE_REQUEST = "service_request";
    String NOTIFICATION_ENGINE_CUT = "engine_cut_restore";
    String NOTIFICATION_ENGINE_STATUS = "engine_status";
    String PENDING_MSG = "pending_msg";
    String APP_MESSAGE = "appMessage";
    String PARENTAL_LOCK = "parental_lock";
    String PARENTAL_LOCK_PIN = "parental_lock_pin";
    String LOCATION_SHARING = "location_sharing";
    String DEVICE_RC = "device_rc";

    /**
     * Identity and account keys; several values, such as "mobile" for MOBILE_NO and "lng" for
     * LONG, differ from the constant names.
     */
    String QUICKBLOX_ID = "quickbloxid";
    String MOBILE_NO = "mobile";
    String USER_FIRSTNAME = "firstname";
    String USER_LASTNAME = "lastname";
    String EMAIL_ID = "email_id";
    String SUPPORT_EMAIL = "support_email";
    String SUPPORT_MOBILE = "support_mobile";
    String TOKEN = "token";
    String SERVER_ID = "serverid";
    String LETSTRACK = "letstrack";
    String REGISTERED = "registered";
    String LAT = "lat";
    String LONG = "lng";
    String STATUS = "status";
    String SHOW_ME = "show_me";
    String LOCATION = "location";
    /**
     * LOC_TIME and LOC_TIME_UPDATE both hold "loc_time", so a value written through one is read
     * back through the other.
     */
    String LOC_TIME = "loc_time";
    String LOC_TIME_UPDATE = "loc_time";
    String DEFAULT_MAP_VIEW = "default_map_type";
    String DISTANCE_METRICS = "distance_metrics";
    /**
     * The value is "mailverification" and cannot be derived from the constant name.
     */
    String USER_EMAILVERIFIED = "mailverification";
    String FCM_TOKEN = "fcm_token";

    String TRANSITION_VALUE = "transition_value";
    String IS_ADMOB_ENABLED = "is_admob_enabled";
    String SUPPORT_FEATURES = "support_features";
    String NEW_SETTINGS_FEATURES = "new_settings_feature";
    String SETTINGS_FEATURES = "settings_feature";

    /**
     * More alert keys; NOTIFICATION_IGNITION_STATUS holds "ingnition_start_store" and
     * NOTIFICATION_AC holds "ac_txt", so search by value when tracing them.
     */
    String NOTIFICATION_ANTI_THEFT = "anti_theft_setting";
    String NOTIFICATION_AC = "ac_txt";
    String NOTIFICATION_ZONE = "zone";
    String NOTIFICATION_LETS_RIDE = "lets_ride";
    String NOTIFICATION_IGNITION_STATUS = "ingnition_start_store";
    String NOTIFICATION_ROAMING_ALERT = "roaming_alert";
    String USER_NAME = "name";
    String SOS_DATA = "sos_data";
    String PHONE_LENGTH = "phone_length";
    String TRUNK_CODE = "trunk_code";
    String CUSTOMER_CARE_NUMBER = "customer_care_number";

    /**
     * Two emergency-contact slots, each with a name, a phone and a cc key; the name and phone
     * values drop the underscores that the cc values keep.
     */
    String USER_EMERGENCYNAME1 = "emergencyname1";
    String USER_EMERGENCYPHONE1 = "emergencyphone1";
    String USER_EMERGENCY_CC_1 = "user_emergency_cc_1";
    String USER_EMERGENCYNAME2 = "emergencyname2";
    String USER_EMERGENCYPHONE2 = "emergencyphone2";
    String USER_EMERGENCY_CC_2 = "user_emergency_cc_2";

    String COUNTRY_CODE = "country_code";
    /**
     * These constants hold only key names, not key material.
     */
    String PRIVATE_KEY = "private_key";
    String PUBLIC_KEY = "public_key";

    String TIME_FORMAT = "time_format";
    String PROFILE_PIC = "profile_pic";
    String PROFILE_PIC_THUMB = "profile_pic_thumb";
    String NOTICE_DATE = "notice_date";
    String WEATHER_DESC = "weather_desc";
    String WEATHER_TEMP = "weather_temp";
    String WEATHER_TIME = "weather_time";
    String WEATHER_IMAGE = "weather_image";
    String SEARCH_HISTORY = "search_history";
    String CHANNEL_ID = "channel_id";
    String CHANNEL_ID_BLE = "channel_id_ble";
    String CHANNEL_ID_BLE_ALERT = "channel_id_ble_alert";
    String SENDBIRD_ACCESS_TOKEN = "sendbird_access_token";
    String SENDBIRD_USER_ID = "sendbird_user_id";

    /**
     * Address keys, from country, city and state down to post code and two address lines.
     */
    String CHAT_ID  = "chat_id";
    String COUNTRY  = "country";
    String CITY  = "city";
    String STATE  = "state";
    String POST_CODE   = "post_code";
    String ADDRESS_LINE_1   = "address_line_1";
    String ADDRESS_LINE_2  = "address_line_2";

    String REFERRAL   = "referral";
    /**
     * The value spells "referrral" with three r's, so code reading this entry must use the
     * constant rather than a retyped string.
     */
    String REFERRAL_INVITE_MESSAGE   = "referrral_invite_message";
    String INFO_SHOWN_VERSION   = "info_shown_version";
    String CURRENCY_SYMBOL   = "currency_symbol";
    String AADHAAR_STATUS   = "aadhaar_status";
    String AADHAAR_COUNT   = "aadhaar_count";
    String AADHAAR_SKIP_COUNT   = "aadhaar_skip_count";
    String ATTENDANCE = "attendance";
    String USER_LANGUAGE = "user_language";
    String SUPPORT_WHATSAPP = "support_whatsapp";
    String PLAN_RENEWAL = "plan_renewal";
    String BAC_DATA = "bac_data";
    String ACTIVITY = "activity";
    String USER_PASSWORD = "password";
    String CIRCLE_CODE = "circle_code";
    /**
     * IS_PREMIUN and IS_PREMIUM both hold "is_premium" and name the same entry.
     */
    String IS_PREMIUN = "is_premium";
    String IS_PREMIUM = "is_premium";
    String COUNTRY_ID = "country_id";
    String SAVE_INCOMING_MEDIA = "save_incoming_media";
    String IS_INFO_SHOWN = "is_info_shown";
    String IS_CHAT_ACTIVITY_VISIBLE = "is_chat_activity_visible";
    String NOTI_COUNTER = "noti_counter";
    String WEB_LOGIN_PASSWORD = "web_login_pass";
    String FIRST_BOOT = "first_boot";
    /**
     * The value is upper case and matches the constant name exactly.
     */
    String ISO_ALPHA = "ISO_ALPHA";
    String ENTRY_CODE = "entry_code";
    String EXIT_CODE = "exit_code";
    String CLAIM = "claim";
    String GPS_STATUS = "gps_status";
    String DETECTED_ACTIVITY = "detected_activity";
    String IS_CIRCLE_SETTING_CHANGED = "is_circle_setting_changed";
    String GPS_PERMISSION = "gps_permission";
    String GPS_DISCLOSURE = "gps_disclosure";
    String IS_ANY_BLE_ADDED = "is_any_ble_added";
    String BATTERY_PERCENTAGE = "battery_percentage";
    /**
     * Keys under which three HTTP URL settings are kept; the constants hold only the key names.
     */
    String HTTP_LETSTRACK_API_URL  = "http_letstrack_api_url";
    String HTTP_LETSTRACK_IMAGE_URL  = "http_letstrack_image_url";
    String HTTP_LETSTRACK_LOCAL_STORAGE_URL  = "http_letstrack_local_storage_url";
    String GPS_PERMISSION_ON_OFF = "gps_permission_on_off";
    String BIO_ENABLED = "bio_enabled";

    /**
     * Keys for a device-change flag and its message, reserved storage as an amount and as a
     * percentage, and rc skip counters by count and by days.
     */
    String DEVICE_CHANGED = "device_changed";
    String DEVICE_CHANGED_MSG = "device_changed_msg";
    String RESERVED_STORAGE = "reserved_storage";
    String RESERVED_STORAGE_PERCENT = "reserved_storage_percentage";
    String RC_SKIP_COUNT = "rc_skip_count";
    String RC_SKIP_COUNT_DAYS = "rc_skip_count_days";


}
