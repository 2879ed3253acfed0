package com.pb.letstrackpro;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.FragmentTagOptionsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTagSettingBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTagSuccessFullyAddedBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTagTypeBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTagsListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTouchTagDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTouchTagSuccessFullyAddedBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTrackingBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTrackingNewBindingImpl;
import com.pb.letstrackpro.databinding.FragmentUserDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentUserHistoryDetailBindingImpl;
import com.pb.letstrackpro.databinding.FragmentUserHistoryListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentUserTrackingInCircleBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVaccinationsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentValuesOptionOverviewBindingImpl;
import com.pb.letstrackpro.databinding.FragmentValuesOptionSafetyBindingImpl;
import com.pb.letstrackpro.databinding.FragmentValuesOptionSelectionBindingImpl;
import com.pb.letstrackpro.databinding.FragmentValuesOptionValueBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVehicleDetailBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVehicleDetailFullBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVehicleNotificationsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVehicleSettingsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVehicleSuccessFullyAddedBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVerifyRcBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVerifyTermsBacBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVideoTutorialBindingImpl;
import com.pb.letstrackpro.databinding.FragmentVoiceControlsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentWifiListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentWifiOptionsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentWifiVideoBindingImpl;
import com.pb.letstrackpro.databinding.FragmentYourContactDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentZoneAlloBindingImpl;
import com.pb.letstrackpro.databinding.FragmentZoneAllocationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentZoneDetailBindingImpl;
import com.pb.letstrackpro.databinding.FragmentZoneListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentZoneSuccessAddedBindingImpl;
import com.pb.letstrackpro.databinding.GroupDetailContactCellBindingImpl;
import com.pb.letstrackpro.databinding.GroupDetailContactCellV2BindingImpl;
import com.pb.letstrackpro.databinding.ItemAlertListBindingImpl;
import com.pb.letstrackpro.databinding.ItemAlertNewListBindingImpl;
import com.pb.letstrackpro.databinding.ItemAllergiesBindingImpl;
import com.pb.letstrackpro.databinding.ItemAllocateCircleListBindingImpl;
import com.pb.letstrackpro.databinding.ItemAssignZoneBindingImpl;
import com.pb.letstrackpro.databinding.ItemBreedDropDownBindingImpl;
import com.pb.letstrackpro.databinding.ItemCircleListBindingImpl;
import com.pb.letstrackpro.databinding.ItemCirclePlaceListBindingImpl;
import com.pb.letstrackpro.databinding.ItemCircleUserListBindingImpl;
import com.pb.letstrackpro.databinding.ItemCircleZoneChildBindingImpl;
import com.pb.letstrackpro.databinding.ItemContactBindingImpl;
import com.pb.letstrackpro.databinding.ItemCreditsListBindingImpl;

