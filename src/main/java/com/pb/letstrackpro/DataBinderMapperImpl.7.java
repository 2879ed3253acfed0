package com.pb.letstrackpro;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.CustomPhotoMarkerBindingImpl;
import com.pb.letstrackpro.databinding.CustomTouchMarkerBindingImpl;
import com.pb.letstrackpro.databinding.CustomUserMarkerBindingImpl;
import com.pb.letstrackpro.databinding.CustomUserMarkerHistoryBindingImpl;
import com.pb.letstrackpro.databinding.CustomUserMarkerWithTextBindingImpl;
import com.pb.letstrackpro.databinding.DateCellBindingImpl;
import com.pb.letstrackpro.databinding.DevicesCellBindingImpl;
import com.pb.letstrackpro.databinding.DialogAcceptDeleteAlertLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogActivateBacSuccessLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogBusinessFilterFragmentBindingImpl;
import com.pb.letstrackpro.databinding.DialogBuyPremiumLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogCallMeBackReasonBindingImpl;
import com.pb.letstrackpro.databinding.DialogCancelSubscriptionBindingImpl;
import com.pb.letstrackpro.databinding.DialogCircleTypeLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogCreateCheckInBindingImpl;
import com.pb.letstrackpro.databinding.DialogCreateZoneView1BindingImpl;
import com.pb.letstrackpro.databinding.DialogDisclosureBindingImpl;
import com.pb.letstrackpro.databinding.DialogDropDownBindingImpl;
import com.pb.letstrackpro.databinding.DialogEditZoneViewBindingImpl;
import com.pb.letstrackpro.databinding.DialogEnterEmailLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogMedicalInformationLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogNewZonePopupBindingImpl;
import com.pb.letstrackpro.databinding.DialogNormalBuyPremiumLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogOkCancelBindingImpl;
import com.pb.letstrackpro.databinding.DialogOkCancelErrorLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogOkCancelLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogOkOnlyBindingImpl;
import com.pb.letstrackpro.databinding.DialogShareJourneyBindingImpl;
import com.pb.letstrackpro.databinding.DialogShareUnsavedNumberBindingImpl;
import com.pb.letstrackpro.databinding.DialogTouchDeleteBindingImpl;
import com.pb.letstrackpro.databinding.DialogTouchMarkasfoundBindingImpl;
import com.pb.letstrackpro.databinding.DialogTouchMarkaslostBindingImpl;
import com.pb.letstrackpro.databinding.DialogTrackHistoryViewBindingImpl;
import com.pb.letstrackpro.databinding.DialogUpgradeToPremiumLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogVaccinationInformationLayoutBindingImpl;
import com.pb.letstrackpro.databinding.DialogZonePeopleSelectViewBindingImpl;
import com.pb.letstrackpro.databinding.DialogZoneSelectExistingBindingImpl;
import com.pb.letstrackpro.databinding.DialogZoneSelectViewBindingImpl;
import com.pb.letstrackpro.databinding.FeaturesIncludedListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAboutItemBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAboutNewCircleBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAboutPersonBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAboutPetBindingImpl;
import com.pb.letstrackpro.databinding.FragmentActivateBacBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAddBletoothSelectBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAddBletoothTagStep1BindingImpl;
import com.pb.letstrackpro.databinding.FragmentAddBletoothTagStep2BindingImpl;
import com.pb.letstrackpro.databinding.FragmentAddBletoothTagStep3BindingImpl;
import com.pb.letstrackpro.databinding.FragmentAddBletoothTagStep4BindingImpl;
import com.pb.letstrackpro.databinding.FragmentAddTagBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 201 to 250 to their binding implementations, checking
   * each tag before building the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // None of the cases has a break. They stay separate only because each block ends in a return
    // or a throw. A new case whose block can finish normally would fall into the case below it.
    switch(internalId) {
      case  201:{
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException, and the throw below reports it. String.equals also needs a String
        // argument, so a tag of any other type never passes, even if its text matches.
        if ("layout/custom_photo_marker_0".equals(tag)) {
          // Each successful call builds a new binding object. Nothing here caches or reuses one
          // for the same view, so two calls with the same view and tag give two separate
          // instances.
          return new CustomPhotoMarkerBindingImpl(component, view);
        }
        // An id in range with the wrong tag is treated as an error, not a miss. It throws rather
        // than returning null, so a view inflated from another layout never reaches this binding's
        // constructor. String concatenation prints a null tag as "null", which gives the message
        // "Received: null".
        throw new IllegalArgumentException("The tag for custom_photo_marker is invalid. Received: " + tag);
      }
      // Each case keeps four things in step: the id, the expected tag "layout/<name>_0", the
      // layout name in the message, and the binding class. If one changes without the others, the
      // code still compiles. That layout then throws at runtime or gets bound to the wrong class.
      case  202:{
        if ("layout/custom_touch_marker_0".equals(tag)) {
          return new CustomTouchMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_touch_marker is invalid. Received: " + tag);
      }
      case  203:{
        if ("layout/custom_user_marker_0".equals(tag)) {
          return new CustomUserMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_user_marker is invalid. Received: " + tag);
      }
      case  204:{
        if ("layout/custom_user_marker_history_0".equals(tag)) {
          return new CustomUserMarkerHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_user_marker_history is invalid. Received: " + tag);
      }
      case  205:{
        if ("layout/custom_user_marker_with_text_0".equals(tag)) {
          return new CustomUserMarkerWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_user_marker_with_text is invalid. Received: " + tag);
      }
      case  206:{
        if ("layout/date_cell_0".equals(tag)) {
          return new DateCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_cell is invalid. Received: " + tag);
      }
      case  207:{
        if ("layout/devices_cell_0".equals(tag)) {
          return new DevicesCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devices_cell is invalid. Received: " + tag);
      }
      case  208:{
        if ("layout/dialog_accept_delete_alert_layout_0".equals(tag)) {
          return new DialogAcceptDeleteAlertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_accept_delete_alert_layout is invalid. Received: " + tag);
      }
      case  209:{
        if ("layout/dialog_activate_bac_success_layout_0".equals(tag)) {
          return new DialogActivateBacSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activate_bac_success_layout is invalid. Received: " + tag);
      }
      case  210:{
        if ("layout/dialog_business_filter_fragment_0".equals(tag)) {
          return new DialogBusinessFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_business_filter_fragment is invalid. Received: " + tag);
      }
      case  211:{
        if ("layout/dialog_buy_premium_layout_0".equals(tag)) {
          return new DialogBuyPremiumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_premium_layout is invalid. Received: " + tag);
      }
      case  212:{
        if ("layout/dialog_call_me_back_reason_0".equals(tag)) {
          return new DialogCallMeBackReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_me_back_reason is invalid. Received: " + tag);
      }
      case  213:{
        if ("layout/dialog_cancel_subscription_0".equals(tag)) {
          return new DialogCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_subscription is invalid. Received: " + tag);
      }
      case  214:{
        if ("layout/dialog_circle_type_layout_0".equals(tag)) {
          return new DialogCircleTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_type_layout is invalid. Received: " + tag);
      }
      case  215:{
        if ("layout/dialog_create_check_in_0".equals(tag)) {
          return new DialogCreateCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_check_in is invalid. Received: " + tag);
      }
      case  216:{
        // This layout name already ends in _1, so the full tag is dialog_create_zone_view_1
        // followed by the usual _0. Keep both suffixes when editing the literal.
        if ("layout/dialog_create_zone_view_1_0".equals(tag)) {
          return new DialogCreateZoneView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_zone_view_1 is invalid. Received: " + tag);
      }
      case  217:{
        if ("layout/dialog_disclosure_0".equals(tag)) {
          return new DialogDisclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_disclosure is invalid. Received: " + tag);
      }
      case  218:{
        if ("layout/dialog_drop_down_0".equals(tag)) {
          return new DialogDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drop_down is invalid. Received: " + tag);
      }
      case  219:{
        if ("layout/dialog_edit_zone_view_0".equals(tag)) {
          return new DialogEditZoneViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_zone_view is invalid. Received: " + tag);
      }
      case  220:{
        if ("layout/dialog_enter_email_layout_0".equals(tag)) {
          return new DialogEnterEmailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_email_layout is invalid. Received: " + tag);
      }
      case  221:{
        if ("layout/dialog_medical_information_layout_0".equals(tag)) {
          return new DialogMedicalInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medical_information_layout is invalid. Received: " + tag);
      }
      case  222:{
        if ("layout/dialog_new_zone_popup_0".equals(tag)) {
          return new DialogNewZonePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_zone_popup is invalid. Received: " + tag);
      }
      case  223:{
        if ("layout/dialog_normal_buy_premium_layout_0".equals(tag)) {
          return new DialogNormalBuyPremiumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_buy_premium_layout is invalid. Received: " + tag);
      }
      // Ids 224, 225 and 226 are three distinct ok/cancel layouts whose tags differ only in their
      // middle words. Each tag must match in full, so this case rejects a dialog_ok_cancel_layout
      // view even though its name starts the same way.
      case  224:{
        if ("layout/dialog_ok_cancel_0".equals(tag)) {
          return new DialogOkCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ok_cancel is invalid. Received: " + tag);
      }
      case  225:{
        if ("layout/dialog_ok_cancel_error_layout_0".equals(tag)) {
          return new DialogOkCancelErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ok_cancel_error_layout is invalid. Received: " + tag);
      }
      case  226:{
        if ("layout/dialog_ok_cancel_layout_0".equals(tag)) {
          return new DialogOkCancelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ok_cancel_layout is invalid. Received: " + tag);
      }
      case  227:{
        if ("layout/dialog_ok_only_0".equals(tag)) {
          return new DialogOkOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ok_only is invalid. Received: " + tag);
      }
      case  228:{
        if ("layout/dialog_share_journey_0".equals(tag)) {
          return new DialogShareJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_journey is invalid. Received: " + tag);
      }
      case  229:{
        if ("layout/dialog_share_unsaved_number_0".equals(tag)) {
          return new DialogShareUnsavedNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_unsaved_number is invalid. Received: " + tag);
      }
      case  230:{
        if ("layout/dialog_touch_delete_0".equals(tag)) {
          return new DialogTouchDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_touch_delete is invalid. Received: " + tag);
      }
      case  231:{
        if ("layout/dialog_touch_markasfound_0".equals(tag)) {
          return new DialogTouchMarkasfoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_touch_markasfound is invalid. Received: " + tag);
      }
      case  232:{
        if ("layout/dialog_touch_markaslost_0".equals(tag)) {
          return new DialogTouchMarkaslostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_touch_markaslost is invalid. Received: " + tag);
      }
      case  233:{
        if ("layout/dialog_track_history_view_0".equals(tag)) {
          return new DialogTrackHistoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_track_history_view is invalid. Received: " + tag);
      }
      case  234:{
        if ("layout/dialog_upgrade_to_premium_layout_0".equals(tag)) {
          return new DialogUpgradeToPremiumLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upgrade_to_premium_layout is invalid. Received: " + tag);
      }
      case  235:{
        if ("layout/dialog_vaccination_information_layout_0".equals(tag)) {
          return new DialogVaccinationInformationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vaccination_information_layout is invalid. Received: " + tag);
      }
      case  236:{
        if ("layout/dialog_zone_people_select_view_0".equals(tag)) {
          return new DialogZonePeopleSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zone_people_select_view is invalid. Received: " + tag);
      }
      case  237:{
        if ("layout/dialog_zone_select_existing_0".equals(tag)) {
          return new DialogZoneSelectExistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zone_select_existing is invalid. Received: " + tag);
      }
      case  238:{
        if ("layout/dialog_zone_select_view_0".equals(tag)) {
          return new DialogZoneSelectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zone_select_view is invalid. Received: " + tag);
      }
      case  239:{
        if ("layout/features_included_list_0".equals(tag)) {
          return new FeaturesIncludedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for features_included_list is invalid. Received: " + tag);
      }
      case  240:{
        if ("layout/fragment_about_item_0".equals(tag)) {
          return new FragmentAboutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_item is invalid. Received: " + tag);
      }
      case  241:{
        if ("layout/fragment_about_new_circle_0".equals(tag)) {
          return new FragmentAboutNewCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_new_circle is invalid. Received: " + tag);
      }
      case  242:{
        if ("layout/fragment_about_person_0".equals(tag)) {
          return new FragmentAboutPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_person is invalid. Received: " + tag);
      }
      case  243:{
        if ("layout/fragment_about_pet_0".equals(tag)) {
          return new FragmentAboutPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_pet is invalid. Received: " + tag);
      }
      case  244:{
        if ("layout/fragment_activate_bac_0".equals(tag)) {
          return new FragmentActivateBacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activate_bac is invalid. Received: " + tag);
      }
      case  245:{
        if ("layout/fragment_add_bletooth_select_0".equals(tag)) {
          return new FragmentAddBletoothSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bletooth_select is invalid. Received: " + tag);
      }
      // Steps 1 to 4 take ids 246 to 249 in order. The step number in the tag must match the one
      // for that id; for example, id 247 accepts only the step2 tag and throws for a step3 view.
      case  246:{
        if ("layout/fragment_add_bletooth_tag_step1_0".equals(tag)) {
          return new FragmentAddBletoothTagStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bletooth_tag_step1 is invalid. Received: " + tag);
      }
      case  247:{
        if ("layout/fragment_add_bletooth_tag_step2_0".equals(tag)) {
          return new FragmentAddBletoothTagStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bletooth_tag_step2 is invalid. Received: " + tag);
      }
      case  248:{
        if ("layout/fragment_add_bletooth_tag_step3_0".equals(tag)) {
          return new FragmentAddBletoothTagStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bletooth_tag_step3 is invalid. Received: " + tag);
      }
      case  249:{
        if ("layout/fragment_add_bletooth_tag_step4_0".equals(tag)) {
          return new FragmentAddBletoothTagStep4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bletooth_tag_step4 is invalid. Received: " + tag);
      }
      // The ids run without gaps from 201 to 250, one layout per id. An id added past 250 is not
      // covered by this switch and returns null.
      case  250:{
        if ("layout/fragment_add_tag_0".equals(tag)) {
          return new FragmentAddTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_tag is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case in that range either
    // returns a binding or throws. Null here means no case matched, so any caller must check for
    // null before using the result.
    return null;
  }

}
