package com.pb.letstrackpro;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pb.letstrackpro.databinding.ListItemCircleTagIconBindingImpl;
import com.pb.letstrackpro.databinding.ListItemCountryListBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDashboardAddMenuBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDeviceShareHeaderBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDeviceUpgrade1BindingImpl;
import com.pb.letstrackpro.databinding.ListItemDeviceUpgradeBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDevicesCartBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDiscoverCircleBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDiscoverCircleLeftBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDiscoverCircleRightBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDocBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDocGridBindingImpl;
import com.pb.letstrackpro.databinding.ListItemDocGridItemLayoutBindingImpl;
import com.pb.letstrackpro.databinding.ListItemFaqVideosBindingImpl;
import com.pb.letstrackpro.databinding.ListItemGroupBindingImpl;
import com.pb.letstrackpro.databinding.ListItemGroupPickColorBindingImpl;
import com.pb.letstrackpro.databinding.ListItemHistoryStopBindingImpl;
import com.pb.letstrackpro.databinding.ListItemHistoryTripBindingImpl;
import com.pb.letstrackpro.databinding.ListItemHistoryTripUserBindingImpl;
import com.pb.letstrackpro.databinding.ListItemInviteContactBindingImpl;
import com.pb.letstrackpro.databinding.ListItemInviteContactBubbleBindingImpl;
import com.pb.letstrackpro.databinding.ListItemLanguageListBindingImpl;
import com.pb.letstrackpro.databinding.ListItemManageCircleHeaderBindingImpl;
import com.pb.letstrackpro.databinding.ListItemNewDocumentLayoutBindingImpl;
import com.pb.letstrackpro.databinding.ListItemPlanBindingImpl;
import com.pb.letstrackpro.databinding.ListItemPlanDetailsBindingImpl;
import com.pb.letstrackpro.databinding.ListItemPlanDetailsHeaderBindingImpl;
import com.pb.letstrackpro.databinding.ListItemPlanImagesBindingImpl;
import com.pb.letstrackpro.databinding.ListItemPlansBindingImpl;
import com.pb.letstrackpro.databinding.ListItemPlansV2BindingImpl;
import com.pb.letstrackpro.databinding.ListItemPlansV3BindingImpl;
import com.pb.letstrackpro.databinding.ListItemPopUpCheckInBindingImpl;
import com.pb.letstrackpro.databinding.ListItemPopUpMenuBindingImpl;
import com.pb.letstrackpro.databinding.ListItemPromoCodeBindingImpl;
import com.pb.letstrackpro.databinding.ListItemReferralContactsBindingImpl;
import com.pb.letstrackpro.databinding.ListItemReferralsBindingImpl;
import com.pb.letstrackpro.databinding.ListItemRenewDeviceListBindingImpl;
import com.pb.letstrackpro.databinding.ListItemRenewHeaderBindingImpl;
import com.pb.letstrackpro.databinding.ListItemSamrtAlertBindingImpl;
import com.pb.letstrackpro.databinding.ListItemSearchBindingImpl;
import com.pb.letstrackpro.databinding.ListItemSearchedVehicleBindingImpl;
import com.pb.letstrackpro.databinding.ListItemSelectStateBindingImpl;
import com.pb.letstrackpro.databinding.ListItemSelectVehicleTypeBindingImpl;
import com.pb.letstrackpro.databinding.ListItemServiceDeviceListBindingImpl;
import com.pb.letstrackpro.databinding.ListItemServicesBindingImpl;
import com.pb.letstrackpro.databinding.ListItemSmartHeaderBindingImpl;
import com.pb.letstrackpro.databinding.ListItemTagBindingImpl;
import com.pb.letstrackpro.databinding.ListItemTagHistoryBindingImpl;
import com.pb.letstrackpro.databinding.ListItemTagIconBindingImpl;
import com.pb.letstrackpro.databinding.ListItemTrackingBindingImpl;

