package com.pb.letstrackpro;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.AlertViewNewOkCancelHeaderLayoutOwnTextBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewNewParentalLockLayoutBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewRcVerificationBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewSosBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewUpgradeDeviceBindingImpl;
import com.pb.letstrackpro.databinding.AlertViewVideoBindingImpl;
import com.pb.letstrackpro.databinding.AvailablePlansListBindingImpl;
import com.pb.letstrackpro.databinding.BottomSheetChangeCircleNameBindingImpl;
import com.pb.letstrackpro.databinding.BottomSheetChooseShareOptionsBindingImpl;
import com.pb.letstrackpro.databinding.BottomSheetChooseTimeSlotAndSahreCodeBindingImpl;
import com.pb.letstrackpro.databinding.BottomSheetCircleMembersBindingImpl;
import com.pb.letstrackpro.databinding.BottomSheetDeviceListBindingImpl;
import com.pb.letstrackpro.databinding.BottomSheetEditTrackingRequestBindingImpl;
import com.pb.letstrackpro.databinding.BottomSheetShareCodeDialogBindingImpl;
import com.pb.letstrackpro.databinding.BottomsheetDashcamOptionsBindingImpl;
import com.pb.letstrackpro.databinding.CanNotChangeSubscriptionDialogBindingImpl;
import com.pb.letstrackpro.databinding.ChallanHeadingItemBindingImpl;
import com.pb.letstrackpro.databinding.ChallanSubheadingItemBindingImpl;
import com.pb.letstrackpro.databinding.CheckpointIconItemBindingImpl;
import com.pb.letstrackpro.databinding.ChildviewMapFilterDeviceBindingImpl;
import com.pb.letstrackpro.databinding.ChildviewMapFilterPeopleBindingImpl;
import com.pb.letstrackpro.databinding.CircleCheckPointListItemBindingImpl;
import com.pb.letstrackpro.databinding.CircleColorOptionItemBindingImpl;
import com.pb.letstrackpro.databinding.CircleDeviceListItemBindingImpl;
import com.pb.letstrackpro.databinding.CircleListItemBindingImpl;
import com.pb.letstrackpro.databinding.CircleMemberListItemBindingImpl;
import com.pb.letstrackpro.databinding.CircleShareItemsBindingImpl;
import com.pb.letstrackpro.databinding.CircleShareItemsHeadingBindingImpl;
import com.pb.letstrackpro.databinding.CircleTagListItemBindingImpl;
import com.pb.letstrackpro.databinding.CircleTimingOptionItemBindingImpl;
import com.pb.letstrackpro.databinding.CircleTypeOptionItemBindingImpl;
import com.pb.letstrackpro.databinding.CirclesFragmentBindingImpl;
import com.pb.letstrackpro.databinding.CirclesFragmentNewBindingImpl;
import com.pb.letstrackpro.databinding.ContactCellBindingImpl;
import com.pb.letstrackpro.databinding.ContactHeaderCellBindingImpl;
import com.pb.letstrackpro.databinding.CreateCircleLayoutBindingImpl;
import com.pb.letstrackpro.databinding.CreateOrJoinCircleBindingImpl;
import com.pb.letstrackpro.databinding.CustomBarcodeScannerBindingImpl;
import com.pb.letstrackpro.databinding.CustomBleMarkerBindingImpl;
import com.pb.letstrackpro.databinding.CustomCheckInMarkerWithTextBindingImpl;
import com.pb.letstrackpro.databinding.CustomCheckPointMarkerBindingImpl;
import com.pb.letstrackpro.databinding.CustomEnableNotificationLayoutBindingImpl;
import com.pb.letstrackpro.databinding.CustomMarkerAlertBindingImpl;
import com.pb.letstrackpro.databinding.CustomMarkerAlertTagBindingImpl;
import com.pb.letstrackpro.databinding.CustomMarkerAlertViewBindingImpl;
import com.pb.letstrackpro.databinding.CustomMarkerAvatarBindingImpl;
import com.pb.letstrackpro.databinding.CustomMarkerTagBindingImpl;
import com.pb.letstrackpro.databinding.CustomMarkerUser2BindingImpl;
import com.pb.letstrackpro.databinding.CustomMarkerUserBindingImpl;
import com.pb.letstrackpro.databinding.CustomMarkerZoneBindingImpl;

