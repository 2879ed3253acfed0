package com.pb.letstrackpro;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.ActivityGroupMemberListUpdateBindingImpl;
import com.pb.letstrackpro.databinding.ActivityHomeBindingImpl;
import com.pb.letstrackpro.databinding.ActivityInAppPlansBindingImpl;
import com.pb.letstrackpro.databinding.ActivityInsuranceBindingImpl;
import com.pb.letstrackpro.databinding.ActivityInvitationCircleMembersListBindingImpl;
import com.pb.letstrackpro.databinding.ActivityInviteContactsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityJoinCirleFromCodeBindingImpl;
import com.pb.letstrackpro.databinding.ActivityManageAddressBindingImpl;
import com.pb.letstrackpro.databinding.ActivityManageCirclesBindingImpl;
import com.pb.letstrackpro.databinding.ActivityManageClaimsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityManageDeviceNotificationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityManageNotificationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityManageSubscriptionBindingImpl;
import com.pb.letstrackpro.databinding.ActivityManualRCVerificationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityNewEditDeviceSettingsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityNewPlanRenewalBindingImpl;
import com.pb.letstrackpro.databinding.ActivityNewProfileBindingImpl;
import com.pb.letstrackpro.databinding.ActivityNewSettingBindingImpl;
import com.pb.letstrackpro.databinding.ActivityOffersCartBindingImpl;
import com.pb.letstrackpro.databinding.ActivityPeopleListBindingImpl;
import com.pb.letstrackpro.databinding.ActivityPhoneNumberBindingImpl;
import com.pb.letstrackpro.databinding.ActivityPhoneNumberNewBindingImpl;
import com.pb.letstrackpro.databinding.ActivityPhotoWithLocationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityPlanRenewalBindingImpl;
import com.pb.letstrackpro.databinding.ActivityPlansBindingImpl;
import com.pb.letstrackpro.databinding.ActivityProfileBindingImpl;
import com.pb.letstrackpro.databinding.ActivityRcVerificationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityReferMainBindingImpl;
import com.pb.letstrackpro.databinding.ActivityReferralAndCreditsBindingImpl;
import com.pb.letstrackpro.databinding.ActivityReferralBindingImpl;
import com.pb.letstrackpro.databinding.ActivityReferralStatusBindingImpl;
import com.pb.letstrackpro.databinding.ActivityRegistrationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityRenewCartBindingImpl;
import com.pb.letstrackpro.databinding.ActivityRenewDeviceListBindingImpl;
import com.pb.letstrackpro.databinding.ActivityRenewNoticeBindingImpl;
import com.pb.letstrackpro.databinding.ActivityRenewalNotificationBindingImpl;
import com.pb.letstrackpro.databinding.ActivityRenewalPaymentBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySearchBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySelectCountryBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySelectLanguageBindingImpl;
import com.pb.letstrackpro.databinding.ActivityServiceCartBindingImpl;
import com.pb.letstrackpro.databinding.ActivityServiceDeviceListBindingImpl;
import com.pb.letstrackpro.databinding.ActivityServiceListBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySettingBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySetupBankAccountBindingImpl;
import com.pb.letstrackpro.databinding.ActivityShareBleBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySharedDeviceUserListBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySmartAlertListBindingImpl;
import com.pb.letstrackpro.databinding.ActivitySplashBindingImpl;
import com.pb.letstrackpro.databinding.ActivityStreetviewBindingImpl;

