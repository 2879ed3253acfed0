package com.pb.letstrackpro;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds nested lookup holders that map layout identifiers and binding identifiers to their keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout tag string, built as "layout/" plus the layout name plus "_0", to its layout
   * resource id, e.g. "layout/message_dialog_0" to R.layout.message_dialog. A tag with no entry
   * gets null from get, not an id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity only sizes the table up front; the map still grows if more keys are added, so
     * the number is not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(557);

    /**
     * Each put adds one tag; putting a tag already present replaces its earlier id rather than
     * keeping both. The tag string must match the layout name exactly, including the "_0" suffix.
     */
    private static void internalPopulateLayoutIdLookup1() {
      sKeys.put("layout/list_item_trips_0", R.layout.list_item_trips);
      sKeys.put("layout/list_item_trips_header_0", R.layout.list_item_trips_header);
      sKeys.put("layout/list_item_trips_sub_header_0", R.layout.list_item_trips_sub_header);
      sKeys.put("layout/list_item_uploaded_doc_0", R.layout.list_item_uploaded_doc);
      sKeys.put("layout/list_item_vehicle_icon_0", R.layout.list_item_vehicle_icon);
      sKeys.put("layout/list_item_vehicle_quantity_0", R.layout.list_item_vehicle_quantity);
      sKeys.put("layout/list_item_video_clip_0", R.layout.list_item_video_clip);
      sKeys.put("layout/list_item_video_clip_bsj_0", R.layout.list_item_video_clip_bsj);
      sKeys.put("layout/list_item_whats_new_0", R.layout.list_item_whats_new);
      sKeys.put("layout/list_item_wifi_devices_0", R.layout.list_item_wifi_devices);
      sKeys.put("layout/list_items_manage_circles_0", R.layout.list_items_manage_circles);
      sKeys.put("layout/list_items_manage_re_activated_circles_0", R.layout.list_items_manage_re_activated_circles);
      sKeys.put("layout/list_share_ble_contacts_item_0", R.layout.list_share_ble_contacts_item);
      sKeys.put("layout/listitem_manage_address_0", R.layout.listitem_manage_address);
      sKeys.put("layout/manage_notification_cell_0", R.layout.manage_notification_cell);
      sKeys.put("layout/map_custom_info_view_history_0", R.layout.map_custom_info_view_history);
      sKeys.put("layout/message_dialog_0", R.layout.message_dialog);
      sKeys.put("layout/newitem_vehicle_list_0", R.layout.newitem_vehicle_list);
      sKeys.put("layout/notification_cell_0", R.layout.notification_cell);
      sKeys.put("layout/notification_header_cell_0", R.layout.notification_header_cell);
      sKeys.put("layout/options_wheel_device_0", R.layout.options_wheel_device);
      sKeys.put("layout/pager_item_fastag_0", R.layout.pager_item_fastag);
      sKeys.put("layout/pager_item_insurance_0", R.layout.pager_item_insurance);
      sKeys.put("layout/payment_change_setting_dialog_0", R.layout.payment_change_setting_dialog);
      sKeys.put("layout/plan_detail_activity_0", R.layout.plan_detail_activity);
      sKeys.put("layout/pop_up_checkpoint_menu_layout_0", R.layout.pop_up_checkpoint_menu_layout);
      sKeys.put("layout/pop_up_menu_layout_0", R.layout.pop_up_menu_layout);
      sKeys.put("layout/select_device_action_layout_0", R.layout.select_device_action_layout);
      sKeys.put("layout/select_state_dialog_bg_0", R.layout.select_state_dialog_bg);
      sKeys.put("layout/select_trip_device_dialog_layout_0", R.layout.select_trip_device_dialog_layout);
      sKeys.put("layout/select_trip_device_item_0", R.layout.select_trip_device_item);
      sKeys.put("layout/select_trip_type_dialog_layout_0", R.layout.select_trip_type_dialog_layout);
      sKeys.put("layout/select_trip_type_item_0", R.layout.select_trip_type_item);
      sKeys.put("layout/select_type_cell_0", R.layout.select_type_cell);
      sKeys.put("layout/select_vehicle_dialog_bg_0", R.layout.select_vehicle_dialog_bg);
      sKeys.put("layout/select_vehicle_dialog_layout_0", R.layout.select_vehicle_dialog_layout);
      sKeys.put("layout/select_your_available_plan_payment_layout_0", R.layout.select_your_available_plan_payment_layout);
      sKeys.put("layout/select_your_payment_0", R.layout.select_your_payment);
      sKeys.put("layout/shared_device_user_cell_0", R.layout.shared_device_user_cell);
      sKeys.put("layout/shimmer_loading_cell_0", R.layout.shimmer_loading_cell);
      sKeys.put("layout/sublayout_assign_zone_list_0", R.layout.sublayout_assign_zone_list);
      sKeys.put("layout/sublayout_create_zone_0", R.layout.sublayout_create_zone);
      sKeys.put("layout/sublayout_emptyplace_0", R.layout.sublayout_emptyplace);
      sKeys.put("layout/sublayout_history_detail_0", R.layout.sublayout_history_detail);
      sKeys.put("layout/sublayout_select_zone_type_0", R.layout.sublayout_select_zone_type);
      sKeys.put("layout/sublayout_zone_success_0", R.layout.sublayout_zone_success);
      sKeys.put("layout/subscription_product_list_0", R.layout.subscription_product_list);
      sKeys.put("layout/successfully_verified_kyc_layout_0", R.layout.successfully_verified_kyc_layout);
      sKeys.put("layout/tag_list_fragment_0", R.layout.tag_list_fragment);
      sKeys.put("layout/test_activity_0", R.layout.test_activity);
      sKeys.put("layout/test_chart_0", R.layout.test_chart);
      sKeys.put("layout/update_renewal_dialog_0", R.layout.update_renewal_dialog);
      sKeys.put("layout/user_list_for_shared_device_cell_0", R.layout.user_list_for_shared_device_cell);
      sKeys.put("layout/verify_vehicle_details_for_kyc_alert_layout_0", R.layout.verify_vehicle_details_for_kyc_alert_layout);
      sKeys.put("layout/verify_vehicle_number_alert_layout_0", R.layout.verify_vehicle_number_alert_layout);
      sKeys.put("layout/zone_create_cell_0", R.layout.zone_create_cell);
      sKeys.put("layout/zone_name_cell_0", R.layout.zone_name_cell);
    }
  }

  /**
   * Maps integer binding ids back to their string keys. Being a nested holder, it is filled only
   * when sKeys is first touched.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray returns null for an id with no entry. The capacity is only an initial size, not
     * a bound.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(519);

    static {
      // Runs once, under class initialization, before any reader sees sKeys. The second call runs
      // after the first, so an id put by both keeps the second key.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }
  }
}
