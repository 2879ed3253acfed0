/*
 * Registers the app's ViewModel classes with Dagger's map multibinding, so the component can
 * produce a ViewModel instance when given its class. Every method except the last combines
 * @IntoMap, @ViewModelKey(X.class) and @Binds from X to ViewModel. Each one adds a single map
 * entry: the key is X's class, and the value is built through X's own binding. Because Dagger lets
 * that map be injected with Provider<ViewModel> values, an entry's object is created only when its
 * provider's get() is called. The last method makes LTViewModelFactory the object handed out
 * wherever ViewModelProvider.Factory is injected. None of these methods run at run time; Dagger
 * reads their annotations at compile time and generates the wiring.
 */
package com.pb.letstrackpro.di.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftViewModel;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListViewModel;
import com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailViewModel;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel;
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationViewModel;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeViewModel;
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseViewModel;
import com.pb.letstrackpro.ui.insurance.InsuranceViewModel;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel;
import com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel;
import com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel;
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityViewModel;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel;
import com.pb.letstrackpro.ui.search.SearchViewModel;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingViewModel;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.EditZoneViewModel;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivityViewModel;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutsViewModel;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivityViewModel;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingViewModel;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceViewModel;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesViewModel;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivityViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlanDetailViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivityViewModel;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityViewModel;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralViewModel;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.CartViewModel;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivityViewModel;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanViewModel;
import com.pb.letstrackpro.ui.setting.renewal_payment_activity.RenewalPaymentViewModel;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivityViewModel;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivityViewModel;
import com.pb.letstrackpro.ui.setting.service_request.service_payment.ServicePaymentViewModel;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivityViewModel;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingActivityViewmodel;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.ReferralListViewModel;
import com.pb.letstrackpro.ui.setting.support_activity.SupportViewModel;
import com.pb.letstrackpro.ui.share_location.view_model.ShareLocationViewModel;
import com.pb.letstrackpro.ui.splash_activity.SplashActivityViewModel;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimViewModel;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.AddZoneViewModel;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListGroupViewModel;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListViewModel;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionViewModel;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupViewModel;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailViewModel;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListViewModel;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateViewModel;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDeviceViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueSettingsViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingDeviceHistoryViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel;
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
abstract class ViewModelModule {

    /************************   Login and Registration ********************************/

    @IntoMap
    @ViewModelKey(SplashActivityViewModel.class)
    @Binds
    abstract ViewModel bindHomeViewModel(SplashActivityViewModel splashActivityViewModel);

    @IntoMap
    @ViewModelKey(RegistrationViewModel.class)
    @Binds
    abstract ViewModel bindShowsViewModel(RegistrationViewModel registrationViewModel);

    @IntoMap
    @ViewModelKey(PhoneNumberActivityViewModel.class)
    @Binds
    abstract ViewModel bindPhoneNumberViewModel(PhoneNumberActivityViewModel phoneNumberActivityViewModel);

    /**
     * In every entry the key class matches the parameter type. If a key named one class while the
     * parameter was another, a lookup by the first class would return an instance of the second,
     * and the caller's cast would fail at run time.
     */
    @IntoMap
    @ViewModelKey(VerificationActivityViewModel.class)
    @Binds
    abstract ViewModel bindVerificationActivityViewModel(VerificationActivityViewModel verificationActivityViewModel);

    /************************   KYC ********************************/
    @IntoMap
    @ViewModelKey(RCVerificationViewModel.class)
    @Binds
    abstract ViewModel bindRCVerificationViewModel(RCVerificationViewModel rcVerificationViewModel);

    /**
     * No scope annotation appears on these bindings. Whether each provider call builds a fresh
     * AadhaarVerifyViewModel therefore depends only on how that class is bound. When the instance
     * is obtained through ViewModelProvider, the owner's ViewModelStore keeps it and reuses it for
     * later requests.
     */
    @IntoMap
    @ViewModelKey(AadhaarVerifyViewModel.class)
    @Binds
    abstract ViewModel bindAadhaarVerifyViewModel(AadhaarVerifyViewModel aadhaarVerifyViewModel);

