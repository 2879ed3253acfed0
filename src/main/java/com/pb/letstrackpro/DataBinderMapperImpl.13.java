package com.pb.letstrackpro;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.ListItemTripsBindingImpl;
import com.pb.letstrackpro.databinding.ListItemTripsHeaderBindingImpl;
import com.pb.letstrackpro.databinding.ListItemTripsSubHeaderBindingImpl;
import com.pb.letstrackpro.databinding.ListItemUploadedDocBindingImpl;
import com.pb.letstrackpro.databinding.ListItemVehicleIconBindingImpl;
import com.pb.letstrackpro.databinding.ListItemVehicleQuantityBindingImpl;
import com.pb.letstrackpro.databinding.ListItemVideoClipBindingImpl;
import com.pb.letstrackpro.databinding.ListItemVideoClipBsjBindingImpl;
import com.pb.letstrackpro.databinding.ListItemWhatsNewBindingImpl;
import com.pb.letstrackpro.databinding.ListItemWifiDevicesBindingImpl;
import com.pb.letstrackpro.databinding.ListItemsManageCirclesBindingImpl;
import com.pb.letstrackpro.databinding.ListItemsManageReActivatedCirclesBindingImpl;
import com.pb.letstrackpro.databinding.ListShareBleContactsItemBindingImpl;
import com.pb.letstrackpro.databinding.ListitemManageAddressBindingImpl;
import com.pb.letstrackpro.databinding.ManageNotificationCellBindingImpl;
import com.pb.letstrackpro.databinding.MapCustomInfoViewHistoryBindingImpl;
import com.pb.letstrackpro.databinding.MessageDialogBindingImpl;
import com.pb.letstrackpro.databinding.NewitemVehicleListBindingImpl;
import com.pb.letstrackpro.databinding.NotificationCellBindingImpl;
import com.pb.letstrackpro.databinding.NotificationHeaderCellBindingImpl;
import com.pb.letstrackpro.databinding.OptionsWheelDeviceBindingImpl;
import com.pb.letstrackpro.databinding.PagerItemFastagBindingImpl;
import com.pb.letstrackpro.databinding.PagerItemInsuranceBindingImpl;
import com.pb.letstrackpro.databinding.PaymentChangeSettingDialogBindingImpl;
import com.pb.letstrackpro.databinding.PlanDetailActivityBindingImpl;
import com.pb.letstrackpro.databinding.PopUpCheckpointMenuLayoutBindingImpl;
import com.pb.letstrackpro.databinding.PopUpMenuLayoutBindingImpl;
import com.pb.letstrackpro.databinding.SelectDeviceActionLayoutBindingImpl;
import com.pb.letstrackpro.databinding.SelectStateDialogBgBindingImpl;
import com.pb.letstrackpro.databinding.SelectTripDeviceDialogLayoutBindingImpl;
import com.pb.letstrackpro.databinding.SelectTripDeviceItemBindingImpl;
import com.pb.letstrackpro.databinding.SelectTripTypeDialogLayoutBindingImpl;
import com.pb.letstrackpro.databinding.SelectTripTypeItemBindingImpl;
import com.pb.letstrackpro.databinding.SelectTypeCellBindingImpl;
import com.pb.letstrackpro.databinding.SelectVehicleDialogBgBindingImpl;
import com.pb.letstrackpro.databinding.SelectVehicleDialogLayoutBindingImpl;
import com.pb.letstrackpro.databinding.SelectYourAvailablePlanPaymentLayoutBindingImpl;
import com.pb.letstrackpro.databinding.SelectYourPaymentBindingImpl;
import com.pb.letstrackpro.databinding.SharedDeviceUserCellBindingImpl;
import com.pb.letstrackpro.databinding.ShimmerLoadingCellBindingImpl;
import com.pb.letstrackpro.databinding.SublayoutAssignZoneListBindingImpl;
import com.pb.letstrackpro.databinding.SublayoutCreateZoneBindingImpl;
import com.pb.letstrackpro.databinding.SublayoutEmptyplaceBindingImpl;
import com.pb.letstrackpro.databinding.SublayoutHistoryDetailBindingImpl;
import com.pb.letstrackpro.databinding.SublayoutSelectZoneTypeBindingImpl;
import com.pb.letstrackpro.databinding.SublayoutZoneSuccessBindingImpl;
import com.pb.letstrackpro.databinding.SubscriptionProductListBindingImpl;
import com.pb.letstrackpro.databinding.SuccessfullyVerifiedKycLayoutBindingImpl;
import com.pb.letstrackpro.databinding.TagListFragmentBindingImpl;
import com.pb.letstrackpro.databinding.TestActivityBindingImpl;
import com.pb.letstrackpro.databinding.TestChartBindingImpl;
import com.pb.letstrackpro.databinding.UpdateRenewalDialogBindingImpl;
import com.pb.letstrackpro.databinding.UserListForSharedDeviceCellBindingImpl;
import com.pb.letstrackpro.databinding.VerifyVehicleDetailsForKycAlertLayoutBindingImpl;
import com.pb.letstrackpro.databinding.VerifyVehicleNumberAlertLayoutBindingImpl;
import com.pb.letstrackpro.databinding.ZoneCreateCellBindingImpl;
import com.pb.letstrackpro.databinding.ZoneNameCellBindingImpl;

