package com.pb.letstrackpro;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.ActivitySubscriptionBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySubscriptionCompletedBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySuccessBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySupportBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTagAlertBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTagDetailBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTagHistoryBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTagSmartAlertDetailBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTrackingDeviceBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTrackingHistoryDetailBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterPlayBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTrackingHistorySpecificTimeBindingImpl;
import com.pb.letstrackpro.databinding.ActivityTrackingPeopleBindingImpl;
import com.pb.letstrackpro.databinding.ActivityUpdateBindingImpl;
import com.pb.letstrackpro.databinding.ActivityUserListForShareDeviceBindingImpl;
import com.pb.letstrackpro.databinding.ActivityValueEmailSettingsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityValueFuelSettingsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityVehicleContactBindingImpl;
import com.pb.letstrackpro.databinding.ActivityVehicleNotificationsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityVerificationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityVideoBindingImpl;
import com.pb.letstrackpro.databinding.ActivityVideoCallBindingImpl;
import com.pb.letstrackpro.databinding.ActivityVoiceCallBindingImpl;
import com.pb.letstrackpro.databinding.ActivityWebViewBindingImpl;
import com.pb.letstrackpro.databinding.ActivityWebViewNewBindingImpl;
import com.pb.letstrackpro.databinding.ActivityWhatsNewBindingImpl;
import com.pb.letstrackpro.databinding.ActivityWifiCameraBindingImpl;
import com.pb.letstrackpro.databinding.ActivityWifiCameraBsjBindingImpl;
import com.pb.letstrackpro.databinding.ActivityWifiFullScreenBindingImpl;
import com.pb.letstrackpro.databinding.AdditionalReferralInformationDialogBindingImpl;
import com.pb.letstrackpro.databinding.AddressCellBindingImpl;
import com.pb.letstrackpro.databinding.AddressZoneListChildBindingImpl;
import com.pb.letstrackpro.databinding.AiShortcutCellBindingImpl;
import com.pb.letstrackpro.databinding.AlertBatteryOptimizationLayoutBindingImpl;
import com.pb.letstrackpro.databinding.AlertFullImageViewBindingImpl;
import com.pb.letstrackpro.databinding.AlertGpsOnLayoutBindingImpl;
import com.pb.letstrackpro.databinding.AlertLocationAllTime34LayoutBindingImpl;
import com.pb.letstrackpro.databinding.AlertLocationAllTimeLayoutBindingImpl;
import com.pb.letstrackpro.databinding.AlertOkNonCancelableLayoutBindingImpl;
import com.pb.letstrackpro.databinding.AlertUsageAccessBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewAadhaarScanFailedBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewAadharVerificationBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewEditTrackingTimeLayoutBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewImagePopUpBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewLayoutAddDeviceBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewLayoutBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewLayoutDownloadBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewLayoutNewBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewLayoutOkNewBindingImpl;

/**
 * Mapper from integer layout ids to generated binding classes. Each match passes the given
 * component and view straight to the binding's constructor, and nothing here caches the result.
 * Two calls for the same view therefore produce two separate binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101-150 to their generated binding, checking the view's tag first;
  // unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so none can fall through into the next one even though
    // no case has a break. An id outside 101-150 matches no case and drops out of the switch.
    switch (internalId) {
      // In each case, the id, the tag string and the binding class must all describe the same
      // layout. The tag check is the only guard here against an id paired with the wrong layout.
      // If only one of the three is changed, every view reaching that case fails the check and
      // throws.
      case  101: {
        // The literal comes first in each equals call, so a view with no tag (null) skips the
        // constructor and reaches the throw instead of raising a NullPointerException. Every case
        // below relies on the same ordering, so keep the literal on the left when editing any of
        // them.
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        // A known id with a mismatched tag is a hard failure, unlike an unknown id, which quietly
        // returns null below. The message appends the received tag as is, so an untagged view
        // shows up as "Received: null".
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  102: {
        // Every accepted tag has the form "layout/" + layout name + "_0". For example,
        // activity_subscription_completed is accepted only as
        // "layout/activity_subscription_completed_0". The error message gives only the bare name,
        // so add the prefix and suffix back when comparing it with the tag on the view.
        if ("layout/activity_subscription_completed_0".equals(tag)) {
          return new ActivitySubscriptionCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_completed is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_success_0".equals(tag)) {
          return new ActivitySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_success is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_tag_alert_0".equals(tag)) {
          return new ActivityTagAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag_alert is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_tag_detail_0".equals(tag)) {
          return new ActivityTagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag_detail is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_tag_history_0".equals(tag)) {
          return new ActivityTagHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag_history is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_tag_smart_alert_detail_0".equals(tag)) {
          return new ActivityTagSmartAlertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tag_smart_alert_detail is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_tracking_device_0".equals(tag)) {
          return new ActivityTrackingDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_device is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_tracking_history_detail_0".equals(tag)) {
          return new ActivityTrackingHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_history_detail is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_tracking_history_filter_0".equals(tag)) {
          // The tags for activity_wifi_camera and activity_wifi_camera_bsj share a stem but are
          // compared whole, so neither case accepts the other's view. Cases 125 and 126 (web_view
          // and web_view_new) follow the same rule.
          return new ActivityTrackingHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_history_filter is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_tracking_history_filter_play_0".equals(tag)) {
          return new ActivityTrackingHistoryFilterPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_history_filter_play is invalid. Received: " + tag);
      }
      // This layout and the one in case 139 differ only by the 34 in the name. They have separate
      // tags and separate binding classes, so each case accepts only its own layout.
      case  113: {
        if ("layout/activity_tracking_history_specific_time_0".equals(tag)) {
          return new ActivityTrackingHistorySpecificTimeBindingImpl(component, view);
        }
        // These two cases use different spellings in their layout names, tags and binding classes.
        // The tag check is exact and case-sensitive, so each tag must match its own layout name
        // character for character. Normalizing one spelling to the other would make the check
        // throw for that layout.
        throw new IllegalArgumentException("The tag for activity_tracking_history_specific_time is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_tracking_people_0".equals(tag)) {
          // This name is also the start of the four names in cases 147-150. The whole string is
          // compared, not a prefix, so a view tagged for one of those layouts is never built as
          // this binding.
          return new ActivityTrackingPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_people is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_user_list_for_share_device_0".equals(tag)) {
          return new ActivityUserListForShareDeviceBindingImpl(component, view);
        }
        // A tag that is almost right, such as one with a different suffix than "_0", still fails
        // the check and throws here. It is never treated as an unknown id.
        throw new IllegalArgumentException("The tag for activity_user_list_for_share_device is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_value_email_settings_0".equals(tag)) {
          return new ActivityValueEmailSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_email_settings is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_value_fuel_settings_0".equals(tag)) {
          return new ActivityValueFuelSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_fuel_settings is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_vehicle_contact_0".equals(tag)) {
          return new ActivityVehicleContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_contact is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_vehicle_notifications_0".equals(tag)) {
          return new ActivityVehicleNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_notifications is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_voice_call_0".equals(tag)) {
          return new ActivityVoiceCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_call is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_web_view_new_0".equals(tag)) {
          return new ActivityWebViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_new is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_whats_new_0".equals(tag)) {
          return new ActivityWhatsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_wifi_camera_0".equals(tag)) {
          return new ActivityWifiCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_camera is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_wifi_camera_bsj_0".equals(tag)) {
          return new ActivityWifiCameraBsjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_camera_bsj is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_wifi_full_screen_0".equals(tag)) {
          return new ActivityWifiFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_full_screen is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/additional_referral_information_dialog_0".equals(tag)) {
          return new AdditionalReferralInformationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for additional_referral_information_dialog is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/address_cell_0".equals(tag)) {
          return new AddressCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_cell is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/address_zone_list_child_0".equals(tag)) {
          return new AddressZoneListChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_zone_list_child is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/ai_shortcut_cell_0".equals(tag)) {
          return new AiShortcutCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ai_shortcut_cell is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/alert_battery_optimization_layout_0".equals(tag)) {
          return new AlertBatteryOptimizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_battery_optimization_layout is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/alert_full_image_view_0".equals(tag)) {
          return new AlertFullImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_full_image_view is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/alert_gps_on_layout_0".equals(tag)) {
          return new AlertGpsOnLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_gps_on_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/alert_location_all_time_34_layout_0".equals(tag)) {
          return new AlertLocationAllTime34LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_location_all_time_34_layout is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/alert_location_all_time_layout_0".equals(tag)) {
          return new AlertLocationAllTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_location_all_time_layout is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/alert_ok_non_cancelable_layout_0".equals(tag)) {
          return new AlertOkNonCancelableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_ok_non_cancelable_layout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/alert_usage_access_0".equals(tag)) {
          return new AlertUsageAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_usage_access is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/alert_view_aadhaar_scan_failed_0".equals(tag)) {
          return new AlertViewAadhaarScanFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_aadhaar_scan_failed is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/alert_view_aadhar_verification_0".equals(tag)) {
          return new AlertViewAadharVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_aadhar_verification is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/alert_view_edit_tracking_time_layout_0".equals(tag)) {
          return new AlertViewEditTrackingTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_edit_tracking_time_layout is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/alert_view_image_pop_up_0".equals(tag)) {
          return new AlertViewImagePopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_image_pop_up is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/alert_view_layout_0".equals(tag)) {
          return new AlertViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_layout is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/alert_view_layout_add_device_0".equals(tag)) {
          return new AlertViewLayoutAddDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_layout_add_device is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/alert_view_layout_download_0".equals(tag)) {
          return new AlertViewLayoutDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_layout_download is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/alert_view_layout_new_0".equals(tag)) {
          return new AlertViewLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_layout_new is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/alert_view_layout_ok_new_0".equals(tag)) {
          return new AlertViewLayoutOkNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_layout_ok_new is invalid. Received: " + tag);
      }
    }
    // Only ids without a case reach this line. Callers must read null as "not handled here" and
    // not as a valid binding, because a handled id never returns null.
    return null;
  }

}