/**
 * Maps an internal layout id plus the view's tag to the one ViewDataBinding subclass for that
 * layout. Each id is paired with exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only internal ids 51 through 100. A known id whose tag does not match throws, while an
   * id outside the range returns null, so the two failures reach the caller differently.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case is its own braced block that either returns a new binding or throws, so no case
    // falls through into the next. Within this range the ids follow the alphabetical order of the
    // layout names.
    switch (internalId) {
      case  51: {
        // equals is called on the string literal, so a null tag yields false rather than a
        // NullPointerException and reaches the throw below with "Received: null". The match is
        // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix, so any
        // other spelling or suffix on the view's tag throws.
        if ("layout/activity_group_member_list_update_0".equals(tag)) {
          // A new binding object is built on every call and wraps the view passed in; nothing is
          // cached or reused here.
          return new ActivityGroupMemberListUpdateBindingImpl(component, view);
        }
        // The message names the layout without the prefix and suffix, then appends whatever tag
        // arrived (its string form, or "null") to show which view carried the wrong tag.
        throw new IllegalArgumentException("The tag for activity_group_member_list_update is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_in_app_plans_0".equals(tag)) {
          return new ActivityInAppPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_app_plans is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_insurance_0".equals(tag)) {
          return new ActivityInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_invitation_circle_members_list_0".equals(tag)) {
          return new ActivityInvitationCircleMembersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_circle_members_list is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_invite_contacts_0".equals(tag)) {
          return new ActivityInviteContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_contacts is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_join_cirle_from_code_0".equals(tag)) {
          return new ActivityJoinCirleFromCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_cirle_from_code is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_manage_address_0".equals(tag)) {
          return new ActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_address is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_manage_circles_0".equals(tag)) {
          return new ActivityManageCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_circles is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_manage_claims_0".equals(tag)) {
          return new ActivityManageClaimsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_claims is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_manage_device_notification_0".equals(tag)) {
          return new ActivityManageDeviceNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_device_notification is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_manage_notification_0".equals(tag)) {
          return new ActivityManageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_notification is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_manage_subscription_0".equals(tag)) {
          return new ActivityManageSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_subscription is invalid. Received: " + tag);
      }
      case  64: {
        // This layout and activity_rc_verification at id 77 are separate layouts with separate
        // binding classes. Each tag is accepted only under its own id.
        if ("layout/activity_manual_r_c_verification_0".equals(tag)) {
          return new ActivityManualRCVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manual_r_c_verification is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_new_edit_device_settings_0".equals(tag)) {
          return new ActivityNewEditDeviceSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_edit_device_settings is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_new_plan_renewal_0".equals(tag)) {
          return new ActivityNewPlanRenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_plan_renewal is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_new_profile_0".equals(tag)) {
          return new ActivityNewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_profile is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_new_setting_0".equals(tag)) {
          return new ActivityNewSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_setting is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_offers_cart_0".equals(tag)) {
          return new ActivityOffersCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers_cart is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_people_list_0".equals(tag)) {
          return new ActivityPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_list is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_phone_number_0".equals(tag)) {
          return new ActivityPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_number is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_phone_number_new_0".equals(tag)) {
          return new ActivityPhoneNumberNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_number_new is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_photo_with_location_0".equals(tag)) {
          return new ActivityPhotoWithLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_with_location is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_plan_renewal_0".equals(tag)) {
          return new ActivityPlanRenewalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_renewal is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_plans_0".equals(tag)) {
          return new ActivityPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plans is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_rc_verification_0".equals(tag)) {
          return new ActivityRcVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rc_verification is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_refer_main_0".equals(tag)) {
          return new ActivityReferMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_main is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_referral_0".equals(tag)) {
          return new ActivityReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_referral_and_credits_0".equals(tag)) {
          return new ActivityReferralAndCreditsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_and_credits is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_referral_status_0".equals(tag)) {
          return new ActivityReferralStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_status is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_renew_cart_0".equals(tag)) {
          return new ActivityRenewCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew_cart is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_renew_device_list_0".equals(tag)) {
          return new ActivityRenewDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew_device_list is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_renew_notice_0".equals(tag)) {
          return new ActivityRenewNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renew_notice is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_renewal_notification_0".equals(tag)) {
          return new ActivityRenewalNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_notification is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_renewal_payment_0".equals(tag)) {
          return new ActivityRenewalPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_payment is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_select_country_0".equals(tag)) {
          return new ActivitySelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_country is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_service_cart_0".equals(tag)) {
          return new ActivityServiceCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_cart is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_service_device_list_0".equals(tag)) {
          return new ActivityServiceDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_device_list is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_service_list_0".equals(tag)) {
          return new ActivityServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_list is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_setup_bank_account_0".equals(tag)) {
          return new ActivitySetupBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setup_bank_account is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_share_ble_0".equals(tag)) {
          return new ActivityShareBleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_ble is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_shared_device_user_list_0".equals(tag)) {
          return new ActivitySharedDeviceUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shared_device_user_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_smart_alert_list_0".equals(tag)) {
          return new ActivitySmartAlertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_alert_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/activity_streetview_0".equals(tag)) {
          return new ActivityStreetviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_streetview is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is below 51 or above 100, because every case inside the range
    // returns or throws. The caller receives null instead of an exception and must handle it.
    return null;
  }

}