    /**
     * Keys must be unique across the whole map. Declaring ManualRCVerificationViewModel.class a
     * second time, whether here or in another module feeding the same component, makes Dagger
     * report a duplicate map key at compile time.
     */
    @IntoMap
    @ViewModelKey(ManualRCVerificationViewModel.class)
    @Binds
    abstract ViewModel bindManualRCVerificationViewModel(ManualRCVerificationViewModel manualRCVerificationViewModel);

    /**
     * The entry is keyed by PlanViewModel.class, not by anything in the method name.
     * PlanDetailViewModel and PlansViewModel further down are separate classes with their own
     * keys, so these three never share an instance.
     */
    @IntoMap
    @ViewModelKey(PlanViewModel.class)
    @Binds
    abstract ViewModel bindRenewActivityViewModel(PlanViewModel planViewModel);

    /**
     * Here CartViewModel is the class imported from the renew cart package. OffersCartViewModel
     * and ServiceCartActivityViewModel are registered separately below, so each cart screen gets
     * its own type and entry.
     */
    @IntoMap
    @ViewModelKey(CartViewModel.class)
    @Binds
    abstract ViewModel bindCartViewModel(CartViewModel cartViewModel);

    /**
     * Only the declared type RenewDeviceListActivityViewModel matters. The parameter name
     * deviceListActivityViewModel has no effect, and DeviceListViewModel, registered later,
     * remains a distinct key.
     */
    @IntoMap
    @ViewModelKey(RenewDeviceListActivityViewModel.class)
    @Binds
    abstract ViewModel bindRenewDeviceListActivityViewModel(RenewDeviceListActivityViewModel deviceListActivityViewModel);

    @IntoMap
    @ViewModelKey(RenewalPaymentViewModel.class)
    @Binds
    abstract ViewModel bindRenewalPaymentViewModel(RenewalPaymentViewModel renewalPaymentViewModel);

    @IntoMap
    @ViewModelKey(AddGroupViewModel.class)
    @Binds
    abstract ViewModel bindAddGroupViewModel(AddGroupViewModel addGroupViewModel);

    /**
     * GroupMemberListViewModel and GroupMemberListUpdateViewModel (below) are different classes. A
     * screen asking for one never receives the other.
     */
    @IntoMap
    @ViewModelKey(GroupMemberListViewModel.class)
    @Binds
    abstract ViewModel bindGroupMemberListViewModel(GroupMemberListViewModel groupMemberListViewModel);

    @IntoMap
    @ViewModelKey(GroupMemberDetailViewModel.class)
    @Binds
    abstract ViewModel bindGroupMemberDetailViewModel(GroupMemberDetailViewModel groupMemberDetailViewModel);

    @IntoMap
    @ViewModelKey(RemoveGroupViewModel.class)
    @Binds
    abstract ViewModel bindRemoveGroupViewModel(RemoveGroupViewModel removeGroupViewModel);

    @IntoMap
    @ViewModelKey(GroupMemberListUpdateViewModel.class)
    @Binds
    abstract ViewModel bindGroupMemberListUpdateViewModel(GroupMemberListUpdateViewModel groupMemberListUpdateViewModel);

    @IntoMap
    @ViewModelKey(SearchViewModel.class)
    @Binds
    abstract ViewModel bindSearchViewModel(SearchViewModel searchViewModel);

    /**
     * DashBoardViewModel and the PeopleListViewModel that follows come from the same package but
     * hold separate keys. Two screens that want one shared instance must request the same class
     * from the same ViewModelStore owner.
     */
    @IntoMap
    @ViewModelKey(DashBoardViewModel.class)
    @Binds
    abstract ViewModel bindDashBoardViewModel(DashBoardViewModel dashBoardViewModel);

    @IntoMap
    @ViewModelKey(PeopleListViewModel.class)
    @Binds
    abstract ViewModel bindPeopleListViewModel(PeopleListViewModel peopleListViewModel);

    /**
     * SubscriptionActivityViewModel and ManageSubscriptionViewModel come from the same package yet
     * are separate entries. Adding a screen to either flow means requesting the matching class
     * literal.
     */
    @IntoMap
    @ViewModelKey(SubscriptionActivityViewModel.class)
    @Binds
    abstract ViewModel bindSubscriptionActivityViewModel(SubscriptionActivityViewModel subscriptionActivityViewModel);

