package com.pb.letstrackpro;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pb.letstrackpro.databinding.ActionCellBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAadharScanBindingImpl;
import com.pb.letstrackpro.databinding.ActivityActivateBacBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAddBletoothTagBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAddClaimsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAddGroupBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAddVehicleBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAddZoneHomeBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAdsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAiShortcutsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAlertTagBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAllNotificationsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAntiTheftSosBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAppSettingBindingImpl;
import com.pb.letstrackpro.databinding.ActivityAttendanceBindingImpl;
import com.pb.letstrackpro.databinding.ActivityBusinessCardBindingImpl;
import com.pb.letstrackpro.databinding.ActivityBusinessCardUpdateBindingImpl;
import com.pb.letstrackpro.databinding.ActivityCheckInBindingImpl;
import com.pb.letstrackpro.databinding.ActivityChooseCountryBindingImpl;
import com.pb.letstrackpro.databinding.ActivityChooseLanguageBindingImpl;
import com.pb.letstrackpro.databinding.ActivityCircleDetailsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityCirclePhotoDetailBindingImpl;
import com.pb.letstrackpro.databinding.ActivityCirclePhotoViewerBindingImpl;
import com.pb.letstrackpro.databinding.ActivityCirclePhotosBindingImpl;
import com.pb.letstrackpro.databinding.ActivityCircleSettingsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityContactsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityContactusNewBindingImpl;
import com.pb.letstrackpro.databinding.ActivityContcatListBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDashCamCarSettingBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDashCamImageViewerBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDashboardBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDashboardDetailBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDeviceChangedNotificationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDeviceHistoryBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDeviceListBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDirectionBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDiscoverWebBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDocumentWalletBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDocumentWalletNewBindingImpl;
import com.pb.letstrackpro.databinding.ActivityDownloadedMediaBindingImpl;
import com.pb.letstrackpro.databinding.ActivityEditDeviceSettingsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityEditTagBindingImpl;
import com.pb.letstrackpro.databinding.ActivityEditZoneHomeBindingImpl;
import com.pb.letstrackpro.databinding.ActivityEmailReportBindingImpl;
import com.pb.letstrackpro.databinding.ActivityEvahanBindingImpl;
import com.pb.letstrackpro.databinding.ActivityExplorePlansBindingImpl;
import com.pb.letstrackpro.databinding.ActivityFullscreenNotificationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityGroupListControlViewBindingImpl;
import com.pb.letstrackpro.databinding.ActivityGroupMemberDetailBindingImpl;
import com.pb.letstrackpro.databinding.ActivityGroupMemberListBindingImpl;

