/*
 * Shared constants: string tags and keys that label fragments and carry data between screens,
 * integer IDs, date filter codes, renewal page addresses and broadcast action names. No logic runs
 * here; a value only matters where a sender and a receiver both use the same constant, so changing
 * a string or number breaks every pair that stores or compares it. Every member except FETCHDATA
 * is final.
 */
package com.pb.letstrackpro.constants;

public class GlobalVariables {

    /**
     * Fragment tag strings; a fragment added under one of these can be found again only by passing
     * the same string, so each value should stay distinct from the other tags looked up alongside
     * it.
     */
    public static final String VEHICLE_ADDED_SUCCESSFUL_FRAGMENT = "vehicle_added_successful_fragment";
    public static final String PRIMARY_CARER_DETAILS_FRAGMENT = "primary_carer_details_fragment";
    public static final String SECONDARY_CARER_DETAILS_FRAGMENT = "secondary_carer_details_fragment";
    public static final String PERSON_MEDICAL_FRAGMENT = "person_medical_fragment";
    public static final String PERSON_ALLERGIES_FRAGMENT = "person_allergies_fragment";
    public static final String PERSON_DOCTOR_FRAGMENT = "person_doctor_fragment";
    public static final String PERSON_DETAILS = "person_details";
    public static final String PET_MEDICAL_FRAGMENT = "pet_medical_fragment";
    public static final String VACCINATION_FRAGMENT = "vaccination_fragment";
    public static final String PET_GENDER = "pet_gender";
    public static final String PET_OWNER_DETAILS_FRAGMENT = "pet_owner_details_fragment";
    public static final String PET_VET_DETAILS_FRAGMENT = "pet_vet_details_fragment";
    /**
     * The value mixes upper and lower case; string matching is case sensitive, so the exact casing
     * must be kept by every user.
     */
    public static final String ITEM_CONTACT_DETAILS_FRAGMENT = "ITEM_contact_details_fragment";
    public static final String YOUR_CONTACT_DETAILS_FRAGMENT = "your_contact_details_fragment";
    public static final String FREE_TRAIL_DETAILS_FRAGMENT = "free_trail_details_fragment";
    /**
     * Mixed case again; a lookup with an all lower case literal would not match this value.
     */
    public static final String FREE_OR_PREMIUM_FRAGMENT = "free_or_premium_FRAGMENT";
    public static final String SCAN_QR_FRAGMENT = "scan_qr_fragment";
    public static final String QR_TAG_TYPE = "qr_tag_type";
    public static final String TOUCH_TAG_ADDED_SUCCESSFUL_FRAGMENT = "touch_tag_added_successful_fragment";
    public static final String RELAY_FRAGMENT = "relay_fragment";
    public static final String RELAY_ENGINECUT_SUCCESS_FRAGMENT = "relay_enginecut_success_fragment";
    public static final String RELAY_DETAILS = "relay_details";
    /**
     * Broadcast action names in reverse-domain form; the sending Intent and the receiver's
     * IntentFilter must use the identical string, or the broadcast is not delivered to that
     * receiver.
     */
    public static final String TRANSITIONS_RECEIVER_ACTION = "com.pb.letstrakpro.TRANSITIONS_RECEIVER_ACTION";
    public static final String ACTIVITY_RECOGNITION = "com.pb.letstrakpro.ACTIVITY_RECOGNITION";
    /**
     * Same string value as IntentConstants.ALERT_FRAGMENT, so either constant names the same tag.
     */
    public static final String ALERT_FRAGMENT = "alert_fragment";
    public static final String ABOUT_CIRCLE = "about_circle";
    public static final String CIRCLE_DESCRIPTION = "circle_description";
    public static final String PAGER_FRAGMENT = "pager_fragment";
    public static final String EDIT_CIRCLE = "edit_circle";
    public static final String CIRCLES_LIST = "circle_list";
    public static final String ADD_VEHICLE_FRAGMENT = "add_vehicle_fragment";
    public static final String CREATE_ZONE_FRAGMENT = "create_zone_fragment";
    public static final String ABOUT_PERSON_FRAGMENT = "about_person_fragment";
    public static final String ABOUT_PET_FRAGMENT = "about_pet_fragment";
    public static final String ABOUT_ITEM_FRAGMENT = "about_item_fragment";
    public static final String CUSTOMISE_YOUR_CONTACT_DETAILS_FRAGMENT = "customise_your_contact_details_fragment";
    public static final String CUSTOMISE_PET_OWNER_DETAILS_FRAGMENT = "customise_pet_owner_details_fragment";
    public static final String CUSTOMISE_PET_VET_DETAILS_FRAGMENT = "customise_pet_vet_details_fragment";
    public static final String CUSTOMISE_ITEM_CONTACT_DETAILS_FRAGMENT = "customise_item_contact_details_fragment";
    public static final String CUSTOMISE_YOUR_CONTACT_DETAILS_ON_LOST_FRAGMENT = "customise_your_contact_details_on_lost_fragment";
    public static final String CUSTOMISE_PET_OWNER_DETAILS_ON_LOST_FRAGMENT = "customise_pet_owner_details_on_lost_fragment";
    public static final String CUSTOMISE_ITEM_CONTACT_DETAILS_ON_LOST_FRAGMENT = "customise_item_contact_details_on_lost_fragment";
    public static final String SELECT_PET_TYPE_FRAGMENT = "select_pet_type_fragment";
    /**
     * SEARCH, REFERRAL and RENEW_YOUR_PLAN belong to one integer ID series with VEHICLEID, ZONEID,
     * CAMERAID, PEOPLEID, GROUPID, TAG_ID, BAC, BAC_INFO, SOS_INFO, CIRCLE and E_VAAHAN, which
     * together cover 1 to 14 with each value used once, so a switch can list all fourteen as
     * separate cases.
     */
    public static final int SEARCH = 11;
    public static final int REFERRAL = 12;
    public static final int RENEW_YOUR_PLAN = 13;
    /**
     * Full renewal page addresses; each begins with the matching LANKA_RENEW_BASE or
     * INDIA_RENEW_BASE value, but they are separate literals, so a change to a base must be
     * repeated here by hand.
     */
    public static final String LANKA_RENEW_LINK = "http://www.lanka-renewals.example/plans/renew-plans";
    public static final String INDIA_RENEW_LINK = "http://www.india-renewals.example/plans/renew-plans";