    @IntoMap
    @ViewModelKey(AddDeviceViewModel.class)
    @Binds
    abstract ViewModel bindAddDeviceViewModel(AddDeviceViewModel addDeviceViewModel);

    @IntoMap
    @ViewModelKey(DirectionViewModel.class)
    @Binds
    abstract ViewModel bindDirectionViewModel(DirectionViewModel directionViewModel);

    @IntoMap
    @ViewModelKey(ProfileActivityViewModel.class)
    @Binds
    abstract ViewModel bindProfileActivityViewModel(ProfileActivityViewModel profileActivityViewModel);

    @IntoMap
    @ViewModelKey(InviteContactsViewModel.class)
    @Binds
    abstract ViewModel bindInviteContactsViewModel(InviteContactsViewModel inviteContactsViewModel);

    /**
     * AddZoneViewModel, ZonesViewModel and EditZoneViewModel each have their own key. Moving a
     * feature between these zone screens requires changing which class the screen requests.
     */
    @IntoMap
    @ViewModelKey(AddZoneViewModel.class)
    @Binds
    abstract ViewModel bindAddZoneViewModel(AddZoneViewModel addZoneViewModel);

    @IntoMap
    @ViewModelKey(ZonesViewModel.class)
    @Binds
    abstract ViewModel bindZonesViewModel(ZonesViewModel zonesViewModel);

    @IntoMap
    @ViewModelKey(AlertViewModel.class)
    @Binds
    abstract ViewModel bindAlertViewModel(AlertViewModel alertViewModel);

    @IntoMap
    @ViewModelKey(EditZoneViewModel.class)
    @Binds
    abstract ViewModel bindEditZoneViewModel(EditZoneViewModel editZoneViewModel);

    /**
     * TrackingDeviceViewModel and ValueSettingsViewModel share a package but map to different
     * keys. Each one is built through its own class's binding.
     */
    @IntoMap
    @ViewModelKey(TrackingDeviceViewModel.class)
    @Binds
    abstract ViewModel bindTrackingDeviceViewModel(TrackingDeviceViewModel trackingDeviceViewModel);

    @IntoMap
    @ViewModelKey(ValueSettingsViewModel.class)
    @Binds
    abstract ViewModel bindValueSettingsViewModel(ValueSettingsViewModel valueSettingsViewModel);

    /**
     * This entry and the two after it register three ViewModels from the manage devices package.
     * Removing any one of them leaves no map value under that class.
     */
    @IntoMap
    @ViewModelKey(ManageDevicesActivityViewModel.class)
    @Binds
    abstract ViewModel bindManageDevicesActivityViewModel(ManageDevicesActivityViewModel manageDevicesActivityViewModel);

    @IntoMap
    @ViewModelKey(SharedDeviceUserListViewModel.class)
    @Binds
    abstract ViewModel bindSharedDeviceUserListViewModel(SharedDeviceUserListViewModel sharedDeviceUserListViewModel);

    @IntoMap
    @ViewModelKey(UserListForShareDeviceViewModel.class)
    @Binds
    abstract ViewModel bindUserListForShareDeviceViewModel(UserListForShareDeviceViewModel userListForShareDeviceViewModel);

    /**
     * ContactListViewModel, imported from the chat package, is a different class from
     * ContactListGroupViewModel below. Their keys never collide.
     */
    @IntoMap
    @ViewModelKey(ContactListViewModel.class)
    @Binds
    abstract ViewModel bindContactListViewModel(ContactListViewModel contactListViewModel);

    @IntoMap
    @ViewModelKey(TrackingPeopleViewModel.class)
    @Binds
    abstract ViewModel bindTrackingPeopleViewModel(TrackingPeopleViewModel trackingPeopleViewModel);

    @IntoMap
    @ViewModelKey(TrackingDeviceHistoryViewModel.class)
    @Binds
    abstract ViewModel bindTrackingDeviceHistoryViewModel(TrackingDeviceHistoryViewModel trackingDeviceHistoryViewModel);

