package com.pb.letstrackpro;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the data binding library's DataBinderMapper. Everything declared here is static lookup
 * data, so one table is shared by every instance of this mapper. No per-instance state is added by
 * the code here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Under Java class initialization rules, a static nested class is initialized on its own first
   * active use, not when the outer class loads. The table is therefore built only when something
   * first touches InnerLayoutIdLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 557 is rounded up by HashMap to the next power of two, 1024 buckets.
     * With the default load factor of 0.75 the resize threshold is 768 entries. The 500 entries
     * added below stay under 768, so filling the map never triggers a rehash. Adding more than 268
     * further keys would cross the threshold and cause one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(557);

    // Maps layout tags to their layout resource ids.
    private static void internalPopulateLayoutIdLookup0() {
      // This local name hides the static field on purpose and refers to the same map object. Every
      // put below lands in the shared static table, not in a copy. Each call performs exactly 500
      // puts. Calling the method again re-puts identical pairs, so the size and contents do not
      // change. HashMap has no internal locking, so these writes should finish before any other
      // thread reads the table.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      // Every key is built the same way: "layout/", then the layout resource name, then "_0". Here
      // "layout/action_cell_0" is "layout/" + "action_cell" + "_0", paired with
      // R.layout.action_cell. The int id is autoboxed to an Integer on insertion. The string is
      // never checked by the compiler, only the R.layout reference is. If a layout file is
      // renamed, this line stops compiling at the R field, but the key text must also be changed
      // to match the new name.
      sKeys.put("layout/action_cell_0", R.layout.action_cell);
      // Lookups use String.equals, so a key must match exactly, including case, the "layout/"
      // prefix and the "_0" suffix. A key that is not present gives null from get. Unboxing that
      // null into an int throws NullPointerException, so callers must handle a missing tag before
      // unboxing.
      sKeys.put("layout/activity_aadhar_scan_0", R.layout.activity_aadhar_scan);
      sKeys.put("layout/activity_activate_bac_0", R.layout.activity_activate_bac);
      // The resource name is spelled "bletooth" here and elsewhere. The key has to use the same
      // spelling as the resource name to be found. Correcting the spelling in only one of the two
      // places would leave a key that no tag produces.
      sKeys.put("layout/activity_add_bletooth_tag_0", R.layout.activity_add_bletooth_tag);
      sKeys.put("layout/activity_add_claims_0", R.layout.activity_add_claims);
      sKeys.put("layout/activity_add_group_0", R.layout.activity_add_group);
      sKeys.put("layout/activity_add_vehicle_0", R.layout.activity_add_vehicle);
      sKeys.put("layout/activity_add_zone_home_0", R.layout.activity_add_zone_home);
      sKeys.put("layout/activity_ads_0", R.layout.activity_ads);
      sKeys.put("layout/activity_ai_shortcuts_0", R.layout.activity_ai_shortcuts);
      sKeys.put("layout/activity_alert_tag_0", R.layout.activity_alert_tag);
      sKeys.put("layout/activity_all_notifications_0", R.layout.activity_all_notifications);
      sKeys.put("layout/activity_anti_theft_sos_0", R.layout.activity_anti_theft_sos);
      sKeys.put("layout/activity_app_setting_0", R.layout.activity_app_setting);
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_business_card_0", R.layout.activity_business_card);
      sKeys.put("layout/activity_business_card_update_0", R.layout.activity_business_card_update);
      sKeys.put("layout/activity_check_in_0", R.layout.activity_check_in);
      sKeys.put("layout/activity_choose_country_0", R.layout.activity_choose_country);
      sKeys.put("layout/activity_choose_language_0", R.layout.activity_choose_language);
      sKeys.put("layout/activity_circle_details_0", R.layout.activity_circle_details);
      sKeys.put("layout/activity_circle_photo_detail_0", R.layout.activity_circle_photo_detail);
      sKeys.put("layout/activity_circle_photo_viewer_0", R.layout.activity_circle_photo_viewer);
      sKeys.put("layout/activity_circle_photos_0", R.layout.activity_circle_photos);
      sKeys.put("layout/activity_circle_settings_0", R.layout.activity_circle_settings);
      sKeys.put("layout/activity_contacts_0", R.layout.activity_contacts);
      // "activity_contactus_new" and "activity_contcat_list" are distinct resource names, and each
      // needs its own key. The spelling in each key must follow its resource exactly, because no
      // fuzzy matching happens.
      sKeys.put("layout/activity_contactus_new_0", R.layout.activity_contactus_new);
      sKeys.put("layout/activity_contcat_list_0", R.layout.activity_contcat_list);
      sKeys.put("layout/activity_dash_cam_car_setting_0", R.layout.activity_dash_cam_car_setting);
      sKeys.put("layout/activity_dash_cam_image_viewer_0", R.layout.activity_dash_cam_image_viewer);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_detail_0", R.layout.activity_dashboard_detail);
      sKeys.put("layout/activity_device_changed_notification_0", R.layout.activity_device_changed_notification);
      sKeys.put("layout/activity_device_history_0", R.layout.activity_device_history);
      sKeys.put("layout/activity_device_list_0", R.layout.activity_device_list);
      sKeys.put("layout/activity_direction_0", R.layout.activity_direction);
      sKeys.put("layout/activity_discover_web_0", R.layout.activity_discover_web);
      sKeys.put("layout/activity_document_wallet_0", R.layout.activity_document_wallet);
      sKeys.put("layout/activity_document_wallet_new_0", R.layout.activity_document_wallet_new);
      sKeys.put("layout/activity_downloaded_media_0", R.layout.activity_downloaded_media);
      sKeys.put("layout/activity_edit_device_settings_0", R.layout.activity_edit_device_settings);
      sKeys.put("layout/activity_edit_tag_0", R.layout.activity_edit_tag);
      sKeys.put("layout/activity_edit_zone_home_0", R.layout.activity_edit_zone_home);
      sKeys.put("layout/activity_email_report_0", R.layout.activity_email_report);
      sKeys.put("layout/activity_evahan_0", R.layout.activity_evahan);
      sKeys.put("layout/activity_explore_plans_0", R.layout.activity_explore_plans);
      sKeys.put("layout/activity_fullscreen_notification_0", R.layout.activity_fullscreen_notification);
      sKeys.put("layout/activity_group_list_control_view_0", R.layout.activity_group_list_control_view);
      sKeys.put("layout/activity_group_member_detail_0", R.layout.activity_group_member_detail);
      sKeys.put("layout/activity_group_member_list_0", R.layout.activity_group_member_list);
      sKeys.put("layout/activity_group_member_list_update_0", R.layout.activity_group_member_list_update);
      // A key whose name is a prefix of another, such as "activity_home" against longer names,
      // does not match those names. HashMap compares whole strings, so "layout/activity_home_0"
      // finds only this one entry.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_in_app_plans_0", R.layout.activity_in_app_plans);
      sKeys.put("layout/activity_insurance_0", R.layout.activity_insurance);
      sKeys.put("layout/activity_invitation_circle_members_list_0", R.layout.activity_invitation_circle_members_list);
      sKeys.put("layout/activity_invite_contacts_0", R.layout.activity_invite_contacts);
      // The spelling "cirle" is part of the resource name. The key repeats it as is, because the
      // lookup string must equal the generated tag character for character.
      sKeys.put("layout/activity_join_cirle_from_code_0", R.layout.activity_join_cirle_from_code);
      sKeys.put("layout/activity_manage_address_0", R.layout.activity_manage_address);
      sKeys.put("layout/activity_manage_circles_0", R.layout.activity_manage_circles);
      sKeys.put("layout/activity_manage_claims_0", R.layout.activity_manage_claims);
      sKeys.put("layout/activity_manage_device_notification_0", R.layout.activity_manage_device_notification);
      sKeys.put("layout/activity_manage_notification_0", R.layout.activity_manage_notification);
      sKeys.put("layout/activity_manage_subscription_0", R.layout.activity_manage_subscription);
      sKeys.put("layout/activity_manual_r_c_verification_0", R.layout.activity_manual_r_c_verification);
      sKeys.put("layout/activity_new_edit_device_settings_0", R.layout.activity_new_edit_device_settings);
      sKeys.put("layout/activity_new_plan_renewal_0", R.layout.activity_new_plan_renewal);
      sKeys.put("layout/activity_new_profile_0", R.layout.activity_new_profile);
      sKeys.put("layout/activity_new_setting_0", R.layout.activity_new_setting);
      sKeys.put("layout/activity_offers_cart_0", R.layout.activity_offers_cart);
      sKeys.put("layout/activity_people_list_0", R.layout.activity_people_list);
      sKeys.put("layout/activity_phone_number_0", R.layout.activity_phone_number);
      sKeys.put("layout/activity_phone_number_new_0", R.layout.activity_phone_number_new);
      sKeys.put("layout/activity_photo_with_location_0", R.layout.activity_photo_with_location);
      sKeys.put("layout/activity_plan_renewal_0", R.layout.activity_plan_renewal);
      sKeys.put("layout/activity_plans_0", R.layout.activity_plans);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_rc_verification_0", R.layout.activity_rc_verification);
      sKeys.put("layout/activity_refer_main_0", R.layout.activity_refer_main);
      sKeys.put("layout/activity_referral_0", R.layout.activity_referral);
      sKeys.put("layout/activity_referral_and_credits_0", R.layout.activity_referral_and_credits);
      sKeys.put("layout/activity_referral_status_0", R.layout.activity_referral_status);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_renew_cart_0", R.layout.activity_renew_cart);
      sKeys.put("layout/activity_renew_device_list_0", R.layout.activity_renew_device_list);
      sKeys.put("layout/activity_renew_notice_0", R.layout.activity_renew_notice);
      sKeys.put("layout/activity_renewal_notification_0", R.layout.activity_renewal_notification);
      sKeys.put("layout/activity_renewal_payment_0", R.layout.activity_renewal_payment);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_country_0", R.layout.activity_select_country);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_service_cart_0", R.layout.activity_service_cart);
      sKeys.put("layout/activity_service_device_list_0", R.layout.activity_service_device_list);
      sKeys.put("layout/activity_service_list_0", R.layout.activity_service_list);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setup_bank_account_0", R.layout.activity_setup_bank_account);
      sKeys.put("layout/activity_share_ble_0", R.layout.activity_share_ble);
      sKeys.put("layout/activity_shared_device_user_list_0", R.layout.activity_shared_device_user_list);
      sKeys.put("layout/activity_smart_alert_list_0", R.layout.activity_smart_alert_list);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_streetview_0", R.layout.activity_streetview);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_subscription_completed_0", R.layout.activity_subscription_completed);
      sKeys.put("layout/activity_success_0", R.layout.activity_success);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_tag_alert_0", R.layout.activity_tag_alert);
      sKeys.put("layout/activity_tag_detail_0", R.layout.activity_tag_detail);
      sKeys.put("layout/activity_tag_history_0", R.layout.activity_tag_history);
      sKeys.put("layout/activity_tag_smart_alert_detail_0", R.layout.activity_tag_smart_alert_detail);
      sKeys.put("layout/activity_tracking_device_0", R.layout.activity_tracking_device);
      sKeys.put("layout/activity_tracking_history_detail_0", R.layout.activity_tracking_history_detail);
      sKeys.put("layout/activity_tracking_history_filter_0", R.layout.activity_tracking_history_filter);
      sKeys.put("layout/activity_tracking_history_filter_play_0", R.layout.activity_tracking_history_filter_play);
      sKeys.put("layout/activity_tracking_history_specific_time_0", R.layout.activity_tracking_history_specific_time);
      sKeys.put("layout/activity_tracking_people_0", R.layout.activity_tracking_people);
      sKeys.put("layout/activity_update_0", R.layout.activity_update);
      sKeys.put("layout/activity_user_list_for_share_device_0", R.layout.activity_user_list_for_share_device);
      sKeys.put("layout/activity_value_email_settings_0", R.layout.activity_value_email_settings);
      sKeys.put("layout/activity_value_fuel_settings_0", R.layout.activity_value_fuel_settings);
      sKeys.put("layout/activity_vehicle_contact_0", R.layout.activity_vehicle_contact);
      sKeys.put("layout/activity_vehicle_notifications_0", R.layout.activity_vehicle_notifications);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/activity_voice_call_0", R.layout.activity_voice_call);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      // "activity_web_view_new" and "activity_web_view" are two separate keys with two separate
      // ids. The "_new" is part of the name, while only the final "_0" is the suffix shared by all
      // keys.
      sKeys.put("layout/activity_web_view_new_0", R.layout.activity_web_view_new);
      sKeys.put("layout/activity_whats_new_0", R.layout.activity_whats_new);
      sKeys.put("layout/activity_wifi_camera_0", R.layout.activity_wifi_camera);
      sKeys.put("layout/activity_wifi_camera_bsj_0", R.layout.activity_wifi_camera_bsj);
      sKeys.put("layout/activity_wifi_full_screen_0", R.layout.activity_wifi_full_screen);
      sKeys.put("layout/additional_referral_information_dialog_0", R.layout.additional_referral_information_dialog);
      sKeys.put("layout/address_cell_0", R.layout.address_cell);
      sKeys.put("layout/address_zone_list_child_0", R.layout.address_zone_list_child);
      sKeys.put("layout/ai_shortcut_cell_0", R.layout.ai_shortcut_cell);
      sKeys.put("layout/alert_battery_optimization_layout_0", R.layout.alert_battery_optimization_layout);
      sKeys.put("layout/alert_full_image_view_0", R.layout.alert_full_image_view);
      sKeys.put("layout/alert_gps_on_layout_0", R.layout.alert_gps_on_layout);
      // The "_34" belongs to this layout's name, and the next line holds a different layout
      // without it. The two keys differ only in that segment, and each maps to its own id.
      sKeys.put("layout/alert_location_all_time_34_layout_0", R.layout.alert_location_all_time_34_layout);
      sKeys.put("layout/alert_location_all_time_layout_0", R.layout.alert_location_all_time_layout);
      sKeys.put("layout/alert_ok_non_cancelable_layout_0", R.layout.alert_ok_non_cancelable_layout);
      sKeys.put("layout/alert_usage_access_0", R.layout.alert_usage_access);
      sKeys.put("layout/alert_view_aadhaar_scan_failed_0", R.layout.alert_view_aadhaar_scan_failed);
      sKeys.put("layout/alert_view_aadhar_verification_0", R.layout.alert_view_aadhar_verification);
      sKeys.put("layout/alert_view_edit_tracking_time_layout_0", R.layout.alert_view_edit_tracking_time_layout);
      sKeys.put("layout/alert_view_image_pop_up_0", R.layout.alert_view_image_pop_up);
      sKeys.put("layout/alert_view_layout_0", R.layout.alert_view_layout);
      sKeys.put("layout/alert_view_layout_add_device_0", R.layout.alert_view_layout_add_device);
      sKeys.put("layout/alert_view_layout_download_0", R.layout.alert_view_layout_download);
      sKeys.put("layout/alert_view_layout_new_0", R.layout.alert_view_layout_new);
      sKeys.put("layout/alert_view_layout_ok_new_0", R.layout.alert_view_layout_ok_new);
      sKeys.put("layout/alert_view_new_ok_cancel_header_layout_own_text_0", R.layout.alert_view_new_ok_cancel_header_layout_own_text);
      sKeys.put("layout/alert_view_new_parental_lock_layout_0", R.layout.alert_view_new_parental_lock_layout);
      sKeys.put("layout/alert_view_rc_verification_0", R.layout.alert_view_rc_verification);
      sKeys.put("layout/alert_view_sos_0", R.layout.alert_view_sos);
      sKeys.put("layout/alert_view_upgrade_device_0", R.layout.alert_view_upgrade_device);
      sKeys.put("layout/alert_view_video_0", R.layout.alert_view_video);
      sKeys.put("layout/available_plans_list_0", R.layout.available_plans_list);
      sKeys.put("layout/bottom_sheet_change_circle_name_0", R.layout.bottom_sheet_change_circle_name);
      sKeys.put("layout/bottom_sheet_choose_share_options_0", R.layout.bottom_sheet_choose_share_options);
      // The spelling "sahre" is part of the resource name and must appear the same way in the key.
      // Spelling it "share" here would leave an entry that no lookup with the real name reaches.
      sKeys.put("layout/bottom_sheet_choose_time_slot_and_sahre_code_0", R.layout.bottom_sheet_choose_time_slot_and_sahre_code);
      sKeys.put("layout/bottom_sheet_circle_members_0", R.layout.bottom_sheet_circle_members);
      sKeys.put("layout/bottom_sheet_device_list_0", R.layout.bottom_sheet_device_list);
      sKeys.put("layout/bottom_sheet_edit_tracking_request_0", R.layout.bottom_sheet_edit_tracking_request);
      sKeys.put("layout/bottom_sheet_share_code_dialog_0", R.layout.bottom_sheet_share_code_dialog);
      sKeys.put("layout/bottomsheet_dashcam_options_0", R.layout.bottomsheet_dashcam_options);
      sKeys.put("layout/can_not_change_subscription_dialog_0", R.layout.can_not_change_subscription_dialog);
      sKeys.put("layout/challan_heading_item_0", R.layout.challan_heading_item);
      sKeys.put("layout/challan_subheading_item_0", R.layout.challan_subheading_item);
      sKeys.put("layout/checkpoint_icon_item_0", R.layout.checkpoint_icon_item);
      sKeys.put("layout/childview_map_filter_device_0", R.layout.childview_map_filter_device);
      sKeys.put("layout/childview_map_filter_people_0", R.layout.childview_map_filter_people);
      sKeys.put("layout/circle_check_point_list_item_0", R.layout.circle_check_point_list_item);
      sKeys.put("layout/circle_color_option_item_0", R.layout.circle_color_option_item);
      sKeys.put("layout/circle_device_list_item_0", R.layout.circle_device_list_item);
      sKeys.put("layout/circle_list_item_0", R.layout.circle_list_item);
      sKeys.put("layout/circle_member_list_item_0", R.layout.circle_member_list_item);
      sKeys.put("layout/circle_share_items_0", R.layout.circle_share_items);
      sKeys.put("layout/circle_share_items_heading_0", R.layout.circle_share_items_heading);
      sKeys.put("layout/circle_tag_list_item_0", R.layout.circle_tag_list_item);
      sKeys.put("layout/circle_timing_option_item_0", R.layout.circle_timing_option_item);
      sKeys.put("layout/circle_type_option_item_0", R.layout.circle_type_option_item);
      sKeys.put("layout/circles_fragment_0", R.layout.circles_fragment);
      sKeys.put("layout/circles_fragment_new_0", R.layout.circles_fragment_new);
      sKeys.put("layout/contact_cell_0", R.layout.contact_cell);
      sKeys.put("layout/contact_header_cell_0", R.layout.contact_header_cell);
      sKeys.put("layout/create_circle_layout_0", R.layout.create_circle_layout);
      sKeys.put("layout/create_or_join_circle_0", R.layout.create_or_join_circle);
      sKeys.put("layout/custom_barcode_scanner_0", R.layout.custom_barcode_scanner);
      sKeys.put("layout/custom_ble_marker_0", R.layout.custom_ble_marker);
      sKeys.put("layout/custom_check_in_marker_with_text_0", R.layout.custom_check_in_marker_with_text);
      sKeys.put("layout/custom_check_point_marker_0", R.layout.custom_check_point_marker);
      sKeys.put("layout/custom_enable_notification_layout_0", R.layout.custom_enable_notification_layout);
      sKeys.put("layout/custom_marker_alert_0", R.layout.custom_marker_alert);
      sKeys.put("layout/custom_marker_alert_tag_0", R.layout.custom_marker_alert_tag);
      sKeys.put("layout/custom_marker_alert_view_0", R.layout.custom_marker_alert_view);
      sKeys.put("layout/custom_marker_avatar_0", R.layout.custom_marker_avatar);
      sKeys.put("layout/custom_marker_tag_0", R.layout.custom_marker_tag);
      sKeys.put("layout/custom_marker_user_0", R.layout.custom_marker_user);
      // In "custom_marker_user2_0" the "2" belongs to the name and the "_0" is the suffix. This
      // key is unrelated to "layout/custom_marker_user_0" two lines up, even though the strings
      // share a prefix.
      sKeys.put("layout/custom_marker_user2_0", R.layout.custom_marker_user2);
      sKeys.put("layout/custom_marker_zone_0", R.layout.custom_marker_zone);
      sKeys.put("layout/custom_photo_marker_0", R.layout.custom_photo_marker);
      sKeys.put("layout/custom_touch_marker_0", R.layout.custom_touch_marker);
      sKeys.put("layout/custom_user_marker_0", R.layout.custom_user_marker);
      sKeys.put("layout/custom_user_marker_history_0", R.layout.custom_user_marker_history);
      sKeys.put("layout/custom_user_marker_with_text_0", R.layout.custom_user_marker_with_text);
      sKeys.put("layout/date_cell_0", R.layout.date_cell);
      sKeys.put("layout/devices_cell_0", R.layout.devices_cell);
      sKeys.put("layout/dialog_accept_delete_alert_layout_0", R.layout.dialog_accept_delete_alert_layout);
      sKeys.put("layout/dialog_activate_bac_success_layout_0", R.layout.dialog_activate_bac_success_layout);
      sKeys.put("layout/dialog_business_filter_fragment_0", R.layout.dialog_business_filter_fragment);
      sKeys.put("layout/dialog_buy_premium_layout_0", R.layout.dialog_buy_premium_layout);
      sKeys.put("layout/dialog_call_me_back_reason_0", R.layout.dialog_call_me_back_reason);
      sKeys.put("layout/dialog_cancel_subscription_0", R.layout.dialog_cancel_subscription);
      sKeys.put("layout/dialog_circle_type_layout_0", R.layout.dialog_circle_type_layout);
      sKeys.put("layout/dialog_create_check_in_0", R.layout.dialog_create_check_in);
      // The name itself ends in "_1", so the key ends in "_1_0". Only the last "_0" is the common
      // suffix. Dropping either part would produce a string that matches no entry.
      sKeys.put("layout/dialog_create_zone_view_1_0", R.layout.dialog_create_zone_view_1);
      sKeys.put("layout/dialog_disclosure_0", R.layout.dialog_disclosure);
      sKeys.put("layout/dialog_drop_down_0", R.layout.dialog_drop_down);
      sKeys.put("layout/dialog_edit_zone_view_0", R.layout.dialog_edit_zone_view);
      sKeys.put("layout/dialog_enter_email_layout_0", R.layout.dialog_enter_email_layout);
      sKeys.put("layout/dialog_medical_information_layout_0", R.layout.dialog_medical_information_layout);
      sKeys.put("layout/dialog_new_zone_popup_0", R.layout.dialog_new_zone_popup);
      sKeys.put("layout/dialog_normal_buy_premium_layout_0", R.layout.dialog_normal_buy_premium_layout);
      // Three layouts here share the "dialog_ok_cancel" prefix and are still three keys. A lookup
      // gets the id of exactly the name it spells, never a near neighbour.
      sKeys.put("layout/dialog_ok_cancel_0", R.layout.dialog_ok_cancel);
      sKeys.put("layout/dialog_ok_cancel_error_layout_0", R.layout.dialog_ok_cancel_error_layout);
      sKeys.put("layout/dialog_ok_cancel_layout_0", R.layout.dialog_ok_cancel_layout);
      sKeys.put("layout/dialog_ok_only_0", R.layout.dialog_ok_only);
      sKeys.put("layout/dialog_share_journey_0", R.layout.dialog_share_journey);
      sKeys.put("layout/dialog_share_unsaved_number_0", R.layout.dialog_share_unsaved_number);
      sKeys.put("layout/dialog_touch_delete_0", R.layout.dialog_touch_delete);
      sKeys.put("layout/dialog_touch_markasfound_0", R.layout.dialog_touch_markasfound);
      sKeys.put("layout/dialog_touch_markaslost_0", R.layout.dialog_touch_markaslost);
      sKeys.put("layout/dialog_track_history_view_0", R.layout.dialog_track_history_view);
      sKeys.put("layout/dialog_upgrade_to_premium_layout_0", R.layout.dialog_upgrade_to_premium_layout);
      sKeys.put("layout/dialog_vaccination_information_layout_0", R.layout.dialog_vaccination_information_layout);
      sKeys.put("layout/dialog_zone_people_select_view_0", R.layout.dialog_zone_people_select_view);
      sKeys.put("layout/dialog_zone_select_existing_0", R.layout.dialog_zone_select_existing);
      sKeys.put("layout/dialog_zone_select_view_0", R.layout.dialog_zone_select_view);
      sKeys.put("layout/features_included_list_0", R.layout.features_included_list);
      sKeys.put("layout/fragment_about_item_0", R.layout.fragment_about_item);
      sKeys.put("layout/fragment_about_new_circle_0", R.layout.fragment_about_new_circle);
      sKeys.put("layout/fragment_about_person_0", R.layout.fragment_about_person);
      sKeys.put("layout/fragment_about_pet_0", R.layout.fragment_about_pet);
      sKeys.put("layout/fragment_activate_bac_0", R.layout.fragment_activate_bac);
      sKeys.put("layout/fragment_add_bletooth_select_0", R.layout.fragment_add_bletooth_select);
      sKeys.put("layout/fragment_add_bletooth_tag_step1_0", R.layout.fragment_add_bletooth_tag_step1);
      sKeys.put("layout/fragment_add_bletooth_tag_step2_0", R.layout.fragment_add_bletooth_tag_step2);
      sKeys.put("layout/fragment_add_bletooth_tag_step3_0", R.layout.fragment_add_bletooth_tag_step3);
      sKeys.put("layout/fragment_add_bletooth_tag_step4_0", R.layout.fragment_add_bletooth_tag_step4);
      sKeys.put("layout/fragment_add_tag_0", R.layout.fragment_add_tag);
      sKeys.put("layout/fragment_add_tag_from_circle_0", R.layout.fragment_add_tag_from_circle);
      sKeys.put("layout/fragment_add_vehicle_0", R.layout.fragment_add_vehicle);
      sKeys.put("layout/fragment_ai_email_0", R.layout.fragment_ai_email);
      sKeys.put("layout/fragment_ai_short_cut_0", R.layout.fragment_ai_short_cut);
      sKeys.put("layout/fragment_alert_detail_0", R.layout.fragment_alert_detail);
      sKeys.put("layout/fragment_alert_list_0", R.layout.fragment_alert_list);
      sKeys.put("layout/fragment_alert_list_new_0", R.layout.fragment_alert_list_new);
      sKeys.put("layout/fragment_alert_main_0", R.layout.fragment_alert_main);
      sKeys.put("layout/fragment_alerts_list_0", R.layout.fragment_alerts_list);
      sKeys.put("layout/fragment_all_devices_list_0", R.layout.fragment_all_devices_list);
      sKeys.put("layout/fragment_attach_picker_option_0", R.layout.fragment_attach_picker_option);
      sKeys.put("layout/fragment_bac_info_0", R.layout.fragment_bac_info);
      sKeys.put("layout/fragment_business_dashboard_0", R.layout.fragment_business_dashboard);
      sKeys.put("layout/fragment_change_icon_0", R.layout.fragment_change_icon);
      sKeys.put("layout/fragment_circle_description_0", R.layout.fragment_circle_description);
      sKeys.put("layout/fragment_circle_details_0", R.layout.fragment_circle_details);
      sKeys.put("layout/fragment_circle_shared_tag_details_0", R.layout.fragment_circle_shared_tag_details);
      sKeys.put("layout/fragment_circle_time_setting_0", R.layout.fragment_circle_time_setting);
      sKeys.put("layout/fragment_circles_list_0", R.layout.fragment_circles_list);
      sKeys.put("layout/fragment_create_zone_0", R.layout.fragment_create_zone);
      sKeys.put("layout/fragment_customize_about_pet_details_0", R.layout.fragment_customize_about_pet_details);
      sKeys.put("layout/fragment_customize_item_contact_details_0", R.layout.fragment_customize_item_contact_details);
      sKeys.put("layout/fragment_customize_pet_owner_details_0", R.layout.fragment_customize_pet_owner_details);
      sKeys.put("layout/fragment_customize_your_contact_details_0", R.layout.fragment_customize_your_contact_details);
      sKeys.put("layout/fragment_dash_board_bottom_menu_0", R.layout.fragment_dash_board_bottom_menu);
      sKeys.put("layout/fragment_dashcam_videos_0", R.layout.fragment_dashcam_videos);
      sKeys.put("layout/fragment_device_options_0", R.layout.fragment_device_options);
      sKeys.put("layout/fragment_devices_list_0", R.layout.fragment_devices_list);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_discover_new_0", R.layout.fragment_discover_new);
      sKeys.put("layout/fragment_doc_details_0", R.layout.fragment_doc_details);
      sKeys.put("layout/fragment_doc_item_list_0", R.layout.fragment_doc_item_list);
      sKeys.put("layout/fragment_doc_view_0", R.layout.fragment_doc_view);
      sKeys.put("layout/fragment_document_detail_0", R.layout.fragment_document_detail);
      sKeys.put("layout/fragment_downloaded_media_0", R.layout.fragment_downloaded_media);
      sKeys.put("layout/fragment_driving_behaviour_0", R.layout.fragment_driving_behaviour);
      sKeys.put("layout/fragment_driving_step1_0", R.layout.fragment_driving_step1);
      sKeys.put("layout/fragment_driving_step2_0", R.layout.fragment_driving_step2);
      sKeys.put("layout/fragment_driving_step3_0", R.layout.fragment_driving_step3);
      sKeys.put("layout/fragment_e_vahan_challan_0", R.layout.fragment_e_vahan_challan);
      sKeys.put("layout/fragment_e_vahan_info_0", R.layout.fragment_e_vahan_info);
      sKeys.put("layout/fragment_e_vahan_operation_0", R.layout.fragment_e_vahan_operation);
      sKeys.put("layout/fragment_e_vahan_search_0", R.layout.fragment_e_vahan_search);
      sKeys.put("layout/fragment_e_vahan_search_history_0", R.layout.fragment_e_vahan_search_history);
      sKeys.put("layout/fragment_edit_circle_include_in_setting_0", R.layout.fragment_edit_circle_include_in_setting);
      sKeys.put("layout/fragment_enter_product_key_0", R.layout.fragment_enter_product_key);
      sKeys.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_free_trail_details_0", R.layout.fragment_free_trail_details);
      sKeys.put("layout/fragment_fuel_economy_0", R.layout.fragment_fuel_economy);
      sKeys.put("layout/fragment_history_detail_0", R.layout.fragment_history_detail);
      sKeys.put("layout/fragment_history_list_0", R.layout.fragment_history_list);
      sKeys.put("layout/fragment_home_tracking_0", R.layout.fragment_home_tracking);
      sKeys.put("layout/fragment_image_picker_option_0", R.layout.fragment_image_picker_option);
      sKeys.put("layout/fragment_in_app_message_list_0", R.layout.fragment_in_app_message_list);
      sKeys.put("layout/fragment_include_in_circle_setting_0", R.layout.fragment_include_in_circle_setting);
      sKeys.put("layout/fragment_item_contact_details_0", R.layout.fragment_item_contact_details);
      sKeys.put("layout/fragment_join_circle_include_in_setting_0", R.layout.fragment_join_circle_include_in_setting);
      sKeys.put("layout/fragment_join_new_circle_0", R.layout.fragment_join_new_circle);
      sKeys.put("layout/fragment_manage_devices_0", R.layout.fragment_manage_devices);
      sKeys.put("layout/fragment_manage_notification_0", R.layout.fragment_manage_notification);
      sKeys.put("layout/fragment_medical_information_0", R.layout.fragment_medical_information);
      sKeys.put("layout/fragment_member_details_bottom_sheet_0", R.layout.fragment_member_details_bottom_sheet);
      sKeys.put("layout/fragment_pager_0", R.layout.fragment_pager);
      sKeys.put("layout/fragment_people_options_0", R.layout.fragment_people_options);
      sKeys.put("layout/fragment_person_allergies_0", R.layout.fragment_person_allergies);
      sKeys.put("layout/fragment_person_doctor_information_0", R.layout.fragment_person_doctor_information);
      sKeys.put("layout/fragment_person_medical_information_0", R.layout.fragment_person_medical_information);
      sKeys.put("layout/fragment_person_success_fully_added_0", R.layout.fragment_person_success_fully_added);
      sKeys.put("layout/fragment_pet_owner_details_0", R.layout.fragment_pet_owner_details);
      sKeys.put("layout/fragment_pet_pager_0", R.layout.fragment_pet_pager);
      sKeys.put("layout/fragment_pet_vet_details_0", R.layout.fragment_pet_vet_details);
      sKeys.put("layout/fragment_premium_plan_0", R.layout.fragment_premium_plan);
      sKeys.put("layout/fragment_primary_carer_details_0", R.layout.fragment_primary_carer_details);
      sKeys.put("layout/fragment_qr_tag_type_0", R.layout.fragment_qr_tag_type);
      sKeys.put("layout/fragment_rc_detail_0", R.layout.fragment_rc_detail);
      sKeys.put("layout/fragment_reactivate_circle_0", R.layout.fragment_reactivate_circle);
      sKeys.put("layout/fragment_register_vehicle_rc_0", R.layout.fragment_register_vehicle_rc);
      sKeys.put("layout/fragment_relay_details_0", R.layout.fragment_relay_details);
      sKeys.put("layout/fragment_relay_enginecut_success_0", R.layout.fragment_relay_enginecut_success);
      sKeys.put("layout/fragment_relay_options_0", R.layout.fragment_relay_options);
      sKeys.put("layout/fragment_scan_and_connect_relay_0", R.layout.fragment_scan_and_connect_relay);
      sKeys.put("layout/fragment_scan_and_connect_tag_0", R.layout.fragment_scan_and_connect_tag);
      sKeys.put("layout/fragment_scan_and_connect_tag_from_circle_0", R.layout.fragment_scan_and_connect_tag_from_circle);
      sKeys.put("layout/fragment_scan_qr_tag_0", R.layout.fragment_scan_qr_tag);
      sKeys.put("layout/fragment_scan_qr_update_loc_0", R.layout.fragment_scan_qr_update_loc);
      sKeys.put("layout/fragment_secondary_carer_details_0", R.layout.fragment_secondary_carer_details);
      sKeys.put("layout/fragment_select_pet_gender_0", R.layout.fragment_select_pet_gender);
      sKeys.put("layout/fragment_select_pet_type_0", R.layout.fragment_select_pet_type);
      sKeys.put("layout/fragment_select_qr_type_0", R.layout.fragment_select_qr_type);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_share_current_location_0", R.layout.fragment_share_current_location);
      sKeys.put("layout/fragment_share_device_current_location_0", R.layout.fragment_share_device_current_location);
      sKeys.put("layout/fragment_share_device_live_location_0", R.layout.fragment_share_device_live_location);
      sKeys.put("layout/fragment_share_live_location_0", R.layout.fragment_share_live_location);
      sKeys.put("layout/fragment_share_your_live_location_0", R.layout.fragment_share_your_live_location);
      sKeys.put("layout/fragment_shared_users_0", R.layout.fragment_shared_users);
      sKeys.put("layout/fragment_successfully_circle_created_0", R.layout.fragment_successfully_circle_created);
      sKeys.put("layout/fragment_successfully_circle_joined_0", R.layout.fragment_successfully_circle_joined);
      sKeys.put("layout/fragment_tag_details_0", R.layout.fragment_tag_details);
      sKeys.put("layout/fragment_tag_history_bottom_sheet_0", R.layout.fragment_tag_history_bottom_sheet);
      sKeys.put("layout/fragment_tag_options_0", R.layout.fragment_tag_options);
      sKeys.put("layout/fragment_tag_setting_0", R.layout.fragment_tag_setting);
      sKeys.put("layout/fragment_tag_success_fully_added_0", R.layout.fragment_tag_success_fully_added);
      sKeys.put("layout/fragment_tag_type_0", R.layout.fragment_tag_type);
      sKeys.put("layout/fragment_tags_list_0", R.layout.fragment_tags_list);
      sKeys.put("layout/fragment_touch_tag_details_0", R.layout.fragment_touch_tag_details);
      sKeys.put("layout/fragment_touch_tag_success_fully_added_0", R.layout.fragment_touch_tag_success_fully_added);
      sKeys.put("layout/fragment_tracking_0", R.layout.fragment_tracking);
      sKeys.put("layout/fragment_tracking_new_0", R.layout.fragment_tracking_new);
      sKeys.put("layout/fragment_user_details_0", R.layout.fragment_user_details);
      sKeys.put("layout/fragment_user_history_detail_0", R.layout.fragment_user_history_detail);
      sKeys.put("layout/fragment_user_history_list_0", R.layout.fragment_user_history_list);
      sKeys.put("layout/fragment_user_tracking_in_circle_0", R.layout.fragment_user_tracking_in_circle);
      sKeys.put("layout/fragment_vaccinations_0", R.layout.fragment_vaccinations);
      sKeys.put("layout/fragment_values_option_overview_0", R.layout.fragment_values_option_overview);
      sKeys.put("layout/fragment_values_option_safety_0", R.layout.fragment_values_option_safety);
      sKeys.put("layout/fragment_values_option_selection_0", R.layout.fragment_values_option_selection);
      sKeys.put("layout/fragment_values_option_value_0", R.layout.fragment_values_option_value);
      sKeys.put("layout/fragment_vehicle_detail_0", R.layout.fragment_vehicle_detail);
      sKeys.put("layout/fragment_vehicle_detail_full_0", R.layout.fragment_vehicle_detail_full);
      sKeys.put("layout/fragment_vehicle_notifications_0", R.layout.fragment_vehicle_notifications);
      sKeys.put("layout/fragment_vehicle_settings_0", R.layout.fragment_vehicle_settings);
      sKeys.put("layout/fragment_vehicle_success_fully_added_0", R.layout.fragment_vehicle_success_fully_added);
      sKeys.put("layout/fragment_verify_rc_0", R.layout.fragment_verify_rc);
      sKeys.put("layout/fragment_verify_terms_bac_0", R.layout.fragment_verify_terms_bac);
      sKeys.put("layout/fragment_video_tutorial_0", R.layout.fragment_video_tutorial);
      sKeys.put("layout/fragment_voice_controls_0", R.layout.fragment_voice_controls);
      sKeys.put("layout/fragment_wifi_list_0", R.layout.fragment_wifi_list);
      sKeys.put("layout/fragment_wifi_options_0", R.layout.fragment_wifi_options);
      sKeys.put("layout/fragment_wifi_video_0", R.layout.fragment_wifi_video);
      sKeys.put("layout/fragment_your_contact_details_0", R.layout.fragment_your_contact_details);
      // "fragment_zone_allo" and "fragment_zone_allocation" on the next line are separate
      // resources. The shorter name does not stand for the longer one, and each key must be kept
      // next to its own R.layout field.
      sKeys.put("layout/fragment_zone_allo_0", R.layout.fragment_zone_allo);
      sKeys.put("layout/fragment_zone_allocation_0", R.layout.fragment_zone_allocation);
      sKeys.put("layout/fragment_zone_detail_0", R.layout.fragment_zone_detail);
      sKeys.put("layout/fragment_zone_list_0", R.layout.fragment_zone_list);
      sKeys.put("layout/fragment_zone_success_added_0", R.layout.fragment_zone_success_added);
      sKeys.put("layout/group_detail_contact_cell_0", R.layout.group_detail_contact_cell);
      // The "_v2" is part of the resource name. The key for the plain "group_detail_contact_cell"
      // on the line above is a separate entry with its own id.
      sKeys.put("layout/group_detail_contact_cell_v2_0", R.layout.group_detail_contact_cell_v2);
      sKeys.put("layout/item_alert_list_0", R.layout.item_alert_list);
      sKeys.put("layout/item_alert_new_list_0", R.layout.item_alert_new_list);
      sKeys.put("layout/item_allergies_0", R.layout.item_allergies);
      sKeys.put("layout/item_allocate_circle_list_0", R.layout.item_allocate_circle_list);
      sKeys.put("layout/item_assign_zone_0", R.layout.item_assign_zone);
      sKeys.put("layout/item_breed_drop_down_0", R.layout.item_breed_drop_down);
      sKeys.put("layout/item_circle_list_0", R.layout.item_circle_list);
      sKeys.put("layout/item_circle_place_list_0", R.layout.item_circle_place_list);
      sKeys.put("layout/item_circle_user_list_0", R.layout.item_circle_user_list);
      sKeys.put("layout/item_circle_zone_child_0", R.layout.item_circle_zone_child);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_credits_list_0", R.layout.item_credits_list);
      sKeys.put("layout/item_disabilities_0", R.layout.item_disabilities);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/item_history_item_0", R.layout.item_history_item);
      sKeys.put("layout/item_in_app_message_list_0", R.layout.item_in_app_message_list);
      sKeys.put("layout/item_lang_list_0", R.layout.item_lang_list);
      sKeys.put("layout/item_list_single_text_0", R.layout.item_list_single_text);
      sKeys.put("layout/item_list_subs_0", R.layout.item_list_subs);
      sKeys.put("layout/item_list_subs_recycler_0", R.layout.item_list_subs_recycler);
      sKeys.put("layout/item_medication_0", R.layout.item_medication);
      // The spelling "medicial" comes from the resource name, and the key follows it. A lookup
      // with a corrected spelling would return null.
      sKeys.put("layout/item_medicial_condition_0", R.layout.item_medicial_condition);
      sKeys.put("layout/item_person_allergies_0", R.layout.item_person_allergies);
      sKeys.put("layout/item_person_medication_0", R.layout.item_person_medication);
      sKeys.put("layout/item_select_reason_0", R.layout.item_select_reason);
      sKeys.put("layout/item_shared_user_0", R.layout.item_shared_user);
      sKeys.put("layout/item_shared_user_for_vehicle_0", R.layout.item_shared_user_for_vehicle);
      sKeys.put("layout/item_support_feature_0", R.layout.item_support_feature);
      // The spelling "fetaure" is part of this resource's name and is copied into the key exactly.
      // The neighbouring "item_support_feature" is a different resource with its own key.
      sKeys.put("layout/item_support_sub_fetaure_0", R.layout.item_support_sub_fetaure);
      sKeys.put("layout/item_tag_history_item_0", R.layout.item_tag_history_item);
      sKeys.put("layout/item_user_history_item_0", R.layout.item_user_history_item);
      sKeys.put("layout/item_vaccinations_0", R.layout.item_vaccinations);
      sKeys.put("layout/item_vehicle_contact_0", R.layout.item_vehicle_contact);
      sKeys.put("layout/item_vehicle_full_details_0", R.layout.item_vehicle_full_details);
      sKeys.put("layout/item_vehicle_icon_0", R.layout.item_vehicle_icon);
      sKeys.put("layout/item_vehicle_list_0", R.layout.item_vehicle_list);
      sKeys.put("layout/item_vehicle_noti_list_0", R.layout.item_vehicle_noti_list);
      sKeys.put("layout/item_vehicle_zones_allocation_0", R.layout.item_vehicle_zones_allocation);
      sKeys.put("layout/item_zone_icon_0", R.layout.item_zone_icon);
      sKeys.put("layout/item_zones_list_0", R.layout.item_zones_list);
      sKeys.put("layout/itemlist_new_setting_0", R.layout.itemlist_new_setting);
      sKeys.put("layout/itemlist_setting_0", R.layout.itemlist_setting);
      sKeys.put("layout/itemlist_sub_setting_0", R.layout.itemlist_sub_setting);
      sKeys.put("layout/join_circle_layout_0", R.layout.join_circle_layout);
      sKeys.put("layout/kyc_pending_alert_layout_0", R.layout.kyc_pending_alert_layout);
      sKeys.put("layout/list_chat_item_contacts_0", R.layout.list_chat_item_contacts);
      sKeys.put("layout/list_item_alert_tones_0", R.layout.list_item_alert_tones);
      sKeys.put("layout/list_item_already_update_doc_layout_0", R.layout.list_item_already_update_doc_layout);
      sKeys.put("layout/list_item_business_dashboard_detail_0", R.layout.list_item_business_dashboard_detail);
      sKeys.put("layout/list_item_cart_0", R.layout.list_item_cart);
      sKeys.put("layout/list_item_cart_selected_device_0", R.layout.list_item_cart_selected_device);
      sKeys.put("layout/list_item_challan_0", R.layout.list_item_challan);
      sKeys.put("layout/list_item_checkpoint_0", R.layout.list_item_checkpoint);
      sKeys.put("layout/list_item_circle_device_0", R.layout.list_item_circle_device);
      sKeys.put("layout/list_item_circle_header_0", R.layout.list_item_circle_header);
      sKeys.put("layout/list_item_circle_list_0", R.layout.list_item_circle_list);
      sKeys.put("layout/list_item_circle_members_0", R.layout.list_item_circle_members);
      sKeys.put("layout/list_item_circle_members_for_change_admin_0", R.layout.list_item_circle_members_for_change_admin);
      sKeys.put("layout/list_item_circle_photo_0", R.layout.list_item_circle_photo);
      sKeys.put("layout/list_item_circle_photos_0", R.layout.list_item_circle_photos);
      sKeys.put("layout/list_item_circle_photos_detail_0", R.layout.list_item_circle_photos_detail);
      sKeys.put("layout/list_item_circle_places_0", R.layout.list_item_circle_places);
      sKeys.put("layout/list_item_circle_tag_icon_0", R.layout.list_item_circle_tag_icon);
      sKeys.put("layout/list_item_country_list_0", R.layout.list_item_country_list);
      sKeys.put("layout/list_item_dashboard_add_menu_0", R.layout.list_item_dashboard_add_menu);
      sKeys.put("layout/list_item_device_share_header_0", R.layout.list_item_device_share_header);
      sKeys.put("layout/list_item_device_upgrade_0", R.layout.list_item_device_upgrade);
      // As with the other names that end in a digit, the "1" belongs to the resource name. The key
      // "list_item_device_upgrade1_0" is distinct from "list_item_device_upgrade_0" on the line
      // above.
      sKeys.put("layout/list_item_device_upgrade1_0", R.layout.list_item_device_upgrade1);
      sKeys.put("layout/list_item_devices_cart_0", R.layout.list_item_devices_cart);
      sKeys.put("layout/list_item_discover_circle_0", R.layout.list_item_discover_circle);
      sKeys.put("layout/list_item_discover_circle_left_0", R.layout.list_item_discover_circle_left);
      sKeys.put("layout/list_item_discover_circle_right_0", R.layout.list_item_discover_circle_right);
      sKeys.put("layout/list_item_doc_0", R.layout.list_item_doc);
      sKeys.put("layout/list_item_doc_grid_0", R.layout.list_item_doc_grid);
      sKeys.put("layout/list_item_doc_grid_item_layout_0", R.layout.list_item_doc_grid_item_layout);
      sKeys.put("layout/list_item_faq_videos_0", R.layout.list_item_faq_videos);
      sKeys.put("layout/list_item_group_0", R.layout.list_item_group);
      sKeys.put("layout/list_item_group_pick_color_0", R.layout.list_item_group_pick_color);
      sKeys.put("layout/list_item_history_stop_0", R.layout.list_item_history_stop);
      sKeys.put("layout/list_item_history_trip_0", R.layout.list_item_history_trip);
      sKeys.put("layout/list_item_history_trip_user_0", R.layout.list_item_history_trip_user);
      sKeys.put("layout/list_item_invite_contact_0", R.layout.list_item_invite_contact);
      sKeys.put("layout/list_item_invite_contact_bubble_0", R.layout.list_item_invite_contact_bubble);
      sKeys.put("layout/list_item_language_list_0", R.layout.list_item_language_list);
      sKeys.put("layout/list_item_manage_circle_header_0", R.layout.list_item_manage_circle_header);
      sKeys.put("layout/list_item_new_document_layout_0", R.layout.list_item_new_document_layout);
      sKeys.put("layout/list_item_plan_0", R.layout.list_item_plan);
      sKeys.put("layout/list_item_plan_details_0", R.layout.list_item_plan_details);
      sKeys.put("layout/list_item_plan_details_header_0", R.layout.list_item_plan_details_header);
      sKeys.put("layout/list_item_plan_images_0", R.layout.list_item_plan_images);
      sKeys.put("layout/list_item_plans_0", R.layout.list_item_plans);
      // The "_v2" and "_v3" variants and the plain "list_item_plans" are three layouts with three
      // ids. Each key pairs only with the R.layout field of the same name.
      sKeys.put("layout/list_item_plans_v2_0", R.layout.list_item_plans_v2);
      sKeys.put("layout/list_item_plans_v3_0", R.layout.list_item_plans_v3);
      sKeys.put("layout/list_item_pop_up_check_in_0", R.layout.list_item_pop_up_check_in);
      sKeys.put("layout/list_item_pop_up_menu_0", R.layout.list_item_pop_up_menu);
      sKeys.put("layout/list_item_promo_code_0", R.layout.list_item_promo_code);
      sKeys.put("layout/list_item_referral_contacts_0", R.layout.list_item_referral_contacts);
      sKeys.put("layout/list_item_referrals_0", R.layout.list_item_referrals);
      sKeys.put("layout/list_item_renew_device_list_0", R.layout.list_item_renew_device_list);
      sKeys.put("layout/list_item_renew_header_0", R.layout.list_item_renew_header);
      // The spelling "samrt" is part of the resource name, and the key matches it exactly so that
      // the generated tag finds this entry.
      sKeys.put("layout/list_item_samrt_alert_0", R.layout.list_item_samrt_alert);
      sKeys.put("layout/list_item_search_0", R.layout.list_item_search);
      sKeys.put("layout/list_item_searched_vehicle_0", R.layout.list_item_searched_vehicle);
      sKeys.put("layout/list_item_select_state_0", R.layout.list_item_select_state);
      sKeys.put("layout/list_item_select_vehicle_type_0", R.layout.list_item_select_vehicle_type);
      sKeys.put("layout/list_item_service_device_list_0", R.layout.list_item_service_device_list);
      sKeys.put("layout/list_item_services_0", R.layout.list_item_services);
      sKeys.put("layout/list_item_smart_header_0", R.layout.list_item_smart_header);
      sKeys.put("layout/list_item_tag_0", R.layout.list_item_tag);
      sKeys.put("layout/list_item_tag_history_0", R.layout.list_item_tag_history);
      sKeys.put("layout/list_item_tag_icon_0", R.layout.list_item_tag_icon);
      // Entries appear in alphabetical key order. HashMap ignores that order, but keeping it makes
      // a repeated key easy to spot. A repeated key is not an error for put: the later id silently
      // replaces the earlier one and the size does not grow. With all 500 keys distinct, the map
      // holds 500 entries after this line, still below the resize threshold of 768. No null key is
      // ever put, so get(null) returns null.
      sKeys.put("layout/list_item_tracking_0", R.layout.list_item_tracking);
    }
  }
}
