/*
 * Registers each listed activity with dagger.android so it can receive member injection from the
 * app's object graph. Every abstract method makes Dagger generate an activity subcomponent and add
 * its injector factory to a map keyed by the activity class. When an activity later asks to be
 * injected, the dispatching injector looks up its class in that map, builds a fresh subcomponent
 * and fills the activity's injected fields. A few entries attach extra modules whose bindings are
 * visible only inside that activity's subcomponent. The whole module takes effect only when a
 * component that already holds the dagger.android support bindings includes it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.TestActivity;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity;
import com.pb.letstrackpro.ui.anti_theft_activity.PreDeviceAuthActivity;
import com.pb.letstrackpro.ui.bac.ActivateBACActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.ContactsActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail.SmartAlertDetailActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertListActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_alert.BleAlertActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsActivity;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity;
import com.pb.letstrackpro.ui.circles.check_in.CheckInActivity;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosActivity;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity;
import com.pb.letstrackpro.ui.circles.join_circle.InvitationCircleMembersListActivity;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleByCodeActivity;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaActivity;
import com.pb.letstrackpro.ui.dash_cam.fullscreen_play.WifiFullScreenActivity;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraActivity;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingActivity;
import com.pb.letstrackpro.ui.dash_cam.view_image.DashCamImageViewerActivity;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjActivity;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity;
import com.pb.letstrackpro.ui.discover.DiscoverWebActivity;
import com.pb.letstrackpro.ui.eVahan.EVahanActivity;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;
import com.pb.letstrackpro.ui.insurance.InsuranceActivity;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerification;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.VerifyAadhaarActivity;
import com.pb.letstrackpro.ui.kyc.verify_rc.VerifyRCActivity;
import com.pb.letstrackpro.ui.offers.cart.OfferCartActivity;
import com.pb.letstrackpro.ui.offers.referral.ReferralActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.SelectLoginCountryModule;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityModule;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;
import com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity;
import com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity;
import com.pb.letstrackpro.ui.search.SearchActivity;
import com.pb.letstrackpro.ui.send_bird.call.FullscreenNotificationActivity;
import com.pb.letstrackpro.ui.send_bird.call.VideoCallActivity;
import com.pb.letstrackpro.ui.send_bird.call.VoiceCallActivity;
import com.pb.letstrackpro.ui.setting.ContactUsNewActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.ActivityEditZone;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardActivity;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardUpdateActivity;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity;
import com.pb.letstrackpro.ui.setting.document_wallet.DocumentWalletActivity;
import com.pb.letstrackpro.ui.setting.document_wallet.NewDocumentWalletActivity;
import com.pb.letstrackpro.ui.setting.language.LanguageActivity;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesActivity;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlanDetailActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.SelectYourAvailablePlanPaymentActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionCompletedActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity;
import com.pb.letstrackpro.ui.setting.payment_activity.PaymentActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule;
import com.pb.letstrackpro.ui.setting.profile_activity.SuccessActivity;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsActivity;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainActivity;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusActivity;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity;
import com.pb.letstrackpro.ui.setting.renewal_payment_activity.RenewalPaymentActivity;
import com.pb.letstrackpro.ui.setting.service_payment_activity.ServicePayment;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_payment.ServicePaymentActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity;
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity;
import com.pb.letstrackpro.ui.splash_activity.AdsActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivityModule;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationActivity;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity;
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;
import com.pb.letstrackpro.ui.video_player.VideoActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity;
import com.pb.letstrackpro.ui.whats_new.WhatsNewActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because Dagger never instantiates it; it only reads the method signatures at compile
 * time. The return type of each method is what matters: it becomes both the key in the injector
 * map and the type the generated subcomponent injects. Method names are free and unused at
 * runtime, so renaming one changes nothing. Listing the same activity class twice would bind two
 * factories to one map key and fail the build, so each activity class appears once.
 */
@dagger.Module
public abstract class ActivityBuilder {
    @ActivityScoped
    @ContributesAndroidInjector
    abstract NewDocumentWalletActivity bindNewDocumentWalletActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SetUpBankAccountActivity bindSetUpBankAccountActivity();