/**
 * Maps an internal layout id plus the tag found on an inflated root view to a concrete binding
 * class. Each case pairs one id with one layout name. The case labels run in the same order as the
 * layout names sort alphabetically, so an id, its tag string and its binding class must be changed
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Given a layout id and its view tag, checks the tag and builds the matching binding
   * implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 151 through 200 are handled here. Any other id skips every case and reaches the
    // final return of null rather than throwing.
    switch(internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and falls through to the throw below. The match is exact: the
        // "layout/" prefix, the layout name and the "_0" suffix must all agree with the tag.
        if ("layout/alert_view_new_ok_cancel_header_layout_own_text_0".equals(tag)) {
          // A new binding object is built on every call and nothing here caches it, so asking
          // twice for the same view yields two separate bindings.
          return new AlertViewNewOkCancelHeaderLayoutOwnTextBindingImpl(component, view);
        }
        // Reaching this line means the id named this layout but the view's tag names something
        // else or is absent. The message carries the received value, which prints as "null" when
        // no tag was set.
        throw new IllegalArgumentException("The tag for alert_view_new_ok_cancel_header_layout_own_text is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/alert_view_new_parental_lock_layout_0".equals(tag)) {
          return new AlertViewNewParentalLockLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_new_parental_lock_layout is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/alert_view_rc_verification_0".equals(tag)) {
          return new AlertViewRcVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_rc_verification is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/alert_view_sos_0".equals(tag)) {
          return new AlertViewSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_sos is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/alert_view_upgrade_device_0".equals(tag)) {
          return new AlertViewUpgradeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_upgrade_device is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/alert_view_video_0".equals(tag)) {
          return new AlertViewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view_video is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/available_plans_list_0".equals(tag)) {
          return new AvailablePlansListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_plans_list is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/bottom_sheet_change_circle_name_0".equals(tag)) {
          return new BottomSheetChangeCircleNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_change_circle_name is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/bottom_sheet_choose_share_options_0".equals(tag)) {
          return new BottomSheetChooseShareOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_share_options is invalid. Received: " + tag);
      }
      case 160: {
        // The tag must match the layout name exactly as spelled, including "sahre", and the
        // binding class name follows the same spelling. Changing the spelling on only one side
        // makes every inflation of this layout throw here.
        if ("layout/bottom_sheet_choose_time_slot_and_sahre_code_0".equals(tag)) {
          return new BottomSheetChooseTimeSlotAndSahreCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_time_slot_and_sahre_code is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/bottom_sheet_circle_members_0".equals(tag)) {
          return new BottomSheetCircleMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_circle_members is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/bottom_sheet_device_list_0".equals(tag)) {
          return new BottomSheetDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_device_list is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/bottom_sheet_edit_tracking_request_0".equals(tag)) {
          return new BottomSheetEditTrackingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_tracking_request is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/bottom_sheet_share_code_dialog_0".equals(tag)) {
          return new BottomSheetShareCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_share_code_dialog is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/bottomsheet_dashcam_options_0".equals(tag)) {
          return new BottomsheetDashcamOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_dashcam_options is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/can_not_change_subscription_dialog_0".equals(tag)) {
          return new CanNotChangeSubscriptionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for can_not_change_subscription_dialog is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/challan_heading_item_0".equals(tag)) {
          return new ChallanHeadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challan_heading_item is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/challan_subheading_item_0".equals(tag)) {
          return new ChallanSubheadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for challan_subheading_item is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/checkpoint_icon_item_0".equals(tag)) {
          return new CheckpointIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkpoint_icon_item is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/childview_map_filter_device_0".equals(tag)) {
          return new ChildviewMapFilterDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for childview_map_filter_device is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/childview_map_filter_people_0".equals(tag)) {
          return new ChildviewMapFilterPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for childview_map_filter_people is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/circle_check_point_list_item_0".equals(tag)) {
          return new CircleCheckPointListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_check_point_list_item is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/circle_color_option_item_0".equals(tag)) {
          return new CircleColorOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_color_option_item is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/circle_device_list_item_0".equals(tag)) {
          return new CircleDeviceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_device_list_item is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/circle_list_item_0".equals(tag)) {
          return new CircleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_list_item is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/circle_member_list_item_0".equals(tag)) {
          return new CircleMemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_member_list_item is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/circle_share_items_0".equals(tag)) {
          return new CircleShareItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_share_items is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/circle_share_items_heading_0".equals(tag)) {
          return new CircleShareItemsHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_share_items_heading is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/circle_tag_list_item_0".equals(tag)) {
          return new CircleTagListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_tag_list_item is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/circle_timing_option_item_0".equals(tag)) {
          return new CircleTimingOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_timing_option_item is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/circle_type_option_item_0".equals(tag)) {
          return new CircleTypeOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_type_option_item is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/circles_fragment_0".equals(tag)) {
          return new CirclesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circles_fragment is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/circles_fragment_new_0".equals(tag)) {
          return new CirclesFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circles_fragment_new is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/contact_cell_0".equals(tag)) {
          return new ContactCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_cell is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/contact_header_cell_0".equals(tag)) {
          return new ContactHeaderCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_header_cell is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/create_circle_layout_0".equals(tag)) {
          return new CreateCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_circle_layout is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/create_or_join_circle_0".equals(tag)) {
          return new CreateOrJoinCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_or_join_circle is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/custom_barcode_scanner_0".equals(tag)) {
          // Unlike every other case in this method, this binding's constructor takes an array of
          // root views. The single checked view is therefore wrapped in a one-element array.
          return new CustomBarcodeScannerBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for custom_barcode_scanner is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/custom_ble_marker_0".equals(tag)) {
          return new CustomBleMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_ble_marker is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/custom_check_in_marker_with_text_0".equals(tag)) {
          return new CustomCheckInMarkerWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_check_in_marker_with_text is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/custom_check_point_marker_0".equals(tag)) {
          return new CustomCheckPointMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_check_point_marker is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/custom_enable_notification_layout_0".equals(tag)) {
          return new CustomEnableNotificationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_enable_notification_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/custom_marker_alert_0".equals(tag)) {
          return new CustomMarkerAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_alert is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/custom_marker_alert_tag_0".equals(tag)) {
          return new CustomMarkerAlertTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_alert_tag is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/custom_marker_alert_view_0".equals(tag)) {
          return new CustomMarkerAlertViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_alert_view is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/custom_marker_avatar_0".equals(tag)) {
          return new CustomMarkerAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_avatar is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/custom_marker_tag_0".equals(tag)) {
          return new CustomMarkerTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_tag is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/custom_marker_user_0".equals(tag)) {
          return new CustomMarkerUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_user is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/custom_marker_user2_0".equals(tag)) {
          // Ids follow the literal layout names. "custom_marker_user2" sorts directly after
          // "custom_marker_user", which is why it holds the next id.
          return new CustomMarkerUser2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_user2 is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/custom_marker_zone_0".equals(tag)) {
          return new CustomMarkerZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_marker_zone is invalid. Received: " + tag);
      }
    }
    // Null here means "id not in this range", not "tag mismatch". A mismatch always throws inside
    // its own case, so the two outcomes stay distinguishable to the caller.
    return null;
  }

}