    @IntoMap
    @ViewModelKey(AddressManageActivityViewModel.class)
    @Binds
    abstract ViewModel bindAddressManageActivityViewModel(AddressManageActivityViewModel addressManageActivityViewModel);

    @IntoMap
    @ViewModelKey(DocumentWalletViewModel.class)
    @Binds
    abstract ViewModel bindDocumentWalletViewModel(DocumentWalletViewModel documentWalletViewModel);

    /**
     * SelectYourPaymentViewModel, RenewalPaymentViewModel and ServicePaymentViewModel are three
     * separate payment entries. Each screen receives only the type it asks for.
     */
    @IntoMap
    @ViewModelKey(SelectYourPaymentViewModel.class)
    @Binds
    abstract ViewModel bindSelectYourPaymentViewModel(SelectYourPaymentViewModel selectYourPaymentViewModel);

    @IntoMap
    @ViewModelKey(DeviceChangeViewModel.class)
    @Binds
    abstract ViewModel bindDeviceChangeViewModel(DeviceChangeViewModel deviceChangeViewModel);

    @IntoMap
    @ViewModelKey(ServiceListActivityViewModel.class)
    @Binds
    abstract ViewModel bindServiceListActivityViewModel(ServiceListActivityViewModel serviceListActivityViewModel);

    /**
     * The key is the class literal exactly as spelled, including the lower-case "m" in
     * SettingActivityViewmodel. A literal naming a class that does not exist fails to compile.
     */
    @IntoMap
    @ViewModelKey(SettingActivityViewmodel.class)
    @Binds
    abstract ViewModel bindSettingActivityViewmodel(SettingActivityViewmodel settingActivityViewmodel);

    @IntoMap
    @ViewModelKey(DeviceListViewModel.class)
    @Binds
    abstract ViewModel bindDeviceListViewModel(DeviceListViewModel deviceListViewModel);

    @IntoMap
    @ViewModelKey(ServiceDeviceListActivityViewModel.class)
    @Binds
    abstract ViewModel bindServiceDeviceListActivityViewModel(ServiceDeviceListActivityViewModel serviceDeviceListActivityViewModel);

    @IntoMap
    @ViewModelKey(ServiceCartActivityViewModel.class)
    @Binds
    abstract ViewModel bindServiceCartActivityViewModel(ServiceCartActivityViewModel serviceCartActivityViewModel);

    @IntoMap
    @ViewModelKey(AttendanceViewModel.class)
    @Binds
    abstract ViewModel bindAttendanceViewModel(AttendanceViewModel attendanceViewModel);

    /**
     * The dash cam classes (this one, DownloadedMediaViewModel and WifiCameraViewModel) are
     * registered one by one. A new dash cam screen needs its own entry added here.
     */
    @IntoMap
    @ViewModelKey(DashCamCarSettingViewModel.class)
    @Binds
    abstract ViewModel bindDashCamCarSettingViewModel(DashCamCarSettingViewModel dashCamCarSettingViewModel);

    @IntoMap
    @ViewModelKey(EVahanViewModel.class)
    @Binds
    abstract ViewModel bindEVahanViewModel(EVahanViewModel eVahanViewModel);

    @IntoMap
    @ViewModelKey(ContactListGroupViewModel.class)
    @Binds
    abstract ViewModel bindContactListGroupViewModel(ContactListGroupViewModel contactListGroupViewModel);

    @IntoMap
    @ViewModelKey(ServicePaymentViewModel.class)
    @Binds
    abstract ViewModel bindServicePaymentViewModel(ServicePaymentViewModel servicePaymentViewModel);

    @IntoMap
    @ViewModelKey(DownloadedMediaViewModel.class)
    @Binds
    abstract ViewModel bindDownloadedMediaViewModel(DownloadedMediaViewModel downloadedMediaViewModel);

    /**
     * TrackingHistoryFilterViewModel and TrackingHistoryFilterPlayViewModel, which follows, are
     * distinct keys. The filter screen and the playback screen receive separate instances.
     */
    @IntoMap
    @ViewModelKey(TrackingHistoryFilterViewModel.class)
    @Binds
    abstract ViewModel bindTrackingHistoryFilterViewModel(TrackingHistoryFilterViewModel trackingHistoryFilterViewModel);