    /**
     * The injector map is keyed by the exact runtime class. A subclass of this activity would not
     * match this entry and would need its own contributing method before it could be injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SelectCountryActivity bindSelectCountryActivity();

    /**
     * Deleting an entry still compiles. The activity then fails at runtime, at the moment it
     * requests injection, because the dispatching injector finds no factory for its class and
     * throws.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CheckInActivity bindCheckInActivity();

    /**
     * This ContactListActivity is the imported one from the chat package. A second class with the
     * same simple name is registered further down under its fully qualified name.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ContactListActivity bindContactListActivity();

    /**
     * The digit in the method name has no effect. Dagger keys the binding solely on the
     * JoinCircleByCodeActivity return type.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract JoinCircleByCodeActivity bindJoinCircleByCode1Activity();

    /**
     * Each entry yields its own generated subcomponent. Instances scoped to one circle screen are
     * never shared with another circle screen, even within the same flow.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CircleDetailsActivity bindCircleDetailsActivity();

    /**
     * An activity-scoped object here lives as long as the injected activity instance holds it. It
     * is gone with that activity rather than cached in the parent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CircleSettingsActivity bindCircleSettingsActivity();

    /**
     * The circle photo screens are registered one by one because the lookup matches on the exact
     * class. Sharing a package does not let one entry cover another.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CirclePhotoDetailActivity bindCirclePhotoDetailActivity();

    /**
     * No extra modules, so injection relies only on parent-graph bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CirclePhotosActivity bindCirclePhotosActivity();


    /**
     * Both vehicle settings screens come from one package but still need separate entries, since
     * each class is its own map key.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract VehicleNotificationActivity bindVehicleNotificationActivity();

    /**
     * Same pattern as the entry above. Its fields must be satisfiable from the parent graph,
     * because nothing else is installed here.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract VehicleContactsActivity bindVehicleContactsActivity();

    /**
     * The method name refers to the module, but the injected class is NewLoginActivity.
     * SelectLoginCountryModule is installed only in this activity's subcomponent, so its bindings
     * are invisible to every other entry. The same module is not listed on any other entry in this
     * file.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = SelectLoginCountryModule.class)
    abstract NewLoginActivity bindSelectLoginCountry();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ProfileActivityModule.class)
    abstract NewProfileActivity bindNewProfileActivity();

    /**
     * Plain entry. The parent graph must supply every dependency of this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PhotoWithLocationActivity bindPhotoWithLocationActivity();

    /**
     * Each bluetooth tag screen has its own entry, because the dispatching injector resolves by
     * the concrete class name at runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TagHistoryActivity bindTagHistoryActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ShareBleActivity bindShareBleActivity();

    /**
     * Scope and lifetime follow the common pattern: scoped objects last for a single injected
     * instance of this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PreDeviceAuthActivity bindPreDeviceAuthActivity();

    /**
     * CirclePhotoViewerActivity and CirclePhotoDetailActivity come from the same package. They are
     * still separate map keys and need separate methods.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CirclePhotoViewerActivity bindCirclePhotoViewerActivity();

    /**
     * Plain entry. Removing it would surface only as a runtime failure when this screen asks for
     * injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract InvitationCircleMembersListActivity bindInvitationCircleMembersListActivity();

    /**
     * The fully qualified name is needed because the chat package's ContactListActivity is already
     * imported under the same simple name. The two are different classes and therefore different
     * map keys, so both can be registered without clashing.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListActivity bindContactListGroupActivity();

    /**
     * The alert screen is injected like the others. Its dependencies come only from the parent
     * graph, as no module is attached.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract BleAlertActivity bindBleAlertActivity();

    /**
     * Separate from BleAlertActivity: a different class means a different key and a different
     * generated subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TagAlertActivity bindTagAlertActivity();

    /**
     * Scoped bindings resolved here are recreated each time a new instance of this activity is
     * injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SmartAlertDetailActivity bindSmartAlertDetailActivity();

    /**
     * The list and detail screens for smart alerts are separate entries and share no scoped
     * instances with each other.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SmartAlertListActivity bindSmartAlertListActivity();


    // TESTING

    @ActivityScoped
    @ContributesAndroidInjector
    abstract TestActivity bindTestActivity();


    // Device Change
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DeviceChangeActivity bindDeviceChangeActivity();


    // Add Device
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AddDeviceActivity bindActivityAddItem();


    // Settings
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AppSettingActivity bindAppSettingActivity();

    /**
     * Entries need not sit next to each other or in any order. Dagger gathers every contributing
     * method of the module no matter where it appears.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract WhatsNewActivity bindWhatsNewActivity();

    // Profile
    @ActivityScoped
    @ContributesAndroidInjector(modules = ProfileActivityModule.class)
    abstract ProfileActivity bindProfileActivity();

    // Success
    @ActivityScoped
    @ContributesAndroidInjector(modules = ProfileActivityModule.class)
    abstract SuccessActivity bindSuccessActivity();


    // Phone Number
    @ActivityScoped
    @ContributesAndroidInjector(modules = PhoneNumberActivityModule.class)
    abstract PhoneNumberActivity bindPhoneNumberActivity();


    // Registration
    @ActivityScoped
    @ContributesAndroidInjector(modules = RegistrationActivityModule.class)
    abstract RegistrationActivity bindRegistrationActivity();


    // Splash
    @ActivityScoped
    @ContributesAndroidInjector(modules = SplashActivityModule.class)
    abstract SplashActivity bindSplashActivity();

    // Update
    @ActivityScoped
    @ContributesAndroidInjector
    abstract UpdateActivity bindUpdateActivity();

    // Verification
    @ActivityScoped
    @ContributesAndroidInjector
    abstract VerificationActivity bindVerificationActivity();


    // Select Language
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SelectLanguageActivity bindSelectLanguageActivity();


    // Settings Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SettingActivity bindSettingsActivity();


    /**
     * NewSettingActivity and SettingActivity are distinct classes, so each needs its own entry.
     * Registering one does not make the other injectable.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract NewSettingActivity bindNewSettingsActivity();

    /**
     * This method and the next two have no bind prefix. Dagger ignores the name entirely; the
     * return type alone decides what is registered.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract FullscreenNotificationActivity fullscreenNotificationActivity();

    /**
     * Plain entry. The call screen's dependencies must all resolve from the parent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract VideoCallActivity videoCallActivity();

    /**
     * Like the video call entry above, this gets its own subcomponent. Scoped objects are not
     * shared between the two call screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract VoiceCallActivity voiceCallActivity();


    // ADD Activity Add Zone
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ActivityAddZone bindActivityAddZone();



    // ADD Groups
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AddGroupActivity bindActivityAddGroup();


    // Zone Detail Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ActivityEditZone bindActivityEditZone();



    // Tracking Map Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TrackingDevicesActivity bindTrackingMapActivity();


    // Tracking people Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TrackingPeopleActivity bindTrackingPeopleActivity();

    /**
     * The detail screen is registered independently of DashboardActivity. Each class resolves only
     * through its own entry.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract BusinessDashboardDetailActivity bindBusinessDashboardDetailActivity();

    /**
     * No modules attribute, so the generated subcomponent adds no bindings of its own.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AllNotificationsActivity bindAllNotificationsActivity();



    // MAIN ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DashboardActivity bindDashboardActivity();


    /**
     * The two device-sharing screens from one package each need an entry, because lookup matches
     * on the exact class.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract UserListForShareDeviceActivity bindUserListForShareDeviceActivity();

    /**
     * Removing this line would compile but make injection of this activity throw at runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SharedDeviceUserListActivity bindSharedDeviceUserListActivity();


    // GROUP MEMBER LIST ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract GroupMemberListActivity bindGroupMemberLIstActivity();


    // GROUP MEMBER LIST UPDATE ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract GroupMemberListUpdateActivity bindGroupMemberListUpdateActivity();


    // GROUP MEMBER DETAIL ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract GroupMemberDetailActivity bindGroupMemberDetailActivity();


    /**
     * Group screens are registered one class at a time. No entry covers another group screen or a
     * subclass.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract RemoveGroupMemberActivity bindRemoveGroupMemberActivity();


    // SEARCH ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SearchActivity bindSearchActivity();


    // Direction Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract  DirectionActivity bindDirectionActivity();

    // Notification Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract NotificationActivity bindNotificationActivity();

    // WebView Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract WebViewActivity bindWebViewActivity();

    // WebView Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract WebViewNewActivity bindWebViewNewActivity();

    // Payment Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PaymentActivity bindPaymentActivity();

    // Peoples Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PeopleListActivity bindPeopleListActivity();

    // EditDeviceSettings
    @ActivityScoped
    @ContributesAndroidInjector
    abstract EditDeviceSettingsActivity bindEditDeviceSettingsActivity();

    // EditDeviceSettings
    @ActivityScoped
    @ContributesAndroidInjector
    abstract NewEditDeviceSettingsActivity bindNewEditDeviceSettingsActivity();

    // Add Claims
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AddClaimsActivity bindAddClaimsActivity();

    // Add BLUETOOTH TAG
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AddBluetoothTagActivity bindAddBluetoothTagActivity();

    // Renew Cart
    @ActivityScoped
    @ContributesAndroidInjector
    abstract RenewCartActivity bindRenewCartActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract NewPlanRenewalActivity bindNewPlanRenewalActivity();


    /**
     * Plain entry. Its companion ValueFuelSettingsActivity from the same package is registered
     * separately further down.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ValueEmailSettingsActivity bindValueEmailSettingsActivity();


    // Manage Device
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ManageDevicesActivity bindManageDevicesActivity();


    // Manage Circles
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ManageCirclesActivity bindManageCirclesActivity();

    // Fuel Settings
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ValueFuelSettingsActivity bindValueFuelSettingsActivity();



    // Set Address
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AddressManageActivity bindAddressManageActivity();

    // Manage Claims
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ManageClaimsActivity bindManageClaimsActivity();

    // Manage Subscription
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ManageSubscriptionActivity bindManageSubscriptionActivity();

    // Manage Subscription
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DeviceListActivity bindDeviceListActivity();

    // Recharge Plans
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ExplorePlansActivity bindExplorePlansActivity();

    /**
     * The renewal flow screens are each injected on their own. Scoped state does not carry over
     * from one renewal screen to the next through these subcomponents.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract RenewDeviceListActivity bindRenewDeviceListActivity();

    /**
     * Depends only on parent-graph bindings. A missing binding for a new field would be reported
     * at compile time, not at runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract RenewalPaymentActivity bindRenewalPaymentActivity();

    // Renewal Notification
    @ActivityScoped
    @ContributesAndroidInjector
    abstract RenewalNotificationActivity bindRenewalNotificationActivity();

    // Invite and get free
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ReferralAndCreditsActivity bindReferralAndCreditsActivity();

    // Plan Details
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PlanDetailActivity bindPlanDetailActivity();

    // Subscription
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SubscriptionActivity bindSubscriptionActivity();

    // Subscription
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SubscriptionCompletedActivity bindSubscriptionCompletedActivity();

    // Subscription Plans Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PlansActivity bindPlansActivity();

    // Subscription Plan Renewal Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PlanRenewalActivity bindPlanRenewalActivity();

    /**
     * The two payment-selection screens from the plans packages are separate classes and need
     * separate entries.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SelectYourPaymentActivity bindSelectYourPaymentActivity();

    /**
     * Same pattern. Activity-scoped objects here last for one instance of this screen.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SelectYourAvailablePlanPaymentActivity bindSelectYourAvailablePlanPaymentActivity();


    /**
     * Plain entry with no extra modules.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SupportActivity bindSupportActivity();


    // CONTACT US
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ContactUsNewActivity bindContactUsNewActivity();


    /**
     * Every tracking history screen below has its own entry. The lookup is by exact class, so no
     * one entry covers the others.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TrackingHistoryDeviceActivity bindTrackingHistoryDeviceActivity();


    /**
     * A new subcomponent is created for each injected instance, so reopening the detail screen
     * yields fresh scoped objects.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TrackingHistoryDetailActivity bindTrackingHistoryDetailActivity();

    /**
     * Plain entry. Dependencies come from the parent graph only.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TrackingHistorySpecificTimeActivity bindTrackingHistorySpecificTimeActivity();


    /**
     * The filter screen and the filter play screen are different classes, keyed separately.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TrackingHistoryFilterActivity bindTrackingHistoryFilterActivity();


    /**
     * Same as the filter entry above. Injection works only if this exact class is the activity's
     * runtime class.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TrackingHistoryFilterPlayActivity bindTrackingHistoryFilterPlayActivity();


    // STREET VIEW
    @ActivityScoped
    @ContributesAndroidInjector
    abstract StreetViewActivity bindStreetViewActivity();


    /**
     * The method name mentions vehicle ads, but the registered class is AdsActivity from the
     * splash package. The return type alone decides the binding.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AdsActivity bindVehicleAdsActivity();

    // BUSINESS CARD
    @ActivityScoped
    @ContributesAndroidInjector
    abstract BusinessCardActivity bindBusinessCardActivity();

    // BUSINESS CARD
    @ActivityScoped
    @ContributesAndroidInjector
    abstract BusinessCardUpdateActivity bindusinessCardUpdateActivity();

    // ServizePayment
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ServicePayment bindServicePayment();


    // INVITE CONTACTS
    @ActivityScoped
    @ContributesAndroidInjector
    abstract InviteContactsActivity bindInviteContactsActivity();


    /**
     * Referral screens from different packages are each registered here. Their scoped instances
     * are kept apart per activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ReferralStatusActivity bindReferralStatusActivity();


    // REFERRAL
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ReferMainActivity bindReferMainActivity();


    // DOWNLOADED VIDEOS DASHBOARD CAM
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DownloadedMediaActivity bindDownloadedMediaActivity();

    /**
     * The dash cam viewer and settings screens do not share one subcomponent. Each gets its own,
     * generated from its own method.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DashCamImageViewerActivity bindDashCamImageViewerActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract DashCamCarSettingActivity bindDashCamCarSettingActivity();


    /**
     * No modules attribute, so nothing beyond the parent graph is available to this activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AttendanceActivity bindAttendanceActivity();


    /**
     * Plain entry. Deleting it shows up only when this activity tries to inject itself.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AiShortcutsActivity bindAiShortcutsActivity();


    // WIFI CAMERA
    @ActivityScoped
    @ContributesAndroidInjector
    abstract WifiFullScreenActivity bindWifiFullScreenActivity();


    @ActivityScoped
    @ContributesAndroidInjector
    abstract VideoActivity bindVideoActivity();


    // DOCUMENTS
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DocumentWalletActivity bindDocumentWalletActivity();

    // INSURANCE ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract InsuranceActivity bindInsuranceActivity();


    // DEVICE NOTIFICATION ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DeviceNotificationActivity bindDeviceNotificationActivity();


    // SERVICE PAYMENT ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ServicePaymentActivity bindServicePaymentActivity();


    /**
     * The KYC screens are registered one by one. Parent-graph bindings must cover all their
     * injected fields.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract VerifyAadhaarActivity bindVerifyAadhaarActivity();


    // DEVICE SERVICE LIST ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ServiceDeviceListActivity bindServiceDeviceListActivity();


    // SERVICE LIST ACTIVITY
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ServiceListActivity bindServiceListActivity();


    // RENEW NOTICE
    @ActivityScoped
    @ContributesAndroidInjector
    abstract RenewNoticeActivity bindRenewNoticeActivity();


    /**
     * No bind prefix on this method name, which has no effect on the registration.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract InAppPlansActivity inAppPlansActivity();


    /**
     * The service cart screen is registered apart from the service list and payment screens. Each
     * class has its own key.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ServiceCartActivity bindServiceCartActivity();


    /**
     * Plain entry with parent-graph dependencies only.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract OfferCartActivity bindOfferCartActivity();


    /**
     * This ReferralActivity is a separate class from the referral screens under the settings
     * package, and it is keyed on its own.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ReferralActivity bindReferralActivity();


    // DashCamActivity Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract WifiCameraActivity bindDashCamActivity();

    // DashCamActivity Activity
    @ActivityScoped
    @ContributesAndroidInjector
    abstract WifiCameraBsjActivity wifiCameraBsjActivity();


    // VERIFY VEHICLE
    @ActivityScoped
    @ContributesAndroidInjector
    abstract VerifyRCActivity bindVerifyRCActivity();

    // Manually Existing Vehicle

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ManualRCVerification bindManualRCVerification();

    /**
     * The tag settings and tag detail screens each generate their own subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TagSettingsActivity bindTagSettingsActivity();

    /**
     * Plain entry. Removing it breaks this screen at runtime, not at compile time.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract TagDetailActivity bindTagDetailActivity();


    // ANTI THEFT SOS
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AntiTheftSosActivity bindAntiTheftSosActivity();

    /**
     * No extra modules, so the activity's dependencies must all exist in the parent graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ActivateBACActivity bindActivateBACActivity();

    // EVAHAN
    @ActivityScoped
    @ContributesAndroidInjector
    abstract EVahanActivity bindEVahanActivity();


    // LANGUAGE
    @ActivityScoped
    @ContributesAndroidInjector
    abstract LanguageActivity bindLanguageActivity();


    // DISCOVER WEB
    @ActivityScoped
    @ContributesAndroidInjector
    abstract DiscoverWebActivity bindDiscoverWebActivity();


    /**
     * This ContactsActivity comes from the bluetooth tag package and is separate from both
     * ContactListActivity entries, so it needs its own key. As with every entry, one method per
     * class is enough, and a second method returning ContactsActivity would fail the build.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ContactsActivity bindContactsActivity();
}
