package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.data.repository.AddClaimRepository;
import com.pb.letstrackpro.data.repository.AddClaimRepository_Factory;
import com.pb.letstrackpro.data.repository.AddDeviceActivityRepository;
import com.pb.letstrackpro.data.repository.AddDeviceActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.AddGroupActivityRepository;
import com.pb.letstrackpro.data.repository.AddGroupActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.AddressManageActivityRepository;
import com.pb.letstrackpro.data.repository.AddressManageActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.AiShortcutsActivityRepository;
import com.pb.letstrackpro.data.repository.AiShortcutsActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.AttendanceRepository;
import com.pb.letstrackpro.data.repository.AttendanceRepository_Factory;
import com.pb.letstrackpro.data.repository.BacRepository;
import com.pb.letstrackpro.data.repository.BacRepository_Factory;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.data.repository.DashBoardRepository;
import com.pb.letstrackpro.data.repository.DashBoardRepository_Factory;
import com.pb.letstrackpro.data.repository.DirectionRepository;
import com.pb.letstrackpro.data.repository.DirectionRepository_Factory;
import com.pb.letstrackpro.data.repository.DocumentRepository;
import com.pb.letstrackpro.data.repository.DocumentRepository_Factory;
import com.pb.letstrackpro.data.repository.EVahanRepository;
import com.pb.letstrackpro.data.repository.EVahanRepository_Factory;
import com.pb.letstrackpro.data.repository.EditDeviceSettingsActivityRepository;
import com.pb.letstrackpro.data.repository.EditDeviceSettingsActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.EditZoneRepository;
import com.pb.letstrackpro.data.repository.EditZoneRepository_Factory;
import com.pb.letstrackpro.data.repository.GroupMemberDetailActivityRepository;
import com.pb.letstrackpro.data.repository.GroupMemberDetailActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository;
import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository_Factory;
import com.pb.letstrackpro.data.repository.GroupRemoveActivityRepository;
import com.pb.letstrackpro.data.repository.GroupRemoveActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.ManageDeviceActivityRepository;
import com.pb.letstrackpro.data.repository.ManageDeviceActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.NewReferralRepository;
import com.pb.letstrackpro.data.repository.NewReferralRepository_Factory;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.data.repository.ProfileActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.RcRepository_Factory;
import com.pb.letstrackpro.data.repository.ReferralRepository_Factory;
import com.pb.letstrackpro.data.repository.RenewRepository_Factory;
import com.pb.letstrackpro.data.repository.SearchRepository_Factory;
import com.pb.letstrackpro.data.repository.ServiceRequestRepository_Factory;
import com.pb.letstrackpro.data.repository.SettingActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.SupportRepository_Factory;
import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository_Factory;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideChallanDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideRCDaoFactory;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftViewModel;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftViewModel_Factory;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel_Factory;
import com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel;
import com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel_Factory;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel_Factory;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailViewModel;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailViewModel_Factory;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel_Factory;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel_Factory;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel_Factory;
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel;
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel_Factory;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel_Factory;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel_Factory;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel_Factory;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel_Factory;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeViewModel;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeViewModel_Factory;
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel;
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel_Factory;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel_Factory;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel_Factory;
import com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel_Factory;
import com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel;
import com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel_Factory;
import com.pb.letstrackpro.ui.search.SearchViewModel_Factory;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingViewModel;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingViewModel_Factory;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.EditZoneViewModel;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.EditZoneViewModel_Factory;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivityViewModel;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutsViewModel;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutsViewModel_Factory;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingViewModel;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingViewModel_Factory;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceViewModel;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceViewModel_Factory;
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel;
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesViewModel;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsViewModel;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivityViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel_Factory;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel_Factory;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel_Factory;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralViewModel_Factory;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.CartViewModel;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.CartViewModel_Factory;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanViewModel_Factory;
import com.pb.letstrackpro.ui.setting.renewal_payment_activity.RenewalPaymentViewModel_Factory;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.service_request.service_payment.ServicePaymentViewModel_Factory;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingActivityViewmodel_Factory;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.ReferralListViewModel_Factory;
import com.pb.letstrackpro.ui.setting.support_activity.SupportViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimViewModel;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListGroupViewModel;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListGroupViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionViewModel;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupViewModel;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailViewModel;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListViewModel;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateViewModel;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDeviceViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueSettingsViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingDeviceHistoryViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider field per binding. The fields start out null and
 * are filled in by initialization methods such as initialize5; a field is only usable once its
 * assignment has run.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every field below holds a Provider rather than an instance, so nothing is built until a
     * consumer calls get(). A field still null when a factory is created is passed on as null,
     * because Java passes the field's value at that moment.
     */
    private Provider<AIShortcutsViewModel> aIShortcutsViewModelProvider;

    private Provider<AadhaarVerifyViewModel> aadhaarVerifyViewModelProvider;

    private Provider<ActivateBACViewModel> activateBACViewModelProvider;

    private Provider<AddBluetoothTagViewModel> addBluetoothTagViewModelProvider;

    private Provider<AddClaimRepository> addClaimRepositoryProvider;

    private Provider<AddClaimViewModel> addClaimViewModelProvider;

    private Provider<AddDeviceActivityRepository> addDeviceActivityRepositoryProvider;

    private Provider<AddDeviceViewModel> addDeviceViewModelProvider;

    private Provider<AddGroupActivityRepository> addGroupActivityRepositoryProvider;

    private Provider<AddGroupViewModel> addGroupViewModelProvider;

    private Provider<AddressManageActivityRepository> addressManageActivityRepositoryProvider;

    private Provider<AddressManageActivityViewModel> addressManageActivityViewModelProvider;

    private Provider<AiShortcutsActivityRepository> aiShortcutsActivityRepositoryProvider;

    private Provider<AntiTheftViewModel> antiTheftViewModelProvider;

    private Provider<AppSettingViewModel> appSettingViewModelProvider;

    private Provider<LetstrackApp> applicationProvider;

    private Provider<AttendanceRepository> attendanceRepositoryProvider;

    private Provider<AttendanceViewModel> attendanceViewModelProvider;

    private Provider<BacRepository> bacRepositoryProvider;

    private Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CheckInViewModel> checkInViewModelProvider;

    private Provider<CircleDetailViewModel> circleDetailViewModelProvider;

    private Provider<CirclePhotoDetailViewModel> circlePhotoDetailViewModelProvider;

    private Provider<CirclePhotosViewModel> circlePhotosViewModelProvider;

    private Provider<CircleSettingsViewModel> circleSettingsViewModelProvider;

    private Provider<CirclesRepository> circlesRepositoryProvider;

    private Provider<CirclesViewModel> circlesViewModelProvider;

    private Provider<ContactListGroupViewModel> contactListGroupViewModelProvider;

    private Provider<DashBoardRepository> dashBoardRepositoryProvider;

    private Provider<DashBoardViewModel> dashBoardViewModelProvider;

    private Provider<DashCamCarSettingViewModel> dashCamCarSettingViewModelProvider;

    private Provider<DeviceChangeViewModel> deviceChangeViewModelProvider;

    private Provider<DirectionRepository> directionRepositoryProvider;

    private Provider<DirectionViewModel> directionViewModelProvider;

    private Provider<DocumentRepository> documentRepositoryProvider;

    private Provider<DocumentWalletViewModel> documentWalletViewModelProvider;

    private Provider<DownloadedMediaViewModel> downloadedMediaViewModelProvider;

    private Provider<EVahanRepository> eVahanRepositoryProvider;

    private Provider<EVahanViewModel> eVahanViewModelProvider;

    private Provider<EditDeviceSettingViewModel> editDeviceSettingViewModelProvider;

    private Provider<EditDeviceSettingsActivityRepository> editDeviceSettingsActivityRepositoryProvider;

    private Provider<EditZoneRepository> editZoneRepositoryProvider;

    private Provider<EditZoneViewModel> editZoneViewModelProvider;

    private Provider<GroupMemberDetailActivityRepository> groupMemberDetailActivityRepositoryProvider;

    private Provider<GroupMemberDetailViewModel> groupMemberDetailViewModelProvider;

    private Provider<GroupMemberListUpdateViewModel> groupMemberListUpdateViewModelProvider;

    private Provider<GroupMemberListViewModel> groupMemberListViewModelProvider;

    private Provider<GroupMemberListViewModelRepository> groupMemberListViewModelRepositoryProvider;

    private Provider<GroupRemoveActivityRepository> groupRemoveActivityRepositoryProvider;

    private Provider<InviteContactsViewModel> inviteContactsViewModelProvider;

    private Provider<JoinCircleViewModel> joinCircleViewModelProvider;

    private Provider<ManageCirclesViewModel> manageCirclesViewModelProvider;

    private Provider<ManageClaimsViewModel> manageClaimsViewModelProvider;

    private Provider<ManageDeviceActivityRepository> manageDeviceActivityRepositoryProvider;

    private Provider<ManageDevicesActivityViewModel> manageDevicesActivityViewModelProvider;

    private Provider<ManualRCVerificationViewModel> manualRCVerificationViewModelProvider;

    private Provider<NewReferralRepository> newReferralRepositoryProvider;

    private Provider<NotificationActivityRepository> notificationActivityRepositoryProvider;

    private Provider<NotificationActivityViewModel> notificationActivityViewModelProvider;

    private Provider<OffersCartViewModel> offersCartViewModelProvider;

    /**
     * Builds the providers for view models and their repositories. Order within the method
     * matters: each factory's create() receives the current value of a field, so a repository
     * provider must be assigned on an earlier line than any view model provider that takes it. It
     * also reads providers it never assigns, including provideContextProvider,
     * provideLetstrackPreferenceProvider, provideInternetConnectionProvider,
     * provideLetstrackServiceProvider, provideApplicationProvider, provideShowDaoProvider and
     * provideLTDatabaseProvider. These must already be set when this method is called, or the
     * factories built here end up holding null. Only dataBaseModuleParam is read here.
     */
    private void initialize5(final AppModule appModuleParam, final PreferenceModule preferenceModuleParam,
            final NetworkModule networkModuleParam, final DataBaseModule dataBaseModuleParam,
            final LetstrackApp applicationParam) {
        // trackingDeviceActivityRepositoryProvider is not assigned in this method, so it must be
        // set before this line. The same provider feeds ValueSettingsViewModel further down.
        this.trackingDeviceViewModelProvider = TrackingDeviceViewModel_Factory.create(provideContextProvider,
                provideLetstrackPreferenceProvider, trackingDeviceActivityRepositoryProvider, provideInternetConnectionProvider);
        // This repository is not wrapped in DoubleCheck, so every get() on the dashboard view
        // model provider constructs a new DashBoardRepository.
        this.dashBoardRepositoryProvider = DashBoardRepository_Factory.create(provideLetstrackServiceProvider,
                provideLetstrackPreferenceProvider, provideShowDaoProvider, providePopUpDaoProvider);
        // Must follow the dashBoardRepositoryProvider assignment above.
        // bluetoothDeviceRepositoryProvider and notificationActivityRepositoryProvider are read
        // here but not assigned in this method, so both must be set beforehand.
        this.dashBoardViewModelProvider = DashBoardViewModel_Factory.create(provideApplicationProvider, dashBoardRepositoryProvider,
                bluetoothDeviceRepositoryProvider, provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideShowDaoProvider,
                notificationActivityRepositoryProvider, provideLTDatabaseProvider);
        // DoubleCheck.provider memoizes: the first get() builds the repository and every later
        // get() returns that same instance, with thread-safe double-checked locking. Every
        // DoubleCheck-wrapped repository in this method therefore lives as long as the component,
        // and any state it keeps outlives a single view model.
        this.addDeviceActivityRepositoryProvider = DoubleCheck.provider(AddDeviceActivityRepository_Factory.create(provideLetstrackServiceProvider));
        this.addDeviceViewModelProvider = AddDeviceViewModel_Factory.create(provideApplicationProvider, addDeviceActivityRepositoryProvider,
                provideLetstrackPreferenceProvider, provideInternetConnectionProvider);
        // Scoped like the add-device repository, so every GroupMemberDetailViewModel built from
        // this component shares one repository instance.
        this.groupMemberDetailActivityRepositoryProvider = DoubleCheck.provider(GroupMemberDetailActivityRepository_Factory.create(provideLetstrackServiceProvider));
        this.groupMemberDetailViewModelProvider = GroupMemberDetailViewModel_Factory.create(provideContextProvider, groupMemberDetailActivityRepositoryProvider,
                provideLetstrackPreferenceProvider, provideInternetConnectionProvider);
        // Not scoped, yet three view model providers take it (list, contact list and list update).
        // Each of those view models gets its own repository instance, so they do not share state
        // through it.
        this.groupMemberListViewModelRepositoryProvider = GroupMemberListViewModelRepository_Factory.create(provideLetstrackServiceProvider,
                provideShowDaoProvider, provideLetstrackPreferenceProvider);
        this.groupMemberListViewModelProvider = GroupMemberListViewModel_Factory.create(provideContextProvider, groupMemberListViewModelRepositoryProvider,
                provideLetstrackPreferenceProvider, provideInternetConnectionProvider);
        this.addGroupActivityRepositoryProvider = DoubleCheck.provider(AddGroupActivityRepository_Factory.create(provideLetstrackServiceProvider));
        this.addGroupViewModelProvider = AddGroupViewModel_Factory.create(provideContextProvider, addGroupActivityRepositoryProvider,
                provideLetstrackPreferenceProvider, provideInternetConnectionProvider);
        // Unscoped, so every DirectionViewModel gets a fresh DirectionRepository.
        this.directionRepositoryProvider = DirectionRepository_Factory.create(provideLetstrackServiceProvider);
        this.directionViewModelProvider = DirectionViewModel_Factory.create(directionRepositoryProvider, provideInternetConnectionProvider, provideContextProvider);
        // Both profileActivityRepositoryProvider and profileActivityViewModelProvider are assigned
        // here but not declared in this file part. They are fields of this class all the same and
        // need no separate declaration here.
        this.profileActivityRepositoryProvider = ProfileActivityRepository_Factory.create(provideLetstrackServiceProvider);
        this.profileActivityViewModelProvider = ProfileActivityViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideApplicationProvider, bluetoothDeviceRepositoryProvider,
                profileActivityRepositoryProvider, provideLTDatabaseProvider);
        this.notificationActivityViewModelProvider = NotificationActivityViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, notificationActivityRepositoryProvider);
        // Unscoped, and shared by three view model providers: history, history filter and history
        // filter play. Each view model gets a separate repository instance.
        this.trackingDeviceHistoryActivityRepositoryProvider = TrackingDeviceHistoryActivityRepository_Factory.create(provideLetstrackServiceProvider,
                provideContextProvider);
        this.trackingDeviceHistoryViewModelProvider = TrackingDeviceHistoryViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, trackingDeviceHistoryActivityRepositoryProvider, provideContextProvider);
        // Takes only the group member list repository and none of the context, preference or
        // connectivity providers the sibling view models use.
        this.contactListGroupViewModelProvider = ContactListGroupViewModel_Factory.create(groupMemberListViewModelRepositoryProvider);
        this.manageDeviceActivityRepositoryProvider = ManageDeviceActivityRepository_Factory.create(provideLetstrackServiceProvider,
                provideContextProvider);
        this.manageDevicesActivityViewModelProvider = ManageDevicesActivityViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, manageDeviceActivityRepositoryProvider);
        this.trackingHistoryFilterViewModelProvider = TrackingHistoryFilterViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, trackingDeviceHistoryActivityRepositoryProvider, provideContextProvider);
        // Scoped, so repeated RemoveGroupViewModel creations share one repository.
        this.groupRemoveActivityRepositoryProvider = DoubleCheck.provider(GroupRemoveActivityRepository_Factory.create(provideLetstrackServiceProvider));
        this.removeGroupViewModelProvider = RemoveGroupViewModel_Factory.create(provideContextProvider, groupRemoveActivityRepositoryProvider,
                provideLetstrackPreferenceProvider, provideInternetConnectionProvider);
        this.groupMemberListUpdateViewModelProvider = GroupMemberListUpdateViewModel_Factory.create(provideContextProvider,
                groupMemberListViewModelRepositoryProvider, provideLetstrackPreferenceProvider, provideInternetConnectionProvider);
        // Needs no repository; only the context and preference providers are passed in.
        this.planViewModelProvider = PlanViewModel_Factory.create(provideContextProvider, provideLetstrackPreferenceProvider);
        // Unscoped, and used by both SettingActivityViewmodel and AppSettingViewModel. Each gets
        // its own instance.
        this.settingActivityRepositoryProvider = SettingActivityRepository_Factory.create(provideLetstrackServiceProvider, provideContextProvider);
        this.settingActivityViewmodelProvider = SettingActivityViewmodel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, settingActivityRepositoryProvider);
        this.addressManageActivityRepositoryProvider = DoubleCheck.provider(AddressManageActivityRepository_Factory.create(provideLetstrackServiceProvider));
        this.addressManageActivityViewModelProvider = AddressManageActivityViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, addressManageActivityRepositoryProvider);
        // The repository field uses "Ai" and the view model field uses "AI". Keep the casing
        // exactly as written, because the two names are distinct fields.
        this.aiShortcutsActivityRepositoryProvider = AiShortcutsActivityRepository_Factory.create(provideLetstrackServiceProvider, provideContextProvider);
        this.aIShortcutsViewModelProvider = AIShortcutsViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, aiShortcutsActivityRepositoryProvider);
        // This repository takes two service providers, provideLetstrackServiceProvider and
        // provideForGoogleLetstrackServiceProvider. Swapping the argument order would hand each
        // one to the wrong constructor parameter, because both are passed positionally.
        this.editZoneRepositoryProvider = EditZoneRepository_Factory.create(provideLetstrackServiceProvider,
                provideForGoogleLetstrackServiceProvider, provideContextProvider);
        this.editZoneViewModelProvider = EditZoneViewModel_Factory.create(provideContextProvider, provideLetstrackPreferenceProvider,
                editZoneRepositoryProvider, provideInternetConnectionProvider);
        // Reuses trackingDeviceActivityRepositoryProvider, the same provider given to
        // TrackingDeviceViewModel at the top of this method.
        this.valueSettingsViewModelProvider = ValueSettingsViewModel_Factory.create(provideContextProvider, provideLetstrackPreferenceProvider,
                trackingDeviceActivityRepositoryProvider, provideInternetConnectionProvider);
        this.searchRepositoryProvider = SearchRepository_Factory.create(provideLetstrackServiceProvider, provideShowDaoProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider,
                searchRepositoryProvider, provideContextProvider);
        // Scoped, so one repository instance serves every EditDeviceSettingViewModel.
        this.editDeviceSettingsActivityRepositoryProvider = DoubleCheck.provider(EditDeviceSettingsActivityRepository_Factory.create(provideLetstrackServiceProvider));
        this.editDeviceSettingViewModelProvider = EditDeviceSettingViewModel_Factory.create(provideContextProvider, provideLetstrackPreferenceProvider,
                editDeviceSettingsActivityRepositoryProvider, provideInternetConnectionProvider);
        // Unscoped, and passed to four view model providers: renew device list, cart, renewal
        // payment and offers cart. Each of those view models gets a distinct RenewRepository, so
        // nothing placed in one is visible through another.
        this.renewRepositoryProvider = RenewRepository_Factory.create(provideLetstrackServiceProvider);
        this.renewDeviceListActivityViewModelProvider = RenewDeviceListActivityViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, renewRepositoryProvider);
        // The argument order is (connection, preference, context, repository). It matches
        // RenewDeviceListActivityViewModel_Factory but not RenewalPaymentViewModel_Factory below,
        // which takes the repository first.
        this.cartViewModelProvider = CartViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, renewRepositoryProvider);
        this.renewalPaymentViewModelProvider = RenewalPaymentViewModel_Factory.create(renewRepositoryProvider,
                provideLetstrackPreferenceProvider, provideContextProvider);
        // Scoped and shared: ManageClaimsViewModel further down takes this same provider. Both
        // view models therefore talk to one AddClaimRepository instance for the life of the
        // component.
        this.addClaimRepositoryProvider = DoubleCheck.provider(AddClaimRepository_Factory.create(provideLetstrackServiceProvider));
        this.addClaimViewModelProvider = AddClaimViewModel_Factory.create(provideContextProvider, addClaimRepositoryProvider,
                provideLetstrackPreferenceProvider, provideInternetConnectionProvider);
        // Unscoped, and used by ReferralViewModel, ReferralListViewModel and the offers
        // ReferralViewModel (referralViewModelProvider2). Each gets its own repository.
        this.referralRepositoryProvider = ReferralRepository_Factory.create(provideLetstrackServiceProvider);
        this.referralViewModelProvider = ReferralViewModel_Factory.create(provideContextProvider, provideLetstrackPreferenceProvider,
                referralRepositoryProvider, provideInternetConnectionProvider);
        // Must come after addClaimRepositoryProvider is assigned, because it captures that field's
        // value.
        this.manageClaimsViewModelProvider = ManageClaimsViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, addClaimRepositoryProvider);
        // Scoped, so all AttendanceViewModel instances share one AttendanceRepository.
        this.attendanceRepositoryProvider = DoubleCheck.provider(AttendanceRepository_Factory.create(provideLetstrackServiceProvider));
        this.attendanceViewModelProvider = AttendanceViewModel_Factory.create(attendanceRepositoryProvider, provideLetstrackPreferenceProvider,
                provideInternetConnectionProvider, provideApplicationProvider);
        // The view model class lives in the setup_bank_account_activity package, although it takes
        // the referral repository. Rely on the import, not the folder name, when tracing it.
        this.referralListViewModelProvider = ReferralListViewModel_Factory.create(provideContextProvider, referralRepositoryProvider,
                provideLetstrackPreferenceProvider);
        // Takes only the internet connection provider.
        this.antiTheftViewModelProvider = AntiTheftViewModel_Factory.create(provideInternetConnectionProvider);
        // Uses provideLTDatabaseProvider directly rather than a DAO provider.
        this.deviceChangeViewModelProvider = DeviceChangeViewModel_Factory.create(provideInternetConnectionProvider, provideLTDatabaseProvider,
                provideLetstrackPreferenceProvider);
        // Scoped, so one SupportRepository is shared across SupportViewModel creations.
        this.supportRepositoryProvider = DoubleCheck.provider(SupportRepository_Factory.create(provideLetstrackServiceProvider));
        this.supportViewModelProvider = SupportViewModel_Factory.create(provideContextProvider, provideLetstrackPreferenceProvider,
                supportRepositoryProvider, provideInternetConnectionProvider);
        // Shares settingActivityRepositoryProvider with SettingActivityViewmodel, but receives its
        // own instance because that provider is unscoped.
        this.appSettingViewModelProvider = AppSettingViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, settingActivityRepositoryProvider);
        this.trackingHistoryFilterPlayViewModelProvider = TrackingHistoryFilterPlayViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, trackingDeviceHistoryActivityRepositoryProvider, provideContextProvider);
        // Unscoped, and used by the service list, service device list, service cart and service
        // payment view models. Each receives a separate ServiceRequestRepository.
        this.serviceRequestRepositoryProvider = ServiceRequestRepository_Factory.create(provideLetstrackServiceProvider);
        this.serviceListActivityViewModelProvider = ServiceListActivityViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, serviceRequestRepositoryProvider);
        this.serviceDeviceListActivityViewModelProvider = ServiceDeviceListActivityViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, serviceRequestRepositoryProvider);
        this.serviceCartActivityViewModelProvider = ServiceCartActivityViewModel_Factory.create(provideInternetConnectionProvider,
                provideLetstrackPreferenceProvider, provideContextProvider, serviceRequestRepositoryProvider);
        // Takes only the repository and preference providers, unlike the other service request
        // view models.
        this.servicePaymentViewModelProvider = ServicePaymentViewModel_Factory.create(serviceRequestRepositoryProvider, provideLetstrackPreferenceProvider);
        // bluetoothDeviceRepositoryProvider is not assigned in this method. It must already be
        // set, because this line and the tag detail, tag settings, tag alert, tag history, smart
        // alert and share-BLE lines all capture it. It is also already consumed by the dashboard
        // and profile view models above.
        this.addBluetoothTagViewModelProvider = AddBluetoothTagViewModel_Factory.create(provideLetstrackPreferenceProvider,
                provideInternetConnectionProvider, bluetoothDeviceRepositoryProvider, provideContextProvider);
        this.tagListViewModelProvider = TagListViewModel_Factory.create(provideLetstrackPreferenceProvider,
                provideInternetConnectionProvider, bluetoothDeviceRepositoryProvider, provideContextProvider);
        // Tag detail is the only tag view model that also takes the Bluetooth device DAO provider,
        // provideBTDeviceDaoProvider, which must be set before this method runs.
        this.tagDetailViewModelProvider = TagDetailViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider,
                bluetoothDeviceRepositoryProvider, provideBTDeviceDaoProvider, provideContextProvider);
        // This is written with its fully qualified name because a different
        // ReferralViewModel_Factory, from setting.referral_and_credits, is already imported. That
        // clash is also why the field carries the suffix 2. It still shares
        // referralRepositoryProvider with the other referral view models.
        this.referralViewModelProvider2 = com.pb.letstrackpro.ui.offers.referral.ReferralViewModel_Factory.create(provideLetstrackPreferenceProvider,
                provideInternetConnectionProvider, referralRepositoryProvider, provideContextProvider);
        this.offersCartViewModelProvider = OffersCartViewModel_Factory.create(provideInternetConnectionProvider, provideLetstrackPreferenceProvider, provideContextProvider, renewRepositoryProvider);
        // Scoped, and shared by RCVerificationViewModel, AadhaarVerifyViewModel and
        // ManualRCVerificationViewModel. All three reach the same RcRepository instance.
        this.rcRepositoryProvider = DoubleCheck.provider(RcRepository_Factory.create(provideLetstrackServiceProvider));
        // Must follow the rcRepositoryProvider assignment on the line above.
        this.rCVerificationViewModelProvider = RCVerificationViewModel_Factory.create(provideContextProvider, rcRepositoryProvider, provideInternetConnectionProvider, provideLetstrackPreferenceProvider);
        this.aadhaarVerifyViewModelProvider = AadhaarVerifyViewModel_Factory.create(provideContextProvider, rcRepositoryProvider, provideInternetConnectionProvider, provideLetstrackPreferenceProvider);
        this.tagSettingsViewModelProvider = TagSettingsViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, bluetoothDeviceRepositoryProvider, provideContextProvider);
        this.tagAlertViewModelProvider = TagAlertViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, bluetoothDeviceRepositoryProvider, provideContextProvider);
        this.tagHistoryViewModelProvider = TagHistoryViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, bluetoothDeviceRepositoryProvider, provideContextProvider);
        this.smartAlertViewModelProvider = SmartAlertViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, bluetoothDeviceRepositoryProvider, provideContextProvider);
        // The argument order here is (preference, connection, repository, context), which differs
        // from the RC and Aadhaar lines above that put the context first.
        this.manualRCVerificationViewModelProvider = ManualRCVerificationViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, rcRepositoryProvider, provideContextProvider);
        // Scoped. It is built from both the service provider and the preference provider.
        this.bacRepositoryProvider = DoubleCheck.provider(BacRepository_Factory.create(provideLetstrackServiceProvider, provideLetstrackPreferenceProvider));
        // Passes applicationProvider, the Provider<LetstrackApp> field, rather than the
        // provideApplicationProvider used elsewhere. These are separate fields, and the two must
        // not be swapped.
        this.activateBACViewModelProvider = ActivateBACViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, applicationProvider, bacRepositoryProvider);
        // Scoped, so every DocumentWalletViewModel shares one DocumentRepository.
        this.documentRepositoryProvider = DoubleCheck.provider(DocumentRepository_Factory.create(provideLetstrackServiceProvider, provideLetstrackPreferenceProvider));
        // Like the BAC view model, this takes applicationProvider rather than
        // provideApplicationProvider.
        this.documentWalletViewModelProvider = DocumentWalletViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, applicationProvider, documentRepositoryProvider);
        // circlesRepositoryProvider is not assigned in this method. It must be set before this
        // point, because it is captured by this line and the next seven circle view model
        // providers.
        this.circlesViewModelProvider = CirclesViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, circlesRepositoryProvider, provideContextProvider);
        this.circleSettingsViewModelProvider = CircleSettingsViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, circlesRepositoryProvider, provideContextProvider);
        this.circleDetailViewModelProvider = CircleDetailViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, circlesRepositoryProvider, provideContextProvider);
        // JoinCircleViewModel takes provideApplicationProvider where its sibling circle view
        // models take provideContextProvider.
        this.joinCircleViewModelProvider = JoinCircleViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, circlesRepositoryProvider, provideApplicationProvider);
        this.manageCirclesViewModelProvider = ManageCirclesViewModel_Factory.create(provideInternetConnectionProvider, provideLetstrackPreferenceProvider, provideContextProvider, circlesRepositoryProvider);
        // CirclePhotosViewModel takes no internet connection provider, and the repository is its
        // first argument.
        this.circlePhotosViewModelProvider = CirclePhotosViewModel_Factory.create(circlesRepositoryProvider, provideLetstrackPreferenceProvider, provideContextProvider);
        this.circlePhotoDetailViewModelProvider = CirclePhotoDetailViewModel_Factory.create(circlesRepositoryProvider, provideInternetConnectionProvider, provideLetstrackPreferenceProvider, provideContextProvider);
        this.checkInViewModelProvider = CheckInViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, circlesRepositoryProvider, provideContextProvider);
        // Reuses splashActivityRepositoryProvider, which this method reads but does not assign.
        // WifiCameraBsjViewModel at the end of the method takes the same four providers in the
        // same order.
        this.wifiCameraViewModelProvider = WifiCameraViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideApplicationProvider, splashActivityRepositoryProvider);
        this.dashCamCarSettingViewModelProvider = DashCamCarSettingViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideContextProvider);
        // Takes only the preference and application providers.
        this.downloadedMediaViewModelProvider = DownloadedMediaViewModel_Factory.create(provideLetstrackPreferenceProvider, provideApplicationProvider);
        // Takes two repository providers. peopleListActivityRepositoryProvider is not assigned in
        // this method and must be set beforehand.
        this.shareBleViewModelProvider = ShareBleViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, bluetoothDeviceRepositoryProvider, peopleListActivityRepositoryProvider, provideApplicationProvider);
        // Unscoped, and passed to the invite contacts, referral status and refer main view models.
        // Each gets its own NewReferralRepository.
        this.newReferralRepositoryProvider = NewReferralRepository_Factory.create(provideLetstrackServiceProvider, provideShowDaoProvider);
        this.inviteContactsViewModelProvider = InviteContactsViewModel_Factory.create(newReferralRepositoryProvider, provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideContextProvider);
        this.referralStatusViewModelProvider = ReferralStatusViewModel_Factory.create(newReferralRepositoryProvider, provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideContextProvider);
        this.referMainViewModelProvider = ReferMainViewModel_Factory.create(newReferralRepositoryProvider, provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideContextProvider);
        // The DAO providers are wrapped in DoubleCheck, so each DAO is obtained from the module
        // once. They must be assigned before eVahanRepositoryProvider two lines below, because
        // that factory captures their current values.
        this.provideChallanDaoProvider = DoubleCheck.provider(DataBaseModule_ProvideChallanDaoFactory.create(dataBaseModuleParam, provideLTDatabaseProvider));
        // Like the challan DAO, this is built from the same dataBaseModuleParam and
        // provideLTDatabaseProvider.
        this.provideRCDaoProvider = DoubleCheck.provider(DataBaseModule_ProvideRCDaoFactory.create(dataBaseModuleParam, provideLTDatabaseProvider));
        // Unscoped, so every EVahanViewModel gets its own repository. Both DAO providers it holds
        // are scoped, so all those repositories share the same two DAO instances.
        this.eVahanRepositoryProvider = EVahanRepository_Factory.create(provideLetstrackServiceProvider, provideChallanDaoProvider, provideRCDaoProvider);
        this.eVahanViewModelProvider = EVahanViewModel_Factory.create(eVahanRepositoryProvider, provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideContextProvider);
        // Uses the same four providers as WifiCameraViewModel, including
        // splashActivityRepositoryProvider.
        this.wifiCameraBsjViewModelProvider = WifiCameraBsjViewModel_Factory.create(provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideApplicationProvider, splashActivityRepositoryProvider);
    }
}