/**
 * Picks the binding class for an inflated layout from two keys that must agree. The internal
 * layout id selects a case, and the root view's tag must then equal the exact string recorded for
 * that layout. A binding is built only when both agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 351-400 to their binding implementation, checking the view's
  // layout tag; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Ids here run without gaps from 351 to 400, and the layout names follow alphabetical order
    // from fragment_tag_options to item_credits_list. Each case number, its tag literal, its error
    // text and its binding class form one unit. Moving any one without the others makes a valid
    // view throw or builds the wrong binding type.
    switch (localizedLayoutId) {
      case 351: {
        // Equality is tested on the literal, not on tag, so a null tag or a tag that is not a
        // String never throws NullPointerException here. It simply fails the match and reaches the
        // throw below. The expected form is "layout/" plus the layout name plus "_0". For id 351
        // that is "layout/fragment_tag_options_0", so a tag of "fragment_tag_options" or
        // "layout/fragment_tag_options_1" is rejected.
        if ("layout/fragment_tag_options_0".equals(tag)) {
          return new FragmentTagOptionsBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is always an error, never a null result. That lets callers
        // tell "not in this range" (null) from "view does not match its layout" (exception).
        // String concatenation renders a null tag as "Received: null". Every case ends in either
        // return or throw, so no case can fall into the next.
        throw new IllegalArgumentException("The tag for fragment_tag_options is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/fragment_tag_setting_0".equals(tag)) {
          return new FragmentTagSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_setting is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/fragment_tag_success_fully_added_0".equals(tag)) {
          return new FragmentTagSuccessFullyAddedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_success_fully_added is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/fragment_tag_type_0".equals(tag)) {
          return new FragmentTagTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_type is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/fragment_tags_list_0".equals(tag)) {
          return new FragmentTagsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tags_list is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/fragment_touch_tag_details_0".equals(tag)) {
          return new FragmentTouchTagDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_touch_tag_details is invalid. Received: " + tag);
      }
      // This is separate from id 353. Both are "success fully added" screens, but the tags differ
      // by the "touch_" part and each maps to its own binding class.
      case 357: {
        if ("layout/fragment_touch_tag_success_fully_added_0".equals(tag)) {
          return new FragmentTouchTagSuccessFullyAddedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_touch_tag_success_fully_added is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/fragment_tracking_0".equals(tag)) {
          return new FragmentTrackingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/fragment_tracking_new_0".equals(tag)) {
          return new FragmentTrackingNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking_new is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/fragment_user_history_detail_0".equals(tag)) {
          return new FragmentUserHistoryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_history_detail is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/fragment_user_history_list_0".equals(tag)) {
          return new FragmentUserHistoryListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_history_list is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/fragment_user_tracking_in_circle_0".equals(tag)) {
          return new FragmentUserTrackingInCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_tracking_in_circle is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/fragment_vaccinations_0".equals(tag)) {
          return new FragmentVaccinationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccinations is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/fragment_values_option_overview_0".equals(tag)) {
          return new FragmentValuesOptionOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_values_option_overview is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/fragment_values_option_safety_0".equals(tag)) {
          return new FragmentValuesOptionSafetyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_values_option_safety is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/fragment_values_option_selection_0".equals(tag)) {
          return new FragmentValuesOptionSelectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_values_option_selection is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/fragment_values_option_value_0".equals(tag)) {
          return new FragmentValuesOptionValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_values_option_value is invalid. Received: " + tag);
      }
      // Ids 369 and 370 differ only by the "_full" suffix in their tags. Because the match is
      // exact, a full-detail view never builds the plain detail binding, and the reverse also
      // holds.
      case 369: {
        if ("layout/fragment_vehicle_detail_0".equals(tag)) {
          return new FragmentVehicleDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_detail is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_vehicle_detail_full_0".equals(tag)) {
          return new FragmentVehicleDetailFullBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_detail_full is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/fragment_vehicle_notifications_0".equals(tag)) {
          return new FragmentVehicleNotificationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_notifications is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_vehicle_settings_0".equals(tag)) {
          return new FragmentVehicleSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_settings is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_vehicle_success_fully_added_0".equals(tag)) {
          return new FragmentVehicleSuccessFullyAddedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_success_fully_added is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_verify_rc_0".equals(tag)) {
          return new FragmentVerifyRcBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_rc is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_verify_terms_bac_0".equals(tag)) {
          return new FragmentVerifyTermsBacBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_terms_bac is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/fragment_video_tutorial_0".equals(tag)) {
          return new FragmentVideoTutorialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_tutorial is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_voice_controls_0".equals(tag)) {
          return new FragmentVoiceControlsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voice_controls is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_wifi_list_0".equals(tag)) {
          return new FragmentWifiListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_list is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_wifi_options_0".equals(tag)) {
          return new FragmentWifiOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_options is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/fragment_wifi_video_0".equals(tag)) {
          return new FragmentWifiVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_video is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/fragment_your_contact_details_0".equals(tag)) {
          return new FragmentYourContactDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_contact_details is invalid. Received: " + tag);
      }
      // The match is exact, not a prefix test. Id 382 accepts only "layout/fragment_zone_allo_0",
      // so a view tagged "layout/fragment_zone_allocation_0" is refused here even though the names
      // share a start. That tag is accepted only under id 383.
      case 382: {
        if ("layout/fragment_zone_allo_0".equals(tag)) {
          return new FragmentZoneAlloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_allo is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/fragment_zone_allocation_0".equals(tag)) {
          return new FragmentZoneAllocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_allocation is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/fragment_zone_detail_0".equals(tag)) {
          return new FragmentZoneDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_detail is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/fragment_zone_list_0".equals(tag)) {
          return new FragmentZoneListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_list is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/fragment_zone_success_added_0".equals(tag)) {
          return new FragmentZoneSuccessAddedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone_success_added is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/group_detail_contact_cell_0".equals(tag)) {
          return new GroupDetailContactCellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for group_detail_contact_cell is invalid. Received: " + tag);
      }
      // Like 382 and 383, the plain and v2 contact cells are separate layouts with separate tags.
      // Id 387 rejects the "_v2" tag, and id 388 rejects the plain one.
      case 388: {
        if ("layout/group_detail_contact_cell_v2_0".equals(tag)) {
          return new GroupDetailContactCellV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for group_detail_contact_cell_v2 is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_alert_list_0".equals(tag)) {
          return new ItemAlertListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_list is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_alert_new_list_0".equals(tag)) {
          return new ItemAlertNewListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_alert_new_list is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_allergies_0".equals(tag)) {
          return new ItemAllergiesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_allergies is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_allocate_circle_list_0".equals(tag)) {
          return new ItemAllocateCircleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_allocate_circle_list is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/item_assign_zone_0".equals(tag)) {
          return new ItemAssignZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_zone is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/item_breed_drop_down_0".equals(tag)) {
          return new ItemBreedDropDownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_breed_drop_down is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/item_circle_list_0".equals(tag)) {
          return new ItemCircleListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_list is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_circle_place_list_0".equals(tag)) {
          return new ItemCirclePlaceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_place_list is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_circle_user_list_0".equals(tag)) {
          return new ItemCircleUserListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_user_list is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/item_circle_zone_child_0".equals(tag)) {
          return new ItemCircleZoneChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_zone_child is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/item_contact_0".equals(tag)) {
          return new ItemContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
      }
      // Id 400 is the upper bound of this block. An id of 401 or above is not handled here and
      // gets null from the final return, whatever its tag.
      case 400: {
        if ("layout/item_credits_list_0".equals(tag)) {
          return new ItemCreditsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_credits_list is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 351 to 400. Null here says nothing about the
    // tag, since a mismatched tag for an id in range has already thrown. A caller that gets null
    // must not treat it as a tag mismatch.
    return null;
  }
}