    public static final int TAG_ID = 6;
    public static final int E_VAAHAN = 14;
    /**
     * A negative value, so it can never equal any of the positive IDs from 1 to 14.
     */
    public static final int FLOATBUTTONID = -5;
    public static final int CIRCLE = 10;
    public static final String CIRCLE_USER_DETAILS = "circle_user_details";
    public static final String CIRCLE_TIME_SETTING = "circle_time_setting";
    /**
     * Base addresses that prefix the two renewal links; editing one does not update the link built
     * from the same text.
     */
    public static final String LANKA_RENEW_BASE = "http://www.lanka-renewals.example";
    public static final String INDIA_RENEW_BASE = "http://www.india-renewals.example";

    /**
     * Not final, so any code may reassign it and every later reader sees the new value; for the
     * same reason it is not a compile-time constant and cannot serve as a switch case label.
     */
    public static int FETCHDATA=66;
    public static final int CAMERAID = 3;
    public static final String SHARE_CURRENT_DEVICE_LOCATION = "share_current_device_location";
    public static final String TAG_DETAILS = "tag_details";
    public static final String TAG_HISTORY_LIST = "tag_history_list";
    public static final String TAG_TAG_TYPE = "tag_type";
    public static final String SHARE_LIVE_DEVICE_LOCATION = "share_live_device_location";
    public static final String REACTIVATE_CIRCLE = "reactivate_circle";
    public static final String TRIP_HISTORY_LIST = "trip_history_list";
    public static final String SUCCESSFULLY_CREATED_CIRCLE = "successfully_created_circle";
    public static final String SUCCESSFULLY_JOINED_CIRCLE = "successfully_joined_circle";
    public static final String DELETE_TAG_CONSTANT = "delete_tag_constant";
    public static final String FAV_TAG_CONSTANT = "fav_tag_constant";
    public static final String OPEN_TAG_CONSTANT = "open_tag_constant";
    public static final String TAG_NAME = "tag_name";
    public static final String BLE_ALERT_BROADCAST = "ble_alert_broadcast";
    public static final String TAG_ALERT_LIST = "tag_alert_list";
    public static final String TAG_MESSAGE = "tag_message";
    public static final String TAG_ALERT_DETAIL = "tag_alert_detail";
    public static final String TAG_VEHICLE_NOTIFICATION = "tag_vehicle_notification";
    public static final String TAG_ZONE_DETAIL = "tag_zone_detail";
    public static final String TAG_VEHICLE_DETAIL = "tag_vehicle_detail";
    public static final String TAG_HISTORY_DETAIL = "tag_history_detail";
    public static final String CIRCLE_DETAILS = "circle_detail";
    public static final String TAG_SHARED = "tag_shared_users";
    public static final String TAG_SHARED_USER = "tag_shared_user";
    public static final String TAG_VOICE_CONTROLS = "tag_voice_controls";
    public static final String TAG_DRIVING_BEHAVIOUR = "tag_driving_behaviour";
    public static final String TAG_FUEL_ECONOMY = "tag_fuel_economy";
    public static final String TAG_VEHICLE_ICON = "tag_vehicle_icon";
    /**
     * Date filter codes: TODAYFILTER is 0, YESTERDAYFILTER 1 and DAYS7FILTER 2. These numbers
     * overlap VEHICLEID and ZONEID, so a filter code must never be compared against the ID series.
     */
    public static final int YESTERDAYFILTER = 1;
    public static final int TODAYFILTER = 0;
    public static final int DAYS7FILTER = 2;
    public static final String TAG_VEH_ZONE_ALLOCATION = "tag_veh_zone_allocation";
    /**
     * Differs from TAG_VEH_ZONE_ALLOCATION only by its trailing 2, which keeps the two tags
     * distinct.
     */
    public static final String TAG_VEH_ZONE_ALLOCATION2 = "tag_veh_zone_allocation2";
    public static final String INCLUDE_IN_CIRCLE_SETTING = "include_in_circle_setting";
    public static final String SHARE_LIVE_YOUR_LOCATION = "share_live_your_location";
    public static final String SHARE_CURRENT_LOCATION = "share_current_location";
    public static final String SHARE_LIVE_LOCATION = "share_live_location";
    public static final String TAG_QR_LOC = "tag_qr_update_loc";
    public static final String TAG_EDIT_ZONE = "tag_edit_zone";
    public static final String TAG_SETTING = "tag_setting";
    public static final String JOIN_CIRCLE_ID = "join_circle_id";
    public static final String JOIN_CIRCLE_INCLUDE_IN_SETTING = "join_circle_include_in_setting";
    /**
     * Start of the ID series at 1; ZONEID takes 2, PEOPLEID skips 3 because CAMERAID holds it, and
     * GROUPID fills 5.
     */
    public static final int VEHICLEID = 1;
    public static final int ZONEID = 2;
    public static final int PEOPLEID = 4;
    public static final String TAG_ALL_DATA = "all_data";
    public static final String INTENT_TRANSFER = "intent_transfer";
    public static final String TAG_ALL_DEVICES = "all_devices";

    public static final String TAG_ALL_TAGS = "all_tags";
    /**
     * BAC, BAC_INFO and SOS_INFO take 7 to 9, between TAG_ID at 6 and CIRCLE at 10.
     */
    public static final int BAC = 7;
    public static final int BAC_INFO = 8;
    public static final int SOS_INFO = 9;
    public static final String INTENT_SHARE = "intent_share";
    public static final String CIRCLE_SHARED_TAG_DETAILS = "circle_shared_tag_details";
    public static final String JOIN_NEW_CIRCLE = "join_new_circle";
    public static final String SELECT_QR_TYPE = "select_qr_type";
    public static final int GROUPID = 5;

    public static final String CIRCLE_DATA_MODEL = "circle_data_model";
    public static final String VEHICLE_SETTING = "vehicle_setting";
    public static final String ZONE_LIST_FRAGMENT = "zone_list_fragment";

    public static final String VEHICLE_NAME = "vehicle_name";
    public static final String VEHICLE_FULL_DETAIL = "vehicle_full_detail";
    public static final String VEHICLE_DETAIL_FRAGMENT = "vehicle_detail_fragment";

}