    @IntoMap
    @ViewModelKey(TrackingHistoryFilterPlayViewModel.class)
    @Binds
    abstract ViewModel bindTrackingHistoryFilterPlayViewModel(TrackingHistoryFilterPlayViewModel trackingHistoryFilterPlayViewModel);

    /**
     * WifiCameraViewModel and WifiCameraBsjViewModel come from different packages and are
     * different classes, so each is keyed and built on its own.
     */
    @IntoMap
    @ViewModelKey(WifiCameraViewModel.class)
    @Binds
    abstract ViewModel bindWifiCameraViewModel(WifiCameraViewModel wifiCameraViewModel);

    @IntoMap
    @ViewModelKey(CheckInViewModel.class)
    @Binds
    abstract ViewModel bindCheckInViewModel(CheckInViewModel checkInViewModel);

    /**
     * The entry is keyed by ReferralListViewModel.class as imported, regardless of the package it
     * lives in. A lookup must use that same class literal.
     */
    @IntoMap
    @ViewModelKey(ReferralListViewModel.class)
    @Binds
    abstract ViewModel bindReferralListViewModel(ReferralListViewModel referralListViewModel);

    @IntoMap
    @ViewModelKey(ShareLocationViewModel.class)
    @Binds
    abstract ViewModel bindShareLocationViewModel(ShareLocationViewModel shareLocationViewModel);

    /**
     * CircleDetailViewModel (circles package) and CircleDetailsViewModel (circles_new package)
     * differ by one letter. The import chosen at the requesting screen decides which of the two
     * entries it receives.
     */
    @IntoMap
    @ViewModelKey(CircleDetailViewModel.class)
    @Binds
    abstract ViewModel bindCircleDetailViewModel(CircleDetailViewModel circleDetailViewModel);

    @IntoMap
    @ViewModelKey(CircleSettingsViewModel.class)
    @Binds
    abstract ViewModel bindCircleSettingsViewModel(CircleSettingsViewModel circleSettingsViewModel);

    @IntoMap
    @ViewModelKey(CirclePhotosViewModel.class)
    @Binds
    abstract ViewModel bindCirclePhotosViewModel(CirclePhotosViewModel circlePhotosViewModel);

    @IntoMap
    @ViewModelKey(CirclePhotoDetailViewModel.class)
    @Binds
    abstract ViewModel bindCirclePhotoDetailViewModel(CirclePhotoDetailViewModel circlePhotoDetailViewModel);

    /**
     * CirclesViewModel here and CircleViewModel further down are separate classes and keys. Mixing
     * up the two names returns the other screen's ViewModel type.
     */
    @IntoMap
    @ViewModelKey(CirclesViewModel.class)
    @Binds
    abstract ViewModel bindCirclesViewModel(CirclesViewModel circlesViewModel);

    @IntoMap
    @ViewModelKey(PhotoWithLocationViewModel.class)
    @Binds
    abstract ViewModel bindPhotoWithLocationViewModel(PhotoWithLocationViewModel photoWithLocationViewModel);

    @IntoMap
    @ViewModelKey(JoinCircleViewModel.class)
    @Binds
    abstract ViewModel bindJoinCircleViewModel(JoinCircleViewModel joinCircleViewModel);

    @IntoMap
    @ViewModelKey(EditDeviceSettingViewModel.class)
    @Binds
    abstract ViewModel bindEditDeviceSettingViewModel(EditDeviceSettingViewModel editDeviceSettingViewModel);

    @IntoMap
    @ViewModelKey(ReferralStatusViewModel.class)
    @Binds
    abstract ViewModel bindReferralStatusViewModel(ReferralStatusViewModel referralStatusViewModel);

    @IntoMap
    @ViewModelKey(AppSettingViewModel.class)
    @Binds
    abstract ViewModel bindAppSettingViewModel(AppSettingViewModel appSettingViewModel);

    /**
     * The class is written with its full package name instead of an import. The key and the
     * parameter still name the same class, so the entry keeps the key-equals-type rule.
     */
    @IntoMap
    @ViewModelKey(com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardViewModel.class)
    @Binds
    abstract ViewModel bindBusinessCardViewModel(com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardViewModel businessCardViewModel);

