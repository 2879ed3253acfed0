package com.pb.letstrackpro.di.components;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.LTViewModelFactory_Factory;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.global.LetstrackApp;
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
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseRepository;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseRepository_Factory;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseViewModel;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseViewModel_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that owns one Provider per binding and wires them together in its initialize methods.
 * Every factory takes the provider object it is handed, not the field, so a field must hold its
 * provider before any later wiring step passes it on. A field that is still null at that point
 * stays null inside the factory, even if it is assigned afterwards.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into the in-app purchase repository and view model factories in initialize6, so it must
   * be assigned before that method runs.
   */
  private Provider<Application> provideApplicationProvider;
  /**
   * Assigned inside the argument list that builds inAppPurchaseViewModelProvider. The field and
   * the view model factory share one repository provider. It is not wrapped in DoubleCheck, so
   * each get() constructs a new repository.
   */
  private Provider<InAppPurchaseRepository> inAppPurchaseRepositoryProvider;
  /**
   * Unscoped, so each get() yields a new InAppPurchaseViewModel. Its map entry is the last of the
   * 98 put calls, which is why it is assigned first in initialize6.
   */
  private Provider<InAppPurchaseViewModel> inAppPurchaseViewModelProvider;
  /**
   * Keyed by the concrete view model Class object, not by simple name. The two ReferralViewModel
   * classes from different packages are therefore separate keys backed by separate providers.
   * Values are providers, not instances, so a lookup builds a new view model only when get() is
   * called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  /**
   * Wrapped in DoubleCheck, so the component hands out one LTViewModelFactory, created on the
   * first get() and reused after that. The view models it produces are unscoped and are created
   * anew on each request.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;
  private Provider<AIShortcutsViewModel> aIShortcutsViewModelProvider;
  private Provider<AadhaarVerifyViewModel> aadhaarVerifyViewModelProvider;
  private Provider<ActivateBACViewModel> activateBACViewModelProvider;
  private Provider<AddBluetoothTagViewModel> addBluetoothTagViewModelProvider;
  private Provider<AddClaimViewModel> addClaimViewModelProvider;
  private Provider<AddDeviceViewModel> addDeviceViewModelProvider;
  private Provider<AddGroupViewModel> addGroupViewModelProvider;
  private Provider<AddZoneViewModel> addZoneViewModelProvider;
  private Provider<AddressManageActivityViewModel> addressManageActivityViewModelProvider;
  private Provider<AlertViewModel> alertViewModelProvider;
  private Provider<AllNotificationsActivityViewModel> allNotificationsActivityViewModelProvider;
  private Provider<AntiTheftViewModel> antiTheftViewModelProvider;
  private Provider<AppSettingViewModel> appSettingViewModelProvider;
  private Provider<AttendanceViewModel> attendanceViewModelProvider;
  private Provider<CartViewModel> cartViewModelProvider;
  private Provider<CheckInViewModel> checkInViewModelProvider;
  private Provider<CircleDetailViewModel> circleDetailViewModelProvider;
  private Provider<CircleDetailsViewModel> circleDetailsViewModelProvider;
  private Provider<CirclePhotoDetailViewModel> circlePhotoDetailViewModelProvider;
  private Provider<CirclePhotosViewModel> circlePhotosViewModelProvider;
  private Provider<CircleSettingsViewModel> circleSettingsViewModelProvider;
  private Provider<CircleViewModel> circleViewModelProvider;
  private Provider<CirclesViewModel> circlesViewModelProvider;
  private Provider<ContactListGroupViewModel> contactListGroupViewModelProvider;
  private Provider<ContactListViewModel> contactListViewModelProvider;
  private Provider<DashBoardViewModel> dashBoardViewModelProvider;
  private Provider<DashCamCarSettingViewModel> dashCamCarSettingViewModelProvider;
  private Provider<DeviceChangeViewModel> deviceChangeViewModelProvider;
  private Provider<DeviceListViewModel> deviceListViewModelProvider;
  private Provider<DeviceNotificationActivityViewModel> deviceNotificationActivityViewModelProvider;
  private Provider<DirectionViewModel> directionViewModelProvider;
  private Provider<DocumentWalletViewModel> documentWalletViewModelProvider;
  private Provider<DownloadedMediaViewModel> downloadedMediaViewModelProvider;
  private Provider<EVahanViewModel> eVahanViewModelProvider;
  private Provider<EditDeviceSettingViewModel> editDeviceSettingViewModelProvider;
  private Provider<EditZoneViewModel> editZoneViewModelProvider;
  private Provider<GroupMemberDetailViewModel> groupMemberDetailViewModelProvider;
  private Provider<GroupMemberListUpdateViewModel> groupMemberListUpdateViewModelProvider;
  private Provider<GroupMemberListViewModel> groupMemberListViewModelProvider;
  private Provider<InsuranceViewModel> insuranceViewModelProvider;
  private Provider<InviteContactsViewModel> inviteContactsViewModelProvider;
  private Provider<JoinCircleViewModel> joinCircleViewModelProvider;
  private Provider<ManageCirclesViewModel> manageCirclesViewModelProvider;
  private Provider<ManageClaimsViewModel> manageClaimsViewModelProvider;
  private Provider<ManageDevicesActivityViewModel> manageDevicesActivityViewModelProvider;
  private Provider<ManageSubscriptionViewModel> manageSubscriptionViewModelProvider;
  private Provider<ManualRCVerificationViewModel> manualRCVerificationViewModelProvider;
  private Provider<NotificationActivityViewModel> notificationActivityViewModelProvider;
  private Provider<OffersCartViewModel> offersCartViewModelProvider;
  private Provider<PeopleListViewModel> peopleListViewModelProvider;
  private Provider<PhoneNumberActivityViewModel> phoneNumberActivityViewModelProvider;
  private Provider<PhotoWithLocationViewModel> photoWithLocationViewModelProvider;
  private Provider<PlanDetailViewModel> planDetailViewModelProvider;
  private Provider<PlanViewModel> planViewModelProvider;
  private Provider<PlansViewModel> plansViewModelProvider;
  private Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  /**
   * Builds the in-app purchase providers and then the class-to-provider map behind
   * LTViewModelFactory. Every view model provider field named in the map must already be assigned
   * when this runs. Each put reads its field at call time, so a provider set later would never
   * reach the map.
   */
  private void initialize6(final AppModule appModuleParam,
      final PreferenceModule preferenceModuleParam, final NetworkModule networkModuleParam,
      final DataBaseModule dataBaseModuleParam, final LetstrackApp applicationParam) {
    // The order inside this statement matters. The repository provider is created and stored
    // first, then handed to the view model factory along with the preference and application
    // providers. Both steps must finish before the map below reads inAppPurchaseViewModelProvider.
    this.inAppPurchaseViewModelProvider = InAppPurchaseViewModel_Factory.create(this.inAppPurchaseRepositoryProvider = InAppPurchaseRepository_Factory.create(provideLetstrackServiceProvider, provideApplicationProvider) , provideLetstrackPreferenceProvider, provideApplicationProvider );
    this.lTViewModelFactoryProvider = DoubleCheck.provider(LTViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(98)
        .put(ZonesViewModel.class, (Provider)zonesViewModelProvider)
        .put(AlertViewModel.class, (Provider)alertViewModelProvider)
        .put(CircleViewModel.class, (Provider)circleViewModelProvider)
        .put(CircleDetailsViewModel.class, (Provider)circleDetailsViewModelProvider)
        .put(ShareLocationViewModel.class, (Provider)shareLocationViewModelProvider)
        .put(TouchTagViewModel.class, (Provider)touchTagViewModelProvider)
        .put(InsuranceViewModel.class, (Provider)insuranceViewModelProvider)
        .put(PlanDetailViewModel.class, (Provider)planDetailViewModelProvider)
        .put(SelectYourPaymentViewModel.class, (Provider)selectYourPaymentViewModelProvider)
        .put(PlansViewModel.class, (Provider)plansViewModelProvider)
        .put(SubscriptionActivityViewModel.class, (Provider)subscriptionActivityViewModelProvider)
        .put(DeviceListViewModel.class, (Provider)deviceListViewModelProvider)
        .put(ManageSubscriptionViewModel.class, (Provider)manageSubscriptionViewModelProvider)
        .put(SplashActivityViewModel.class, (Provider)splashActivityViewModelProvider)
        .put(DeviceNotificationActivityViewModel.class, (Provider)deviceNotificationActivityViewModelProvider)
        .put(RegistrationViewModel.class, (Provider)registrationViewModelProvider)
        .put(VerificationActivityViewModel.class, (Provider)verificationActivityViewModelProvider)
        .put(AllNotificationsActivityViewModel.class, (Provider)allNotificationsActivityViewModelProvider)
        .put(SharedDeviceUserListViewModel.class, (Provider)sharedDeviceUserListViewModelProvider)
        .put(UserListForShareDeviceViewModel.class, (Provider)userListForShareDeviceViewModelProvider)
        .put(PhoneNumberActivityViewModel.class, (Provider)phoneNumberActivityViewModelProvider)
        .put(ContactListViewModel.class, (Provider)contactListViewModelProvider)
        .put(PeopleListViewModel.class, (Provider)peopleListViewModelProvider)
        .put(AddZoneViewModel.class, (Provider)addZoneViewModelProvider)
        .put(PhotoWithLocationViewModel.class, (Provider)photoWithLocationViewModelProvider)
        .put(TrackingPeopleViewModel.class, (Provider)trackingPeopleViewModelProvider)
        .put(TrackingDeviceViewModel.class, (Provider)trackingDeviceViewModelProvider)
        .put(DashBoardViewModel.class, (Provider)dashBoardViewModelProvider)
        .put(AddDeviceViewModel.class, (Provider)addDeviceViewModelProvider)
        .put(GroupMemberDetailViewModel.class, (Provider)groupMemberDetailViewModelProvider)
        .put(GroupMemberListViewModel.class, (Provider)groupMemberListViewModelProvider)
        .put(AddGroupViewModel.class, (Provider)addGroupViewModelProvider)
        .put(DirectionViewModel.class, (Provider)directionViewModelProvider)
        .put(ProfileActivityViewModel.class, (Provider)profileActivityViewModelProvider)
        .put(NotificationActivityViewModel.class, (Provider)notificationActivityViewModelProvider)
        .put(TrackingDeviceHistoryViewModel.class, (Provider)trackingDeviceHistoryViewModelProvider)
        .put(ContactListGroupViewModel.class, (Provider)contactListGroupViewModelProvider)
        .put(ManageDevicesActivityViewModel.class, (Provider)manageDevicesActivityViewModelProvider)
        .put(TrackingHistoryFilterViewModel.class, (Provider)trackingHistoryFilterViewModelProvider)
        .put(RemoveGroupViewModel.class, (Provider)removeGroupViewModelProvider)
        .put(GroupMemberListUpdateViewModel.class, (Provider)groupMemberListUpdateViewModelProvider)
        .put(PlanViewModel.class, (Provider)planViewModelProvider)
        .put(SettingActivityViewmodel.class, (Provider)settingActivityViewmodelProvider)
        .put(AddressManageActivityViewModel.class, (Provider)addressManageActivityViewModelProvider)
        .put(AIShortcutsViewModel.class, (Provider)aIShortcutsViewModelProvider)
        .put(EditZoneViewModel.class, (Provider)editZoneViewModelProvider)
        .put(ValueSettingsViewModel.class, (Provider)valueSettingsViewModelProvider)
        .put(SearchViewModel.class, (Provider)searchViewModelProvider)
        .put(EditDeviceSettingViewModel.class, (Provider)editDeviceSettingViewModelProvider)
        .put(RenewDeviceListActivityViewModel.class, (Provider)renewDeviceListActivityViewModelProvider)
        .put(CartViewModel.class, (Provider)cartViewModelProvider)
        .put(RenewalPaymentViewModel.class, (Provider)renewalPaymentViewModelProvider)
        .put(AddClaimViewModel.class, (Provider)addClaimViewModelProvider)
        .put(ReferralViewModel.class, (Provider)referralViewModelProvider)
        .put(ManageClaimsViewModel.class, (Provider)manageClaimsViewModelProvider)
        .put(AttendanceViewModel.class, (Provider)attendanceViewModelProvider)
        .put(ReferralListViewModel.class, (Provider)referralListViewModelProvider)
        .put(AntiTheftViewModel.class, (Provider)antiTheftViewModelProvider)
        .put(DeviceChangeViewModel.class, (Provider)deviceChangeViewModelProvider)
        .put(SupportViewModel.class, (Provider)supportViewModelProvider)
        .put(AppSettingViewModel.class, (Provider)appSettingViewModelProvider)
        .put(TrackingHistoryFilterPlayViewModel.class, (Provider)trackingHistoryFilterPlayViewModelProvider)
        .put(ServiceListActivityViewModel.class, (Provider)serviceListActivityViewModelProvider)
        .put(ServiceDeviceListActivityViewModel.class, (Provider)serviceDeviceListActivityViewModelProvider)
        .put(ServiceCartActivityViewModel.class, (Provider)serviceCartActivityViewModelProvider)
        .put(ServicePaymentViewModel.class, (Provider)servicePaymentViewModelProvider)
        .put(AddBluetoothTagViewModel.class, (Provider)addBluetoothTagViewModelProvider)
        .put(TagListViewModel.class, (Provider)tagListViewModelProvider)
        .put(TagDetailViewModel.class, (Provider)tagDetailViewModelProvider)
        .put(com.pb.letstrackpro.ui.offers.referral.ReferralViewModel.class, (Provider)referralViewModelProvider2)
        .put(OffersCartViewModel.class, (Provider)offersCartViewModelProvider)
        .put(RCVerificationViewModel.class, (Provider)rCVerificationViewModelProvider)
        .put(AadhaarVerifyViewModel.class, (Provider)aadhaarVerifyViewModelProvider)
        .put(TagSettingsViewModel.class, (Provider)tagSettingsViewModelProvider)
        .put(TagAlertViewModel.class, (Provider)tagAlertViewModelProvider)
        .put(TagHistoryViewModel.class, (Provider)tagHistoryViewModelProvider)
        .put(SmartAlertViewModel.class, (Provider)smartAlertViewModelProvider)
        .put(ManualRCVerificationViewModel.class, (Provider)manualRCVerificationViewModelProvider)
        .put(ActivateBACViewModel.class, (Provider)activateBACViewModelProvider)
        .put(DocumentWalletViewModel.class, (Provider)documentWalletViewModelProvider)
        .put(CirclesViewModel.class, (Provider)circlesViewModelProvider)
        .put(CircleSettingsViewModel.class, (Provider)circleSettingsViewModelProvider)
        .put(CircleDetailViewModel.class, (Provider)circleDetailViewModelProvider)
        .put(JoinCircleViewModel.class, (Provider)joinCircleViewModelProvider)
        .put(ManageCirclesViewModel.class, (Provider)manageCirclesViewModelProvider)
        .put(CirclePhotosViewModel.class, (Provider)circlePhotosViewModelProvider)
        .put(CirclePhotoDetailViewModel.class, (Provider)circlePhotoDetailViewModelProvider)
        .put(CheckInViewModel.class, (Provider)checkInViewModelProvider)
        .put(WifiCameraViewModel.class, (Provider)wifiCameraViewModelProvider)
        .put(DashCamCarSettingViewModel.class, (Provider)dashCamCarSettingViewModelProvider)
        .put(DownloadedMediaViewModel.class, (Provider)downloadedMediaViewModelProvider)
        .put(ShareBleViewModel.class, (Provider)shareBleViewModelProvider)
        .put(InviteContactsViewModel.class, (Provider)inviteContactsViewModelProvider)
        .put(ReferralStatusViewModel.class, (Provider)referralStatusViewModelProvider)
        .put(ReferMainViewModel.class, (Provider)referMainViewModelProvider)
        .put(EVahanViewModel.class, (Provider)eVahanViewModelProvider)
        .put(WifiCameraBsjViewModel.class, (Provider)wifiCameraBsjViewModelProvider)
        .put(InAppPurchaseViewModel.class, (Provider)inAppPurchaseViewModelProvider)
        .build()));
  }
}
