package com.pb.letstrackpro;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.FragmentAddTagFromCircleBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAddVehicleBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAiEmailBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAiShortCutBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAlertDetailBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAlertListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAlertListNewBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAlertMainBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAlertsListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAllDevicesListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentAttachPickerOptionBindingImpl;
import com.pb.letstrackpro.databinding.FragmentBacInfoBindingImpl;
import com.pb.letstrackpro.databinding.FragmentBusinessDashboardBindingImpl;
import com.pb.letstrackpro.databinding.FragmentChangeIconBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCircleDescriptionBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCircleDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCircleSharedTagDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCircleTimeSettingBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCirclesListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCreateZoneBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCustomizeAboutPetDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCustomizeItemContactDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCustomizePetOwnerDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentCustomizeYourContactDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDashBoardBottomMenuBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDashcamVideosBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDeviceOptionsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDevicesListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDiscoverBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDiscoverNewBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDocDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDocItemListBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDocViewBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDocumentDetailBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDownloadedMediaBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDrivingBehaviourBindingImpl;
import com.pb.letstrackpro.databinding.FragmentDrivingStep1BindingImpl;
import com.pb.letstrackpro.databinding.FragmentDrivingStep2BindingImpl;
import com.pb.letstrackpro.databinding.FragmentDrivingStep3BindingImpl;
import com.pb.letstrackpro.databinding.FragmentEVahanChallanBindingImpl;
import com.pb.letstrackpro.databinding.FragmentEVahanInfoBindingImpl;
import com.pb.letstrackpro.databinding.FragmentEVahanOperationBindingImpl;
import com.pb.letstrackpro.databinding.FragmentEVahanSearchBindingImpl;
import com.pb.letstrackpro.databinding.FragmentEVahanSearchHistoryBindingImpl;
import com.pb.letstrackpro.databinding.FragmentEditCircleIncludeInSettingBindingImpl;
import com.pb.letstrackpro.databinding.FragmentEnterProductKeyBindingImpl;
import com.pb.letstrackpro.databinding.FragmentFeedBackBindingImpl;
import com.pb.letstrackpro.databinding.FragmentFreeTrailDetailsBindingImpl;
import com.pb.letstrackpro.databinding.FragmentFuelEconomyBindingImpl;
import com.pb.letstrackpro.databinding.FragmentHistoryDetailBindingImpl;