    @IntoMap
    @ViewModelKey(SupportViewModel.class)
    @Binds
    abstract ViewModel bindSupportViewModel(SupportViewModel supportViewModel);

    /**
     * This entry starts the Bluetooth tag group. TagDetailViewModel, TagSettingsViewModel,
     * TagHistoryViewModel, ShareBleViewModel, AddBluetoothTagViewModel, TagAlertViewModel and
     * SmartAlertViewModel below are each keyed separately.
     */
    @IntoMap
    @ViewModelKey(TagListViewModel.class)
    @Binds
    abstract ViewModel bindTagListViewModel(TagListViewModel tagListViewModel);

    @IntoMap
    @ViewModelKey(InAppPurchaseViewModel.class)
    @Binds
    abstract ViewModel bindInAppPurchaseViewModel(InAppPurchaseViewModel inAppPurchaseViewModel);

    /**
     * ReferralViewModel here is the class imported from the referral_and_credits package. Another
     * class with the same simple name, from the offers referral package, is registered below under
     * its full name.
     */
    @IntoMap
    @ViewModelKey(ReferralViewModel.class)
    @Binds
    abstract ViewModel bindReferralViewModel(ReferralViewModel referralViewModel);

    @IntoMap
    @ViewModelKey(TagDetailViewModel.class)
    @Binds
    abstract ViewModel bindTagDetailViewModel(TagDetailViewModel tagDetailViewModel);

    @IntoMap
    @ViewModelKey(TagSettingsViewModel.class)
    @Binds
    abstract ViewModel bindTagSettingsViewModel(TagSettingsViewModel tagSettingsViewModel);

    @IntoMap
    @ViewModelKey(ReferMainViewModel.class)
    @Binds
    abstract ViewModel bindReferMainViewModel(ReferMainViewModel referMainViewModel);

    @IntoMap
    @ViewModelKey(WifiCameraBsjViewModel.class)
    @Binds
    abstract ViewModel bindWifiCameraBsjViewModel(WifiCameraBsjViewModel wifiCameraBsjViewModel);

    /**
     * The method name's casing (Bac) differs from the class name (BAC), which has no effect. The
     * key is ActivateBACViewModel.class.
     */
    @IntoMap
    @ViewModelKey(ActivateBACViewModel.class)
    @Binds
    abstract ViewModel bindActivateBacViewModel(ActivateBACViewModel activateBACViewModel);
    @IntoMap
    @ViewModelKey(TagHistoryViewModel.class)
    @Binds
    abstract ViewModel bindTagHistoryViewModel(TagHistoryViewModel tagHistoryViewModel);
    @IntoMap
    @ViewModelKey(ShareBleViewModel.class)
    @Binds
    abstract ViewModel bindShareBleViewModel(ShareBleViewModel shareBleViewModel);
    /**
     * This is the circles_new CircleDetailsViewModel, distinct from CircleDetailViewModel above.
     * Both can exist in the map because their keys are different classes.
     */
    @IntoMap
    @ViewModelKey(CircleDetailsViewModel.class)
    @Binds
    abstract ViewModel bindCircleDetailsViewModel(CircleDetailsViewModel circleDetailsViewModel);
    @IntoMap
    @ViewModelKey(AntiTheftViewModel.class)
    @Binds
    abstract ViewModel bindAntiTheftViewModel(AntiTheftViewModel antiTheftViewModel);
    @IntoMap
    @ViewModelKey(ManageCirclesViewModel.class)
    @Binds
    abstract ViewModel bindManageCirclesViewModel(ManageCirclesViewModel manageCirclesViewModel);
    @IntoMap
    @ViewModelKey(CircleViewModel.class)
    @Binds
    abstract ViewModel bindCircleViewModel(CircleViewModel circleViewModel);
    /**
     * ManageSubscriptionViewModel is keyed on its own. Requesting
     * SubscriptionActivityViewModel.class does not return this object.
     */
    @IntoMap
    @ViewModelKey(ManageSubscriptionViewModel.class)
    @Binds
    abstract ViewModel bindManageSubscriptionViewModel(ManageSubscriptionViewModel manageSubscriptionViewModel);
    @IntoMap
    @ViewModelKey(DeviceNotificationActivityViewModel.class)
    @Binds
    abstract ViewModel bindDeviceNotificationActivityViewModel(DeviceNotificationActivityViewModel deviceNotificationActivityViewModel);