/**
 * Mapper that turns a numeric layout id plus the view's tag into a concrete ViewDataBinding. Only
 * the 451 to 500 block is shown here. Each id is tied to exactly one tag string and one binding
 * class, so renaming a layout means changing the id's tag literal, the thrown message and the
 * constructed class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and its tag to the matching list item binding, throwing when the tag
   * does not match the expected layout and returning null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run consecutively from 451 to 500 in the same order as the layout names sort.
    // Inserting a layout in the middle would shift every later id, so the case labels and their
    // bodies must be moved as a unit, never renumbered independently.
    switch(internalId) {
        case  451: {
          // The literal calls equals on the tag, so a null tag simply fails the check and reaches
          // the throw instead of raising a NullPointerException. The match is exact and
          // case-sensitive, and the trailing "_0" is part of the required value.
          if ("layout/list_item_circle_tag_icon_0".equals(tag)) {
            return new ListItemCircleTagIconBindingImpl(component, view);
          }
          // A known id with a wrong tag is treated as a hard error rather than a miss. Callers
          // never get null back for ids 451 to 500, only a binding or this exception, and the
          // message includes the received tag, printed as "null" when absent.
          throw new IllegalArgumentException("The tag for list_item_circle_tag_icon is invalid. Received: " + tag);
        }
        case  452: {
          if ("layout/list_item_country_list_0".equals(tag)) {
            return new ListItemCountryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_country_list is invalid. Received: " + tag);
        }
        case  453: {
          if ("layout/list_item_dashboard_add_menu_0".equals(tag)) {
            return new ListItemDashboardAddMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_dashboard_add_menu is invalid. Received: " + tag);
        }
        case  454: {
          if ("layout/list_item_device_share_header_0".equals(tag)) {
            return new ListItemDeviceShareHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_device_share_header is invalid. Received: " + tag);
        }
        case  455: {
          if ("layout/list_item_device_upgrade_0".equals(tag)) {
            return new ListItemDeviceUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_device_upgrade is invalid. Received: " + tag);
        }
        // Ids 455 and 456 are easy to cross. For example, internalId 456 with tag
        // "layout/list_item_device_upgrade1_0" returns ListItemDeviceUpgrade1BindingImpl, while
        // the same id with "layout/list_item_device_upgrade_0" throws, because the check is exact
        // and not by prefix.
        case  456: {
          if ("layout/list_item_device_upgrade1_0".equals(tag)) {
            // A fresh binding is built on every call. Nothing is cached, so two calls with the
            // same view produce two distinct binding objects.
            return new ListItemDeviceUpgrade1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_device_upgrade1 is invalid. Received: " + tag);
        }
        case  457: {
          if ("layout/list_item_devices_cart_0".equals(tag)) {
            return new ListItemDevicesCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_devices_cart is invalid. Received: " + tag);
        }
        case  458: {
          if ("layout/list_item_discover_circle_0".equals(tag)) {
            return new ListItemDiscoverCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_discover_circle is invalid. Received: " + tag);
        }
        // Ids 458, 459 and 460 share the "list_item_discover_circle" prefix. The plain name must
        // stay at 458, ahead of its "_left" and "_right" variants, to keep the sorted order that
        // the numbering follows.
        case  459: {
          if ("layout/list_item_discover_circle_left_0".equals(tag)) {
            return new ListItemDiscoverCircleLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_discover_circle_left is invalid. Received: " + tag);
        }
        case  460: {
          if ("layout/list_item_discover_circle_right_0".equals(tag)) {
            return new ListItemDiscoverCircleRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_discover_circle_right is invalid. Received: " + tag);
        }
        case  461: {
          if ("layout/list_item_doc_0".equals(tag)) {
            return new ListItemDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_doc is invalid. Received: " + tag);
        }
        case  462: {
          if ("layout/list_item_doc_grid_0".equals(tag)) {
            return new ListItemDocGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_doc_grid is invalid. Received: " + tag);
        }
        case  463: {
          if ("layout/list_item_doc_grid_item_layout_0".equals(tag)) {
            return new ListItemDocGridItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_doc_grid_item_layout is invalid. Received: " + tag);
        }
        case  464: {
          if ("layout/list_item_faq_videos_0".equals(tag)) {
            return new ListItemFaqVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_faq_videos is invalid. Received: " + tag);
        }
        case  465: {
          if ("layout/list_item_group_0".equals(tag)) {
            return new ListItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_group is invalid. Received: " + tag);
        }
        case  466: {
          if ("layout/list_item_group_pick_color_0".equals(tag)) {
            return new ListItemGroupPickColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_group_pick_color is invalid. Received: " + tag);
        }
        case  467: {
          if ("layout/list_item_history_stop_0".equals(tag)) {
            return new ListItemHistoryStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_history_stop is invalid. Received: " + tag);
        }
        case  468: {
          if ("layout/list_item_history_trip_0".equals(tag)) {
            return new ListItemHistoryTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_history_trip is invalid. Received: " + tag);
        }
        case  469: {
          if ("layout/list_item_history_trip_user_0".equals(tag)) {
            return new ListItemHistoryTripUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_history_trip_user is invalid. Received: " + tag);
        }
        case  470: {
          if ("layout/list_item_invite_contact_0".equals(tag)) {
            return new ListItemInviteContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_invite_contact is invalid. Received: " + tag);
        }
        case  471: {
          if ("layout/list_item_invite_contact_bubble_0".equals(tag)) {
            return new ListItemInviteContactBubbleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_invite_contact_bubble is invalid. Received: " + tag);
        }
        case  472: {
          if ("layout/list_item_language_list_0".equals(tag)) {
            return new ListItemLanguageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_language_list is invalid. Received: " + tag);
        }
        case  473: {
          if ("layout/list_item_manage_circle_header_0".equals(tag)) {
            return new ListItemManageCircleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_manage_circle_header is invalid. Received: " + tag);
        }
        case  474: {
          if ("layout/list_item_new_document_layout_0".equals(tag)) {
            return new ListItemNewDocumentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_new_document_layout is invalid. Received: " + tag);
        }
        case  475: {
          if ("layout/list_item_plan_0".equals(tag)) {
            return new ListItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_plan is invalid. Received: " + tag);
        }
        case  476: {
          if ("layout/list_item_plan_details_0".equals(tag)) {
            return new ListItemPlanDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_plan_details is invalid. Received: " + tag);
        }
        case  477: {
          if ("layout/list_item_plan_details_header_0".equals(tag)) {
            return new ListItemPlanDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_plan_details_header is invalid. Received: " + tag);
        }
        case  478: {
          if ("layout/list_item_plan_images_0".equals(tag)) {
            return new ListItemPlanImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_plan_images is invalid. Received: " + tag);
        }
        case  479: {
          if ("layout/list_item_plans_0".equals(tag)) {
            return new ListItemPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_plans is invalid. Received: " + tag);
        }
        // Ids 479, 480 and 481 are separate layouts with separate binding classes. A tag from one
        // of the v2 or v3 layouts never satisfies another id's check.
        case  480: {
          if ("layout/list_item_plans_v2_0".equals(tag)) {
            return new ListItemPlansV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_plans_v2 is invalid. Received: " + tag);
        }
        case  481: {
          if ("layout/list_item_plans_v3_0".equals(tag)) {
            return new ListItemPlansV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_plans_v3 is invalid. Received: " + tag);
        }
        case  482: {
          if ("layout/list_item_pop_up_check_in_0".equals(tag)) {
            return new ListItemPopUpCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pop_up_check_in is invalid. Received: " + tag);
        }
        case  483: {
          if ("layout/list_item_pop_up_menu_0".equals(tag)) {
            return new ListItemPopUpMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pop_up_menu is invalid. Received: " + tag);
        }
        case  484: {
          if ("layout/list_item_promo_code_0".equals(tag)) {
            return new ListItemPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_promo_code is invalid. Received: " + tag);
        }
        case  485: {
          if ("layout/list_item_referral_contacts_0".equals(tag)) {
            return new ListItemReferralContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_referral_contacts is invalid. Received: " + tag);
        }
        case  486: {
          if ("layout/list_item_referrals_0".equals(tag)) {
            return new ListItemReferralsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_referrals is invalid. Received: " + tag);
        }
        case  487: {
          if ("layout/list_item_renew_device_list_0".equals(tag)) {
            return new ListItemRenewDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_renew_device_list is invalid. Received: " + tag);
        }
        case  488: {
          if ("layout/list_item_renew_header_0".equals(tag)) {
            return new ListItemRenewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_renew_header is invalid. Received: " + tag);
        }
        // The spelling "samrt" appears in the tag literal, the binding class name and the error
        // message alike. All three must agree for id 489 to resolve.
        case  489: {
          if ("layout/list_item_samrt_alert_0".equals(tag)) {
            return new ListItemSamrtAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_samrt_alert is invalid. Received: " + tag);
        }
        case  490: {
          if ("layout/list_item_search_0".equals(tag)) {
            return new ListItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_search is invalid. Received: " + tag);
        }
        case  491: {
          if ("layout/list_item_searched_vehicle_0".equals(tag)) {
            return new ListItemSearchedVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_searched_vehicle is invalid. Received: " + tag);
        }
        case  492: {
          if ("layout/list_item_select_state_0".equals(tag)) {
            return new ListItemSelectStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_select_state is invalid. Received: " + tag);
        }
        case  493: {
          if ("layout/list_item_select_vehicle_type_0".equals(tag)) {
            return new ListItemSelectVehicleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_select_vehicle_type is invalid. Received: " + tag);
        }
        case  494: {
          if ("layout/list_item_service_device_list_0".equals(tag)) {
            return new ListItemServiceDeviceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_service_device_list is invalid. Received: " + tag);
        }
        case  495: {
          if ("layout/list_item_services_0".equals(tag)) {
            return new ListItemServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_services is invalid. Received: " + tag);
        }
        case  496: {
          if ("layout/list_item_smart_header_0".equals(tag)) {
            return new ListItemSmartHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_smart_header is invalid. Received: " + tag);
        }
        // Ids 497, 498 and 499 share the "list_item_tag" prefix. Only the exact tag for each id
        // passes its check, so a view inflated from one of them cannot be bound as another.
        case  497: {
          if ("layout/list_item_tag_0".equals(tag)) {
            return new ListItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_tag is invalid. Received: " + tag);
        }
        case  498: {
          if ("layout/list_item_tag_history_0".equals(tag)) {
            return new ListItemTagHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_tag_history is invalid. Received: " + tag);
        }
        case  499: {
          if ("layout/list_item_tag_icon_0".equals(tag)) {
            return new ListItemTagIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_tag_icon is invalid. Received: " + tag);
        }
        case  500: {
          if ("layout/list_item_tracking_0".equals(tag)) {
            return new ListItemTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_tracking is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId falls outside 451 to 500, since every listed case either
    // returns or throws. A null here means "not this range", which differs from the exception
    // thrown for a bad tag on a known id.
    return null;
  }

}