/**
 * Maps a layout's internal id, together with the tag read from its root view, to the generated
 * binding class for that layout. Each id is tied to exactly one layout name and one binding class,
 * so an id and its tag string must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal layout ids 251 to 300 after checking the view's layout tag,
   * returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Returning null and throwing mean different things here. An id outside 251 to 300 is not
    // handled by this method and yields null, so the caller can try another lookup. An id inside
    // the range whose tag does not match is treated as an error and throws.
    switch(internalId) {
      // Ids run without gaps from 251 to 300, one per case, in the same order as the imports.
      // Renumbering one case without renumbering its neighbours would pair a view with another
      // layout's binding class.
      case  251: {
        // The literal is the receiver of equals, so a null tag compares as false and reaches the
        // throw below instead of causing a NullPointerException. The match is exact and
        // case-sensitive. Any other string is rejected, even one naming the same layout with a
        // different suffix.
        if ("layout/fragment_add_tag_from_circle_0".equals(tag)) {
          return new FragmentAddTagFromCircleBindingImpl(component, view);
        }
        // Every case either returns or throws, so control never falls through into the next case.
        // The message repeats the received tag, which shows "null" when the view carried no tag.
        throw new IllegalArgumentException("The tag for fragment_add_tag_from_circle is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fragment_add_vehicle_0".equals(tag)) {
          return new FragmentAddVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_vehicle is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_ai_email_0".equals(tag)) {
          return new FragmentAiEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_email is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_ai_short_cut_0".equals(tag)) {
          return new FragmentAiShortCutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_short_cut is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_alert_detail_0".equals(tag)) {
          return new FragmentAlertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_detail is invalid. Received: " + tag);
      }
      // The ids for fragment_alert_list (256), fragment_alert_list_new (257) and
      // fragment_alerts_list (259) are three separate layouts whose names differ by only a few
      // characters. Their tag strings must not be swapped.
      case  256: {
        if ("layout/fragment_alert_list_0".equals(tag)) {
          return new FragmentAlertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_alert_list_new_0".equals(tag)) {
          return new FragmentAlertListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_list_new is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_alert_main_0".equals(tag)) {
          return new FragmentAlertMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alert_main is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_alerts_list_0".equals(tag)) {
          return new FragmentAlertsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alerts_list is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_all_devices_list_0".equals(tag)) {
          return new FragmentAllDevicesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_devices_list is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/fragment_attach_picker_option_0".equals(tag)) {
          return new FragmentAttachPickerOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attach_picker_option is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_bac_info_0".equals(tag)) {
          return new FragmentBacInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bac_info is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_business_dashboard_0".equals(tag)) {
          return new FragmentBusinessDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_dashboard is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_change_icon_0".equals(tag)) {
          return new FragmentChangeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_icon is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/fragment_circle_description_0".equals(tag)) {
          return new FragmentCircleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_description is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_circle_details_0".equals(tag)) {
          return new FragmentCircleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_details is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_circle_shared_tag_details_0".equals(tag)) {
          return new FragmentCircleSharedTagDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_shared_tag_details is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_circle_time_setting_0".equals(tag)) {
          return new FragmentCircleTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_time_setting is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_circles_list_0".equals(tag)) {
          return new FragmentCirclesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circles_list is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_create_zone_0".equals(tag)) {
          return new FragmentCreateZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_zone is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_customize_about_pet_details_0".equals(tag)) {
          return new FragmentCustomizeAboutPetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_about_pet_details is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_customize_item_contact_details_0".equals(tag)) {
          return new FragmentCustomizeItemContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_item_contact_details is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_customize_pet_owner_details_0".equals(tag)) {
          return new FragmentCustomizePetOwnerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_pet_owner_details is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_customize_your_contact_details_0".equals(tag)) {
          return new FragmentCustomizeYourContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customize_your_contact_details is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_dash_board_bottom_menu_0".equals(tag)) {
          return new FragmentDashBoardBottomMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dash_board_bottom_menu is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_dashcam_videos_0".equals(tag)) {
          return new FragmentDashcamVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashcam_videos is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/fragment_device_options_0".equals(tag)) {
          return new FragmentDeviceOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_options is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_devices_list_0".equals(tag)) {
          return new FragmentDevicesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices_list is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      // fragment_discover_new is its own layout with its own id, 280, next to fragment_discover at
      // 279. Matching either tag returns only its own binding class.
      case  280: {
        if ("layout/fragment_discover_new_0".equals(tag)) {
          return new FragmentDiscoverNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_new is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_doc_details_0".equals(tag)) {
          return new FragmentDocDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc_details is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_doc_item_list_0".equals(tag)) {
          return new FragmentDocItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc_item_list is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_doc_view_0".equals(tag)) {
          return new FragmentDocViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doc_view is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_document_detail_0".equals(tag)) {
          return new FragmentDocumentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_detail is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_downloaded_media_0".equals(tag)) {
          return new FragmentDownloadedMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_downloaded_media is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/fragment_driving_behaviour_0".equals(tag)) {
          return new FragmentDrivingBehaviourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_behaviour is invalid. Received: " + tag);
      }
      // The three step layouts take consecutive ids, 287 to 289, and each accepts only its own
      // numbered tag. A view tagged for step 2 that reaches id 287 throws rather than binding as
      // step 1.
      case  287: {
        if ("layout/fragment_driving_step1_0".equals(tag)) {
          return new FragmentDrivingStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_step1 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_driving_step2_0".equals(tag)) {
          return new FragmentDrivingStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_step2 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_driving_step3_0".equals(tag)) {
          return new FragmentDrivingStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_step3 is invalid. Received: " + tag);
      }
      // The five fragment_e_vahan_ layouts occupy ids 290 to 294. Each checks its full name, so a
      // shared prefix is never enough to match.
      case  290: {
        if ("layout/fragment_e_vahan_challan_0".equals(tag)) {
          return new FragmentEVahanChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_vahan_challan is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_e_vahan_info_0".equals(tag)) {
          return new FragmentEVahanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_vahan_info is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_e_vahan_operation_0".equals(tag)) {
          return new FragmentEVahanOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_vahan_operation is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/fragment_e_vahan_search_0".equals(tag)) {
          return new FragmentEVahanSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_vahan_search is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_e_vahan_search_history_0".equals(tag)) {
          return new FragmentEVahanSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_vahan_search_history is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_edit_circle_include_in_setting_0".equals(tag)) {
          return new FragmentEditCircleIncludeInSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_circle_include_in_setting is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_enter_product_key_0".equals(tag)) {
          return new FragmentEnterProductKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_product_key is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_feed_back_0".equals(tag)) {
          return new FragmentFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_free_trail_details_0".equals(tag)) {
          return new FragmentFreeTrailDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_trail_details is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fragment_fuel_economy_0".equals(tag)) {
          return new FragmentFuelEconomyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fuel_economy is invalid. Received: " + tag);
      }
      // 300 is the last id this method accepts. The range holds 50 ids, 251 through 300 inclusive.
      // A layout added at 301 or beyond returns null from here.
      case  300: {
        if ("layout/fragment_history_detail_0".equals(tag)) {
          return new FragmentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_detail is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches no case, never after a tag mismatch, which has
    // already thrown.
    return null;
  }
}
