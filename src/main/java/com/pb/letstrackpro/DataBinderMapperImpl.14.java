package com.pb.letstrackpro;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Initial capacity 557 equals the highest index put in this file, so entries up to that count
   * fit without growing the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(557);

  // Maps layout resource ids to their internal binding indices (entries 501 to 557).
  private static void internalPopulateLayoutIdLookup1() {
    // Indices run 501 to 557 with no gaps and follow the alphabetical order of the layout names.
    // SparseIntArray.put replaces any earlier value for the same key, so a layout id listed twice
    // keeps only its last index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trips, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trips_header, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trips_sub_header, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_uploaded_doc, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_vehicle_icon, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_vehicle_quantity, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video_clip, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video_clip_bsj, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_whats_new, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_wifi_devices, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_manage_circles, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_items_manage_re_activated_circles, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_share_ble_contacts_item, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_manage_address, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_notification_cell, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_custom_info_view_history, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_dialog, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newitem_vehicle_list, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_cell, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_header_cell, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_wheel_device, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_fastag, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_item_insurance, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_change_setting_dialog, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_detail_activity, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_checkpoint_menu_layout, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_menu_layout, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_device_action_layout, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_state_dialog_bg, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_trip_device_dialog_layout, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_trip_device_item, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_trip_type_dialog_layout, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_trip_type_item, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_type_cell, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_vehicle_dialog_bg, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_vehicle_dialog_layout, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_your_available_plan_payment_layout, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_your_payment, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shared_device_user_cell, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_loading_cell, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sublayout_assign_zone_list, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sublayout_create_zone, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sublayout_emptyplace, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sublayout_history_detail, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sublayout_select_zone_type, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sublayout_zone_success, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_product_list, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successfully_verified_kyc_layout, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_list_fragment, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_chart, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_renewal_dialog, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_for_shared_device_cell, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_vehicle_details_for_kyc_alert_layout, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_vehicle_number_alert_layout, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zone_create_cell, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zone_name_cell, 557);
  }

  /**
   * Holder class: its static block runs only when the class is first used. JVM class
   * initialization runs it once, and other threads wait until it finishes, so the shared lookup is
   * filled exactly once even with concurrent first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(557);

    static {
      // The two fillers run in this order, so a layout id present in both keeps the index set by
      // internalPopulateLayoutIdLookup1.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }
  }
}