/**
 * Turns a layout resource id into its generated binding class in three steps: look up an internal
 * id, pick the helper for that id's block, then check the view's tag. It returns null when the
 * layout is not handled here. It throws when the layout is handled but the view's tag does not
 * match it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These internal ids run without gaps from 501 to 557. The value decides which helper holds the
   * case, by the rule (id - 1) / 50. So 501 to 550 go to helper 10 and 551 to 557 go to helper 11.
   * If a value is renumbered, its case must move to the helper that value routes to, or that case
   * can never be reached.
   */
  private static final int LAYOUT_LISTITEMTRIPS = 501;

  private static final int LAYOUT_LISTITEMTRIPSHEADER = 502;

  private static final int LAYOUT_LISTITEMTRIPSSUBHEADER = 503;

  private static final int LAYOUT_LISTITEMUPLOADEDDOC = 504;

  private static final int LAYOUT_LISTITEMVEHICLEICON = 505;

  private static final int LAYOUT_LISTITEMVEHICLEQUANTITY = 506;

  private static final int LAYOUT_LISTITEMVIDEOCLIP = 507;

  private static final int LAYOUT_LISTITEMVIDEOCLIPBSJ = 508;

  private static final int LAYOUT_LISTITEMWHATSNEW = 509;

  private static final int LAYOUT_LISTITEMWIFIDEVICES = 510;

  private static final int LAYOUT_LISTITEMSMANAGECIRCLES = 511;

  private static final int LAYOUT_LISTITEMSMANAGEREACTIVATEDCIRCLES = 512;

  private static final int LAYOUT_LISTSHAREBLECONTACTSITEM = 513;

  private static final int LAYOUT_LISTITEMMANAGEADDRESS = 514;

  private static final int LAYOUT_MANAGENOTIFICATIONCELL = 515;

  private static final int LAYOUT_MAPCUSTOMINFOVIEWHISTORY = 516;

  private static final int LAYOUT_MESSAGEDIALOG = 517;

  private static final int LAYOUT_NEWITEMVEHICLELIST = 518;

  private static final int LAYOUT_NOTIFICATIONCELL = 519;

  private static final int LAYOUT_NOTIFICATIONHEADERCELL = 520;

  private static final int LAYOUT_OPTIONSWHEELDEVICE = 521;

  private static final int LAYOUT_PAGERITEMFASTAG = 522;

  private static final int LAYOUT_PAGERITEMINSURANCE = 523;

  private static final int LAYOUT_PAYMENTCHANGESETTINGDIALOG = 524;

  private static final int LAYOUT_PLANDETAILACTIVITY = 525;

  private static final int LAYOUT_POPUPCHECKPOINTMENULAYOUT = 526;

  private static final int LAYOUT_POPUPMENULAYOUT = 527;

  private static final int LAYOUT_SELECTDEVICEACTIONLAYOUT = 528;

  private static final int LAYOUT_SELECTSTATEDIALOGBG = 529;

  private static final int LAYOUT_SELECTTRIPDEVICEDIALOGLAYOUT = 530;

  private static final int LAYOUT_SELECTTRIPDEVICEITEM = 531;

  private static final int LAYOUT_SELECTTRIPTYPEDIALOGLAYOUT = 532;

  private static final int LAYOUT_SELECTTRIPTYPEITEM = 533;

  private static final int LAYOUT_SELECTTYPECELL = 534;

  private static final int LAYOUT_SELECTVEHICLEDIALOGBG = 535;

  private static final int LAYOUT_SELECTVEHICLEDIALOGLAYOUT = 536;

  private static final int LAYOUT_SELECTYOURAVAILABLEPLANPAYMENTLAYOUT = 537;

  private static final int LAYOUT_SELECTYOURPAYMENT = 538;

  private static final int LAYOUT_SHAREDDEVICEUSERCELL = 539;

  private static final int LAYOUT_SHIMMERLOADINGCELL = 540;

  private static final int LAYOUT_SUBLAYOUTASSIGNZONELIST = 541;

  private static final int LAYOUT_SUBLAYOUTCREATEZONE = 542;

  private static final int LAYOUT_SUBLAYOUTEMPTYPLACE = 543;

  private static final int LAYOUT_SUBLAYOUTHISTORYDETAIL = 544;

  private static final int LAYOUT_SUBLAYOUTSELECTZONETYPE = 545;

  private static final int LAYOUT_SUBLAYOUTZONESUCCESS = 546;

  private static final int LAYOUT_SUBSCRIPTIONPRODUCTLIST = 547;

  private static final int LAYOUT_SUCCESSFULLYVERIFIEDKYCLAYOUT = 548;

  private static final int LAYOUT_TAGLISTFRAGMENT = 549;

  /**
   * 550 is the last id of block 10, because (550 - 1) / 50 = 10, so its case stays in the first
   * helper shown.
   */
  private static final int LAYOUT_TESTACTIVITY = 550;

  /**
   * 551 starts block 11, because (551 - 1) / 50 = 11, so its case lives in
   * internalGetViewDataBinding11 and not with the ids just before it.
   */
  private static final int LAYOUT_TESTCHART = 551;

  private static final int LAYOUT_UPDATERENEWALDIALOG = 552;

  private static final int LAYOUT_USERLISTFORSHAREDDEVICECELL = 553;

  private static final int LAYOUT_VERIFYVEHICLEDETAILSFORKYCALERTLAYOUT = 554;

  private static final int LAYOUT_VERIFYVEHICLENUMBERALERTLAYOUT = 555;

  private static final int LAYOUT_ZONECREATECELL = 556;

  private static final int LAYOUT_ZONENAMECELL = 557;

  /**
   * Maps layout resource ids to the internal ids above. The initial capacity of 557 matches the
   * highest internal id. SparseIntArray.get returns 0 for a key that is not present, so 0 must
   * never be used as an internal id, because getDataBinder reads 0 as "not handled".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(557);

  /**
   * Handles internal ids 501 to 550, one case per layout. Each case accepts only one exact tag
   * string and throws on any other. That way a view whose tag belongs to a different layout is
   * reported instead of being bound with the wrong class. The string literal is the receiver of
   * equals, so a null tag compares as false rather than throwing a NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LISTITEMTRIPS: {
        // The whole string must match exactly, including the "layout/" prefix and the "_0" suffix.
        // The bare layout name alone falls through to the throw.
        if ("layout/list_item_trips_0".equals(tag)) {
          return new ListItemTripsBindingImpl(component, view);
        }
        // Throwing here keeps a tag mismatch distinct from the null return, which means only "no
        // case for this id".
        throw new IllegalArgumentException("The tag for list_item_trips is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRIPSHEADER: {
        if ("layout/list_item_trips_header_0".equals(tag)) {
          return new ListItemTripsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trips_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRIPSSUBHEADER: {
        if ("layout/list_item_trips_sub_header_0".equals(tag)) {
          return new ListItemTripsSubHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trips_sub_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUPLOADEDDOC: {
        if ("layout/list_item_uploaded_doc_0".equals(tag)) {
          return new ListItemUploadedDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_uploaded_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVEHICLEICON: {
        if ("layout/list_item_vehicle_icon_0".equals(tag)) {
          return new ListItemVehicleIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vehicle_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVEHICLEQUANTITY: {
        if ("layout/list_item_vehicle_quantity_0".equals(tag)) {
          return new ListItemVehicleQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_vehicle_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIDEOCLIP: {
        if ("layout/list_item_video_clip_0".equals(tag)) {
          return new ListItemVideoClipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video_clip is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIDEOCLIPBSJ: {
        if ("layout/list_item_video_clip_bsj_0".equals(tag)) {
          return new ListItemVideoClipBsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video_clip_bsj is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWHATSNEW: {
        if ("layout/list_item_whats_new_0".equals(tag)) {
          return new ListItemWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_whats_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMWIFIDEVICES: {
        if ("layout/list_item_wifi_devices_0".equals(tag)) {
          return new ListItemWifiDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_wifi_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSMANAGECIRCLES: {
        if ("layout/list_items_manage_circles_0".equals(tag)) {
          return new ListItemsManageCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_items_manage_circles is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSMANAGEREACTIVATEDCIRCLES: {
        if ("layout/list_items_manage_re_activated_circles_0".equals(tag)) {
          return new ListItemsManageReActivatedCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_items_manage_re_activated_circles is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSHAREBLECONTACTSITEM: {
        if ("layout/list_share_ble_contacts_item_0".equals(tag)) {
          return new ListShareBleContactsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_share_ble_contacts_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMANAGEADDRESS: {
        if ("layout/listitem_manage_address_0".equals(tag)) {
          return new ListitemManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_manage_address is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGENOTIFICATIONCELL: {
        if ("layout/manage_notification_cell_0".equals(tag)) {
          return new ManageNotificationCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_notification_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPCUSTOMINFOVIEWHISTORY: {
        if ("layout/map_custom_info_view_history_0".equals(tag)) {
          return new MapCustomInfoViewHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_custom_info_view_history is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEDIALOG: {
        if ("layout/message_dialog_0".equals(tag)) {
          return new MessageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWITEMVEHICLELIST: {
        if ("layout/newitem_vehicle_list_0".equals(tag)) {
          return new NewitemVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newitem_vehicle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONCELL: {
        if ("layout/notification_cell_0".equals(tag)) {
          return new NotificationCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONHEADERCELL: {
        if ("layout/notification_header_cell_0".equals(tag)) {
          return new NotificationHeaderCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_header_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_OPTIONSWHEELDEVICE: {
        if ("layout/options_wheel_device_0".equals(tag)) {
          return new OptionsWheelDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for options_wheel_device is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERITEMFASTAG: {
        if ("layout/pager_item_fastag_0".equals(tag)) {
          return new PagerItemFastagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_item_fastag is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERITEMINSURANCE: {
        if ("layout/pager_item_insurance_0".equals(tag)) {
          return new PagerItemInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_item_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTCHANGESETTINGDIALOG: {
        if ("layout/payment_change_setting_dialog_0".equals(tag)) {
          return new PaymentChangeSettingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_change_setting_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANDETAILACTIVITY: {
        if ("layout/plan_detail_activity_0".equals(tag)) {
          return new PlanDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHECKPOINTMENULAYOUT: {
        if ("layout/pop_up_checkpoint_menu_layout_0".equals(tag)) {
          return new PopUpCheckpointMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_checkpoint_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPMENULAYOUT: {
        if ("layout/pop_up_menu_layout_0".equals(tag)) {
          return new PopUpMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDEVICEACTIONLAYOUT: {
        if ("layout/select_device_action_layout_0".equals(tag)) {
          return new SelectDeviceActionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_device_action_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSTATEDIALOGBG: {
        if ("layout/select_state_dialog_bg_0".equals(tag)) {
          return new SelectStateDialogBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_state_dialog_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTRIPDEVICEDIALOGLAYOUT: {
        if ("layout/select_trip_device_dialog_layout_0".equals(tag)) {
          return new SelectTripDeviceDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_trip_device_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTRIPDEVICEITEM: {
        if ("layout/select_trip_device_item_0".equals(tag)) {
          return new SelectTripDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_trip_device_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTRIPTYPEDIALOGLAYOUT: {
        if ("layout/select_trip_type_dialog_layout_0".equals(tag)) {
          return new SelectTripTypeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_trip_type_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTRIPTYPEITEM: {
        if ("layout/select_trip_type_item_0".equals(tag)) {
          return new SelectTripTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_trip_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTYPECELL: {
        if ("layout/select_type_cell_0".equals(tag)) {
          return new SelectTypeCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_type_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTVEHICLEDIALOGBG: {
        if ("layout/select_vehicle_dialog_bg_0".equals(tag)) {
          return new SelectVehicleDialogBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_vehicle_dialog_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTVEHICLEDIALOGLAYOUT: {
        if ("layout/select_vehicle_dialog_layout_0".equals(tag)) {
          return new SelectVehicleDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_vehicle_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTYOURAVAILABLEPLANPAYMENTLAYOUT: {
        if ("layout/select_your_available_plan_payment_layout_0".equals(tag)) {
          return new SelectYourAvailablePlanPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_your_available_plan_payment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTYOURPAYMENT: {
        if ("layout/select_your_payment_0".equals(tag)) {
          return new SelectYourPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_your_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREDDEVICEUSERCELL: {
        if ("layout/shared_device_user_cell_0".equals(tag)) {
          return new SharedDeviceUserCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shared_device_user_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLOADINGCELL: {
        if ("layout/shimmer_loading_cell_0".equals(tag)) {
          return new ShimmerLoadingCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_loading_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBLAYOUTASSIGNZONELIST: {
        if ("layout/sublayout_assign_zone_list_0".equals(tag)) {
          return new SublayoutAssignZoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sublayout_assign_zone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBLAYOUTCREATEZONE: {
        if ("layout/sublayout_create_zone_0".equals(tag)) {
          return new SublayoutCreateZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sublayout_create_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBLAYOUTEMPTYPLACE: {
        if ("layout/sublayout_emptyplace_0".equals(tag)) {
          return new SublayoutEmptyplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sublayout_emptyplace is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBLAYOUTHISTORYDETAIL: {
        if ("layout/sublayout_history_detail_0".equals(tag)) {
          return new SublayoutHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sublayout_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBLAYOUTSELECTZONETYPE: {
        if ("layout/sublayout_select_zone_type_0".equals(tag)) {
          return new SublayoutSelectZoneTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sublayout_select_zone_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBLAYOUTZONESUCCESS: {
        if ("layout/sublayout_zone_success_0".equals(tag)) {
          return new SublayoutZoneSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sublayout_zone_success is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONPRODUCTLIST: {
        if ("layout/subscription_product_list_0".equals(tag)) {
          return new SubscriptionProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSFULLYVERIFIEDKYCLAYOUT: {
        if ("layout/successfully_verified_kyc_layout_0".equals(tag)) {
          return new SuccessfullyVerifiedKycLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successfully_verified_kyc_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGLISTFRAGMENT: {
        if ("layout/tag_list_fragment_0".equals(tag)) {
          return new TagListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTACTIVITY: {
        if ("layout/test_activity_0".equals(tag)) {
          return new TestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
      }
    }
    // Every id from 501 to 550 has a case above, so this is reached only if one of those cases is
    // removed while its id still routes here.
    return null;
  }

  /**
   * Handles block 11, which covers internal ids 551 to 600. Only 551 to 557 are defined, so a
   * lookup value from 558 to 600 also lands here and gets null.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TESTCHART: {
        if ("layout/test_chart_0".equals(tag)) {
          return new TestChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATERENEWALDIALOG: {
        if ("layout/update_renewal_dialog_0".equals(tag)) {
          return new UpdateRenewalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_renewal_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLISTFORSHAREDDEVICECELL: {
        if ("layout/user_list_for_shared_device_cell_0".equals(tag)) {
          return new UserListForSharedDeviceCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_for_shared_device_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYVEHICLEDETAILSFORKYCALERTLAYOUT: {
        if ("layout/verify_vehicle_details_for_kyc_alert_layout_0".equals(tag)) {
          return new VerifyVehicleDetailsForKycAlertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_vehicle_details_for_kyc_alert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYVEHICLENUMBERALERTLAYOUT: {
        if ("layout/verify_vehicle_number_alert_layout_0".equals(tag)) {
          return new VerifyVehicleNumberAlertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_vehicle_number_alert_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ZONECREATECELL: {
        if ("layout/zone_create_cell_0".equals(tag)) {
          return new ZoneCreateCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_create_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ZONENAMECELL: {
        if ("layout/zone_name_cell_0".equals(tag)) {
          return new ZoneNameCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_name_cell is invalid. Received: " + tag);
      }
    }
    // Reached for ids 558 to 600, which fall in this block but have no layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId that is not in the lookup this gives 0, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Rejects 0, and any negative value, before the tag is touched. So views of layouts not
    // handled here are not required to carry a tag.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A handled layout with no tag fails here, before any helper runs. This keeps the null tag
        // apart from a tag that is present but wrong, which fails in the helper instead.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 takes ids 1 to 50: for example, (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while 51
        // gives (51 - 1) / 50 = 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        // Every id defined in this file from 501 to 550 reaches this helper; for example, (501 -
        // 1) / 50 = 10.
        case 10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        // Ids 551 to 600 reach this helper. An id of 601 or higher gives 12 or more, matches no
        // case, and ends in the null below.
        case 11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gives 0 or less, or when the block number has no case, since the
    // switch has no default.
    return null;
  }

}