/**
 * Maps integer layout ids to the binding class for each layout, checking the view's tag before
 * building a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids are plain ints. Each one must be unique, because it selects exactly one
   * switch case. These are the highest ids, 553 to 557.
   */
  private static final int LAYOUT_USERLISTFORSHAREDDEVICECELL = 553;

  private static final int LAYOUT_VERIFYVEHICLEDETAILSFORKYCALERTLAYOUT = 554;

  private static final int LAYOUT_VERIFYVEHICLENUMBERALERTLAYOUT = 555;

  private static final int LAYOUT_ZONECREATECELL = 556;

  private static final int LAYOUT_ZONENAMECELL = 557;

  /**
   * The initial capacity matches the highest id, 557, so one entry per id fits without the array
   * regrowing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(557);

  static {
    // Runs once, when the class is loaded, so the lookup is full before any mapping call can read
    // it.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  /**
   * Builds the binding for ids 1 to 50, after checking that the view's tag names the expected
   * layout.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are dense and ascending from 1, and each case owns exactly one binding class.
    switch(internalId) {
      // Id 1 is the lowest id handled. No case here handles 0 or a negative id, so those fall
      // through to the null return.
      case 1: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. A null tag therefore reaches the IllegalArgumentException below.
        if ("layout/action_cell_0".equals(tag)) {
          return new ActionCellBindingImpl(component, view);
        }
        // Both the layout name and the received tag go into the message, so a mismatch can be
        // traced from the exception text alone.
        throw new IllegalArgumentException("The tag for action_cell is invalid. Received: " + tag);
      }
      // Each case follows the same pattern: compare the tag, construct on a match, otherwise
      // throw. Adding a layout means adding its id, its tag string and its binding class together.
      case 2: {
        if ("layout/activity_aadhar_scan_0".equals(tag)) {
          return new ActivityAadharScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aadhar_scan is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_activate_bac_0".equals(tag)) {
          return new ActivityActivateBacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activate_bac is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_bletooth_tag_0".equals(tag)) {
          return new ActivityAddBletoothTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bletooth_tag is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_claims_0".equals(tag)) {
          return new ActivityAddClaimsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_claims is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_group_0".equals(tag)) {
          return new ActivityAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_group is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_vehicle_0".equals(tag)) {
          return new ActivityAddVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_vehicle is invalid. Received: " + tag);
      }
      // Binding class names follow the layout names as written, for example "contcat" and
      // "bletooth". The tag strings must use the same spelling, or the check fails.
      case 8: {
        if ("layout/activity_add_zone_home_0".equals(tag)) {
          return new ActivityAddZoneHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_zone_home is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_ads_0".equals(tag)) {
          return new ActivityAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ads is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_ai_shortcuts_0".equals(tag)) {
          return new ActivityAiShortcutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_shortcuts is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_alert_tag_0".equals(tag)) {
          return new ActivityAlertTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_tag is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_all_notifications_0".equals(tag)) {
          return new ActivityAllNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_notifications is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_anti_theft_sos_0".equals(tag)) {
          return new ActivityAntiTheftSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anti_theft_sos is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_app_setting_0".equals(tag)) {
          return new ActivityAppSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_setting is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_business_card_0".equals(tag)) {
          return new ActivityBusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_card is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_business_card_update_0".equals(tag)) {
          return new ActivityBusinessCardUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_card_update is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_check_in_0".equals(tag)) {
          return new ActivityCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_choose_country_0".equals(tag)) {
          return new ActivityChooseCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_country is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_choose_language_0".equals(tag)) {
          return new ActivityChooseLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_language is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_circle_details_0".equals(tag)) {
          return new ActivityCircleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_details is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_circle_photo_detail_0".equals(tag)) {
          return new ActivityCirclePhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_photo_detail is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_circle_photo_viewer_0".equals(tag)) {
          return new ActivityCirclePhotoViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_photo_viewer is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_circle_photos_0".equals(tag)) {
          return new ActivityCirclePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_photos is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_circle_settings_0".equals(tag)) {
          return new ActivityCircleSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_settings is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_contacts_0".equals(tag)) {
          return new ActivityContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_contactus_new_0".equals(tag)) {
          return new ActivityContactusNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contactus_new is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_contcat_list_0".equals(tag)) {
          return new ActivityContcatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contcat_list is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_dash_cam_car_setting_0".equals(tag)) {
          return new ActivityDashCamCarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_cam_car_setting is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_dash_cam_image_viewer_0".equals(tag)) {
          return new ActivityDashCamImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_cam_image_viewer is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_dashboard_detail_0".equals(tag)) {
          return new ActivityDashboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_detail is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_device_changed_notification_0".equals(tag)) {
          return new ActivityDeviceChangedNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_changed_notification is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_device_history_0".equals(tag)) {
          return new ActivityDeviceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_history is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_device_list_0".equals(tag)) {
          return new ActivityDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_list is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_direction_0".equals(tag)) {
          return new ActivityDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direction is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_discover_web_0".equals(tag)) {
          return new ActivityDiscoverWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_web is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_document_wallet_0".equals(tag)) {
          return new ActivityDocumentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_wallet is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_document_wallet_new_0".equals(tag)) {
          return new ActivityDocumentWalletNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_wallet_new is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_downloaded_media_0".equals(tag)) {
          return new ActivityDownloadedMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_downloaded_media is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_edit_device_settings_0".equals(tag)) {
          return new ActivityEditDeviceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_device_settings is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_edit_tag_0".equals(tag)) {
          return new ActivityEditTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_tag is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_edit_zone_home_0".equals(tag)) {
          return new ActivityEditZoneHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_zone_home is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_email_report_0".equals(tag)) {
          return new ActivityEmailReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_report is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_evahan_0".equals(tag)) {
          return new ActivityEvahanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evahan is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_explore_plans_0".equals(tag)) {
          return new ActivityExplorePlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_plans is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_fullscreen_notification_0".equals(tag)) {
          return new ActivityFullscreenNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fullscreen_notification is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_group_list_control_view_0".equals(tag)) {
          return new ActivityGroupListControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_list_control_view is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_group_member_detail_0".equals(tag)) {
          return new ActivityGroupMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_member_detail is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_group_member_list_0".equals(tag)) {
          return new ActivityGroupMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_member_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case in this method. Callers must treat null as "not handled
    // here", not as a built binding.
    return null;
  }

}