    /**
     * PlanDetailViewModel comes from the manage subscription plans package, like PlansViewModel
     * below. The two stay distinct keys.
     */
    @IntoMap
    @ViewModelKey(PlanDetailViewModel.class)
    @Binds
    abstract ViewModel bindPlanDetailViewModel(PlanDetailViewModel planDetailViewModel);

    @IntoMap
    @ViewModelKey(NotificationActivityViewModel.class)
    @Binds
    abstract ViewModel bindNotificationActivityViewModel(NotificationActivityViewModel notificationActivityViewModel);
    @IntoMap
    @ViewModelKey(AIShortcutsViewModel.class)
    @Binds
    abstract ViewModel bindAiShortcutsViewModel(AIShortcutsViewModel aiShortcutsViewModel);

    @IntoMap
    @ViewModelKey(PlansViewModel.class)
    @Binds
    abstract ViewModel bindPlansViewModel(PlansViewModel plansViewModel);

    /**
     * The fully qualified name selects the offers package's ReferralViewModel, so this key differs
     * from the imported ReferralViewModel above. The trailing 1 keeps this method's name distinct
     * from bindReferralViewModel.
     */
    @IntoMap
    @ViewModelKey(com.pb.letstrackpro.ui.offers.referral.ReferralViewModel.class)
    @Binds
    abstract ViewModel bindReferralViewModel1(com.pb.letstrackpro.ui.offers.referral.ReferralViewModel referralViewModel);

    @IntoMap
    @ViewModelKey(AddBluetoothTagViewModel.class)
    @Binds
    abstract ViewModel bindAddBluetoothTagViewModel(AddBluetoothTagViewModel addBluetoothTagViewModel);
    /**
     * TouchTagViewModel, from the qr_tag package, gets its own entry. It is not part of the
     * Bluetooth tag keys around it.
     */
    @IntoMap
    @ViewModelKey(TouchTagViewModel.class)
    @Binds
    abstract ViewModel bindTouchTagViewModel(TouchTagViewModel touchTagViewModel);

    @IntoMap
    @ViewModelKey(TagAlertViewModel.class)
    @Binds
    abstract ViewModel bindTagAlertViewModel(TagAlertViewModel tagAlertViewModel);

    @IntoMap
    @ViewModelKey(SmartAlertViewModel.class)
    @Binds
    abstract ViewModel bindSmartAlertViewModel(SmartAlertViewModel smartAlertViewModel);

    /**
     * OffersCartViewModel is a separate key from the renew CartViewModel. A screen requesting one
     * never receives the other's instance.
     */
    @IntoMap
    @ViewModelKey(OffersCartViewModel.class)
    @Binds
    abstract ViewModel bindOffersCartViewModel(OffersCartViewModel offersCartViewModel);

    @IntoMap
    @ViewModelKey(AllNotificationsActivityViewModel.class)
    @Binds
    abstract ViewModel bindAllNotificationsActivityViewModel(AllNotificationsActivityViewModel allNotificationsActivityViewModel);

    /**
     * ManageClaimsViewModel and AddClaimViewModel, at the end of the map entries, are separate
     * classes. Listing claims and adding a claim use different instances.
     */
    @IntoMap
    @ViewModelKey(ManageClaimsViewModel.class)
    @Binds
    abstract ViewModel bindManageClaimsViewModel(ManageClaimsViewModel manageClaimsViewModel);

    /**
     * The method name mentions a plan detail, but the key and the bound type are
     * InsuranceViewModel. A lookup for InsuranceViewModel.class is served by this entry.
     */
    @IntoMap
    @ViewModelKey(InsuranceViewModel.class)
    @Binds
    abstract ViewModel bindInsurancePlanDetailViewModel(InsuranceViewModel insuranceViewModel);

    @IntoMap
    @ViewModelKey(AddClaimViewModel.class)
    @Binds
    abstract ViewModel bindAddClaimViewModel(AddClaimViewModel addClaimViewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(LTViewModelFactory ltViewModelFactory);
}
