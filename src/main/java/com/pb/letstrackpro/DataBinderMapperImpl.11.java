package com.pb.letstrackpro;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.ItemDisabilitiesBindingImpl;
import com.pb.letstrackpro.databinding.ItemDrawerBindingImpl;
import com.pb.letstrackpro.databinding.ItemHistoryItemBindingImpl;
import com.pb.letstrackpro.databinding.ItemInAppMessageListBindingImpl;
import com.pb.letstrackpro.databinding.ItemLangListBindingImpl;
import com.pb.letstrackpro.databinding.ItemListSingleTextBindingImpl;
import com.pb.letstrackpro.databinding.ItemListSubsBindingImpl;
import com.pb.letstrackpro.databinding.ItemListSubsRecyclerBindingImpl;
import com.pb.letstrackpro.databinding.ItemMedicationBindingImpl;
import com.pb.letstrackpro.databinding.ItemMedicialConditionBindingImpl;
import com.pb.letstrackpro.databinding.ItemPersonAllergiesBindingImpl;
import com.pb.letstrackpro.databinding.ItemPersonMedicationBindingImpl;
import com.pb.letstrackpro.databinding.ItemSelectReasonBindingImpl;
import com.pb.letstrackpro.databinding.ItemSharedUserBindingImpl;
import com.pb.letstrackpro.databinding.ItemSharedUserForVehicleBindingImpl;
import com.pb.letstrackpro.databinding.ItemSupportFeatureBindingImpl;
import com.pb.letstrackpro.databinding.ItemSupportSubFetaureBindingImpl;
import com.pb.letstrackpro.databinding.ItemTagHistoryItemBindingImpl;
import com.pb.letstrackpro.databinding.ItemUserHistoryItemBindingImpl;
import com.pb.letstrackpro.databinding.ItemVaccinationsBindingImpl;
import com.pb.letstrackpro.databinding.ItemVehicleContactBindingImpl;
import com.pb.letstrackpro.databinding.ItemVehicleFullDetailsBindingImpl;
import com.pb.letstrackpro.databinding.ItemVehicleIconBindingImpl;
import com.pb.letstrackpro.databinding.ItemVehicleListBindingImpl;
import com.pb.letstrackpro.databinding.ItemVehicleNotiListBindingImpl;
import com.pb.letstrackpro.databinding.ItemVehicleZonesAllocationBindingImpl;
import com.pb.letstrackpro.databinding.ItemZoneIconBindingImpl;
import com.pb.letstrackpro.databinding.ItemZonesListBindingImpl;
import com.pb.letstrackpro.databinding.ItemlistNewSettingBindingImpl;
import com.pb.letstrackpro.databinding.ItemlistSettingBindingImpl;
import com.pb.letstrackpro.databinding.ItemlistSubSettingBindingImpl;
import com.pb.letstrackpro.databinding.JoinCircleLayoutBindingImpl;
import com.pb.letstrackpro.databinding.KycPendingAlertLayoutBindingImpl;
import com.pb.letstrackpro.databinding.ListChatItemContactsBindingImpl;
import com.pb.letstrackpro.databinding.ListItemAlertTonesBindingImpl;
import com.pb.letstrackpro.databinding.ListItemAlreadyUpdateDocLayoutBindingImpl;
import com.pb.letstrackpro.databinding.ListItemBusinessDashboardDetailBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCartBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCartSelectedDeviceBindingImpl;
import com.pb.letstrackpro.databinding.ListItemChallanBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCheckpointBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCircleDeviceBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCircleHeaderBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCircleListBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCircleMembersBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCircleMembersForChangeAdminBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCirclePhotoBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCirclePhotosBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCirclePhotosDetailBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCirclePlacesBindingImpl;

/**
 * Maps a layout id, together with the tag on an inflated root view, to the ViewDataBinding
 * implementation for that layout. For every id it handles, the case number, the tag literal, the
 * layout name in the error message and the constructed class all name the same layout and must be
 * kept in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids in the 401-450 range to their generated binding classes,
   * checking the layout tag of each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so control never falls from one case into
    // the next. The braces give each case its own scope. The ids run without gaps from 401 to 450,
    // one layout per id.
    switch(internalId) {
      // When adding or renaming a layout in this range, change four things together: the case
      // number, the "layout/..._0" literal, the name in the exception text and the binding class.
      // The class must also be imported above.
      case  401: {
        // The literal is the receiver of equals, so a null tag does not raise
        // NullPointerException. It fails the check and reaches the throw, and the message then
        // reads "Received: null". A match requires the full string: "layout/", then the layout
        // name, then "_0". A tag that differs only by its suffix or prefix is rejected.
        if ("layout/item_disabilities_0".equals(tag)) {
          // The component and the view are passed to the constructor unchanged. This method does
          // not check either of them for null.
          return new ItemDisabilitiesBindingImpl(component, view);
        }
        // A mismatch means the id and the view disagree about which layout was inflated. Throwing
        // here stops a binding class from being built over a view it was not written for. For
        // example, id 405 with tag "layout/item_lang_list_0" returns an ItemLangListBindingImpl.
        // The same id with tag "layout/item_drawer_0" throws, and the message names
        // item_lang_list, the layout the id expects, followed by the tag actually received.
        throw new IllegalArgumentException("The tag for item_disabilities is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_history_item_0".equals(tag)) {
          return new ItemHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_item is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_in_app_message_list_0".equals(tag)) {
          return new ItemInAppMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_app_message_list is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_lang_list_0".equals(tag)) {
          return new ItemLangListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lang_list is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_list_single_text_0".equals(tag)) {
          return new ItemListSingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_single_text is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_list_subs_0".equals(tag)) {
          return new ItemListSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_subs is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_list_subs_recycler_0".equals(tag)) {
          return new ItemListSubsRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_subs_recycler is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_medication_0".equals(tag)) {
          return new ItemMedicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medication is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_medicial_condition_0".equals(tag)) {
          return new ItemMedicialConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicial_condition is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_person_allergies_0".equals(tag)) {
          return new ItemPersonAllergiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_allergies is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_person_medication_0".equals(tag)) {
          return new ItemPersonMedicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_medication is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_select_reason_0".equals(tag)) {
          return new ItemSelectReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_reason is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_shared_user_0".equals(tag)) {
          return new ItemSharedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shared_user is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_shared_user_for_vehicle_0".equals(tag)) {
          return new ItemSharedUserForVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shared_user_for_vehicle is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_support_feature_0".equals(tag)) {
          return new ItemSupportFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_feature is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_support_sub_fetaure_0".equals(tag)) {
          return new ItemSupportSubFetaureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_sub_fetaure is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_tag_history_item_0".equals(tag)) {
          return new ItemTagHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_history_item is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_user_history_item_0".equals(tag)) {
          return new ItemUserHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_history_item is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_vaccinations_0".equals(tag)) {
          return new ItemVaccinationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vaccinations is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_vehicle_contact_0".equals(tag)) {
          return new ItemVehicleContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_contact is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_vehicle_full_details_0".equals(tag)) {
          return new ItemVehicleFullDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_full_details is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_vehicle_icon_0".equals(tag)) {
          return new ItemVehicleIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_icon is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_vehicle_list_0".equals(tag)) {
          return new ItemVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_list is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_vehicle_noti_list_0".equals(tag)) {
          return new ItemVehicleNotiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_noti_list is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_vehicle_zones_allocation_0".equals(tag)) {
          return new ItemVehicleZonesAllocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_zones_allocation is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_zone_icon_0".equals(tag)) {
          return new ItemZoneIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_icon is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_zones_list_0".equals(tag)) {
          return new ItemZonesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zones_list is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/itemlist_new_setting_0".equals(tag)) {
          return new ItemlistNewSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemlist_new_setting is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/itemlist_setting_0".equals(tag)) {
          return new ItemlistSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemlist_setting is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/itemlist_sub_setting_0".equals(tag)) {
          return new ItemlistSubSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemlist_sub_setting is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/join_circle_layout_0".equals(tag)) {
          return new JoinCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for join_circle_layout is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/kyc_pending_alert_layout_0".equals(tag)) {
          return new KycPendingAlertLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kyc_pending_alert_layout is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/list_chat_item_contacts_0".equals(tag)) {
          return new ListChatItemContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chat_item_contacts is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/list_item_alert_tones_0".equals(tag)) {
          return new ListItemAlertTonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_alert_tones is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/list_item_already_update_doc_layout_0".equals(tag)) {
          return new ListItemAlreadyUpdateDocLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_already_update_doc_layout is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/list_item_business_dashboard_detail_0".equals(tag)) {
          return new ListItemBusinessDashboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_business_dashboard_detail is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/list_item_cart_0".equals(tag)) {
          return new ListItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cart is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/list_item_cart_selected_device_0".equals(tag)) {
          return new ListItemCartSelectedDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cart_selected_device is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/list_item_challan_0".equals(tag)) {
          return new ListItemChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_challan is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/list_item_checkpoint_0".equals(tag)) {
          return new ListItemCheckpointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_checkpoint is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/list_item_circle_device_0".equals(tag)) {
          return new ListItemCircleDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_device is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/list_item_circle_header_0".equals(tag)) {
          return new ListItemCircleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_header is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/list_item_circle_list_0".equals(tag)) {
          return new ListItemCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_list is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/list_item_circle_members_0".equals(tag)) {
          return new ListItemCircleMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_members is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/list_item_circle_members_for_change_admin_0".equals(tag)) {
          return new ListItemCircleMembersForChangeAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_members_for_change_admin is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/list_item_circle_photo_0".equals(tag)) {
          return new ListItemCirclePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_photo is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/list_item_circle_photos_0".equals(tag)) {
          return new ListItemCirclePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_photos is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/list_item_circle_photos_detail_0".equals(tag)) {
          return new ListItemCirclePhotosDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_photos_detail is invalid. Received: " + tag);
      }
      // 450 is the upper end of the range this method answers for. Any id above it matches no case
      // and falls through to the null return.
      case  450: {
        if ("layout/list_item_circle_places_0".equals(tag)) {
          return new ListItemCirclePlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_circle_places is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 reach this line without their tag being examined, and they get null
    // instead of an exception. A null result therefore means only that this method does not handle
    // the id. For an id it does handle, a wrong or missing tag always throws and never yields
    // null.
    return null;
  }

}
