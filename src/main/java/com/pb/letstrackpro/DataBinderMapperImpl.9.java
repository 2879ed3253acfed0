package com.pb.letstrackpro;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.FragmentHistoryListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentHomeTrackingBindingImpl;
import com.pb.letstrackpro.databinding.FragmentImagePickerOptionBindingImpl;
import com.pb.letstrackpro.databinding.FragmentInAppMessageListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentIncludeInCircleSettingBindingImpl;
import com.pb.letstrackpro.databinding.FragmentItemContactDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentJoinCircleIncludeInSettingBindingImpl;
import com.pb.letstrackpro.databinding.FragmentJoinNewCircleBindingImpl;
import com.pb.letstrackpro.databinding.FragmentManageDevicesBindingImpl;
import com.pb.letstrackpro.databinding.FragmentManageNotificationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentMedicalInformationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentMemberDetailsBottomSheetBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPagerBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPeopleOptionsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPersonAllergiesBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPersonDoctorInformationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPersonMedicalInformationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPersonSuccessFullyAddedBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPetOwnerDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPetPagerBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPetVetDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPremiumPlanBindingImpl;
import com.pb.letstrackpro.databinding.FragmentPrimaryCarerDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentQrTagTypeBindingImpl;
import com.pb.letstrackpro.databinding.FragmentRcDetailBindingImpl;
import com.pb.letstrackpro.databinding.FragmentReactivateCircleBindingImpl;
import com.pb.letstrackpro.databinding.FragmentRegisterVehicleRcBindingImpl;
import com.pb.letstrackpro.databinding.FragmentRelayDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentRelayEnginecutSuccessBindingImpl;
import com.pb.letstrackpro.databinding.FragmentRelayOptionsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentScanAndConnectRelayBindingImpl;
import com.pb.letstrackpro.databinding.FragmentScanAndConnectTagBindingImpl;
import com.pb.letstrackpro.databinding.FragmentScanAndConnectTagFromCircleBindingImpl;
import com.pb.letstrackpro.databinding.FragmentScanQrTagBindingImpl;
import com.pb.letstrackpro.databinding.FragmentScanQrUpdateLocBindingImpl;
import com.pb.letstrackpro.databinding.FragmentSecondaryCarerDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentSelectPetGenderBindingImpl;
import com.pb.letstrackpro.databinding.FragmentSelectPetTypeBindingImpl;
import com.pb.letstrackpro.databinding.FragmentSelectQrTypeBindingImpl;
import com.pb.letstrackpro.databinding.FragmentSettingBindingImpl;
import com.pb.letstrackpro.databinding.FragmentShareCurrentLocationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentShareDeviceCurrentLocationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentShareDeviceLiveLocationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentShareLiveLocationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentShareYourLiveLocationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentSharedUsersBindingImpl;
import com.pb.letstrackpro.databinding.FragmentSuccessfullyCircleCreatedBindingImpl;
import com.pb.letstrackpro.databinding.FragmentSuccessfullyCircleJoinedBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTagDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentTagHistoryBottomSheetBindingImpl;

/**
 * Maps layout ids to their binding classes. This part handles the 301 to 350 block through
 * internalGetViewDataBinding6. Each id in the block pairs with exactly one layout tag string and
 * one binding class, and all three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for a layout id in the 301 to 350 range after checking the layout tag;
   * returns null when the id is not in this range.
   */
  private final ViewDataBinding internalGetViewDataBinding6(
      DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Ids outside 301 to 350 skip the switch and reach the final return. The cases follow the
    // alphabetical order of the layout names, so a new layout placed among them has to keep that
    // id-to-tag pairing consistent.
    switch(internalId) {
      case  301: {
        // The literal is on the left of equals, so a view whose tag is null compares false and
        // ends in the IllegalArgumentException below instead of a NullPointerException. The match
        // is exact, and the trailing "_0" is part of the expected string.
        if ("layout/fragment_history_list_0".equals(tag)) {
            return new FragmentHistoryListBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, tells a known id with the wrong or missing
        // root tag apart from an id that this range does not cover. The message carries the
        // received tag, which may be null, as in "Received: null".
        throw new IllegalArgumentException("The tag for fragment_history_list is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/fragment_home_tracking_0".equals(tag)) {
            return new FragmentHomeTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tracking is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/fragment_image_picker_option_0".equals(tag)) {
            return new FragmentImagePickerOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_picker_option is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/fragment_in_app_message_list_0".equals(tag)) {
            return new FragmentInAppMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_message_list is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/fragment_include_in_circle_setting_0".equals(tag)) {
            return new FragmentIncludeInCircleSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_include_in_circle_setting is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/fragment_item_contact_details_0".equals(tag)) {
            return new FragmentItemContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_contact_details is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/fragment_join_circle_include_in_setting_0".equals(tag)) {
            return new FragmentJoinCircleIncludeInSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_circle_include_in_setting is invalid. Received: " + tag);
      }
      case  308: {
        // This differs from case 307's tag by more than a suffix. Equality checks the whole
        // string, so the two circle-joining layouts can never accept each other's root view.
        if ("layout/fragment_join_new_circle_0".equals(tag)) {
            return new FragmentJoinNewCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_new_circle is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/fragment_manage_devices_0".equals(tag)) {
            return new FragmentManageDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_devices is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/fragment_manage_notification_0".equals(tag)) {
            return new FragmentManageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_notification is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/fragment_medical_information_0".equals(tag)) {
            return new FragmentMedicalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_information is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/fragment_member_details_bottom_sheet_0".equals(tag)) {
            return new FragmentMemberDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  313: {
        // Case 320 expects "layout/fragment_pet_pager_0", which is a different string, so a pet
        // pager root passed with id 313 throws instead of being bound as a
        // FragmentPagerBindingImpl.
        if ("layout/fragment_pager_0".equals(tag)) {
            return new FragmentPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/fragment_people_options_0".equals(tag)) {
            return new FragmentPeopleOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people_options is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/fragment_person_allergies_0".equals(tag)) {
            return new FragmentPersonAllergiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_allergies is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/fragment_person_doctor_information_0".equals(tag)) {
            return new FragmentPersonDoctorInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_doctor_information is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/fragment_person_medical_information_0".equals(tag)) {
            return new FragmentPersonMedicalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_medical_information is invalid. Received: " + tag);
      }
      case  318: {
        // The tag spells "success_fully" exactly as the layout name does. Changing the spelling on
        // only one side makes every inflation of this layout throw.
        if ("layout/fragment_person_success_fully_added_0".equals(tag)) {
            return new FragmentPersonSuccessFullyAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_success_fully_added is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/fragment_pet_owner_details_0".equals(tag)) {
            return new FragmentPetOwnerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_owner_details is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/fragment_pet_pager_0".equals(tag)) {
            return new FragmentPetPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_pager is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/fragment_pet_vet_details_0".equals(tag)) {
            return new FragmentPetVetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_vet_details is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/fragment_premium_plan_0".equals(tag)) {
            return new FragmentPremiumPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_plan is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/fragment_primary_carer_details_0".equals(tag)) {
            return new FragmentPrimaryCarerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_primary_carer_details is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/fragment_qr_tag_type_0".equals(tag)) {
            return new FragmentQrTagTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_tag_type is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/fragment_rc_detail_0".equals(tag)) {
            return new FragmentRcDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rc_detail is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/fragment_reactivate_circle_0".equals(tag)) {
            return new FragmentReactivateCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reactivate_circle is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/fragment_register_vehicle_rc_0".equals(tag)) {
            return new FragmentRegisterVehicleRcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_vehicle_rc is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/fragment_relay_details_0".equals(tag)) {
            return new FragmentRelayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relay_details is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/fragment_relay_enginecut_success_0".equals(tag)) {
            return new FragmentRelayEnginecutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relay_enginecut_success is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/fragment_relay_options_0".equals(tag)) {
            return new FragmentRelayOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relay_options is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/fragment_scan_and_connect_relay_0".equals(tag)) {
            return new FragmentScanAndConnectRelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_and_connect_relay is invalid. Received: " + tag);
      }
      case  332: {
        // "layout/fragment_scan_and_connect_tag_0" and case 333's
        // "layout/fragment_scan_and_connect_tag_from_circle_0" share the prefix
        // "layout/fragment_scan_and_connect_tag". Only full equality keeps 332 from accepting
        // 333's root view. A startsWith test here would bind the wrong class.
        if ("layout/fragment_scan_and_connect_tag_0".equals(tag)) {
            return new FragmentScanAndConnectTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_and_connect_tag is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/fragment_scan_and_connect_tag_from_circle_0".equals(tag)) {
            return new FragmentScanAndConnectTagFromCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_and_connect_tag_from_circle is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/fragment_scan_qr_tag_0".equals(tag)) {
            return new FragmentScanQrTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_tag is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/fragment_scan_qr_update_loc_0".equals(tag)) {
            return new FragmentScanQrUpdateLocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_update_loc is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/fragment_secondary_carer_details_0".equals(tag)) {
            return new FragmentSecondaryCarerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secondary_carer_details is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/fragment_select_pet_gender_0".equals(tag)) {
            return new FragmentSelectPetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_pet_gender is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/fragment_select_pet_type_0".equals(tag)) {
            return new FragmentSelectPetTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_pet_type is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/fragment_select_qr_type_0".equals(tag)) {
            return new FragmentSelectQrTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_qr_type is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  341: {
        // Cases 341 to 345 are five share-location layouts whose names differ only by "device",
        // "live", "current" or "your". Each id accepts only its own tag, so swapping two ids would
        // throw for both layouts rather than silently binding the wrong screen.
        if ("layout/fragment_share_current_location_0".equals(tag)) {
            return new FragmentShareCurrentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_current_location is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/fragment_share_device_current_location_0".equals(tag)) {
            return new FragmentShareDeviceCurrentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_device_current_location is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/fragment_share_device_live_location_0".equals(tag)) {
            return new FragmentShareDeviceLiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_device_live_location is invalid. Received: " + tag);
      }
      case  344: {
        // The tag spells "enginecut" as one word, matching
        // FragmentRelayEnginecutSuccessBindingImpl. "engine_cut" would not match and would throw.
        if ("layout/fragment_share_live_location_0".equals(tag)) {
            return new FragmentShareLiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_live_location is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/fragment_share_your_live_location_0".equals(tag)) {
            return new FragmentShareYourLiveLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_your_live_location is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/fragment_shared_users_0".equals(tag)) {
            return new FragmentSharedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shared_users is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/fragment_successfully_circle_created_0".equals(tag)) {
            return new FragmentSuccessfullyCircleCreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_successfully_circle_created is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/fragment_successfully_circle_joined_0".equals(tag)) {
            return new FragmentSuccessfullyCircleJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_successfully_circle_joined is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/fragment_tag_details_0".equals(tag)) {
            return new FragmentTagDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_details is invalid. Received: " + tag);
      }
      case  350: {
        // This is the last id handled here. Id 351 and above fall past the switch and get null.
        if ("layout/fragment_tag_history_bottom_sheet_0".equals(tag)) {
            return new FragmentTagHistoryBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tag_history_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Null means only that internalId lies outside 301 to 350. A caller trying several ranges
    // moves on to the next one, and a caller that uses the result directly must check for null
    // first. A known id with a bad tag never gets here because its case has already thrown.
    return null;
  }

}
