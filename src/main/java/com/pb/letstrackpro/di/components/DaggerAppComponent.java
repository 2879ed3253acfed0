package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.data.repository.AddClaimRepository;
import com.pb.letstrackpro.data.repository.AddDeviceActivityRepository;
import com.pb.letstrackpro.data.repository.AddGroupActivityRepository;
import com.pb.letstrackpro.data.repository.AddZoneRepository;
import com.pb.letstrackpro.data.repository.AddressManageActivityRepository;
import com.pb.letstrackpro.data.repository.AiShortcutsActivityRepository;
import com.pb.letstrackpro.data.repository.AlertRepository;
import com.pb.letstrackpro.data.repository.AttendanceRepository;
import com.pb.letstrackpro.data.repository.BacRepository;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivateBACActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddGroup;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddItem;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddZone;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityEditZone;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddBluetoothTagActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddressManageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAiShortcutsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAllNotificationsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAntiTheftSosActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAppSettingActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAttendanceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBleAlertActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBusinessCardActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBusinessDashboardDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCheckInActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCircleDetailsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotoDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotoViewerActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotosActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleAdsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindusinessCardUpdateActivity;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindChangeCircleNameBottomSheet;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindChooseTimeSlotAndShareCode;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindCircleMembersBottomSheet;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindsAddPeopleInCircleDialog;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindsAutoStart;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindAdditionalReferralInformationDialog;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindCameraOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindCameraVideosFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutItemFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutNewCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutPersonFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutPetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsActivateBACFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep1;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep2;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep3;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddTagFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddVehicleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAiEmailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAiShortCutFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertListNewFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertMainFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertsListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAllDeviceListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBACInfoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBusinessDashboadFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBusinessDashboardFilterFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsChangeIconFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleDescriptionFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleDetailsFragment;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsCheckPointService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsCircleJoinRequestHandleService;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftViewModel;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel;
import com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailViewModel;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivityViewModel;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutsViewModel;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivityViewModel;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingViewModel;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceViewModel;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.CartViewModel;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimViewModel;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.AddZoneViewModel;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupViewModel;
import javax.inject.Provider;
import com.pb.letstrackpro.data.repository.CircleRepository;
import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.data.repository.ContactListActivityRepository;
import com.pb.letstrackpro.data.repository.DashBoardRepository;
import com.pb.letstrackpro.data.repository.DeviceListActivityRepository;
import com.pb.letstrackpro.data.repository.DirectionRepository;
import com.pb.letstrackpro.data.repository.DocumentRepository;
import com.pb.letstrackpro.data.repository.EVahanRepository;
import com.pb.letstrackpro.data.repository.EditDeviceSettingsActivityRepository;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCircleSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactListGroupActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactUsNewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamCarSettingActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamImageViewerActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashboardActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceChangeActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDirectionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDiscoverWebActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDocumentWalletActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDownloadedMediaActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindEVahanActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindEditDeviceSettingsActivity;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindEditTrackingRequestBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinDocItemListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinDocumentDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindDashBoardBottomMenuFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanChallanFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanInfoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanOperationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanSearchFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanSearchHistoryFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleSharedTagDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleTimeSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesFragmentNew;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateHistoryZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateOrJoinCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeAboutPetDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeItemContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizePetOwnerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeYourContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceListBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionOverviewFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionSafetyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionSelectionFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionValuesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDiscoverFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDiscoverFragmentNew;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingBehaviourFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep1Fragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep2Fragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep3Fragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditCircleIncludeInSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneAllocateFragment;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindEVahanRefreshDataService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsContactService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsDetectedActivitiesIntentService;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListViewModel;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel;
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeViewModel;
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingViewModel;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListViewModel;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListGroupViewModel;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionViewModel;
import androidx.lifecycle.ViewModel;
import com.pb.letstrackpro.data.repository.EditZoneRepository;
import com.pb.letstrackpro.data.repository.GroupMemberDetailActivityRepository;
import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository;
import com.pb.letstrackpro.data.repository.GroupRemoveActivityRepository;
import com.pb.letstrackpro.data.repository.InsuranceRepository;
import com.pb.letstrackpro.data.repository.ManageDeviceActivityRepository;
import com.pb.letstrackpro.data.repository.ManageSubscriptionRepository;
import com.pb.letstrackpro.data.repository.NewReferralRepository;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.data.repository.PeopleListActivityRepository;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindExplorePlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberLIstActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberListUpdateActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInsuranceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInvitationCircleMembersListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInviteContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindJoinCircleByCode1Activity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindLanguageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageCirclesActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageDevicesActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageSubscriptionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManualRCVerification;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewDocumentWalletActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewEditDeviceSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewPlanRenewalActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewProfileActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindOfferCartActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPeopleListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectLoginCountry;
import com.pb.letstrackpro.di.builders.ActivityBuilder_FullscreenNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_InAppPlansActivity;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindGeofenceBroadcastReceiver;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindsNetworkReceiver;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindLiveVideosFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEnterProductKeyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFamilySafetyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFeedBackFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFreeTrailDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFuelEconomyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryTrackWidgetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsInAppMessageListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsIncludeInCircleSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsItemContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleIncludeInSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinNewCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsLetstrackCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsLetstrackTagsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsMedicalInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsMemberDetailsBottomSheetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNewDocItemListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNewTrackingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNotificationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPagerFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPagerFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonAllergiesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonDoctorInformationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonMedicalInformationFragment;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackLocationService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackPushMessageService;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsLetstrackService;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseRepository;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseViewModel;
import com.pb.letstrackpro.ui.insurance.InsuranceViewModel;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel;
import com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.EditZoneViewModel;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesViewModel;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivityViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionViewModel;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListViewModel;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailViewModel;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListViewModel;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateViewModel;
import java.util.Map;
import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.data.repository.SettingActivityRepository;
import com.pb.letstrackpro.data.repository.ShareImageWithLocationRepository;
import com.pb.letstrackpro.data.repository.ShareLocationRepository;
import com.pb.letstrackpro.data.repository.SharedDeviceUserListActivityRepository;
import com.pb.letstrackpro.data.repository.SplashActivityRepository;
import com.pb.letstrackpro.data.repository.SubscriptionActivityRepository;
import com.pb.letstrackpro.data.repository.SupportRepository;
import com.pb.letstrackpro.data.repository.TouchTagRepository;
import com.pb.letstrackpro.data.repository.TrackingDeviceActivityRepository;
import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository;
import com.pb.letstrackpro.data.repository.TrackingPeopleActivityRepository;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServiceDeviceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServiceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServicePayment;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServicePaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSetUpBankAccountActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindShareBleActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSharedDeviceUserListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSmartAlertDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSmartAlertListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSplashActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindStreetViewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSubscriptionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSubscriptionCompletedActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSuccessActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSupportActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTagAlertActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTagDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTagHistoryActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTagSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTestActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistoryDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistoryDeviceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistoryFilterActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistoryFilterPlayActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistorySpecificTimeActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingMapActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingPeopleActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindUpdateActivity;
import com.pb.letstrackpro.di.builders.BroadcastBuilder_BindsTransitionReceiver;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareCurrentLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareDeviceCurrentLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareDeviceLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareOptionsBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareYourLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSharedUserFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSharedUsersFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSuccessfullyCircleCreatedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSuccessfullyJoinedCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagsDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagsListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTouchTagDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTrackingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserDetailsFragment;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsTagService;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel;
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivityViewModel;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivityViewModel;
import com.pb.letstrackpro.ui.setting.service_request.service_payment.ServicePaymentViewModel;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivityViewModel;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingActivityViewmodel;
import com.pb.letstrackpro.ui.setting.support_activity.SupportViewModel;
import com.pb.letstrackpro.ui.share_location.view_model.ShareLocationViewModel;
import com.pb.letstrackpro.ui.splash_activity.SplashActivityViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDeviceViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingDeviceHistoryViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel;
import com.pb.letstrackpro.data.repository.UserListForSharedDeviceActivityRepository;
import com.pb.letstrackpro.data.repository.VerificationActivityRepository;
import com.pb.letstrackpro.data.repository.ZonesRepository;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindUserListForShareDeviceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindValueEmailSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindValueFuelSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerifyAadhaarActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerifyRCActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVideoActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWebViewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWebViewNewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWhatsNewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWifiFullScreenActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_VideoCallActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_VoiceCallActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_WifiCameraBsjActivity;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinVerifyTermsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindWifiOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindWifiVideoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserHistoryDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserHistoryListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserTrackingHistoryFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserTrackingInCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVaccinationsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleFullDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleNotificationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVerifyRCFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVideoTutorialFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVoiceControlsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsYourContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneAllocateFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneAllocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZonesListFragment;
import com.pb.letstrackpro.di.builders.ServiceBuilder_BindsYourActivityRecognitionService;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueSettingsViewModel;
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.pb.letstrackpro.data.database.dao.ChallanDao;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.RCDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager;
import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository;
import com.pb.letstrackpro.data.repository.ShareImageWithLocationRepository_Factory;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.receivers.AutoStart;
import com.pb.letstrackpro.receivers.GeofenceBroadcastReceiver;
import com.pb.letstrackpro.receivers.NetworkReceiver;
import com.pb.letstrackpro.receivers.TransitionReceiver;
import com.pb.letstrackpro.service.CheckPointService;
import com.pb.letstrackpro.service.CircleJoinRequestHandleService;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.service.DetectedActivitiesIntentService;
import com.pb.letstrackpro.service.EVahanRefreshDataService;
import com.pb.letstrackpro.service.LetstrackLocationService;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.service.LetstrackService;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.service.YourActivityRecognitionService;
import com.pb.letstrackpro.ui.TestActivity;
import com.pb.letstrackpro.ui.alert.fragment.AlertDetailFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertListFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertListNewFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertsListFragment;
import com.pb.letstrackpro.ui.alert.fragment.InAppMessageListFragment;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity;
import com.pb.letstrackpro.ui.anti_theft_activity.PreDeviceAuthActivity;
import com.pb.letstrackpro.ui.bac.ActivateBACActivity;
import com.pb.letstrackpro.ui.bac.fragments.ActivateBACFragment;
import com.pb.letstrackpro.ui.bac.fragments.EnterProductKeyFragment;
import com.pb.letstrackpro.ui.bac.fragments.RegisterVehicleRCFragment;
import com.pb.letstrackpro.ui.bac.fragments.VerifyRCFragment;
import com.pb.letstrackpro.ui.bac.fragments.VerifyTermsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.ContactsActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.SharedUsersFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagTypeFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep3;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.SelectBtDeviceFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.PagerFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.TagSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.AddTagFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.PagerFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.ScanAndConnectTagFromCircleFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.relay.ScanAndConnectRelayFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail.SmartAlertDetailActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertListActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_alert.BleAlertActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.RelayOptionsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagOptionsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryBottomSheet;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryDetailFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryListFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.RelayEngineCutSuccessFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsActivity;
import com.pb.letstrackpro.ui.circles.check_in.CheckInActivity;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.MemberDetailsBottomSheetFragment;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.SelectExistingZoneFragment;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosActivity;
import com.pb.letstrackpro.ui.circles.circle_settings.ChangeCircleNameBottomSheet;
import com.pb.letstrackpro.ui.circles.circle_settings.ChooseTimeSlotAndShareCode;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleMembersBottomSheet;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity;
import com.pb.letstrackpro.ui.circles.circle_settings.DeviceListBottomSheet;
import com.pb.letstrackpro.ui.circles.circle_settings.EditTrackingRequestBottomSheet;
import com.pb.letstrackpro.ui.circles.create_circle.AddPeopleInCircleDialog;
import com.pb.letstrackpro.ui.circles.create_circle.CreateCircleFragment;
import com.pb.letstrackpro.ui.circles.join_circle.InvitationCircleMembersListActivity;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleByCodeActivity;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleFragment;
import com.pb.letstrackpro.ui.circles.join_circle.ShareOptionsBottomSheet;
import com.pb.letstrackpro.ui.circles.main.CirclesFragment;
import com.pb.letstrackpro.ui.circles.main.CirclesFragmentNew;
import com.pb.letstrackpro.ui.circles.main.CreateOrJoinCircleFragment;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationViewModel;
import com.pb.letstrackpro.ui.circles_new.circle_dashboard.CirclesListFragment;
import com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.CircleDescriptionFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinCircleIncludeInSettingFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment;
import com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.SuccessfullyCircleCreatedFragment;
import com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment;
import com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment;
import com.pb.letstrackpro.ui.circles_new.shared_tag.CircleSharedTagDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryListFragment;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaActivity;
import com.pb.letstrackpro.ui.dash_cam.fullscreen_play.WifiFullScreenActivity;
import com.pb.letstrackpro.ui.dash_cam.live_videos.LiveVideosFragment;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraActivity;
import com.pb.letstrackpro.ui.dash_cam.main.WifiOptionsFragment;
import com.pb.letstrackpro.ui.dash_cam.main.WifiVideoFragment;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingActivity;
import com.pb.letstrackpro.ui.dash_cam.view_image.DashCamImageViewerActivity;
import com.pb.letstrackpro.ui.dash_cam_bsj.CameraOptionsFragment;
import com.pb.letstrackpro.ui.dash_cam_bsj.CameraVideosFragment;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjActivity;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity;
import com.pb.letstrackpro.ui.discover.DiscoverFragment;
import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew;
import com.pb.letstrackpro.ui.discover.DiscoverWebActivity;
import com.pb.letstrackpro.ui.eVahan.EVahanActivity;
import com.pb.letstrackpro.ui.eVahan.ui.EVahanInfoFragment;
import com.pb.letstrackpro.ui.eVahan.ui.EVahanOperationFragment;
import com.pb.letstrackpro.ui.eVahan.ui.challan.EVahanChallanFragment;
import com.pb.letstrackpro.ui.eVahan.ui.history.EVahanSearchHistoryFragment;
import com.pb.letstrackpro.ui.eVahan.ui.search.EVahanSearchFragment;
import com.pb.letstrackpro.ui.in_app_purchase.FreeTrailDetailsFragment;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;
import com.pb.letstrackpro.ui.insurance.InsuranceActivity;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerification;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.VerifyAadhaarActivity;
import com.pb.letstrackpro.ui.kyc.verify_rc.VerifyRCActivity;
import com.pb.letstrackpro.ui.offers.cart.OfferCartActivity;
import com.pb.letstrackpro.ui.offers.referral.ReferralActivity;
import com.pb.letstrackpro.ui.qr_tag.common.QrUpdateLocFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment.PremiumPlanFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type.QrTagTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr.ScanQrTagFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.select_qr_type.SelectQrTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment;
import com.pb.letstrackpro.ui.qr_tag.item.initial.ItemContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsOnLostFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PersonSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PrimaryCarerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.SecondaryCarerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.YourContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsOnLostFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonDoctorInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetOwnerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetPagerFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsOnLostFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.MedicalInformationFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.VaccinationsFragment;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;
import com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.FamilySafetyFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackCircleFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackTagsFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.SecurityFragment;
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
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortCutFragment;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardActivity;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardUpdateActivity;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity;
import com.pb.letstrackpro.ui.setting.document_wallet.DocumentWalletActivity;
import com.pb.letstrackpro.ui.setting.document_wallet.NewDocumentWalletActivity;
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocItemListFragment;
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocumentDetailFragment;
import com.pb.letstrackpro.ui.setting.document_wallet.fragmentnew.NewDocItemListFragment;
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
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment;
import com.pb.letstrackpro.ui.setting.payment_activity.PaymentActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.SuccessActivity;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsActivity;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainActivity;
import com.pb.letstrackpro.ui.setting.referral.referral_status.AdditionalReferralInformationDialog;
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
import com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity;
import com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment;
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity;
import com.pb.letstrackpro.ui.setting.support_activity.VideoTutorialFragment;
import com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment;
import com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareLiveLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment;
import com.pb.letstrackpro.ui.splash_activity.AdsActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.AddVehicleFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.VehicleSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingBehaviourFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep1Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep2Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour.DrivingStep3Fragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleFullDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryListFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ChangeIconFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.FuelEconomyFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.SharedUserFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleSettingFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VoiceControlsFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.ZoneAllocationFragment;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardFilterFragment;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.AllDeviceListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.BACInfoFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardBottomMenuFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DeviceListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionActivity;
import com.pb.letstrackpro.ui.tracking.fragment.HistoryTrackWidgetFragment;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity;
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionOverviewFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSafetyFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSelectionFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionValuesFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionsFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueEmailSettingsActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;
import com.pb.letstrackpro.ui.video_player.VideoActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity;
import com.pb.letstrackpro.ui.whats_new.WhatsNewActivity;
import com.pb.letstrackpro.ui.zones.fragment.CreateHistoryZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.CreateZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneAllocateFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZoneAllocateFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZoneDetailFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZonesListFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPersonSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetOwnerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetPagerFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPetVetDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPremiumPlanFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPrimaryCarerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQRTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQrTagTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQrUpdateLocFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsReactivateCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRelayDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRelayEngineCutSuccessFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectRelayFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectTagFromCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanQrTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSecondaryCarerDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSecurityFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectPetGenderFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectPetTypeFragment;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPlanDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPreDeviceAuthActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRegistrationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectYourPaymentActivity;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindSRelayOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindSelectBtDeviceFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRegisterVehicleRCFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectExistingZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectZoneFragmentDevice;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectZoneFragmentPeople;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPhoneNumberActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPhotoWithLocationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPlanRenewalActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindProfileActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindReferMainActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindReferralActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindReferralAndCreditsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindReferralStatusActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRemoveGroupMemberActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewCartActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewDeviceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewNoticeActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewalNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewalPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSearchActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectCountryActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectLanguageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServiceCartActivity;
import com.pb.letstrackpro.data.repository.AddZoneRepository_Factory;
import com.pb.letstrackpro.data.repository.AlertRepository_Factory;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository_Factory;
import com.pb.letstrackpro.data.repository.CircleRepository_Factory;
import com.pb.letstrackpro.data.repository.CirclesRepository_Factory;
import com.pb.letstrackpro.data.repository.ContactListActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.DeviceListActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.InsuranceRepository_Factory;
import com.pb.letstrackpro.data.repository.ManageSubscriptionRepository_Factory;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.PeopleListActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.PhoneNumberRepository_Factory;
import com.pb.letstrackpro.data.repository.PlanRepository_Factory;
import com.pb.letstrackpro.data.repository.RegistrationActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.SelectYourPaymentRepository_Factory;
import com.pb.letstrackpro.data.repository.ShareLocationRepository_Factory;
import com.pb.letstrackpro.data.repository.SharedDeviceUserListActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.SplashActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.SubscriptionActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.TouchTagRepository_Factory;
import com.pb.letstrackpro.data.repository.TrackingDeviceActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.TrackingPeopleActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.UserListForSharedDeviceActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.VerificationActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.ZonesRepository_Factory;
import com.pb.letstrackpro.di.modules.AppModule_PicassoFactory;
import com.pb.letstrackpro.di.modules.AppModule_ProvideApplicationFactory;
import com.pb.letstrackpro.di.modules.AppModule_ProvideContextFactory;
import com.pb.letstrackpro.di.modules.AppModule_ProvideInternetConnectionFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideBTDeviceDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideLTDatabaseFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideNotificationDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvidePopUpDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideSamrtAlertDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideShowDaoFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideCacheFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideCookieJarFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideForBaseLetstrackServiceFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideForGoogleLetstrackServiceFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideGsonFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideHeaderAuthorizationInterceptorFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideLetstrackServiceFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideLoggingInterceptorFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import com.pb.letstrackpro.di.modules.NetworkModule_ProvidesAppSocketManagerFactory;
import com.pb.letstrackpro.di.modules.PreferenceModule_ProvideLetstrackPreferenceFactory;
import com.pb.letstrackpro.di.modules.PreferenceModule_ProvidePreferencesFactory;
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel_Factory;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListViewModel_Factory;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationViewModel_Factory;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel_Factory;
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel_Factory;
import com.pb.letstrackpro.ui.insurance.InsuranceViewModel_Factory;
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel_Factory;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityViewModel_Factory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel_Factory;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlanDetailViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivityViewModel_Factory;
import com.pb.letstrackpro.ui.share_location.view_model.ShareLocationViewModel_Factory;
import com.pb.letstrackpro.ui.splash_activity.SplashActivityViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.AddZoneViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel_Factory;
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel_Factory;
import com.squareup.picasso.Picasso;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.pb.letstrackpro.data.repository.AddClaimRepository_Factory;
import com.pb.letstrackpro.data.repository.AddDeviceActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.AddGroupActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.AddressManageActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.AiShortcutsActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.AttendanceRepository_Factory;
import com.pb.letstrackpro.data.repository.BacRepository_Factory;
import com.pb.letstrackpro.data.repository.DashBoardRepository_Factory;
import com.pb.letstrackpro.data.repository.DirectionRepository_Factory;
import com.pb.letstrackpro.data.repository.DocumentRepository_Factory;
import com.pb.letstrackpro.data.repository.EVahanRepository_Factory;
import com.pb.letstrackpro.data.repository.EditDeviceSettingsActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.EditZoneRepository_Factory;
import com.pb.letstrackpro.data.repository.GroupMemberDetailActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository_Factory;
import com.pb.letstrackpro.data.repository.GroupRemoveActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.ManageDeviceActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.NewReferralRepository_Factory;
import com.pb.letstrackpro.data.repository.ProfileActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.RcRepository_Factory;
import com.pb.letstrackpro.data.repository.ReferralRepository_Factory;
import com.pb.letstrackpro.data.repository.RenewRepository_Factory;
import com.pb.letstrackpro.data.repository.SearchRepository_Factory;
import com.pb.letstrackpro.data.repository.ServiceRequestRepository_Factory;
import com.pb.letstrackpro.data.repository.SettingActivityRepository_Factory;
import com.pb.letstrackpro.data.repository.SupportRepository_Factory;
import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository_Factory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideChallanDaoFactory;
import com.pb.letstrackpro.di.modules.DataBaseModule_ProvideRCDaoFactory;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftViewModel_Factory;
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListViewModel_Factory;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsViewModel_Factory;
import com.pb.letstrackpro.ui.circles.check_in.CheckInViewModel_Factory;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel_Factory;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailViewModel_Factory;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosViewModel_Factory;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsViewModel_Factory;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleViewModel_Factory;
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel_Factory;
import com.pb.letstrackpro.ui.dash_cam.downloaded_media.DownloadedMediaViewModel_Factory;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel_Factory;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingViewModel_Factory;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel_Factory;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeViewModel_Factory;
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel_Factory;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerificationViewModel_Factory;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.AadhaarVerifyViewModel_Factory;
import com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel_Factory;
import com.pb.letstrackpro.ui.offers.cart.OffersCartViewModel_Factory;
import com.pb.letstrackpro.ui.search.SearchViewModel_Factory;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingViewModel_Factory;
import com.pb.letstrackpro.ui.setting.activity_edit_zone.EditZoneViewModel_Factory;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AIShortcutsViewModel_Factory;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingViewModel_Factory;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceViewModel_Factory;
import com.pb.letstrackpro.ui.setting.document_wallet.view_model.DocumentWalletViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsViewModel_Factory;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityViewModel_Factory;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsViewModel_Factory;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel_Factory;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel_Factory;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralViewModel_Factory;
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
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListGroupViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.directions_activity.DirectionViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDeviceViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueSettingsViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingDeviceHistoryViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterViewModel_Factory;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayViewModel_Factory;
import com.pb.letstrackpro.di.LTViewModelFactory_Factory;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseRepository_Factory;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseViewModel_Factory;
import com.pb.letstrackpro.ui.kyc.verify_rc.RCVerificationViewModel;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityViewModel;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationViewModel;
import com.pb.letstrackpro.ui.search.SearchViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlanDetailViewModel;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansViewModel;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityViewModel;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainViewModel;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusViewModel;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralViewModel;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivityViewModel;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanViewModel;
import com.pb.letstrackpro.ui.setting.renewal_payment_activity.RenewalPaymentViewModel;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivityViewModel;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.ReferralListViewModel;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupViewModel;
import dagger.internal.MapProviderFactory;
import android.content.Context;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.repository.LetstrackPushMessageRepository;
import com.pb.letstrackpro.data.repository.SyncContactRepository;
import com.pb.letstrackpro.data.repository.SyncContactRepository_Factory;
import com.pb.letstrackpro.global.LetstrackApp_MembersInjector;
import com.pb.letstrackpro.service.CheckPointService_MembersInjector;
import com.pb.letstrackpro.service.CircleJoinRequestHandleService_MembersInjector;
import com.pb.letstrackpro.service.ContactService_MembersInjector;
import com.pb.letstrackpro.service.DetectedActivitiesIntentService_MembersInjector;
import com.pb.letstrackpro.service.EVahanRefreshDataService_MembersInjector;
import com.pb.letstrackpro.service.LetstrackLocationService_MembersInjector;
import com.pb.letstrackpro.service.LetstrackPushMessageService_MembersInjector;
import com.pb.letstrackpro.service.TagService_MembersInjector;
import com.pb.letstrackpro.service.YourActivityRecognitionService_MembersInjector;
import com.pb.letstrackpro.worker.AppTrackingWorker;
import com.pb.letstrackpro.worker.LocationGetWorker;
import com.pb.letstrackpro.worker.LocationGetWorker_MembersInjector;
import com.pb.letstrackpro.worker.LocationUpdateWorkerForBleTag;
import com.pb.letstrackpro.worker.LocationUpdateWorkerForBleTag_MembersInjector;
import com.pb.letstrackpro.worker.LocationUpdateWorker;
import com.pb.letstrackpro.worker.LocationUpdateWorker_MembersInjector;
import com.pb.letstrackpro.worker.LocationUploadWorker;
import com.pb.letstrackpro.worker.LocationUploadWorkerNew;
import com.pb.letstrackpro.worker.LocationUploadWorkerNew_MembersInjector;
import com.pb.letstrackpro.worker.LocationUploadWorker_MembersInjector;
import dagger.internal.Preconditions;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.repository.LetstrackServiceRepository;
import com.pb.letstrackpro.receivers.AutoStart_MembersInjector;
import com.pb.letstrackpro.receivers.NetworkReceiver_MembersInjector;
import com.pb.letstrackpro.receivers.TransitionReceiver_MembersInjector;
import com.pb.letstrackpro.service.LetstrackService_MembersInjector;
import com.pb.letstrackpro.ui.base.BaseBottomSheet_MembersInjector;
import com.pb.letstrackpro.ui.send_bird.call.CallActivity_MembersInjector;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosActivity_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail.SmartAlertDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity_MembersInjector;
import com.pb.letstrackpro.ui.whats_new.WhatsNewActivity_MembersInjector;
import com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.PeopleListActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.group_remove_activity.RemoveGroupMemberActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity_MembersInjector;
import com.google.gson.Gson;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;
import com.pb.letstrackpro.qb.utils.ConfigParser_Factory;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityModule;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityModule_ProvideCountryFileNameFactory;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityModule_ProvideCountryListFactory;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule_ProvideCountryFileNameFactory;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule_ProvideCountryListFactory;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity_MembersInjector;
import java.util.ArrayList;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity_MembersInjector;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity_MembersInjector;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule_GetFilerFactory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule_GetStringArrayAdapterFactory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule_ProvideCountryFileNameFactory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule_ProvideCountryListFactory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity_MembersInjector;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.ContactsActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.language.LanguageActivity_MembersInjector;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity_MembersInjector;
import com.pb.letstrackpro.ui.reg_login.new_ui.SelectLoginCountryModule;
import com.pb.letstrackpro.ui.reg_login.new_ui.SelectLoginCountryModule_ProvideCountryFileNameFactory;
import com.pb.letstrackpro.ui.reg_login.new_ui.SelectLoginCountryModule_ProvideCountryListFactory;
import com.pb.letstrackpro.ui.setting.ContactUsNewActivity_MembersInjector;
import com.pb.letstrackpro.ui.splash_activity.AdsActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardBottomMenuFragment_MembersInjector;
import com.pb.letstrackpro.ui.base.BaseWifiFragment_MembersInjector;
import com.pb.letstrackpro.ui.discover.DiscoverFragment_MembersInjector;
import com.pb.letstrackpro.ui.base.DialogBaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.AllDeviceListFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DeviceListFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.NewTrackingFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment_MembersInjector;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment_MembersInjector;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingBehaviourFragment.DrivingBehaviourFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep1Fragment.DrivingStep1FragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep2Fragment.DrivingStep2FragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDrivingStep3Fragment.DrivingStep3FragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleDetailFragment.VehicleDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleFullDetailFragment.VehicleFullDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleNotificationFragment.VehicleNotificationFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVehicleSettingFragment.VehicleSettingFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVoiceControlsFragment.VoiceControlsFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneAllocationFragment.ZoneAllocationFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditCircleIncludeInSettingFragment.EditCircleIncludeInSettingFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneAllocateFragment.EditZoneAllocateFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSharedUserFragment.SharedUserFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryListFragment.TagHistoryListFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserHistoryDetailFragment.UserHistoryDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserHistoryListFragment.UserHistoryListFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneAllocateFragment.ZoneAllocateFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZoneDetailFragment.ZoneDetailFragmentSubcomponent;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsZonesListFragment.ZonesListFragmentSubcomponent;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment_MembersInjector;
import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao;
import com.pb.letstrackpro.data.repository.PhoneNumberRepository;
import com.pb.letstrackpro.data.repository.PlanRepository;
import com.pb.letstrackpro.data.repository.ProfileActivityRepository;
import com.pb.letstrackpro.data.repository.RcRepository;
import com.pb.letstrackpro.data.repository.ReferralRepository;
import com.pb.letstrackpro.data.repository.RegistrationActivityRepository;
import com.pb.letstrackpro.data.repository.RenewRepository;
import com.pb.letstrackpro.data.repository.SearchRepository;
import com.pb.letstrackpro.data.repository.SelectYourPaymentRepository;
import android.content.SharedPreferences;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The unchecked and rawtypes warnings are suppressed for the whole class, so any raw or unchecked
 * Provider use inside it compiles without a warning. Code added here gets no such warning either.
 * The class is final, so callers can only extend behaviour through AppComponent.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  /**
   * Implements AppComponent by holding one Provider field per binding. The fields start out null and
   * are filled in by initialization methods such as initialize5; a field is only usable once its
   * assignment has run.
   */
  /**
   * Component that owns one Provider per binding and wires them together in its initialize methods.
   * Every factory takes the provider object it is handed, not the field, so a field must hold its
   * provider before any later wiring step passes it on. A field that is still null at that point
   * stays null inside the factory, even if it is assigned afterwards.
   */
  // Fields are ordered alphabetically by name, compared case-sensitively. This name lowercases
  // only the first letter of AIShortcutsViewModel, giving "aI". Because uppercase 'I' sorts before
  // every lowercase letter, this field comes before aadhaarVerifyViewModelProvider. Keep new
  // fields in the same order. Order has no runtime effect, but it keeps the list searchable.
    /**
     * Every field below holds a Provider rather than an instance, so nothing is built until a
     * consumer calls get(). A field still null when a factory is created is passed on as null,
     * because Java passes the field's value at that moment.
     */
  private Provider<AIShortcutsViewModel> aIShortcutsViewModelProvider;

  private Provider<AadhaarVerifyViewModel> aadhaarVerifyViewModelProvider;

  /**
   * Component implementation that wires the app's graph. Fields hold providers. The private methods
   * assemble injectors, repositories and a view model from those providers each time they are
   * called, and the methods shown keep no results.
   */
  /**
   * Implements AppComponent by keeping one javax.inject.Provider per fragment subcomponent factory.
   * Each provider is an anonymous inner class created in an instance method, so it holds a reference
   * to this component object. A provider handed out elsewhere therefore keeps the whole component
   * reachable for as long as that provider is.
   */
  // No field is final or set at declaration. Each stays null until it is assigned, and calling
  // get() on an unassigned field throws NullPointerException. Code that reads these fields must
  // run only after all of them are assigned.
  /**
   * Each field below holds the provider of one subcomponent factory. Its value is what the
   * class-keyed map stores for the matching class. A field is named after the subcomponent it
   * creates, not after the builder type that declares it.
   */
  /**
   * These provider fields are private and non-final. They stay null until initialize assigns them,
   * so nothing may call get() on them before initialize has run. Each field is assigned exactly
   * once in initialize and never replaced afterwards.
   */
  private Provider<FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory> aboutItemFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory> aboutNewCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory> aboutPersonFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory> aboutPetFragmentSubcomponentFactoryProvider;

  /**
   * Root component implementing AppComponent. It keeps one Provider per activity subcomponent
   * factory. Each Provider field is written once in initialize3 and only read after that. Until
   * initialize3 has run every field is null, and calling get() on one throws NullPointerException,
   * so initialize3 must finish before the first activity lookup. The fields cannot be final because
   * they are assigned inside a method, while Java allows final instance fields to be set only in a
   * constructor or initializer.
   */
  /**
   * Fields are declared in alphabetical order by field name, which differs from the assignment
   * order in initialize3. Neither order has any effect, because no field is read while the others
   * are being assigned.
   */
  private Provider<ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory> activateBACActivitySubcomponentFactoryProvider;

  /**
   * This is the application-level component. It holds one Provider field for each activity or
   * fragment subcomponent factory. Each field stays null until initialize2 assigns it, and calling
   * get() on one before that throws a NullPointerException.
   */
  /**
   * These fields are sorted by name in plain character order, with capitals before lower case:
   * circlesFragmentNew comes before circlesFragment, and addTag comes before additionalReferral.
   * initialize2 assigns them in a different order, so find a field's assignment by its name, not
   * by its position.
   */
  private Provider<FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.Factory> activateBACFragmentSubcomponentFactoryProvider;

  // View models and repositories are held as Provider<T>, not as instances. Nothing of type T has
  // to exist when the field is assigned; an object is obtained only on get(). The stored provider
  // decides whether each get() returns a fresh or a shared instance, so never cache the result on
  // the assumption that it is one or the other.
  private Provider<ActivateBACViewModel> activateBACViewModelProvider;

  private Provider<ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.Factory> activityAddZoneSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory> activityEditZoneSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory> addBluetoothTagActivitySubcomponentFactoryProvider;

  /**
   * Each step of adding a Bluetooth tag has its own field. The four fields sort together only
   * because their names share a prefix.
   */
  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent.Factory> addBluetoothTagFragmentStep1SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent.Factory> addBluetoothTagFragmentStep2SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent.Factory> addBluetoothTagFragmentStep3SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent.Factory> addBluetoothTagFragmentStep4SubcomponentFactoryProvider;

  private Provider<AddBluetoothTagViewModel> addBluetoothTagViewModelProvider;

  private Provider<AddClaimRepository> addClaimRepositoryProvider;

  private Provider<AddClaimViewModel> addClaimViewModelProvider;

  private Provider<ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.Factory> addClaimsActivitySubcomponentFactoryProvider;

  private Provider<AddDeviceActivityRepository> addDeviceActivityRepositoryProvider;

  // The field is named after the nested AddDeviceActivitySubcomponent, not after the enclosing
  // ActivityBuilder_BindActivityAddItem. A search by the enclosing builder's name will not find
  // this field.
  /**
   * The builder type is named for AddItem, but the subcomponent it declares is the
   * AddDeviceActivity one. The map entry for AddDeviceActivity.class points at this provider.
   */
  /**
   * The field is named after its subcomponent, AddDeviceActivity, not after its builder class
   * ActivityBuilder_BindActivityAddItem. Look it up by either name.
   */
  private Provider<ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.Factory> addDeviceActivitySubcomponentFactoryProvider;

  private Provider<AddDeviceViewModel> addDeviceViewModelProvider;

  private Provider<AddGroupActivityRepository> addGroupActivityRepositoryProvider;

  /**
   * The builder here is named ActivityBuilder_BindActivityAddGroup, but the subcomponent and this
   * field use AddGroupActivity. A search under one name will not find the other.
   */
  private Provider<ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.Factory> addGroupActivitySubcomponentFactoryProvider;

  private Provider<AddGroupViewModel> addGroupViewModelProvider;

  /**
   * Holds one Provider per binding. A provider wrapped with DoubleCheck.provider builds its object
   * on the first get() and returns that same object on every later get() for the life of this
   * component. It locks, so two threads calling get() first at the same time still end up with one
   * object. Providers that are not wrapped build a new object on every get().
   */
  /**
   * Registered under AddPeopleInCircleDialog.class. The builder type for it is a
   * BottomSheetBuilder rather than a FragmentBuilder, but the entry lives in the same shared map.
   */
  private Provider<BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory> addPeopleInCircleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.Factory> addTagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory> addTagFromCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory> addVehicleFragmentSubcomponentFactoryProvider;

  private Provider<AddZoneRepository> addZoneRepositoryProvider;

  private Provider<AddZoneViewModel> addZoneViewModelProvider;

  /**
   * Registered under AdditionalReferralInformationDialog.class, so the dialog is injected through
   * the same class-keyed lookup as the fragments.
   */
  /**
   * This dialog's factory is held alongside the fragment factories because its builder is a
   * FragmentBuilder class. The field is still named after the subcomponent.
   */
  private Provider<FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.Factory> additionalReferralInformationDialogSubcomponentFactoryProvider;

  private Provider<AddressManageActivityRepository> addressManageActivityRepositoryProvider;

  private Provider<ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory> addressManageActivitySubcomponentFactoryProvider;

  private Provider<AddressManageActivityViewModel> addressManageActivityViewModelProvider;

  // The name comes from the nested AdsActivitySubcomponent. The enclosing builder is
  // ActivityBuilder_BindVehicleAdsActivity, whose name does not appear in the field name.
  /**
   * The builder type is named for VehicleAdsActivity, but the subcomponent is the AdsActivity one.
   * The map entry for AdsActivity.class uses this provider.
   */
  /**
   * The field is named AdsActivity after its subcomponent, although its builder class is
   * ActivityBuilder_BindVehicleAdsActivity.
   */
  private Provider<ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.Factory> adsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.Factory> aiEmailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.Factory> aiShortCutFragmentSubcomponentFactoryProvider;

  private Provider<AiShortcutsActivityRepository> aiShortcutsActivityRepositoryProvider;

  private Provider<ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory> aiShortcutsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent.Factory> alertDetailFragmentSubcomponentFactoryProvider;

  /**
   * This provider is separate from alertsListFragment at 143 and alertListNewFragment at 137. The
   * three names differ by one letter or word, but each is bound to a different subcomponent type,
   * so they cannot stand in for one another.
   */
  private Provider<FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent.Factory> alertListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent.Factory> alertListNewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.Factory> alertMainFragmentSubcomponentFactoryProvider;

  private Provider<AlertRepository> alertRepositoryProvider;

  private Provider<AlertViewModel> alertViewModelProvider;

  // AlertsListFragment is a separate type from AlertListFragment and AlertListNewFragment, which
  // are declared just above. The three names differ by a single letter or word, so check the
  // builder prefix before rewiring any of them.
  private Provider<FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.Factory> alertsListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent.Factory> allDeviceListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent.Factory> allNotificationsActivitySubcomponentFactoryProvider;

  private Provider<AllNotificationsActivityViewModel> allNotificationsActivityViewModelProvider;

  private Provider<ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent.Factory> antiTheftSosActivitySubcomponentFactoryProvider;

  private Provider<AntiTheftViewModel> antiTheftViewModelProvider;

  private Provider<ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent.Factory> appSettingActivitySubcomponentFactoryProvider;

  private Provider<AppSettingViewModel> appSettingViewModelProvider;

  // This field is named "application" rather than after its type LetstrackApp, so it sorts under
  // 'ap' instead of 'l'.
  private Provider<LetstrackApp> applicationProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Factory> attendanceActivitySubcomponentFactoryProvider;

  private Provider<AttendanceRepository> attendanceRepositoryProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.Factory> autoStartSubcomponentFactoryProvider;

  // The first letter is lowercased the same way as aIShortcutsViewModelProvider, giving "bAC".
  // That is why this field sorts before bacRepositoryProvider.
  private Provider<FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent.Factory> bACInfoFragmentSubcomponentFactoryProvider;

  private Provider<BacRepository> bacRepositoryProvider;

  private Provider<ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent.Factory> bleAlertActivitySubcomponentFactoryProvider;

  /**
   * Raw and unchecked warnings are silenced for the whole class, so a wrongly typed provider
   * assignment in this file produces no compiler warning.
   */
  /**
   * Holds one Provider per shared type; every inner subcomponent reaches them through
   * DaggerAppComponent.this, so a subcomponent only works while tied to this component instance.
   */
  private Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider;

  private Provider<ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.Factory> businessCardActivitySubcomponentFactoryProvider;

  // The enclosing builder type is named ActivityBuilder_BindusinessCardUpdateActivity. The field
  // takes its name from the nested BusinessCardUpdateActivitySubcomponent, so the two spellings
  // differ and each must be written as it stands.
  /**
   * The builder class is spelled ActivityBuilder_BindusinessCardUpdateActivity, while this field
   * and its subcomponent use BusinessCardUpdateActivity. Renaming the builder means changing the
   * import, this field's type and the matching Provider in initialize3 together, or the file stops
   * compiling.
   */
  private Provider<ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent.Factory> businessCardUpdateActivitySubcomponentFactoryProvider;

  // "Dashboad" follows the spelling of FragmentBuilder_BindsBusinessDashboadFragment. The filter
  // fragment two fields down is spelled "Dashboard", so a search for either spelling finds only
  // one of them.
  /**
   * The field follows the BusinessDashboad spelling of its subcomponent, without the r. It is a
   * separate binding from the BusinessDashboardFilter field just below.
   */
  private Provider<FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent.Factory> businessDashboadFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent.Factory> businessDashboardDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent.Factory> businessDashboardFilterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent.Factory> cameraOptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent.Factory> cameraVideosFragmentSubcomponentFactoryProvider;

  private Provider<CartViewModel> cartViewModelProvider;

  private Provider<BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.Factory> changeCircleNameBottomSheetSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent.Factory> changeIconFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent.Factory> checkInActivitySubcomponentFactoryProvider;

  private Provider<CheckInViewModel> checkInViewModelProvider;

  private Provider<ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.Factory> checkPointServiceSubcomponentFactoryProvider;

  // This field and the next hold different types. Both builders declare a nested type with the
  // same simple name, ChooseTimeSlotAndShareCodeSubcomponent. Only the enclosing builder tells
  // them apart.
  private Provider<BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory> chooseTimeSlotAndShareCodeSubcomponentFactoryProvider;

  // The "2" suffix exists only because the simple name matches the field above. Its type comes
  // from BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode, not ...ShareCode, and its nested
  // type has no "New" in its name. Assigning the wrong provider to either field will not compile,
  // because the Factory types differ.
    /**
     * This uses the nested type from the "ShareNewCode" builder. The field above uses the
     * "ShareCode" builder's type of the same simple name.
     */
  private Provider<BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory> chooseTimeSlotAndShareCodeSubcomponentFactoryProvider2;

  private Provider<FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.Factory> circleDescriptionFragmentSubcomponentFactoryProvider;

  // CircleDetailViewModel, from ui.circles.circle_detail_activity, is a different class from
  // CircleDetailsViewModel, from ui.circles_new.view_model, further down. The names differ by one
  // letter.
  private Provider<CircleDetailViewModel> circleDetailViewModelProvider;

  private Provider<ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent.Factory> circleDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.Factory> circleDetailsFragmentSubcomponentFactoryProvider;

  // This is the ui.circles_new view model. Keep it distinct from circleDetailViewModelProvider
  // above when adding bindings for either circle screen.
  private Provider<CircleDetailsViewModel> circleDetailsViewModelProvider;

  // Service and broadcast receiver entries, such as this one and
  // autoStartSubcomponentFactoryProvider, are held the same way as activity and fragment
  // factories. They differ only in the builder prefix: ServiceBuilder_ or BroadcastBuilder_.
  private Provider<ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.Factory> circleJoinRequestHandleServiceSubcomponentFactoryProvider;

  private Provider<BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.Factory> circleMembersBottomSheetSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent.Factory> circlePhotoDetailActivitySubcomponentFactoryProvider;

  private Provider<CirclePhotoDetailViewModel> circlePhotoDetailViewModelProvider;

  private Provider<ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent.Factory> circlePhotoViewerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent.Factory> circlePhotosActivitySubcomponentFactoryProvider;

  /**
   * Holds one javax.inject.Provider per binding, and an instance is built only when get() is called
   * on it. None of the fields is final or given a value where it is declared, so each one is null
   * until assigned. Calling get() on one before then throws NullPointerException. The order of these
   * declarations has no effect on how anything is resolved.
   */
  /**
   * ViewModel providers. Each get() hands out an instance according to that binding's scope.
   * Keeping a Provider here rather than an instance delays construction until the first request.
   */
  private Provider<DashBoardViewModel> dashBoardViewModelProvider;

  private Provider<DirectionViewModel> directionViewModelProvider;

  private Provider<DeviceListViewModel> deviceListViewModelProvider;

  /**
   * CirclesViewModel is a different type from CircleViewModel further down, and their names differ
   * by one letter. Check which screen family a change targets before editing either field.
   */
  private Provider<CirclesViewModel> circlesViewModelProvider;

  /**
   * This type and ContactListViewModel below come from packages that both end in
   * contact_list_activity but sit under different roots, tracking and chat. The trailing package
   * name alone does not tell them apart.
   */
  private Provider<ContactListGroupViewModel> contactListGroupViewModelProvider;

  private Provider<ContactListViewModel> contactListViewModelProvider;

  private Provider<DocumentWalletViewModel> documentWalletViewModelProvider;

  private Provider<CircleSettingsViewModel> circleSettingsViewModelProvider;

  private Provider<CirclePhotosViewModel> circlePhotosViewModelProvider;

  private Provider<DownloadedMediaViewModel> downloadedMediaViewModelProvider;

  private Provider<DashCamCarSettingViewModel> dashCamCarSettingViewModelProvider;

  /**
   * The field name starts with a lowercase "e" while the type starts with "EVahan". The same holds
   * for the EVahan repository, activity, fragment and service fields.
   */
  private Provider<EVahanViewModel> eVahanViewModelProvider;

  private Provider<EditDeviceSettingViewModel> editDeviceSettingViewModelProvider;

  private Provider<DeviceNotificationActivityViewModel> deviceNotificationActivityViewModelProvider;

  private Provider<DeviceChangeViewModel> deviceChangeViewModelProvider;

  /**
   * CircleViewModel comes from the circles_new package and is not interchangeable with
   * CirclesViewModel from circles.main.
   */
  private Provider<CircleViewModel> circleViewModelProvider;

  /**
   * Repositories are held as Providers so that none is constructed until get() is first called.
   * Whether later calls return the same instance depends on how each binding is scoped, not on
   * this field.
   */
  private Provider<ContactListActivityRepository> contactListActivityRepositoryProvider;

  /**
   * CircleRepository and the next field's CirclesRepository are two separate types whose names
   * differ only by a trailing "s". Editing one does not touch the other.
   */
  private Provider<CircleRepository> circleRepositoryProvider;

  private Provider<CirclesRepository> circlesRepositoryProvider;

  private Provider<DashBoardRepository> dashBoardRepositoryProvider;

  private Provider<DirectionRepository> directionRepositoryProvider;

  private Provider<EVahanRepository> eVahanRepositoryProvider;

  private Provider<DocumentRepository> documentRepositoryProvider;

  private Provider<DeviceListActivityRepository> deviceListActivityRepositoryProvider;

  private Provider<EditDeviceSettingsActivityRepository> editDeviceSettingsActivityRepositoryProvider;

  /**
   * Subcomponent factory providers, one per activity, fragment, bottom sheet or service type that
   * has its own builder binding. Adding a screen type means adding a field of its builder's nested
   * Factory type. Sharing a field across types is not possible.
   */
  /**
   * The dashboard activity's field is the last field in sorted order, and it is assigned near the
   * end of initialize2.
   */
  private Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent.Factory> eVahanActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent.Factory> contactListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent.Factory> contactUsNewActivitySubcomponentFactoryProvider;

  /**
   * The "2" suffix is needed because this builder and ActivityBuilder_BindContactListActivity each
   * declare a nested type with the same simple name, ContactListActivitySubcomponent. Without it
   * the two fields would clash. The suffix is the only thing that ties this field to the group
   * activity, so check the type, not the name, before swapping the two.
   */
  /**
   * Two different nested types share the simple name ContactListActivitySubcomponent. This one is
   * nested in ActivityBuilder_BindContactListGroupActivity, and the other in
   * ActivityBuilder_BindContactListActivity. The 2 suffix keeps the field names apart. Because the
   * outer types differ, the two fields are not interchangeable, and putting one's Provider into
   * the other does not compile.
   */
  private Provider<ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent.Factory> contactListActivitySubcomponentFactoryProvider2;

  /**
   * This bottom sheet is bound through a FragmentBuilder class, while the tracking-request sheet
   * below goes through BottomSheetBuilder. The field type is taken from whichever builder declares
   * the subcomponent. Moving a binding between builders means changing both the import and this
   * field type.
   */
  private Provider<FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent.Factory> deviceListBottomSheetSubcomponentFactoryProvider;

  /**
   * The older CirclesFragment and CirclesFragmentNew each have their own factory provider.
   * Removing or changing one leaves the other screen's injection as it is.
   */
  private Provider<FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent.Factory> circlesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent.Factory> createOrJoinCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent.Factory> createZoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.Factory> createHistoryZoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsEditZoneAllocateFragment.EditZoneAllocateFragmentSubcomponent.Factory> editZoneAllocateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.Factory> circleTimeSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsEditCircleIncludeInSettingFragment.EditCircleIncludeInSettingFragmentSubcomponent.Factory> editCircleIncludeInSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.Factory> circleSharedTagDetailsFragmentSubcomponentFactoryProvider;

  private Provider<BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.Factory> editTrackingRequestBottomSheetSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent.Factory> dashBoardBottomMenuFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.Factory> circlesListFragmentSubcomponentFactoryProvider;

  /**
   * DiscoverFragment and DiscoverFragmentNew are bound separately, so each needs its own factory
   * field.
   */
  private Provider<FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent.Factory> discoverFragmentNewSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent.Factory> createCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent.Factory> customizeYourContactDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.Factory> customizePetOwnerDetailsFragmentSubcomponentFactoryProvider;

  /**
   * The fields are named after the subcomponent type, not after the FragmentBuilder class. Where
   * the two names differ, search for both.
   */
  private Provider<FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory> customizeAboutPetDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory> customizeItemContactDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory> customizeYourContactDetailsOnLostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory> customizePetOwnerDetailsOnLostFragmentSubcomponentFactoryProvider;

  /**
   * Each "OnLost" provider is its own binding. It is kept apart from the provider of the same name
   * without the suffix at 173, and the same holds for the pair at 179 and 182.
   */
  private Provider<FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory> customizeItemContactDetailsOnLostFragmentSubcomponentFactoryProvider;

  /**
   * CirclesFragmentNew has its own binding apart from CirclesFragment on the next field, and each
   * field is filled from its own factory class.
   */
  private Provider<FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent.Factory> circlesFragmentNewSubcomponentFactoryProvider;

  /**
   * The builder class names start with "Bin" rather than "Bind". The field names drop that prefix,
   * but the types must match the builder classes exactly, so renaming a builder means changing the
   * type here too.
   */
  private Provider<FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent.Factory> docItemListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent.Factory> documentDetailFragmentSubcomponentFactoryProvider;

  private Provider<com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDocDetailsFragment.DocDetailsFragmentSubcomponent.Factory> docDetailsFragmentSubcomponentFactoryProvider;

  private Provider<com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDocViewFragment.DocViewFragmentSubcomponent.Factory> docViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent.Factory> deviceListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent.Factory> deviceOptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent.Factory> deviceOptionSelectionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent.Factory> deviceOptionValuesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent.Factory> deviceOptionOverviewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent.Factory> deviceOptionSafetyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDrivingBehaviourFragment.DrivingBehaviourFragmentSubcomponent.Factory> drivingBehaviourFragmentSubcomponentFactoryProvider;

  /**
   * The three driving-step fragments are bound separately, so each step needs its own field. A
   * fourth step would need a fourth field and builder.
   */
  private Provider<FragmentBuilder_BindsDrivingStep1Fragment.DrivingStep1FragmentSubcomponent.Factory> drivingStep1FragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDrivingStep2Fragment.DrivingStep2FragmentSubcomponent.Factory> drivingStep2FragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsDrivingStep3Fragment.DrivingStep3FragmentSubcomponent.Factory> drivingStep3FragmentSubcomponentFactoryProvider;

  /**
   * The five EVahan fragments each get their own factory field, even though they share one EVahan
   * activity and repository above.
   */
  private Provider<FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent.Factory> eVahanSearchHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent.Factory> eVahanSearchFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent.Factory> eVahanInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent.Factory> eVahanChallanFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent.Factory> eVahanOperationFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent.Factory> documentWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent.Factory> circleSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent.Factory> downloadedMediaActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent.Factory> dashCamCarSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent.Factory> dashCamImageViewerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent.Factory> deviceNotificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDeviceChangeActivity.DeviceChangeActivitySubcomponent.Factory> deviceChangeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent.Factory> directionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent.Factory> deviceListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent.Factory> discoverWebActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent.Factory> editDeviceSettingsActivitySubcomponentFactoryProvider;

  /**
   * Service factory providers sit with the activity and fragment ones in this one component, so
   * services are resolved through the same provider fields as the screens.
   */
  private Provider<ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.Factory> eVahanRefreshDataServiceSubcomponentFactoryProvider;

  private Provider<ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.Factory> detectedActivitiesIntentServiceSubcomponentFactoryProvider;

  private Provider<ServiceBuilder_BindsContactService.ContactServiceSubcomponent.Factory> contactServiceSubcomponentFactoryProvider;

  /**
   * Provider fields for subcomponent factories, repositories, view models, and the shared
   * view model map and factory used by the dependency graph.
   */
  /**
   * Every field here is private and not final, so it stays null until assigned, and calling get()
   * on one that was never set throws NullPointerException. A Provider's get() may hand back a new
   * or a shared instance depending on how the type is bound, so code using these fields should not
   * rely on two calls returning the same object.
   */
  private Provider<EditZoneRepository> editZoneRepositoryProvider;

  private Provider<EditZoneViewModel> editZoneViewModelProvider;

  private Provider<GroupMemberDetailActivityRepository>
      groupMemberDetailActivityRepositoryProvider;

  private Provider<GroupMemberDetailViewModel> groupMemberDetailViewModelProvider;

  private Provider<GroupMemberListViewModelRepository>
      groupMemberListViewModelRepositoryProvider;

  private Provider<GroupMemberListViewModel> groupMemberListViewModelProvider;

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

  private Provider<InsuranceRepository> insuranceRepositoryProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<InviteContactsViewModel> inviteContactsViewModelProvider;

  private Provider<JoinCircleViewModel> joinCircleViewModelProvider;

  private Provider<ManageCirclesViewModel> manageCirclesViewModelProvider;

  private Provider<ManageClaimsViewModel> manageClaimsViewModelProvider;

  private Provider<ManageDeviceActivityRepository> manageDeviceActivityRepositoryProvider;

  private Provider<ManageDevicesActivityViewModel> manageDevicesActivityViewModelProvider;

  private Provider<ManageSubscriptionRepository> manageSubscriptionRepositoryProvider;

  private Provider<ManageSubscriptionViewModel> manageSubscriptionViewModelProvider;

  private Provider<ManualRCVerificationViewModel> manualRCVerificationViewModelProvider;

  private Provider<GroupMemberListUpdateViewModel> groupMemberListUpdateViewModelProvider;

  private Provider<NewReferralRepository> newReferralRepositoryProvider;

  private Provider<OffersCartViewModel> offersCartViewModelProvider;

  private Provider<PeopleListActivityRepository> peopleListActivityRepositoryProvider;

  private Provider<PeopleListViewModel> peopleListViewModelProvider;

  private Provider<GroupRemoveActivityRepository> groupRemoveActivityRepositoryProvider;

  private Provider<NotificationActivityRepository> notificationActivityRepositoryProvider;

  private Provider<NotificationActivityViewModel> notificationActivityViewModelProvider;

  /**
   * Keyed by the view model's Class, so each class maps to at most one provider, because a Map
   * holds one value per key. Values are Provider<ViewModel> rather than view models, so a lookup
   * builds nothing until get() is called. get() returns the base ViewModel type, so the caller
   * must cast it to the concrete class it looked up.
   */
  /**
   * Keyed by the concrete view model Class object, not by simple name. The two ReferralViewModel
   * classes from different packages are therefore separate keys backed by separate providers.
   * Values are providers, not instances, so a lookup builds a new view model only when get() is
   * called.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Component that gives each listed activity its own subcomponent. Every subcomponent fills the
   * same three base-activity members from the providers held here.
   */
  /**
   * Builds one subcomponent per activity type. Each one fills that activity's injected fields from
   * the two app-level providers below. Every inject path sets the same three BaseActivity members in
   * the same order. A new activity that extends BaseActivity needs all three, or its base fields
   * stay unset.
   */
  /**
   * Each nested Factory builds the per-activity subcomponent for one activity class. Each Impl fills
   * that activity's fields from the two providers held here and from the fragment injector. The
   * nested classes are inner, not static, so they can reach these providers through
   * DaggerAppComponent.this.
   */
  /**
   * Root component holding the two providers that every activity subcomponent below reads from. Each
   * activity type has a Factory and Impl pair, and the pairs differ only in the activity type they
   * accept.
   */
  /**
   * Wires activity members for each activity bound through the ActivityBuilder modules. Each
   * activity type gets a subcomponent implementation and a factory, and every one of them reads the
   * three providers below.
   */
  /**
   * Component that fills the injectable fields of each listed activity. Every activity gets a
   * Factory and a SubcomponentImpl. Both are inner (non-static) classes, so they can exist only
   * inside a component instance and read its two providers through DaggerAppComponent.this.
   */
  /**
   * This component implements AppComponent. Each activity type has a Subcomponent.Factory that
   * builds a subcomponent, and that subcomponent fills the activity's fields. The inner classes are
   * non-static so they can read the app-wide providers held in the fields below.
   */
  /**
   * Root component for the app. Each activity listed here has a factory, called with the activity,
   * and a subcomponent whose inject method fills that activity's fields from the two providers
   * below. The inner classes are not static, so every factory and subcomponent reads those providers
   * straight from this enclosing object.
   */
  /**
   * Root component implementation. Each activity type gets a factory/impl pair. Impls are non-static
   * inner classes, so they read the outer providers when inject runs, not when they are created.
   */
  /**
   * Root implementation of AppComponent. Each per-activity subcomponent below is an inner
   * (non-static) class, so it reads the two providers held here instead of keeping copies. A
   * subcomponent is only valid while its enclosing component exists.
   */
  /**
   * Raw and unchecked casts arise where typed Provider fields are handed to factories that accept
   * generic providers.
   */
  /**
   * Component behind the fragment subcomponents below. It holds the two shared providers, and every
   * subcomponent reads them through the enclosing instance at injection time rather than keeping its
   * own copy.
   */
  /**
   * Root component. Each fragment type has a Factory that checks its argument and an Impl that sets
   * the two members shared by every screen from the providers below.
   */
  /**
   * Component that fills each listed fragment with a view-model factory and a preference object.
   * Every fragment type has a subcomponent and a matching factory, and all of them read the two
   * providers held here.
   */
  /**
   * Dagger component for the app's fragments. For each fragment type it has a factory that builds a
   * per-fragment subcomponent, and an inject method that fills the fragment's fields from the two
   * providers below.
   */
  /**
   * Component that builds one subcomponent per bound fragment; every injecting subcomponent writes
   * the same two BaseFragment members, both taken from the providers held at the bottom of this
   * class.
   */
  /**
   * Root component for the QR tag and pet screens. Every fragment type here gets a factory that
   * checks its argument and a subcomponent that fills the same two base fragment fields from the
   * providers held on this class.
   */
  /**
   * The suppression covers every nested class in this file.
   */
  /**
   * Component behind AppComponent. Its fragment subcomponents are inner, non-static classes, so each
   * one reads the two provider fields below through this enclosing instance instead of holding
   * copies of them.
   */
  /**
   * Root component. Every fragment subcomponent below is a non-static inner class so it can read the
   * two providers held here. All of them share these two providers rather than holding their own.
   */
  /*
   * Nested subcomponent implementations and factories for the fragment injectors,
   * each of which injects base fragment dependencies (view model factory and
   * preferences) from the enclosing component's providers.
   */
  /**
   * Nested subcomponent implementations and factories for a group of fragments, each of which
   * injects the view model factory and the preference into the fragment being injected.
   */
  /*
   * Generated component class. Among its members are the fragment subcomponent
   * implementations and their factories, which inject the shared view model
   * factory and preference providers into each fragment.
   */
  /**
   * Held as a Provider rather than as a factory instance, so the factory is fetched on demand.
   * Whether each get() returns a fresh or a shared factory depends on the binding behind it, not
   * on this field.
   */
  /**
   * Wrapped in DoubleCheck, so the component hands out one LTViewModelFactory, created on the
   * first get() and reused after that. The view models it produces are unscoped and are created
   * anew on each request.
   */
  /**
   * Same rule as the preference provider. Each inject call asks it again, and whether the same
   * factory comes back depends on how the provider was built.
   */
  /**
   * Source of the ViewModel factory handed to every BaseActivity via injectFactory. Each injection
   * calls get() again. Whether activities share one factory depends on how this provider is
   * scoped.
   */
  /**
   * Read through get() at every activity injection, never at construction. It must be assigned
   * before the first inject call, or get() on a null field throws NullPointerException.
   */
  /**
   * Read with get() on every injection, so each activity receives whatever this provider returns
   * at that moment. No subcomponent keeps its own copy.
   */
  /**
   * The provider is read by every inner subcomponent on each inject call. It must be assigned
   * before the first activity is injected, or get() throws NullPointerException.
   */
  /**
   * Every subcomponent reads this provider for the view model factory field that BaseActivity
   * declares.
   */
  /**
   * Read once per injection for the base factory field, with the same assign-before-inject rule as
   * the preference provider.
   */
  /**
   * Must be assigned before any activity is injected. Every inject method below calls get() on
   * this field, so a null here fails with a NullPointerException while the activity is being
   * injected.
   */
  /**
   * Read with get() on every injection. Whether fragments share one view model factory therefore
   * depends on how this provider is scoped, not on anything in the subcomponents.
   */
  /**
   * This and the next provider are read with get() on every inject call, never cached per
   * fragment. Both must be assigned before any subcomponent injects, or get() is called on null.
   */
  /**
   * Shared by every subcomponent below. The inner classes are non-static so that they can read
   * these fields.
   */
  /**
   * The inner classes are non-static, so every subcomponent reads these two providers from this
   * component. Both must be assigned before any inject call; Java leaves them null by default, so
   * .get() would throw NullPointerException.
   */
  /**
   * Supplies the view-model factory to every injecting subcomponent; the same non-null rule
   * applies as for the preference provider.
   */
  /**
   * Read through get() on every injection and never cached by a subcomponent, so each fragment
   * receives whatever this provider hands out at that moment. Whether two fragments share one view
   * model factory is decided by the provider's scoping, not here.
   */
  /**
   * This supplies the LTViewModelFactory handed to every fragment. It is read through get() at
   * each injection.
   */
  /**
   * Read on every fragment injection and never cached by the subcomponents. Each fragment gets
   * whatever this provider returns on that call. It must be assigned before any inject call, or
   * get() throws NullPointerException.
   */
    /**
     * Every subcomponent's inject method reads this provider. It must be non-null before the first
     * fragment is injected, or get() throws NullPointerException.
     */
  /**
   * Not final, so it must hold a provider before any fragment subcomponent injects. Every inject
   * call below calls get() on it, and a null here fails with a NullPointerException at injection
   * time.
   */
  /**
   * Read again on every fragment injection, so each fragment gets whatever this provider yields at
   * that moment, shared or fresh according to its own binding. It must be assigned before any
   * injection runs.
   */
  /**
   * Every fragment subcomponent below reads this provider through DaggerAppComponent.this and
   * calls get() on each injection. It must be assigned before any fragment is injected, or inject
   * fails with a NullPointerException. Whether fragments share one factory or each get a new one
   * depends on the provider's scoping, not on these inner classes.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * From here on each field holds the nested Factory of a builder's subcomponent, not the
   * subcomponent itself. This component therefore keeps no per-screen subcomponent; one is made
   * from the factory when needed. Adding a screen means adding a field of that builder's nested
   * Factory type.
   */
  private Provider<ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent.Factory>
      peopleListActivitySubcomponentFactoryProvider;

  /**
   * The builder class name is spelled ActivityBuilder_BindGroupMemberLIstActivity, and the type
   * only resolves under that exact spelling. The nested subcomponent is
   * GroupMemberListActivitySubcomponent.
   */
  private Provider<ActivityBuilder_BindGroupMemberLIstActivity
      .GroupMemberListActivitySubcomponent.Factory> groupMemberListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindGroupMemberDetailActivity
      .GroupMemberDetailActivitySubcomponent.Factory> groupMemberDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindGroupMemberListUpdateActivity
      .GroupMemberListUpdateActivitySubcomponent.Factory> groupMemberListUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManageSubscriptionActivity
      .ManageSubscriptionActivitySubcomponent.Factory> manageSubscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory>
      languageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent.Factory>
      manageCirclesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInvitationCircleMembersListActivity
      .InvitationCircleMembersListActivitySubcomponent.Factory> invitationCircleMembersListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent.Factory>
      inviteContactsActivitySubcomponentFactoryProvider;

  /**
   * The builder is ActivityBuilder_BindJoinCircleByCode1Activity, while its nested subcomponent is
   * JoinCircleByCodeActivitySubcomponent. Both names must be written as shown for the type to
   * resolve.
   */
  private Provider<ActivityBuilder_BindJoinCircleByCode1Activity
      .JoinCircleByCodeActivitySubcomponent.Factory> joinCircleByCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManageClaimsActivity.ManageClaimsActivitySubcomponent.Factory>
      manageClaimsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindExplorePlansActivity.ExplorePlansActivitySubcomponent.Factory>
      explorePlansActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewDocumentWalletActivity
      .NewDocumentWalletActivitySubcomponent.Factory> newDocumentWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent.Factory>
      offerCartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory>
      insuranceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory>
      inAppPlansActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent.Factory>
      manageDevicesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewSettingsActivity.NewSettingActivitySubcomponent.Factory>
      newSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent.Factory>
      newProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent.Factory>
      newPlanRenewalActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNewEditDeviceSettingsActivity
      .NewEditDeviceSettingsActivitySubcomponent.Factory> newEditDeviceSettingsActivitySubcomponentFactoryProvider;

  /**
   * The builder is ActivityBuilder_BindSelectLoginCountry, while its nested subcomponent is
   * NewLoginActivitySubcomponent. Search by either name when tracing where this field is set or
   * used.
   */
  private Provider<ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent.Factory>
      newLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent.Factory>
      manualRCVerificationSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_FullscreenNotificationActivity
      .FullscreenNotificationActivitySubcomponent.Factory> fullscreenNotificationActivitySubcomponentFactoryProvider;

  /**
   * Fragment subcomponent factories start here. Each fragment has its own factory field, separate
   * from the factory of any activity that hosts it.
   */
  private Provider<FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent.Factory>
      newTrackingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent.Factory>
      historyDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.Factory>
      letstrackCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent.Factory>
      historyListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.Factory>
      pagerFromCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent.Factory>
      liveVideosFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent.Factory>
      pagerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.Factory>
      notificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.Factory>
      freeTrailDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.Factory>
      joinNewCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsHistoryTrackWidgetFragment
      .HistoryTrackWidgetFragmentSubcomponent.Factory> historyTrackWidgetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsItemContactDetailsFragment
      .ItemContactDetailsFragmentSubcomponent.Factory> itemContactDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsMemberDetailsBottomSheetFragment
      .MemberDetailsBottomSheetFragmentSubcomponent.Factory> memberDetailsBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent.Factory>
      joinCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsJoinCircleIncludeInSettingFragment
      .JoinCircleIncludeInSettingFragmentSubcomponent.Factory> joinCircleIncludeInSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.Factory>
      letstrackTagsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsEnterProductKeyFragment
      .EnterProductKeyFragmentSubcomponent.Factory> enterProductKeyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.Factory>
      newDocItemListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent.Factory>
      editZoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory>
      familySafetyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsInAppMessageListFragment
      .InAppMessageListFragmentSubcomponent.Factory> inAppMessageListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent.Factory>
      fuelEconomyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent.Factory>
      feedBackFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsIncludeInCircleSettingFragment
      .IncludeInCircleSettingFragmentSubcomponent.Factory> includeInCircleSettingFragmentSubcomponentFactoryProvider;

  /**
   * Field order has no effect on behaviour, and the fields are not grouped strictly by kind.
   * Service factories sit here and at the last two fields, and receiver factories sit at the
   * network and geofence fields. Find a field by its builder prefix rather than by its position.
   */
  private Provider<ServiceBuilder_BindsLetstrackPushMessageService
      .LetstrackPushMessageServiceSubcomponent.Factory> letstrackPushMessageServiceSubcomponentFactoryProvider;

  /**
   * A broadcast receiver's factory, declared alongside service and fragment factories. Its type
   * comes from BroadcastBuilder_BindsNetworkReceiver.
   */
  private Provider<BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.Factory>
      networkReceiverSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsMedicalInformationFragment
      .MedicalInformationFragmentSubcomponent.Factory> medicalInformationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPersonDoctorInformationFragment
      .PersonDoctorInformationFragmentSubcomponent.Factory> personDoctorInformationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPersonAllergiesFragment
      .PersonAllergiesFragmentSubcomponent.Factory> personAllergiesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPersonMedicalInformationFragment
      .PersonMedicalInformationFragmentSubcomponent.Factory> personMedicalInformationFragmentSubcomponentFactoryProvider;

  /**
   * A second receiver factory, typed from BroadcastBuilder_BindGeofenceBroadcastReceiver. Unlike
   * the network receiver's builder, this builder name uses Bind, not Binds.
   */
  private Provider<BroadcastBuilder_BindGeofenceBroadcastReceiver
      .GeofenceBroadcastReceiverSubcomponent.Factory> geofenceBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory>
      letstrackServiceSubcomponentFactoryProvider;

  private Provider<ServiceBuilder_BindsLetstrackLocationService
      .LetstrackLocationServiceSubcomponent.Factory> letstrackLocationServiceSubcomponentFactoryProvider;

  /**
   * Implements AppComponent by holding one javax.inject.Provider per binding. No field has an
   * initializer, so each starts as null, and calling get() on it before it is assigned throws
   * NullPointerException. All fields are private, so only code inside this class can assign or read
   * them. Because no field has an initializer, reordering these declarations changes nothing at run
   * time.
   */
  /**
   * The Provider contract only promises a fully built instance on each get(). Whether repeated
   * calls return the same object or a new one depends on the binding's scope, so callers must not
   * rely on identity between two get() calls.
   */
  private Provider<SplashActivityRepository> splashActivityRepositoryProvider;

  /**
   * Repository providers sit beside the view model providers of the same screen. The declaration
   * order is kept for readability only and carries no dependency rule.
   */
  private Provider<SplashActivityViewModel> splashActivityViewModelProvider;

  private Provider<SubscriptionActivityViewModel> subscriptionActivityViewModelProvider;

  private Provider<SettingActivityRepository> settingActivityRepositoryProvider;

  /**
   * The field name copies the type name SettingActivityViewmodel exactly, including the lowercase
   * "m". Renaming the type means renaming the field and its import together.
   */
  private Provider<SettingActivityViewmodel> settingActivityViewmodelProvider;

  private Provider<ShareLocationRepository> shareLocationRepositoryProvider;

  private Provider<ShareLocationViewModel> shareLocationViewModelProvider;

  private Provider<TrackingPeopleActivityRepository> trackingPeopleActivityRepositoryProvider;

  private Provider<TrackingPeopleViewModel> trackingPeopleViewModelProvider;

  private Provider<TrackingDeviceActivityRepository> trackingDeviceActivityRepositoryProvider;

  private Provider<TrackingDeviceViewModel> trackingDeviceViewModelProvider;

  private Provider<TrackingDeviceHistoryActivityRepository> trackingDeviceHistoryActivityRepositoryProvider;

  private Provider<TrackingDeviceHistoryViewModel> trackingDeviceHistoryViewModelProvider;

  /**
   * ShareImageWithLocationRepository has no view model provider paired with it here. Its field
   * name still follows the same pattern of the type name plus "Provider".
   */
  private Provider<ShareImageWithLocationRepository> shareImageWithLocationRepositoryProvider;

  private Provider<TouchTagRepository> touchTagRepositoryProvider;

  private Provider<TouchTagViewModel> touchTagViewModelProvider;

  private Provider<TrackingHistoryFilterViewModel> trackingHistoryFilterViewModelProvider;

  private Provider<TrackingHistoryFilterPlayViewModel> trackingHistoryFilterPlayViewModelProvider;

  private Provider<TagListViewModel> tagListViewModelProvider;

  private Provider<TagDetailViewModel> tagDetailViewModelProvider;

  private Provider<TagHistoryViewModel> tagHistoryViewModelProvider;

  private Provider<SmartAlertViewModel> smartAlertViewModelProvider;

  private Provider<SupportRepository> supportRepositoryProvider;

  private Provider<SupportViewModel> supportViewModelProvider;

  private Provider<com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardViewModel> businessCardViewModelProvider;

  private Provider<TagSettingsViewModel> tagSettingsViewModelProvider;

  private Provider<TagAlertViewModel> tagAlertViewModelProvider;

  private Provider<ShareBleViewModel> shareBleViewModelProvider;

  private Provider<SharedDeviceUserListActivityRepository> sharedDeviceUserListActivityRepositoryProvider;

  private Provider<SharedDeviceUserListViewModel> sharedDeviceUserListViewModelProvider;

  /**
   * This repository provider is declared well after subscriptionActivityViewModelProvider. That is
   * harmless, since declaration order has no effect on fields without initializers.
   */
  private Provider<SubscriptionActivityRepository> subscriptionActivityRepositoryProvider;

  private Provider<ServiceRequestRepository> serviceRequestRepositoryProvider;

  private Provider<ServiceListActivityViewModel> serviceListActivityViewModelProvider;

  private Provider<ServiceDeviceListActivityViewModel> serviceDeviceListActivityViewModelProvider;

  private Provider<ServicePaymentViewModel> servicePaymentViewModelProvider;

  /**
   * From here on, each field holds a Provider of a nested Factory type rather than a single
   * object. That lets a separate subcomponent be requested from the factory each time one is
   * needed. The type names follow the pattern builder class, then nested Subcomponent, then
   * Factory. Changing a builder class or its nested names breaks the matching import and field
   * type.
   */
  private Provider<ActivityBuilder_BindTestActivity.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

  /**
   * The builder class is named for a pet tag, but its nested subcomponent is
   * TouchTagSuccessFullyAddedFragmentSubcomponent. The field name follows the subcomponent type,
   * not the builder name.
   */
  private Provider<FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent.Factory> touchTagSuccessFullyAddedFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSubscriptionActivity.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  /**
   * The builder is BindSettingsActivity, with a plural "Settings", while the subcomponent and
   * field use the singular SettingActivity. Search by either spelling when tracing this binding.
   */
  private Provider<ActivityBuilder_BindSettingsActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent.Factory> serviceDeviceListActivitySubcomponentFactoryProvider;

  /**
   * BindServicePaymentActivity and BindServicePayment on the next field are two distinct builder
   * classes with different subcomponent types. Both fields must stay separate, and giving one the
   * other's name would collide.
   */
  private Provider<ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent.Factory> servicePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent.Factory> servicePaymentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent.Factory> serviceListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSetUpBankAccountActivity.SetUpBankAccountActivitySubcomponent.Factory> setUpBankAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent.Factory> sharedDeviceUserListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent.Factory> tagSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent.Factory> tagAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent.Factory> tagHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent.Factory> smartAlertListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent.Factory> smartAlertDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent.Factory> tagDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent.Factory> shareBleActivitySubcomponentFactoryProvider;

  /**
   * Two similar list bindings exist: TagListFragment here and TagsListFragment further down. They
   * are different types from different builder classes and must not be merged.
   */
  private Provider<FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent.Factory> tagListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent.Factory> tagTypeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent.Factory> tagSuccessFullyAddedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent.Factory> tagOptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent.Factory> tagSettingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent.Factory> tagHistoryDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTagHistoryListFragment.TagHistoryListFragmentSubcomponent.Factory> tagHistoryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent.Factory> tagHistoryBottomSheetSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent.Factory> tagsListFragmentSubcomponentFactoryProvider;

  /**
   * The builder is BindTrackingMapActivity, but its subcomponent, and so this field, are named
   * TrackingDevicesActivity. The field name tracks the subcomponent type.
   */
  private Provider<ActivityBuilder_BindTrackingMapActivity.TrackingDevicesActivitySubcomponent.Factory> trackingDevicesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTrackingPeopleActivity.TrackingPeopleActivitySubcomponent.Factory> trackingPeopleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent.Factory> streetViewActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent.Factory> userDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent.Factory> sharedUsersFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent.Factory> shareDeviceCurrentLocationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent.Factory> shareDeviceLiveLocationFragmentSubcomponentFactoryProvider;

  /**
   * SharedUserFragment here and SharedUsersFragment above are separate bindings that differ by one
   * letter. Check the exact builder class before editing either one.
   */
  private Provider<FragmentBuilder_BindsSharedUserFragment.SharedUserFragmentSubcomponent.Factory> sharedUserFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent.Factory> trackingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent.Factory> shareLiveLocationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent.Factory> shareCurrentLocationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent.Factory> shareYourLiveLocationFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent.Factory> trackingHistoryDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent.Factory> trackingHistoryDeviceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent.Factory> trackingHistoryFilterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTrackingHistoryFilterPlayActivity.TrackingHistoryFilterPlayActivitySubcomponent.Factory> trackingHistoryFilterPlayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindTrackingHistorySpecificTimeActivity.TrackingHistorySpecificTimeActivitySubcomponent.Factory> trackingHistorySpecificTimeActivitySubcomponentFactoryProvider;

  /**
   * TouchTagDetailsFragment and the TagDetailsFragment binding on the next field come from
   * different builder classes and have separate factories.
   */
  private Provider<FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent.Factory> touchTagDetailsFragmentSubcomponentFactoryProvider;

  /**
   * The builder is BindsTagsDetailsFragment, with a plural "Tags", while the subcomponent and
   * field use the singular TagDetailsFragment.
   */
  private Provider<FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent.Factory> tagDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent.Factory> successfullyJoinedCircleFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent.Factory> successActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent.Factory> successfullyCircleCreatedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSubscriptionCompletedActivity.SubscriptionCompletedActivitySubcomponent.Factory> subscriptionCompletedActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent.Factory> shareOptionsBottomSheetSubcomponentFactoryProvider;

  /**
   * The last two factories come from ServiceBuilder and BroadcastBuilder instead of
   * ActivityBuilder or FragmentBuilder. They follow the same Provider of Factory shape as the
   * entries above.
   */
  private Provider<ServiceBuilder_BindsTagService.TagServiceSubcomponent.Factory> tagServiceSubcomponentFactoryProvider;

  private Provider<BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent.Factory> transitionReceiverSubcomponentFactoryProvider;

  /**
   * Implements AppComponent. The constructor is private, so builder() is the only way to get an
   * instance from outside this class.
   */
  /**
   * Each field holds a javax.inject.Provider, not the object itself, so an instance is made or
   * looked up only when get() is called. All the fields are private and non-final, so only code in
   * this class can assign them, and each one stays null until it is assigned.
   */
  private Provider<ValueSettingsViewModel> valueSettingsViewModelProvider;

  /**
   * The Factory fields below each produce a subcomponent for one activity, fragment or service
   * type. The screen or service named in the field is what each factory serves.
   */
  private Provider<ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent.Factory>
      whatsNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent.Factory>
      webViewNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent.Factory>
      userListForShareDeviceActivitySubcomponentFactoryProvider;

  private Provider<UserListForShareDeviceViewModel> userListForShareDeviceViewModelProvider;

  private Provider<UserListForSharedDeviceActivityRepository> userListForSharedDeviceActivityRepositoryProvider;

  private Provider<ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent.Factory>

      videoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent.Factory>

      voiceCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent.Factory>
      verifyAadhaarActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent.Factory> verifyRCActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsUserHistoryListFragment.UserHistoryListFragmentSubcomponent.Factory>
      userHistoryListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsUserHistoryDetailFragment.UserHistoryDetailFragmentSubcomponent.Factory>
      userHistoryDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent.Factory>
      userTrackingHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent.Factory>
      userTrackingInCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVoiceControlsFragment.VoiceControlsFragmentSubcomponent.Factory>
      voiceControlsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent.Factory>
      vaccinationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent.Factory>
      videoTutorialFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsZoneAllocateFragment.ZoneAllocateFragmentSubcomponent.Factory>
      zoneAllocateFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsZoneAllocationFragment.ZoneAllocationFragmentSubcomponent.Factory>
      zoneAllocationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsZoneDetailFragment.ZoneDetailFragmentSubcomponent.Factory>
      zoneDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsZonesListFragment.ZonesListFragmentSubcomponent.Factory>
      zonesListFragmentSubcomponentFactoryProvider;

  /**
   * ZonesViewModel is declared right after ZonesRepository. Each field is still read only through
   * its Provider, so the order of declaration does not decide when either object is built.
   */
  private Provider<ZonesRepository> zonesRepositoryProvider;

  private Provider<ZonesViewModel> zonesViewModelProvider;

  private Provider<FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent.Factory>
      yourContactDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent.Factory>
      yourActivityRecognitionServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent.Factory>
      vehicleContactsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Factory>
      vehicleDetailFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVehicleNotificationActivity.VehicleNotificationActivitySubcomponent.Factory>
      vehicleNotificationActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVehicleNotificationFragment.VehicleNotificationFragmentSubcomponent.Factory>
      vehicleNotificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVehicleFullDetailFragment.VehicleFullDetailFragmentSubcomponent.Factory>
      vehicleFullDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVehicleSettingFragment.VehicleSettingFragmentSubcomponent.Factory>
      vehicleSettingFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindValueFuelSettingsActivity.ValueFuelSettingsActivitySubcomponent.Factory>
      valueFuelSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent.Factory>
      valueEmailSettingsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent.Factory>
      vehicleSuccessFullyAddedFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent.Factory>
      wifiFullScreenActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent.Factory>
      wifiVideoFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory>
      verificationActivitySubcomponentFactoryProvider;

  private Provider<VerificationActivityViewModel> verificationActivityViewModelProvider;

  private Provider<VerificationActivityRepository> verificationActivityRepositoryProvider;

  private Provider<FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent.Factory>
      verifyTermsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent.Factory>
      verifyRCFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent.Factory>
      wifiCameraActivitySubcomponentFactoryProvider;

  private Provider<WifiCameraViewModel> wifiCameraViewModelProvider;

  private Provider<ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent.Factory>

      wifiCameraBsjActivitySubcomponentFactoryProvider;

  private Provider<WifiCameraBsjViewModel> wifiCameraBsjViewModelProvider;

  private Provider<FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent.Factory>
      wifiOptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent.Factory>
      personSuccessFullyAddedFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent.Factory>
      petOwnerDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent.Factory>
      petPagerFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent.Factory>
      petVetDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent.Factory>
      phoneNumberActivitySubcomponentFactoryProvider;

  private Provider<PhoneNumberRepository> phoneNumberRepositoryProvider;

  private Provider<ActivityBuilder_BindPhotoWithLocationActivity.PhotoWithLocationActivitySubcomponent.Factory>
      photoWithLocationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlanDetailActivity.PlanDetailActivitySubcomponent.Factory>
      planDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent.Factory>
      planRenewalActivitySubcomponentFactoryProvider;

  private Provider<PlanRepository> planRepositoryProvider;

  private Provider<ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent.Factory>
      plansActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPreDeviceAuthActivity.PreDeviceAuthActivitySubcomponent.Factory>
      preDeviceAuthActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent.Factory>
      premiumPlanFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent.Factory>
      primaryCarerDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<BTDeviceDao> provideBTDeviceDaoProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<CookieJar> provideCookieJarProvider;

  private Provider<LetsTrackApiService> provideForBaseLetstrackServiceProvider;

  private Provider<LetsTrackApiService> provideForGoogleLetstrackServiceProvider;

  private Provider<Interceptor> provideHeaderAuthorizationInterceptorProvider;

  private Provider<LetstrackDatabase> provideLTDatabaseProvider;

  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<SharedPreferences> providePreferencesProvider;

  private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;

  private Provider<SmartAlertDao> provideSamrtAlertDaoProvider;

  private Provider<FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent.Factory>
      qrTagTypeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent.Factory>
      qrUpdateLocFragmentSubcomponentFactoryProvider;

  private Provider<RCVerificationViewModel> rCVerificationViewModelProvider;

  private Provider<RcRepository> rcRepositoryProvider;

  private Provider<FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent.Factory>
      reactivateCircleFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent.Factory>
      referMainActivitySubcomponentFactoryProvider;

  private Provider<ReferMainViewModel> referMainViewModelProvider;

  private Provider<ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent.Factory>
      referralActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindReferralAndCreditsActivity.ReferralAndCreditsActivitySubcomponent.Factory>
      referralAndCreditsActivitySubcomponentFactoryProvider;

  private Provider<ReferralListViewModel> referralListViewModelProvider;

  private Provider<ReferralRepository> referralRepositoryProvider;

  private Provider<ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent.Factory>
      referralStatusActivitySubcomponentFactoryProvider;

  private Provider<ReferralStatusViewModel> referralStatusViewModelProvider;

  private Provider<ReferralViewModel> referralViewModelProvider;

  private Provider<com.pb.letstrackpro.ui.offers.referral.ReferralViewModel>
      referralViewModelProvider2;

  private Provider<FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent.Factory>
      registerVehicleRCFragmentSubcomponentFactoryProvider;

  private Provider<RegistrationActivityRepository> registrationActivityRepositoryProvider;

  private Provider<ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory>
      registrationActivitySubcomponentFactoryProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent.Factory>
      relayDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent.Factory>
      relayEngineCutSuccessFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent.Factory>
      relayOptionsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent.Factory>
      removeGroupMemberActivitySubcomponentFactoryProvider;

  private Provider<RemoveGroupViewModel> removeGroupViewModelProvider;

  private Provider<ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent.Factory>
      renewCartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent.Factory>
      renewDeviceListActivitySubcomponentFactoryProvider;

  private Provider<RenewDeviceListActivityViewModel> renewDeviceListActivityViewModelProvider;

  private Provider<ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent.Factory>
      renewNoticeActivitySubcomponentFactoryProvider;

  private Provider<RenewRepository> renewRepositoryProvider;

  private Provider<ActivityBuilder_BindRenewalNotificationActivity.RenewalNotificationActivitySubcomponent.Factory>
      renewalNotificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent.Factory>
      renewalPaymentActivitySubcomponentFactoryProvider;

  private Provider<RenewalPaymentViewModel> renewalPaymentViewModelProvider;

  private Provider<FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent.Factory>
      scanAndConnectRelayFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent.Factory>
      scanAndConnectTagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent.Factory>
      scanAndConnectTagFromCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent.Factory>
      scanQrTagFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<SearchRepository> searchRepositoryProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent.Factory>
      secondaryCarerDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent.Factory>
      securityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent.Factory>
      selectBtDeviceFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSelectCountryActivity.SelectCountryActivitySubcomponent.Factory>
      selectCountryActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent.Factory>
      selectExistingZoneFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory>
      selectLanguageActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent.Factory>
      selectPetGenderFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent.Factory>
      selectPetTypeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent.Factory>
      selectQrTypeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity.SelectYourAvailablePlanPaymentActivitySubcomponent.Factory>
      selectYourAvailablePlanPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSelectYourPaymentActivity.SelectYourPaymentActivitySubcomponent.Factory>
      selectYourPaymentActivitySubcomponentFactoryProvider;

  private Provider<SelectYourPaymentRepository> selectYourPaymentRepositoryProvider;

  private Provider<SelectYourPaymentViewModel> selectYourPaymentViewModelProvider;

  private Provider<FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent.Factory>
      selectZoneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent.Factory>
      selectZoneFragmentSubcomponentFactoryProvider2;

  private Provider<ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent.Factory>
      serviceCartActivitySubcomponentFactoryProvider;

  private Provider<ServiceCartActivityViewModel> serviceCartActivityViewModelProvider;

  /**
   * All five arguments are handed unchanged to every initialize step, so each step sees the same
   * modules and the same LetstrackApp.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      PreferenceModule preferenceModuleParam,
      NetworkModule networkModuleParam,
      DataBaseModule dataBaseModuleParam,
      LetstrackApp applicationParam) {
    // The six steps run one after another, in this fixed order, inside the constructor. Every step
    // has run before the constructor returns. A Provider field read before the step that assigns
    // it has run would still be null, so keep any new setup inside this sequence rather than after
    // construction.
    initialize(appModuleParam, preferenceModuleParam, networkModuleParam, dataBaseModuleParam,
        applicationParam);
    initialize2(appModuleParam, preferenceModuleParam, networkModuleParam, dataBaseModuleParam,
        applicationParam);
    initialize3(appModuleParam, preferenceModuleParam, networkModuleParam, dataBaseModuleParam,
        applicationParam);
    initialize4(appModuleParam, preferenceModuleParam, networkModuleParam, dataBaseModuleParam,
        applicationParam);
    initialize5(appModuleParam, preferenceModuleParam, networkModuleParam, dataBaseModuleParam,
        applicationParam);
    initialize6(appModuleParam, preferenceModuleParam, networkModuleParam, dataBaseModuleParam,
        applicationParam);
  }

  /**
   * Each call returns a new Builder, so builders share no state with each other.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Used only by getPhotoWithLocationViewModel among the methods shown.
   */
  /**
   * Passed into the in-app purchase repository and view model factories in initialize6, so it must
   * be assigned before that method runs.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<ChallanDao> provideChallanDaoProvider;

  private Provider<CheckInternetConnection> provideInternetConnectionProvider;

  // Each field is read with get() at injection time. Whether repeated get() calls return one
  // shared object or a new one depends on the scope of the matching module binding, not on this
  // class.
  /**
   * Read on every injection, so it must be assigned before the first inject call. If it is still
   * null, every inject method throws a NullPointerException.
   */
  /**
   * Source of LetstrackPreference for BaseActivity and for the photo activities that declare their
   * own preference field. It is read with get() once per field, per injection.
   */
  /**
   * Every activity injected here pulls its preference object from this provider, some twice. Like
   * the view-model factory provider, it must be set before any inject call.
   */
  /**
   * Shared by all activity subcomponents below. It follows the same per-injection get() rule as
   * the factory provider.
   */
  /**
   * Every subcomponent takes its preference from this provider, including the second,
   * subclass-level injection in some activities. It must be set before any inject call.
   */
  /**
   * Every subcomponent reads this provider. It must be assigned before the first inject call, or
   * get() throws NullPointerException.
   */
  /**
   * Read on every injection, by the base fields and by the activities that also take their own
   * preference. It must be assigned before any inject call, or get() dereferences null and throws
   * NullPointerException.
   */
  /**
   * Same rule as the view model factory provider. Activities with a preference field of their own
   * call get() on it twice per injection, so whether both fields hold one object depends on how
   * this provider is scoped.
   */
  /**
   * Every activity injector below reads this provider. Each injected field makes its own get()
   * call, so whether activities share one preference object depends on how this provider was
   * built.
   */
  /**
   * Read with get() on every injection. Fragments receive whatever instance this provider hands
   * out at that moment.
   */
  /**
   * Its value goes into every fragment's preference member through
   * BaseFragment_MembersInjector.injectPreference.
   */
  /**
   * Read on every fragment injection alongside the view-model factory provider.
   */
  /**
   * Shared by every injecting subcomponent above; must be non-null before the first inject call or
   * get() throws a NullPointerException.
   */
  /**
   * Same rule as the view model factory provider: fetched once per injected fragment, at injection
   * time.
   */
  /**
   * This supplies the LetstrackPreference handed to every fragment. It is read through get() at
   * each injection, not once at construction.
   */
  /**
   * Same rule as the view-model factory provider. One injection of NotificationFragment calls
   * get() twice, while every other fragment here calls it once.
   */
    /**
     * This is the second dependency every fragment receives. The same rule applies: it must be
     * non-null before the first inject call.
     */
  /**
   * Same rule as the view model factory provider: it must be set before the first inject, and each
   * injection asks it for a value afresh.
   */
  /**
   * Read again on every fragment injection rather than cached per subcomponent. It must be
   * assigned before any subcomponent below injects, because every injector dereferences it without
   * a check.
   */
  /**
   * This provider is shared by every fragment subcomponent in the same way as the view model
   * factory provider. UserDetailsFragment calls get() on it twice per injection.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * The most widely used provider here. Every repository getter calls get() on it, so it is called
   * at least once per repository built.
   */
  private Provider<LetsTrackApiService> provideLetstrackServiceProvider;

  private Provider<RCDao> provideRCDaoProvider;

  /**
   * Despite the field name, this yields a ContactsDao. Its only consumer shown is
   * getShareImageWithLocationRepository.
   */
  /**
   * Despite its name, this provider supplies the ContactsDao; both the service injector and the
   * repository draw their contacts DAO from it.
   */
  /**
   * Only the contact list subcomponent reads this provider, to fill the ContactsDao field of
   * ContactListActivity.
   */
  private Provider<ContactsDao> provideShowDaoProvider;

  /**
   * Shared by getLetstrackLocationServiceRepository and getCirclesRepository.
   */
  private Provider<AppSocketManager> providesAppSocketManagerProvider;

  /**
   * Builds the class-keyed table that all four dispatching injectors below share. Each key is a
   * concrete activity, fragment, receiver or service class, and its value is the provider of the
   * subcomponent factory that injects that class. Activities, fragments, receivers and services
   * all sit in one map, and each injector receives the whole of it. An injector only looks up the
   * class of the object it is asked to inject, so entries of the other kinds are present but never
   * reached by it. A class that has no entry here has no factory, so it cannot be injected through
   * any of these injectors.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
        326).put(FreeTrailDetailsFragment.class, (Provider) freeTrailDetailsFragmentSubcomponentFactoryProvider)
        .put(RelayEngineCutSuccessFragment.class, (Provider) relayEngineCutSuccessFragmentSubcomponentFactoryProvider)
        .put(ScanAndConnectRelayFragment.class, (Provider) scanAndConnectRelayFragmentSubcomponentFactoryProvider)
        .put(InAppMessageListFragment.class, (Provider) inAppMessageListFragmentSubcomponentFactoryProvider)
        .put(NewDocItemListFragment.class, (Provider) newDocItemListFragmentSubcomponentFactoryProvider)
        .put(AlertsListFragment.class, (Provider) alertsListFragmentSubcomponentFactoryProvider)
        .put(AlertMainFragment.class, (Provider) alertMainFragmentSubcomponentFactoryProvider)
        .put(ScanAndConnectTagFromCircleFragment.class, (Provider) scanAndConnectTagFromCircleFragmentSubcomponentFactoryProvider)
        .put(PagerFromCircleFragment.class, (Provider) pagerFromCircleFragmentSubcomponentFactoryProvider)
        .put(AddTagFromCircleFragment.class, (Provider) addTagFromCircleFragmentSubcomponentFactoryProvider)
        .put(CreateHistoryZoneFragment.class, (Provider) createHistoryZoneFragmentSubcomponentFactoryProvider)
        .put(UserDetailsFragment.class, (Provider) userDetailsFragmentSubcomponentFactoryProvider)
        .put(TagHistoryDetailFragment.class, (Provider) tagHistoryDetailFragmentSubcomponentFactoryProvider)
        .put(TagHistoryListFragment.class, (Provider) tagHistoryListFragmentSubcomponentFactoryProvider)
        .put(UserHistoryDetailFragment.class, (Provider) userHistoryDetailFragmentSubcomponentFactoryProvider)
        .put(UserHistoryListFragment.class, (Provider) userHistoryListFragmentSubcomponentFactoryProvider)
        .put(AlertListNewFragment.class, (Provider) alertListNewFragmentSubcomponentFactoryProvider)
        .put(EditCircleIncludeInSettingFragment.class, (Provider) editCircleIncludeInSettingFragmentSubcomponentFactoryProvider)
        .put(EditZoneAllocateFragment.class, (Provider) editZoneAllocateFragmentSubcomponentFactoryProvider)
        .put(ZoneAllocateFragment.class, (Provider) zoneAllocateFragmentSubcomponentFactoryProvider)
        .put(HistoryDetailFragment.class, (Provider) historyDetailFragmentSubcomponentFactoryProvider)
        .put(HistoryListFragment.class, (Provider) historyListFragmentSubcomponentFactoryProvider)
        .put(SharedUserFragment.class, (Provider) sharedUserFragmentSubcomponentFactoryProvider)
        .put(ZonesListFragment.class, (Provider) zonesListFragmentSubcomponentFactoryProvider)
        .put(ZoneDetailFragment.class, (Provider) zoneDetailFragmentSubcomponentFactoryProvider)
        .put(EditZoneFragment.class, (Provider) editZoneFragmentSubcomponentFactoryProvider)
        .put(CreateZoneFragment.class, (Provider) createZoneFragmentSubcomponentFactoryProvider)
        .put(VehicleFullDetailFragment.class, (Provider) vehicleFullDetailFragmentSubcomponentFactoryProvider)
        .put(VoiceControlsFragment.class, (Provider) voiceControlsFragmentSubcomponentFactoryProvider)
        .put(DrivingStep2Fragment.class, (Provider) drivingStep2FragmentSubcomponentFactoryProvider)
        .put(DrivingStep3Fragment.class, (Provider) drivingStep3FragmentSubcomponentFactoryProvider)
        .put(DrivingStep1Fragment.class, (Provider) drivingStep1FragmentSubcomponentFactoryProvider)
        .put(VehicleNotificationFragment.class, (Provider) vehicleNotificationFragmentSubcomponentFactoryProvider)
        .put(FuelEconomyFragment.class, (Provider) fuelEconomyFragmentSubcomponentFactoryProvider)
        .put(ChangeIconFragment.class, (Provider) changeIconFragmentSubcomponentFactoryProvider)
        .put(ZoneAllocationFragment.class, (Provider) zoneAllocationFragmentSubcomponentFactoryProvider)
        .put(DrivingBehaviourFragment.class, (Provider) drivingBehaviourFragmentSubcomponentFactoryProvider)
        .put(VehicleSettingFragment.class, (Provider) vehicleSettingFragmentSubcomponentFactoryProvider)
        .put(AlertDetailFragment.class, (Provider) alertDetailFragmentSubcomponentFactoryProvider)
        .put(AlertListFragment.class, (Provider) alertListFragmentSubcomponentFactoryProvider)
        .put(VehicleDetailFragment.class, (Provider) vehicleDetailFragmentSubcomponentFactoryProvider)
        .put(VehicleSuccessFullyAddedFragment.class, (Provider) vehicleSuccessFullyAddedFragmentSubcomponentFactoryProvider)
        .put(AddVehicleFragment.class, (Provider) addVehicleFragmentSubcomponentFactoryProvider)
        .put(UserTrackingInCircleFragment.class, (Provider) userTrackingInCircleFragmentSubcomponentFactoryProvider)
        .put(CircleSharedTagDetailsFragment.class, (Provider) circleSharedTagDetailsFragmentSubcomponentFactoryProvider)
        .put(RelayDetailsFragment.class, (Provider) relayDetailsFragmentSubcomponentFactoryProvider)
        .put(CircleDetailsFragment.class, (Provider) circleDetailsFragmentSubcomponentFactoryProvider)
        .put(ReactivateCircleFragment.class, (Provider) reactivateCircleFragmentSubcomponentFactoryProvider)
        .put(SuccessfullyJoinedCircleFragment.class, (Provider) successfullyJoinedCircleFragmentSubcomponentFactoryProvider)
        .put(JoinCircleIncludeInSettingFragment.class, (Provider) joinCircleIncludeInSettingFragmentSubcomponentFactoryProvider)
        .put(CircleDescriptionFragment.class, (Provider) circleDescriptionFragmentSubcomponentFactoryProvider)
        .put(JoinNewCircleFragment.class, (Provider) joinNewCircleFragmentSubcomponentFactoryProvider)
        .put(CirclesListFragment.class, (Provider) circlesListFragmentSubcomponentFactoryProvider)
        .put(SuccessfullyCircleCreatedFragment.class, (Provider) successfullyCircleCreatedFragmentSubcomponentFactoryProvider)
        .put(IncludeInCircleSettingFragment.class, (Provider) includeInCircleSettingFragmentSubcomponentFactoryProvider)
        .put(CircleTimeSettingFragment.class, (Provider) circleTimeSettingFragmentSubcomponentFactoryProvider)
        .put(AboutNewCircleFragment.class, (Provider) aboutNewCircleFragmentSubcomponentFactoryProvider)
        .put(ShareCurrentLocationFragment.class, (Provider) shareCurrentLocationFragmentSubcomponentFactoryProvider)
        .put(ShareDeviceCurrentLocationFragment.class, (Provider) shareDeviceCurrentLocationFragmentSubcomponentFactoryProvider)
        .put(ShareDeviceLiveLocationFragment.class, (Provider) shareDeviceLiveLocationFragmentSubcomponentFactoryProvider)
        .put(ShareLiveLocationFragment.class, (Provider) shareLiveLocationFragmentSubcomponentFactoryProvider)
        .put(ShareYourLiveLocationFragment.class, (Provider) shareYourLiveLocationFragmentSubcomponentFactoryProvider)
        .put(QrUpdateLocFragment.class, (Provider) qrUpdateLocFragmentSubcomponentFactoryProvider)
        .put(TouchTagDetailsFragment.class, (Provider) touchTagDetailsFragmentSubcomponentFactoryProvider)
        .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
        .put(CustomizeItemContactDetailsOnLostFragment.class, (Provider) customizeItemContactDetailsOnLostFragmentSubcomponentFactoryProvider)
        .put(CustomizeItemContactDetailsFragment.class, (Provider) customizeItemContactDetailsFragmentSubcomponentFactoryProvider)
        .put(ItemContactDetailsFragment.class, (Provider) itemContactDetailsFragmentSubcomponentFactoryProvider)
        .put(AboutItemFragment.class, (Provider) aboutItemFragmentSubcomponentFactoryProvider)
        .put(PersonDoctorInformationFragment.class, (Provider) personDoctorInformationFragmentSubcomponentFactoryProvider)
        .put(PersonAllergiesFragment.class, (Provider) personAllergiesFragmentSubcomponentFactoryProvider)
        .put(PersonMedicalInformationFragment.class, (Provider) personMedicalInformationFragmentSubcomponentFactoryProvider)
        .put(CustomizeYourContactDetailsOnLostFragment.class, (Provider) customizeYourContactDetailsOnLostFragmentSubcomponentFactoryProvider)
        .put(CustomizeYourContactDetailsFragment.class, (Provider) customizeYourContactDetailsFragmentSubcomponentFactoryProvider)
        .put(PersonSuccessFullyAddedFragment.class, (Provider) personSuccessFullyAddedFragmentSubcomponentFactoryProvider)
        .put(YourContactDetailsFragment.class, (Provider) yourContactDetailsFragmentSubcomponentFactoryProvider)
        .put(SecondaryCarerDetailsFragment.class, (Provider) secondaryCarerDetailsFragmentSubcomponentFactoryProvider)
        .put(PrimaryCarerDetailsFragment.class, (Provider) primaryCarerDetailsFragmentSubcomponentFactoryProvider)
        .put(AboutPersonFragment.class, (Provider) aboutPersonFragmentSubcomponentFactoryProvider)
        .put(CustomizeAboutPetDetailsFragment.class, (Provider) customizeAboutPetDetailsFragmentSubcomponentFactoryProvider)
        .put(PetVetDetailsFragment.class, (Provider) petVetDetailsFragmentSubcomponentFactoryProvider)
        .put(VaccinationsFragment.class, (Provider) vaccinationsFragmentSubcomponentFactoryProvider)
        .put(MedicalInformationFragment.class, (Provider) medicalInformationFragmentSubcomponentFactoryProvider)
        .put(CustomizePetOwnerDetailsOnLostFragment.class, (Provider) customizePetOwnerDetailsOnLostFragmentSubcomponentFactoryProvider)
        .put(CustomizePetOwnerDetailsFragment.class, (Provider) customizePetOwnerDetailsFragmentSubcomponentFactoryProvider)
        .put(TouchTagSuccessFullyAddedFragment.class, (Provider) touchTagSuccessFullyAddedFragmentSubcomponentFactoryProvider)
        .put(PetOwnerDetailsFragment.class, (Provider) petOwnerDetailsFragmentSubcomponentFactoryProvider)
        .put(AboutPetFragment.class, (Provider) aboutPetFragmentSubcomponentFactoryProvider)
        .put(SelectPetGenderFragment.class, (Provider) selectPetGenderFragmentSubcomponentFactoryProvider)
        .put(SelectPetTypeFragment.class, (Provider) selectPetTypeFragmentSubcomponentFactoryProvider)
        .put(PremiumPlanFragment.class, (Provider) premiumPlanFragmentSubcomponentFactoryProvider)
        .put(PetPagerFragment.class, (Provider) petPagerFragmentSubcomponentFactoryProvider)
        .put(QrTagTypeFragment.class, (Provider) qrTagTypeFragmentSubcomponentFactoryProvider)
        .put(ScanQrTagFragment.class, (Provider) scanQrTagFragmentSubcomponentFactoryProvider)
        .put(SelectQrTypeFragment.class, (Provider) selectQrTypeFragmentSubcomponentFactoryProvider)
        .put(SharedUsersFragment.class, (Provider) sharedUsersFragmentSubcomponentFactoryProvider)
        .put(FamilySafetyFragment.class, (Provider) familySafetyFragmentSubcomponentFactoryProvider)
        .put(LetstrackCircleFragment.class, (Provider) letstrackCircleFragmentSubcomponentFactoryProvider)
        .put(LetstrackTagsFragment.class, (Provider) letstrackTagsFragmentSubcomponentFactoryProvider)
        .put(SecurityFragment.class, (Provider) securityFragmentSubcomponentFactoryProvider)
        .put(TagDetailsFragment.class, (Provider) tagDetailsFragmentSubcomponentFactoryProvider)
        .put(TagSettingFragment.class, (Provider) tagSettingFragmentSubcomponentFactoryProvider)
        .put(TagTypeFragment.class, (Provider) tagTypeFragmentSubcomponentFactoryProvider)
        .put(TagSuccessFullyAddedFragment.class, (Provider) tagSuccessFullyAddedFragmentSubcomponentFactoryProvider)
        .put(PagerFragment.class, (Provider) pagerFragmentSubcomponentFactoryProvider)
        .put(ScanAndConnectTagFragment.class, (Provider) scanAndConnectTagFragmentSubcomponentFactoryProvider)
        .put(AddTagFragment.class, (Provider) addTagFragmentSubcomponentFactoryProvider)
        .put(TagsListFragment.class, (Provider) tagsListFragmentSubcomponentFactoryProvider)
        .put(AllDeviceListFragment.class, (Provider) allDeviceListFragmentSubcomponentFactoryProvider)
        .put(DeviceListFragment.class, (Provider) deviceListFragmentSubcomponentFactoryProvider)
        .put(NewTrackingFragment.class, (Provider) newTrackingFragmentSubcomponentFactoryProvider)
        .put(CirclesFragmentNew.class, (Provider) circlesFragmentNewSubcomponentFactoryProvider)
        .put(DiscoverFragmentNew.class, (Provider) discoverFragmentNewSubcomponentFactoryProvider)
        .put(BusinessDashboadFragment.class, (Provider) businessDashboadFragmentSubcomponentFactoryProvider)
        .put(TrackingFragment.class, (Provider) trackingFragmentSubcomponentFactoryProvider)
        .put(UserTrackingHistoryFragment.class, (Provider) userTrackingHistoryFragmentSubcomponentFactoryProvider)
        .put(DeviceOptionsFragment.class, (Provider) deviceOptionsFragmentSubcomponentFactoryProvider)
        .put(DeviceOptionSelectionFragment.class, (Provider) deviceOptionSelectionFragmentSubcomponentFactoryProvider)
        .put(DeviceOptionValuesFragment.class, (Provider) deviceOptionValuesFragmentSubcomponentFactoryProvider)
        .put(HistoryTrackWidgetFragment.class, (Provider) historyTrackWidgetFragmentSubcomponentFactoryProvider)
        .put(DeviceOptionOverviewFragment.class, (Provider) deviceOptionOverviewFragmentSubcomponentFactoryProvider)
        .put(DeviceOptionSafetyFragment.class, (Provider) deviceOptionSafetyFragmentSubcomponentFactoryProvider)
        .put(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment.class, (Provider) selectZoneFragmentSubcomponentFactoryProvider)
        .put(FeedBackFragment.class, (Provider) feedBackFragmentSubcomponentFactoryProvider)
        .put(VideoTutorialFragment.class, (Provider) videoTutorialFragmentSubcomponentFactoryProvider)
        .put(SelectZoneFragment.class, (Provider) selectZoneFragmentSubcomponentFactoryProvider2)
        .put(SelectExistingZoneFragment.class, (Provider) selectExistingZoneFragmentSubcomponentFactoryProvider)
        .put(AiShortCutFragment.class, (Provider) aiShortCutFragmentSubcomponentFactoryProvider)
        .put(AiEmailFragment.class, (Provider) aiEmailFragmentSubcomponentFactoryProvider)
        .put(AddBluetoothTagFragmentStep1.class, (Provider) addBluetoothTagFragmentStep1SubcomponentFactoryProvider)
        .put(AddBluetoothTagFragmentStep2.class, (Provider) addBluetoothTagFragmentStep2SubcomponentFactoryProvider)
        .put(AddBluetoothTagFragmentStep3.class, (Provider) addBluetoothTagFragmentStep3SubcomponentFactoryProvider)
        .put(AddBluetoothTagFragmentStep4.class, (Provider) addBluetoothTagFragmentStep4SubcomponentFactoryProvider)
        .put(TagListFragment.class, (Provider) tagListFragmentSubcomponentFactoryProvider)
        .put(TagOptionsFragment.class, (Provider) tagOptionsFragmentSubcomponentFactoryProvider)
        .put(TagHistoryBottomSheet.class, (Provider) tagHistoryBottomSheetSubcomponentFactoryProvider)
        .put(EnterProductKeyFragment.class, (Provider) enterProductKeyFragmentSubcomponentFactoryProvider)
        .put(VerifyRCFragment.class, (Provider) verifyRCFragmentSubcomponentFactoryProvider)
        .put(RegisterVehicleRCFragment.class, (Provider) registerVehicleRCFragmentSubcomponentFactoryProvider)
        .put(ActivateBACFragment.class, (Provider) activateBACFragmentSubcomponentFactoryProvider)
        .put(BACInfoFragment.class, (Provider) bACInfoFragmentSubcomponentFactoryProvider)
        .put(DocItemListFragment.class, (Provider) docItemListFragmentSubcomponentFactoryProvider)
        .put(DocumentDetailFragment.class, (Provider) documentDetailFragmentSubcomponentFactoryProvider)
        .put(com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocDetailsFragment.class, (Provider) docDetailsFragmentSubcomponentFactoryProvider)
        .put(com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocViewFragment.class, (Provider) docViewFragmentSubcomponentFactoryProvider)
        .put(VerifyTermsFragment.class, (Provider) verifyTermsFragmentSubcomponentFactoryProvider)
        .put(CirclesFragment.class, (Provider) circlesFragmentSubcomponentFactoryProvider)
        .put(CreateCircleFragment.class, (Provider) createCircleFragmentSubcomponentFactoryProvider)
        .put(JoinCircleFragment.class, (Provider) joinCircleFragmentSubcomponentFactoryProvider)
        .put(MemberDetailsBottomSheetFragment.class, (Provider) memberDetailsBottomSheetFragmentSubcomponentFactoryProvider)
        .put(DeviceListBottomSheet.class, (Provider) deviceListBottomSheetSubcomponentFactoryProvider)
        .put(ShareOptionsBottomSheet.class, (Provider) shareOptionsBottomSheetSubcomponentFactoryProvider)
        .put(DiscoverFragment.class, (Provider) discoverFragmentSubcomponentFactoryProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
        .put(CreateOrJoinCircleFragment.class, (Provider) createOrJoinCircleFragmentSubcomponentFactoryProvider)
        .put(BusinessDashboardFilterFragment.class, (Provider) businessDashboardFilterFragmentSubcomponentFactoryProvider)
        .put(LiveVideosFragment.class, (Provider) liveVideosFragmentSubcomponentFactoryProvider)
        .put(WifiVideoFragment.class, (Provider) wifiVideoFragmentSubcomponentFactoryProvider)
        .put(WifiOptionsFragment.class, (Provider) wifiOptionsFragmentSubcomponentFactoryProvider)
        .put(SelectBtDeviceFragment.class, (Provider) selectBtDeviceFragmentSubcomponentFactoryProvider)
        .put(RelayOptionsFragment.class, (Provider) relayOptionsFragmentSubcomponentFactoryProvider)
        .put(AdditionalReferralInformationDialog.class, (Provider) additionalReferralInformationDialogSubcomponentFactoryProvider)
        .put(EVahanChallanFragment.class, (Provider) eVahanChallanFragmentSubcomponentFactoryProvider)
        .put(EVahanInfoFragment.class, (Provider) eVahanInfoFragmentSubcomponentFactoryProvider)
        .put(EVahanOperationFragment.class, (Provider) eVahanOperationFragmentSubcomponentFactoryProvider)
        .put(EVahanSearchFragment.class, (Provider) eVahanSearchFragmentSubcomponentFactoryProvider)
        .put(EVahanSearchHistoryFragment.class, (Provider) eVahanSearchHistoryFragmentSubcomponentFactoryProvider)
        .put(DashBoardBottomMenuFragment.class, (Provider) dashBoardBottomMenuFragmentSubcomponentFactoryProvider)
        .put(CameraOptionsFragment.class, (Provider) cameraOptionsFragmentSubcomponentFactoryProvider)
        .put(CameraVideosFragment.class, (Provider) cameraVideosFragmentSubcomponentFactoryProvider)
        .put(NewLoginActivity.class, (Provider) newLoginActivitySubcomponentFactoryProvider)
        .put(AdsActivity.class, (Provider) adsActivitySubcomponentFactoryProvider)
        .put(ContactUsNewActivity.class, (Provider) contactUsNewActivitySubcomponentFactoryProvider)
        .put(VehicleContactsActivity.class, (Provider) vehicleContactsActivitySubcomponentFactoryProvider)
        .put(ContactsActivity.class, (Provider) contactsActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(NewSettingActivity.class, (Provider) newSettingActivitySubcomponentFactoryProvider)
        .put(VehicleNotificationActivity.class, (Provider) vehicleNotificationActivitySubcomponentFactoryProvider)
        .put(LanguageActivity.class, (Provider) languageActivitySubcomponentFactoryProvider)
        .put(PreDeviceAuthActivity.class, (Provider) preDeviceAuthActivitySubcomponentFactoryProvider)
        .put(InsuranceActivity.class, (Provider) insuranceActivitySubcomponentFactoryProvider)
        .put(ExplorePlansActivity.class, (Provider) explorePlansActivitySubcomponentFactoryProvider)
        .put(PlanDetailActivity.class, (Provider) planDetailActivitySubcomponentFactoryProvider)
        .put(SelectYourAvailablePlanPaymentActivity.class, (Provider) selectYourAvailablePlanPaymentActivitySubcomponentFactoryProvider)
        .put(SubscriptionCompletedActivity.class, (Provider) subscriptionCompletedActivitySubcomponentFactoryProvider)
        .put(SelectYourPaymentActivity.class, (Provider) selectYourPaymentActivitySubcomponentFactoryProvider)
        .put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider)
        .put(DeviceListActivity.class, (Provider) deviceListActivitySubcomponentFactoryProvider)
        .put(ManageSubscriptionActivity.class, (Provider) manageSubscriptionActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider)
        .put(AllNotificationsActivity.class, (Provider) allNotificationsActivitySubcomponentFactoryProvider)
        .put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider)
        .put(DeviceNotificationActivity.class, (Provider) deviceNotificationActivitySubcomponentFactoryProvider)
        .put(AppSettingActivity.class, (Provider) appSettingActivitySubcomponentFactoryProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
        .put(PlansActivity.class, (Provider) plansActivitySubcomponentFactoryProvider)
        .put(VerificationActivity.class, (Provider) verificationActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(TrackingDevicesActivity.class, (Provider) trackingDevicesActivitySubcomponentFactoryProvider)
        .put(AddDeviceActivity.class, (Provider) addDeviceActivitySubcomponentFactoryProvider)
        .put(GroupMemberListActivity.class, (Provider) groupMemberListActivitySubcomponentFactoryProvider)
        .put(AddGroupActivity.class, (Provider) addGroupActivitySubcomponentFactoryProvider)
        .put(GroupMemberDetailActivity.class, (Provider) groupMemberDetailActivitySubcomponentFactoryProvider)
        .put(ActivityAddZone.class, (Provider) activityAddZoneSubcomponentFactoryProvider)
        .put(PhotoWithLocationActivity.class, (Provider) photoWithLocationActivitySubcomponentFactoryProvider)
        .put(TrackingPeopleActivity.class, (Provider) trackingPeopleActivitySubcomponentFactoryProvider)
        .put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider)
        .put(SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentFactoryProvider)
        .put(com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity.class, (Provider) contactListActivitySubcomponentFactoryProvider)
        .put(PhoneNumberActivity.class, (Provider) phoneNumberActivitySubcomponentFactoryProvider)
        .put(DirectionActivity.class, (Provider) directionActivitySubcomponentFactoryProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
        .put(NewProfileActivity.class, (Provider) newProfileActivitySubcomponentFactoryProvider)
        .put(SuccessActivity.class, (Provider) successActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(StreetViewActivity.class, (Provider) streetViewActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(TrackingHistoryDeviceActivity.class, (Provider) trackingHistoryDeviceActivitySubcomponentFactoryProvider)
        .put(TrackingHistoryFilterActivity.class, (Provider) trackingHistoryFilterActivitySubcomponentFactoryProvider)
        .put(TrackingHistoryDetailActivity.class, (Provider) trackingHistoryDetailActivitySubcomponentFactoryProvider)
        .put(RemoveGroupMemberActivity.class, (Provider) removeGroupMemberActivitySubcomponentFactoryProvider)
        .put(SharedDeviceUserListActivity.class, (Provider) sharedDeviceUserListActivitySubcomponentFactoryProvider)
        .put(UserListForShareDeviceActivity.class, (Provider) userListForShareDeviceActivitySubcomponentFactoryProvider)
        .put(ManageDevicesActivity.class, (Provider) manageDevicesActivitySubcomponentFactoryProvider)
        .put(GroupMemberListUpdateActivity.class, (Provider) groupMemberListUpdateActivitySubcomponentFactoryProvider)
        .put(ValueEmailSettingsActivity.class, (Provider) valueEmailSettingsActivitySubcomponentFactoryProvider)
        .put(PeopleListActivity.class, (Provider) peopleListActivitySubcomponentFactoryProvider)
        .put(AddressManageActivity.class, (Provider) addressManageActivitySubcomponentFactoryProvider)
        .put(WebViewNewActivity.class, (Provider) webViewNewActivitySubcomponentFactoryProvider)
        .put(AiShortcutsActivity.class, (Provider) aiShortcutsActivitySubcomponentFactoryProvider)
        .put(ActivityEditZone.class, (Provider) activityEditZoneSubcomponentFactoryProvider)
        .put(ContactListActivity.class, (Provider) contactListActivitySubcomponentFactoryProvider2)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(EditDeviceSettingsActivity.class, (Provider) editDeviceSettingsActivitySubcomponentFactoryProvider)
        .put(NewEditDeviceSettingsActivity.class, (Provider) newEditDeviceSettingsActivitySubcomponentFactoryProvider)
        .put(NewPlanRenewalActivity.class, (Provider) newPlanRenewalActivitySubcomponentFactoryProvider)
        .put(PlanRenewalActivity.class, (Provider) planRenewalActivitySubcomponentFactoryProvider)
        .put(RenewDeviceListActivity.class, (Provider) renewDeviceListActivitySubcomponentFactoryProvider)
        .put(RenewCartActivity.class, (Provider) renewCartActivitySubcomponentFactoryProvider)
        .put(RenewalPaymentActivity.class, (Provider) renewalPaymentActivitySubcomponentFactoryProvider)
        .put(AddClaimsActivity.class, (Provider) addClaimsActivitySubcomponentFactoryProvider)
        .put(AntiTheftSosActivity.class, (Provider) antiTheftSosActivitySubcomponentFactoryProvider)
        .put(ReferralAndCreditsActivity.class, (Provider) referralAndCreditsActivitySubcomponentFactoryProvider)
        .put(ManageClaimsActivity.class, (Provider) manageClaimsActivitySubcomponentFactoryProvider)
        .put(SetUpBankAccountActivity.class, (Provider) setUpBankAccountActivitySubcomponentFactoryProvider)
        .put(ValueFuelSettingsActivity.class, (Provider) valueFuelSettingsActivitySubcomponentFactoryProvider)
        .put(AttendanceActivity.class, (Provider) attendanceActivitySubcomponentFactoryProvider)
        .put(DeviceChangeActivity.class, (Provider) deviceChangeActivitySubcomponentFactoryProvider)
        .put(BusinessDashboardDetailActivity.class, (Provider) businessDashboardDetailActivitySubcomponentFactoryProvider)
        .put(TrackingHistoryFilterPlayActivity.class, (Provider) trackingHistoryFilterPlayActivitySubcomponentFactoryProvider)
        .put(TrackingHistorySpecificTimeActivity.class, (Provider) trackingHistorySpecificTimeActivitySubcomponentFactoryProvider)
        .put(RenewalNotificationActivity.class, (Provider) renewalNotificationActivitySubcomponentFactoryProvider)
        .put(ServiceListActivity.class, (Provider) serviceListActivitySubcomponentFactoryProvider)
        .put(ServiceDeviceListActivity.class, (Provider) serviceDeviceListActivitySubcomponentFactoryProvider)
        .put(ServiceCartActivity.class, (Provider) serviceCartActivitySubcomponentFactoryProvider)
        .put(ServicePaymentActivity.class, (Provider) servicePaymentActivitySubcomponentFactoryProvider)
        .put(RenewNoticeActivity.class, (Provider) renewNoticeActivitySubcomponentFactoryProvider)
        .put(AddBluetoothTagActivity.class, (Provider) addBluetoothTagActivitySubcomponentFactoryProvider)
        .put(TagDetailActivity.class, (Provider) tagDetailActivitySubcomponentFactoryProvider)
        .put(TagHistoryActivity.class, (Provider) tagHistoryActivitySubcomponentFactoryProvider)
        .put(OfferCartActivity.class, (Provider) offerCartActivitySubcomponentFactoryProvider)
        .put(ReferralActivity.class, (Provider) referralActivitySubcomponentFactoryProvider)
        .put(VerifyRCActivity.class, (Provider) verifyRCActivitySubcomponentFactoryProvider)
        .put(VerifyAadhaarActivity.class, (Provider) verifyAadhaarActivitySubcomponentFactoryProvider)
        .put(TagSettingsActivity.class, (Provider) tagSettingsActivitySubcomponentFactoryProvider)
        .put(TagAlertActivity.class, (Provider) tagAlertActivitySubcomponentFactoryProvider)
        .put(BleAlertActivity.class, (Provider) bleAlertActivitySubcomponentFactoryProvider)
        .put(SmartAlertListActivity.class, (Provider) smartAlertListActivitySubcomponentFactoryProvider)
        .put(ManualRCVerification.class, (Provider) manualRCVerificationSubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(SmartAlertDetailActivity.class, (Provider) smartAlertDetailActivitySubcomponentFactoryProvider)
        .put(ActivateBACActivity.class, (Provider) activateBACActivitySubcomponentFactoryProvider)
        .put(NewDocumentWalletActivity.class, (Provider) newDocumentWalletActivitySubcomponentFactoryProvider)
        .put(DocumentWalletActivity.class, (Provider) documentWalletActivitySubcomponentFactoryProvider)
        .put(WhatsNewActivity.class, (Provider) whatsNewActivitySubcomponentFactoryProvider)
        .put(CircleDetailsActivity.class, (Provider) circleDetailsActivitySubcomponentFactoryProvider)
        .put(CircleSettingsActivity.class, (Provider) circleSettingsActivitySubcomponentFactoryProvider)
        .put(InvitationCircleMembersListActivity.class, (Provider) invitationCircleMembersListActivitySubcomponentFactoryProvider)
        .put(CirclePhotoViewerActivity.class, (Provider) circlePhotoViewerActivitySubcomponentFactoryProvider)
        .put(JoinCircleByCodeActivity.class, (Provider) joinCircleByCodeActivitySubcomponentFactoryProvider)
        .put(ManageCirclesActivity.class, (Provider) manageCirclesActivitySubcomponentFactoryProvider)
        .put(DiscoverWebActivity.class, (Provider) discoverWebActivitySubcomponentFactoryProvider)
        .put(CirclePhotoDetailActivity.class, (Provider) circlePhotoDetailActivitySubcomponentFactoryProvider)
        .put(CirclePhotosActivity.class, (Provider) circlePhotosActivitySubcomponentFactoryProvider)
        .put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider)
        .put(CheckInActivity.class, (Provider) checkInActivitySubcomponentFactoryProvider)
        .put(WifiCameraActivity.class, (Provider) wifiCameraActivitySubcomponentFactoryProvider)
        .put(DashCamCarSettingActivity.class, (Provider) dashCamCarSettingActivitySubcomponentFactoryProvider)
        .put(DownloadedMediaActivity.class, (Provider) downloadedMediaActivitySubcomponentFactoryProvider)
        .put(WifiFullScreenActivity.class, (Provider) wifiFullScreenActivitySubcomponentFactoryProvider)
        .put(DashCamImageViewerActivity.class, (Provider) dashCamImageViewerActivitySubcomponentFactoryProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
        .put(ServicePayment.class, (Provider) servicePaymentSubcomponentFactoryProvider)
        .put(ShareBleActivity.class, (Provider) shareBleActivitySubcomponentFactoryProvider)
        .put(ReferMainActivity.class, (Provider) referMainActivitySubcomponentFactoryProvider)
        .put(InviteContactsActivity.class, (Provider) inviteContactsActivitySubcomponentFactoryProvider)
        .put(ReferralStatusActivity.class, (Provider) referralStatusActivitySubcomponentFactoryProvider)
        .put(EVahanActivity.class, (Provider) eVahanActivitySubcomponentFactoryProvider)
        .put(BusinessCardActivity.class, (Provider) businessCardActivitySubcomponentFactoryProvider)
        .put(BusinessCardUpdateActivity.class, (Provider) businessCardUpdateActivitySubcomponentFactoryProvider)
        .put(WifiCameraBsjActivity.class, (Provider) wifiCameraBsjActivitySubcomponentFactoryProvider)
        .put(InAppPlansActivity.class, (Provider) inAppPlansActivitySubcomponentFactoryProvider)
        .put(VideoCallActivity.class, (Provider) videoCallActivitySubcomponentFactoryProvider)
        .put(VoiceCallActivity.class, (Provider) voiceCallActivitySubcomponentFactoryProvider)
        .put(FullscreenNotificationActivity.class, (Provider) fullscreenNotificationActivitySubcomponentFactoryProvider)
        .put(AddPeopleInCircleDialog.class, (Provider) addPeopleInCircleDialogSubcomponentFactoryProvider)
        .put(CircleMembersBottomSheet.class, (Provider) circleMembersBottomSheetSubcomponentFactoryProvider)
        .put(EditTrackingRequestBottomSheet.class, (Provider) editTrackingRequestBottomSheetSubcomponentFactoryProvider)
        .put(ChangeCircleNameBottomSheet.class, (Provider) changeCircleNameBottomSheetSubcomponentFactoryProvider)
        .put(com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode.class, (Provider) chooseTimeSlotAndShareCodeSubcomponentFactoryProvider)
        .put(ChooseTimeSlotAndShareCode.class, (Provider) chooseTimeSlotAndShareCodeSubcomponentFactoryProvider2)
        .put(NetworkReceiver.class, (Provider) networkReceiverSubcomponentFactoryProvider)
        .put(TransitionReceiver.class, (Provider) transitionReceiverSubcomponentFactoryProvider)
        .put(AutoStart.class, (Provider) autoStartSubcomponentFactoryProvider)
        .put(GeofenceBroadcastReceiver.class, (Provider) geofenceBroadcastReceiverSubcomponentFactoryProvider)
        .put(LetstrackService.class, (Provider) letstrackServiceSubcomponentFactoryProvider)
        .put(YourActivityRecognitionService.class, (Provider) yourActivityRecognitionServiceSubcomponentFactoryProvider)
        .put(LetstrackLocationService.class, (Provider) letstrackLocationServiceSubcomponentFactoryProvider)
        .put(LetstrackPushMessageService.class, (Provider) letstrackPushMessageServiceSubcomponentFactoryProvider)
        .put(ContactService.class, (Provider) contactServiceSubcomponentFactoryProvider)
        .put(TagService.class, (Provider) tagServiceSubcomponentFactoryProvider)
        .put(DetectedActivitiesIntentService.class, (Provider) detectedActivitiesIntentServiceSubcomponentFactoryProvider)
        .put(CircleJoinRequestHandleService.class, (Provider) circleJoinRequestHandleServiceSubcomponentFactoryProvider)
        .put(CheckPointService.class, (Provider) checkPointServiceSubcomponentFactoryProvider)
        .put(EVahanRefreshDataService.class, (Provider) eVahanRefreshDataServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Returns a new injector for activities on every call, and rebuilds the full class-keyed map
   * each time, since nothing here caches it. The second argument is the string-keyed map. It is
   * always empty here, so only the class keys above take part in dispatch.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Uses the same freshly built map as the activity injector. It reaches only the receiver
   * entries, such as NetworkReceiver, TransitionReceiver, AutoStart and GeofenceBroadcastReceiver,
   * because lookups use the class of the receiver being injected. The string-keyed map is empty,
   * as for activities.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Service counterpart of the activity injector. It reaches only service entries such as
   * LetstrackService, TagService and CheckPointService. Every call builds a new map and a new
   * injector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * The type parameter is the AndroidX Fragment from the import, not the platform Fragment. Only
   * objects of that type can be passed to this injector. It shares the same combined map, so the
   * fragment entries are looked up from the same table that holds the activities.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Creates a new repository on every call; the result is not kept by this class. The arguments
   * are positional: the API service comes first, then the socket manager.
   */
  private LetstrackLocationServiceRepository getLetstrackLocationServiceRepository() {
    return new LetstrackLocationServiceRepository(provideLetstrackServiceProvider.get(), providesAppSocketManagerProvider.get());
  }

  /**
   * Built through the generated ShareImageWithLocationRepository_Factory.newInstance, not through
   * its constructor directly. The argument order is the ContactsDao from provideShowDaoProvider
   * first, then the API service. That is the reverse of the repositories beside it, where the API
   * service comes first.
   */
  private ShareImageWithLocationRepository getShareImageWithLocationRepository() {
    return ShareImageWithLocationRepository_Factory.newInstance(provideShowDaoProvider.get(), provideLetstrackServiceProvider.get());
  }

  /**
   * Takes the same two providers as getLetstrackLocationServiceRepository, in the same order, and
   * also returns a new instance on each call. Whether the API service and socket manager passed in
   * are shared between repositories depends on how those bindings are scoped, not on this method.
   */
  private CirclesRepository getCirclesRepository() {
    return new CirclesRepository(provideLetstrackServiceProvider.get(), providesAppSocketManagerProvider.get());
  }

  /**
   * Every call builds two new repositories for the view model: a ShareImageWithLocationRepository
   * and a CirclesRepository. Java evaluates arguments left to right. So the
   * ShareImageWithLocationRepository, and the provider get() calls inside it, happen before the
   * CirclesRepository is built. Both repositories call provideLetstrackServiceProvider.get(), and
   * CirclesRepository also calls providesAppSocketManagerProvider.get(), so one view model
   * triggers several get() calls. The five parameters all have different types, so reordering them
   * here would not compile unless the constructor changed too.
   */
  private PhotoWithLocationViewModel getPhotoWithLocationViewModel() {
    return new PhotoWithLocationViewModel(getShareImageWithLocationRepository(), getCirclesRepository(), provideLetstrackPreferenceProvider.get(), provideInternetConnectionProvider.get(), provideApplicationProvider.get());
  }

  /**
   * Returns a new repository per call from the API service and the two DAOs, in the order API
   * service, ChallanDao, RCDao.
   */
  private EVahanRepository getEVahanRepository() {
    return new EVahanRepository(provideLetstrackServiceProvider.get(), provideChallanDaoProvider.get(), provideRCDaoProvider.get());
  }

  /**
   * Fills in every subcomponent-factory provider. No factory is built here, because each provider
   * builds one only when get() is called. The assignments therefore depend on none of each other,
   * and their order can change freely. The only rule is that a provider must be assigned before
   * any code calls get() on it.
   */
  private void initialize(final AppModule appModule, final PreferenceModule preferenceModule,
      final NetworkModule networkModule, final DataBaseModule dataBaseModule,
      final LetstrackApp application) {
    // get() builds a new factory every time it is called and caches nothing. Two calls give two
    // separate factory objects, so a caller that needs the same instance twice must keep its own
    // reference.
    this.freeTrailDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.Factory get() {
        return new FreeTrailDetailsFragmentSubcomponentFactory();
      }
    };
    this.relayEngineCutSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent.Factory get() {
        return new RelayEngineCutSuccessFragmentSubcomponentFactory();
      }
    };
    this.scanAndConnectRelayFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent.Factory get() {
        return new ScanAndConnectRelayFragmentSubcomponentFactory();
      }
    };
    this.inAppMessageListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent.Factory get() {
        return new InAppMessageListFragmentSubcomponentFactory();
      }
    };
    this.newDocItemListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.Factory get() {
        return new NewDocItemListFragmentSubcomponentFactory();
      }
    };
    this.alertsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.Factory get() {
        return new AlertsListFragmentSubcomponentFactory();
      }
    };
    this.alertMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.Factory get() {
        return new AlertMainFragmentSubcomponentFactory();
      }
    };
    this.scanAndConnectTagFromCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent.Factory get() {
        return new ScanAndConnectTagFromCircleFragmentSubcomponentFactory();
      }
    };
    this.pagerFromCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.Factory get() {
        return new PagerFromCircleFragmentSubcomponentFactory();
      }
    };
    this.addTagFromCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory get() {
        return new AddTagFromCircleFragmentSubcomponentFactory();
      }
    };
    this.createHistoryZoneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.Factory get() {
        return new CreateHistoryZoneFragmentSubcomponentFactory();
      }
    };
    this.userDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent.Factory get() {
        return new UserDetailsFragmentSubcomponentFactory();
      }
    };
    // The tag, user and plain history screens each have their own detail provider here and at 272
    // and 308. Their list counterparts at 266, 278 and 314 are also separate bindings.
    this.tagHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent.Factory get() {
        return new TagHistoryDetailFragmentSubcomponentFactory();
      }
    };
    this.tagHistoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagHistoryListFragment.TagHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagHistoryListFragment.TagHistoryListFragmentSubcomponent.Factory get() {
        return new TagHistoryListFragmentSubcomponentFactory();
      }
    };
    this.userHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserHistoryDetailFragment.UserHistoryDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserHistoryDetailFragment.UserHistoryDetailFragmentSubcomponent.Factory get() {
        return new UserHistoryDetailFragmentSubcomponentFactory();
      }
    };
    this.userHistoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserHistoryListFragment.UserHistoryListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserHistoryListFragment.UserHistoryListFragmentSubcomponent.Factory get() {
        return new UserHistoryListFragmentSubcomponentFactory();
      }
    };
    // This is a distinct binding from alertListFragment at 422. Giving the "New" screen its own
    // provider means changing one cannot affect the other.
    this.alertListNewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertListNewFragment.AlertListNewFragmentSubcomponent.Factory get() {
        return new AlertListNewFragmentSubcomponentFactory();
      }
    };
    this.editCircleIncludeInSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsEditCircleIncludeInSettingFragment.EditCircleIncludeInSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsEditCircleIncludeInSettingFragment.EditCircleIncludeInSettingFragmentSubcomponent.Factory get() {
        return new EditCircleIncludeInSettingFragmentSubcomponentFactory();
      }
    };
    this.editZoneAllocateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsEditZoneAllocateFragment.EditZoneAllocateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsEditZoneAllocateFragment.EditZoneAllocateFragmentSubcomponent.Factory get() {
        return new EditZoneAllocateFragmentSubcomponentFactory();
      }
    };
    // ZoneAllocate here and ZoneAllocation at 398 are two different subcomponent types, each with
    // its own provider. EditZoneAllocate at 296 is a third.
    this.zoneAllocateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsZoneAllocateFragment.ZoneAllocateFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsZoneAllocateFragment.ZoneAllocateFragmentSubcomponent.Factory get() {
        return new ZoneAllocateFragmentSubcomponentFactory();
      }
    };
    this.historyDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsHistoryDetailFragment.HistoryDetailFragmentSubcomponent.Factory get() {
        return new HistoryDetailFragmentSubcomponentFactory();
      }
    };
    this.historyListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsHistoryListFragment.HistoryListFragmentSubcomponent.Factory get() {
        return new HistoryListFragmentSubcomponentFactory();
      }
    };
    // This is the singular SharedUser binding. The plural SharedUsers provider at 758 returns a
    // different factory type.
    this.sharedUserFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSharedUserFragment.SharedUserFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSharedUserFragment.SharedUserFragmentSubcomponent.Factory get() {
        return new SharedUserFragmentSubcomponentFactory();
      }
    };
    this.zonesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsZonesListFragment.ZonesListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsZonesListFragment.ZonesListFragmentSubcomponent.Factory get() {
        return new ZonesListFragmentSubcomponentFactory();
      }
    };
    this.zoneDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsZoneDetailFragment.ZoneDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsZoneDetailFragment.ZoneDetailFragmentSubcomponent.Factory get() {
        return new ZoneDetailFragmentSubcomponentFactory();
      }
    };
    this.editZoneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsEditZoneFragment.EditZoneFragmentSubcomponent.Factory get() {
        return new EditZoneFragmentSubcomponentFactory();
      }
    };
    this.createZoneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCreateZoneFragment.CreateZoneFragmentSubcomponent.Factory get() {
        return new CreateZoneFragmentSubcomponentFactory();
      }
    };
    // VehicleFullDetail and VehicleDetail at 428 are separate bindings, even though their names
    // overlap.
    this.vehicleFullDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleFullDetailFragment.VehicleFullDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleFullDetailFragment.VehicleFullDetailFragmentSubcomponent.Factory get() {
        return new VehicleFullDetailFragmentSubcomponentFactory();
      }
    };
    this.voiceControlsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVoiceControlsFragment.VoiceControlsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVoiceControlsFragment.VoiceControlsFragmentSubcomponent.Factory get() {
        return new VoiceControlsFragmentSubcomponentFactory();
      }
    };
    // The three driving steps are assigned in the order 2, 3, 1. This is harmless because none of
    // them builds anything until get() is called, so step order here is not tied to screen order.
    this.drivingStep2FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDrivingStep2Fragment.DrivingStep2FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDrivingStep2Fragment.DrivingStep2FragmentSubcomponent.Factory get() {
        return new DrivingStep2FragmentSubcomponentFactory();
      }
    };
    this.drivingStep3FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDrivingStep3Fragment.DrivingStep3FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDrivingStep3Fragment.DrivingStep3FragmentSubcomponent.Factory get() {
        return new DrivingStep3FragmentSubcomponentFactory();
      }
    };
    this.drivingStep1FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDrivingStep1Fragment.DrivingStep1FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDrivingStep1Fragment.DrivingStep1FragmentSubcomponent.Factory get() {
        return new DrivingStep1FragmentSubcomponentFactory();
      }
    };
    this.vehicleNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleNotificationFragment.VehicleNotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleNotificationFragment.VehicleNotificationFragmentSubcomponent.Factory get() {
        return new VehicleNotificationFragmentSubcomponentFactory();
      }
    };
    this.fuelEconomyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsFuelEconomyFragment.FuelEconomyFragmentSubcomponent.Factory get() {
        return new FuelEconomyFragmentSubcomponentFactory();
      }
    };
    this.changeIconFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsChangeIconFragment.ChangeIconFragmentSubcomponent.Factory get() {
        return new ChangeIconFragmentSubcomponentFactory();
      }
    };
    this.zoneAllocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsZoneAllocationFragment.ZoneAllocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsZoneAllocationFragment.ZoneAllocationFragmentSubcomponent.Factory get() {
        return new ZoneAllocationFragmentSubcomponentFactory();
      }
    };
    // DrivingBehaviour is its own binding, independent of the numbered driving steps above.
    this.drivingBehaviourFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDrivingBehaviourFragment.DrivingBehaviourFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDrivingBehaviourFragment.DrivingBehaviourFragmentSubcomponent.Factory get() {
        return new DrivingBehaviourFragmentSubcomponentFactory();
      }
    };
    this.vehicleSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleSettingFragment.VehicleSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleSettingFragment.VehicleSettingFragmentSubcomponent.Factory get() {
        return new VehicleSettingFragmentSubcomponentFactory();
      }
    };
    this.alertDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent.Factory get() {
        return new AlertDetailFragmentSubcomponentFactory();
      }
    };
    this.alertListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAlertListFragment.AlertListFragmentSubcomponent.Factory get() {
        return new AlertListFragmentSubcomponentFactory();
      }
    };
    this.vehicleDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleDetailFragment.VehicleDetailFragmentSubcomponent.Factory get() {
        return new VehicleDetailFragmentSubcomponentFactory();
      }
    };
    this.vehicleSuccessFullyAddedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent.Factory get() {
        return new VehicleSuccessFullyAddedFragmentSubcomponentFactory();
      }
    };
    this.addVehicleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory get() {
        return new AddVehicleFragmentSubcomponentFactory();
      }
    };
    this.userTrackingInCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent.Factory get() {
        return new UserTrackingInCircleFragmentSubcomponentFactory();
      }
    };
    this.circleSharedTagDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.Factory get() {
        return new CircleSharedTagDetailsFragmentSubcomponentFactory();
      }
    };
    this.relayDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent.Factory get() {
        return new RelayDetailsFragmentSubcomponentFactory();
      }
    };
    this.circleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.Factory get() {
        return new CircleDetailsFragmentSubcomponentFactory();
      }
    };
    this.reactivateCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent.Factory get() {
        return new ReactivateCircleFragmentSubcomponentFactory();
      }
    };
    this.successfullyJoinedCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent.Factory get() {
        return new SuccessfullyJoinedCircleFragmentSubcomponentFactory();
      }
    };
    this.joinCircleIncludeInSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent.Factory get() {
        return new JoinCircleIncludeInSettingFragmentSubcomponentFactory();
      }
    };
    this.circleDescriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.Factory get() {
        return new CircleDescriptionFragmentSubcomponentFactory();
      }
    };
    this.joinNewCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.Factory get() {
        return new JoinNewCircleFragmentSubcomponentFactory();
      }
    };
    this.circlesListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.Factory get() {
        return new CirclesListFragmentSubcomponentFactory();
      }
    };
    this.successfullyCircleCreatedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent.Factory get() {
        return new SuccessfullyCircleCreatedFragmentSubcomponentFactory();
      }
    };
    this.includeInCircleSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent.Factory get() {
        return new IncludeInCircleSettingFragmentSubcomponentFactory();
      }
    };
    this.circleTimeSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.Factory get() {
        return new CircleTimeSettingFragmentSubcomponentFactory();
      }
    };
    this.aboutNewCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory get() {
        return new AboutNewCircleFragmentSubcomponentFactory();
      }
    };
    // Five share-location providers follow, for the current, device-current, device-live, live and
    // your-live variants. Each returns its own factory type, so a screen bound to one of them gets
    // nothing from the others.
    this.shareCurrentLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent.Factory get() {
        return new ShareCurrentLocationFragmentSubcomponentFactory();
      }
    };
    this.shareDeviceCurrentLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent.Factory get() {
        return new ShareDeviceCurrentLocationFragmentSubcomponentFactory();
      }
    };
    this.shareDeviceLiveLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent.Factory get() {
        return new ShareDeviceLiveLocationFragmentSubcomponentFactory();
      }
    };
    this.shareLiveLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent.Factory get() {
        return new ShareLiveLocationFragmentSubcomponentFactory();
      }
    };
    this.shareYourLiveLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent.Factory get() {
        return new ShareYourLiveLocationFragmentSubcomponentFactory();
      }
    };
    // QrUpdateLoc is a separate binding from the QR tag providers at 740, 746 and 752.
    this.qrUpdateLocFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent.Factory get() {
        return new QrUpdateLocFragmentSubcomponentFactory();
      }
    };
    this.touchTagDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent.Factory get() {
        return new TouchTagDetailsFragmentSubcomponentFactory();
      }
    };
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    // The "OnLost" and plain item contact-details providers here and at 584 are separate, as are
    // the plain ItemContactDetails at 590 and the item providers below.
    this.customizeItemContactDetailsOnLostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory get() {
        return new CustomizeItemContactDetailsOnLostFragmentSubcomponentFactory();
      }
    };
    this.customizeItemContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory get() {
        return new CustomizeItemContactDetailsFragmentSubcomponentFactory();
      }
    };
    this.itemContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent.Factory get() {
        return new ItemContactDetailsFragmentSubcomponentFactory();
      }
    };
    this.aboutItemFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory get() {
        return new AboutItemFragmentSubcomponentFactory();
      }
    };
    this.personDoctorInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent.Factory get() {
        return new PersonDoctorInformationFragmentSubcomponentFactory();
      }
    };
    this.personAllergiesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent.Factory get() {
        return new PersonAllergiesFragmentSubcomponentFactory();
      }
    };
    this.personMedicalInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent.Factory get() {
        return new PersonMedicalInformationFragmentSubcomponentFactory();
      }
    };
    // The "OnLost" and plain versions of your contact details are separate bindings here and at
    // 626. YourContactDetails at 638 is a third provider of the same family.
    this.customizeYourContactDetailsOnLostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory get() {
        return new CustomizeYourContactDetailsOnLostFragmentSubcomponentFactory();
      }
    };
    this.customizeYourContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent.Factory get() {
        return new CustomizeYourContactDetailsFragmentSubcomponentFactory();
      }
    };
    this.personSuccessFullyAddedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent.Factory get() {
        return new PersonSuccessFullyAddedFragmentSubcomponentFactory();
      }
    };
    this.yourContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent.Factory get() {
        return new YourContactDetailsFragmentSubcomponentFactory();
      }
    };
    this.secondaryCarerDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent.Factory get() {
        return new SecondaryCarerDetailsFragmentSubcomponentFactory();
      }
    };
    this.primaryCarerDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent.Factory get() {
        return new PrimaryCarerDetailsFragmentSubcomponentFactory();
      }
    };
    this.aboutPersonFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory get() {
        return new AboutPersonFragmentSubcomponentFactory();
      }
    };
    this.customizeAboutPetDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory get() {
        return new CustomizeAboutPetDetailsFragmentSubcomponentFactory();
      }
    };
    this.petVetDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent.Factory get() {
        return new PetVetDetailsFragmentSubcomponentFactory();
      }
    };
    this.vaccinationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent.Factory get() {
        return new VaccinationsFragmentSubcomponentFactory();
      }
    };
    this.medicalInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent.Factory get() {
        return new MedicalInformationFragmentSubcomponentFactory();
      }
    };
    // The pet-owner "OnLost" and plain customize providers here and at 692 are distinct from
    // PetOwnerDetails at 704.
    this.customizePetOwnerDetailsOnLostFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory get() {
        return new CustomizePetOwnerDetailsOnLostFragmentSubcomponentFactory();
      }
    };
    this.customizePetOwnerDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.Factory get() {
        return new CustomizePetOwnerDetailsFragmentSubcomponentFactory();
      }
    };
    // The field and subcomponent are named TouchTagSuccessFullyAdded, but the enclosing builder
    // class is FragmentBuilder_BindsPetTagSuccessFullyAddedFragment. Search for both names when
    // tracing this binding.
    this.touchTagSuccessFullyAddedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent.Factory get() {
        return new TouchTagSuccessFullyAddedFragmentSubcomponentFactory();
      }
    };
    this.petOwnerDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent.Factory get() {
        return new PetOwnerDetailsFragmentSubcomponentFactory();
      }
    };
    this.aboutPetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory get() {
        return new AboutPetFragmentSubcomponentFactory();
      }
    };
    this.selectPetGenderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent.Factory get() {
        return new SelectPetGenderFragmentSubcomponentFactory();
      }
    };
    this.selectPetTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent.Factory get() {
        return new SelectPetTypeFragmentSubcomponentFactory();
      }
    };
    this.premiumPlanFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent.Factory get() {
        return new PremiumPlanFragmentSubcomponentFactory();
      }
    };
    this.petPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent.Factory get() {
        return new PetPagerFragmentSubcomponentFactory();
      }
    };
    // QrTagType is a different subcomponent type from SelectQrType at 752, even though their names
    // are alike.
    this.qrTagTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent.Factory get() {
        return new QrTagTypeFragmentSubcomponentFactory();
      }
    };
    this.scanQrTagFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent.Factory get() {
        return new ScanQrTagFragmentSubcomponentFactory();
      }
    };
    // The field and subcomponent are named SelectQrType, but the enclosing builder class is
    // FragmentBuilder_BindsQRTypeFragment. Search for both names when tracing this binding.
    this.selectQrTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent.Factory get() {
        return new SelectQrTypeFragmentSubcomponentFactory();
      }
    };
    this.sharedUsersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent.Factory get() {
        return new SharedUsersFragmentSubcomponentFactory();
      }
    };
    this.familySafetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory get() {
        return new FamilySafetyFragmentSubcomponentFactory();
      }
    };
    // LetstrackCircle and LetstrackTags at 776 are two independent providers.
    this.letstrackCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.Factory get() {
        return new LetstrackCircleFragmentSubcomponentFactory();
      }
    };
    this.letstrackTagsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.Factory get() {
        return new LetstrackTagsFragmentSubcomponentFactory();
      }
    };
    // This is the last assignment in initialize. Once it has run, every provider field assigned
    // above is non-null.
    this.securityFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent.Factory get() {
        return new SecurityFragmentSubcomponentFactory();
      }
    };
  }

  // Points each subcomponent factory provider at a fresh factory instance.
  private void initialize2(final AppModule appModuleParam, final PreferenceModule preferenceModuleParam,
      final NetworkModule networkModuleParam, final DataBaseModule dataBaseModuleParam,
      final LetstrackApp applicationParam) {
    // Nothing is built until get() is called, and each call builds a new factory with no caching,
    // so two lookups of the same binding give two different factory objects. No provider here
    // keeps state between calls or reads another field, so the order of these assignments does not
    // matter. What matters is that the whole method has run before any of these fields is read.
    this.tagDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent.Factory get() {
        return new TagDetailsFragmentSubcomponentFactory();
      }
    };
    this.tagSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent.Factory get() {
        return new TagSettingFragmentSubcomponentFactory();
      }
    };
    this.tagTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent.Factory get() {
        return new TagTypeFragmentSubcomponentFactory();
      }
    };
    this.tagSuccessFullyAddedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent.Factory get() {
        return new TagSuccessFullyAddedFragmentSubcomponentFactory();
      }
    };
    this.pagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent.Factory get() {
        return new PagerFragmentSubcomponentFactory();
      }
    };
    this.scanAndConnectTagFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent.Factory get() {
        return new ScanAndConnectTagFragmentSubcomponentFactory();
      }
    };
    this.addTagFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.Factory get() {
        return new AddTagFragmentSubcomponentFactory();
      }
    };
    // TagsListFragment here and TagListFragment further down are two separate bindings whose names
    // differ by a single s. Each has its own builder class, factory and field, so check which one
    // a change is meant for.
    this.tagsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent.Factory get() {
        return new TagsListFragmentSubcomponentFactory();
      }
    };
    this.allDeviceListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent.Factory get() {
        return new AllDeviceListFragmentSubcomponentFactory();
      }
    };
    // DeviceListFragment and AllDeviceListFragment above are separate bindings. DeviceListActivity
    // and DeviceListBottomSheet also share this stem but are bound on their own.
    this.deviceListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent.Factory get() {
        return new DeviceListFragmentSubcomponentFactory();
      }
    };
    this.newTrackingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent.Factory get() {
        return new NewTrackingFragmentSubcomponentFactory();
      }
    };
    // CirclesFragmentNew and CirclesFragment are separate bindings with separate factories.
    // Changing one does not change the other.
    this.circlesFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent.Factory get() {
        return new CirclesFragmentNewSubcomponentFactory();
      }
    };
    // DiscoverFragmentNew and DiscoverFragment are separate bindings, each with its own factory
    // class and field. Edits to one do not carry over to the other.
    this.discoverFragmentNewSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent.Factory get() {
        return new DiscoverFragmentNewSubcomponentFactory();
      }
    };
    // BusinessDashboad is spelled without an r in the builder, subcomponent, factory and field
    // alike. The filter binding further down is spelled BusinessDashboardFilter, so search for
    // both spellings.
    this.businessDashboadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent.Factory get() {
        return new BusinessDashboadFragmentSubcomponentFactory();
      }
    };
    this.trackingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent.Factory get() {
        return new TrackingFragmentSubcomponentFactory();
      }
    };
    this.userTrackingHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent.Factory get() {
        return new UserTrackingHistoryFragmentSubcomponentFactory();
      }
    };
    this.deviceOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent.Factory get() {
        return new DeviceOptionsFragmentSubcomponentFactory();
      }
    };
    this.deviceOptionSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent.Factory get() {
        return new DeviceOptionSelectionFragmentSubcomponentFactory();
      }
    };
    this.deviceOptionValuesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent.Factory get() {
        return new DeviceOptionValuesFragmentSubcomponentFactory();
      }
    };
    this.historyTrackWidgetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent.Factory get() {
        return new HistoryTrackWidgetFragmentSubcomponentFactory();
      }
    };
    this.deviceOptionOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent.Factory get() {
        return new DeviceOptionOverviewFragmentSubcomponentFactory();
      }
    };
    this.deviceOptionSafetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent.Factory get() {
        return new DeviceOptionSafetyFragmentSubcomponentFactory();
      }
    };
    // Two bindings share the simple name SelectZoneFragmentSubcomponent: one is nested in
    // FragmentBuilder_BindsSelectZoneFragmentDevice and the other in
    // FragmentBuilder_BindsSelectZoneFragmentPeople. The factory classes therefore carry the
    // FB_BSZFD_ and FB_BSZFP_ prefixes, and the fields differ by a trailing 2, so the names do not
    // clash. The two Provider types differ, so putting one factory in the other field does not
    // compile.
    this.selectZoneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent.Factory get() {
        return new FB_BSZFD_SelectZoneFragmentSubcomponentFactory();
      }
    };
    this.feedBackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent.Factory get() {
        return new FeedBackFragmentSubcomponentFactory();
      }
    };
    this.videoTutorialFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent.Factory get() {
        return new VideoTutorialFragmentSubcomponentFactory();
      }
    };
    // This is the People variant of the select-zone binding. The 2 in the field name only keeps it
    // apart from the Device field above and says nothing about order or priority. Keep the builder
    // class, factory class and field matched when you edit either one.
    this.selectZoneFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent.Factory get() {
        return new FB_BSZFP_SelectZoneFragmentSubcomponentFactory();
      }
    };
    this.selectExistingZoneFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent.Factory get() {
        return new SelectExistingZoneFragmentSubcomponentFactory();
      }
    };
    this.aiShortCutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.Factory get() {
        return new AiShortCutFragmentSubcomponentFactory();
      }
    };
    this.aiEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.Factory get() {
        return new AiEmailFragmentSubcomponentFactory();
      }
    };
    // Steps 1 to 4 of adding a Bluetooth tag are four separate bindings. Adding a step means
    // adding a builder class, a factory class, a field and an assignment here.
    this.addBluetoothTagFragmentStep1SubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent.Factory get() {
        return new AddBluetoothTagFragmentStep1SubcomponentFactory();
      }
    };
    this.addBluetoothTagFragmentStep2SubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent.Factory get() {
        return new AddBluetoothTagFragmentStep2SubcomponentFactory();
      }
    };
    this.addBluetoothTagFragmentStep3SubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent.Factory get() {
        return new AddBluetoothTagFragmentStep3SubcomponentFactory();
      }
    };
    this.addBluetoothTagFragmentStep4SubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent.Factory get() {
        return new AddBluetoothTagFragmentStep4SubcomponentFactory();
      }
    };
    // This is TagListFragment, without the s, and is separate from the TagsListFragment binding
    // above. It gets its own new factory on every get().
    this.tagListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent.Factory get() {
        return new TagListFragmentSubcomponentFactory();
      }
    };
    this.tagOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent.Factory get() {
        return new TagOptionsFragmentSubcomponentFactory();
      }
    };
    // This bottom sheet is bound through a FragmentBuilder class, like the other bottom-sheet
    // types here: DeviceListBottomSheet, ShareOptionsBottomSheet and
    // MemberDetailsBottomSheetFragment.
    this.tagHistoryBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent.Factory get() {
        return new TagHistoryBottomSheetSubcomponentFactory();
      }
    };
    this.enterProductKeyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent.Factory get() {
        return new EnterProductKeyFragmentSubcomponentFactory();
      }
    };
    this.verifyRCFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent.Factory get() {
        return new VerifyRCFragmentSubcomponentFactory();
      }
    };
    this.registerVehicleRCFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent.Factory get() {
        return new RegisterVehicleRCFragmentSubcomponentFactory();
      }
    };
    this.activateBACFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.Factory get() {
        return new ActivateBACFragmentSubcomponentFactory();
      }
    };
    this.bACInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent.Factory get() {
        return new BACInfoFragmentSubcomponentFactory();
      }
    };
    // The builder class names here begin with Bin, not Bind:
    // FragmentBuilder_BinDocItemListFragment, BinDocumentDetailFragment and
    // BinVerifyTermsFragment. A search for Bind will miss them.
    this.docItemListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent.Factory get() {
        return new DocItemListFragmentSubcomponentFactory();
      }
    };
    this.documentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent.Factory get() {
        return new DocumentDetailFragmentSubcomponentFactory();
      }
    };
    this.docDetailsFragmentSubcomponentFactoryProvider = () -> fragment -> fragmentInstance -> {
      BaseFragment_MembersInjector.injectFactory(fragmentInstance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(fragmentInstance, provideLetstrackPreferenceProvider.get());
    };
    this.docViewFragmentSubcomponentFactoryProvider = () -> fragment -> fragmentInstance -> {
      BaseFragment_MembersInjector.injectFactory(fragmentInstance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(fragmentInstance, provideLetstrackPreferenceProvider.get());
    };
    // This is the third builder whose name begins with Bin rather than Bind. The subcomponent is
    // VerifyTermsFragmentSubcomponent.
    this.verifyTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent.Factory get() {
        return new VerifyTermsFragmentSubcomponentFactory();
      }
    };
    // This is the CirclesFragment binding, which is separate from CirclesFragmentNew above. It is
    // wired to its own factory class.
    this.circlesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent.Factory get() {
        return new CirclesFragmentSubcomponentFactory();
      }
    };
    this.createCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent.Factory get() {
        return new CreateCircleFragmentSubcomponentFactory();
      }
    };
    this.joinCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent.Factory get() {
        return new JoinCircleFragmentSubcomponentFactory();
      }
    };
    this.memberDetailsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent.Factory get() {
        return new MemberDetailsBottomSheetFragmentSubcomponentFactory();
      }
    };
    // DeviceListBottomSheet is separate from both DeviceListFragment and DeviceListActivity, and
    // each of the three has its own factory. Check which of the three a change belongs to.
    this.deviceListBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent.Factory get() {
        return new DeviceListBottomSheetSubcomponentFactory();
      }
    };
    this.shareOptionsBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent.Factory get() {
        return new ShareOptionsBottomSheetSubcomponentFactory();
      }
    };
    // This is the DiscoverFragment binding, which is separate from DiscoverFragmentNew assigned
    // above.
    this.discoverFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
        return new DiscoverFragmentSubcomponentFactory();
      }
    };
    this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent.Factory get() {
        return new SettingFragmentSubcomponentFactory();
      }
    };
    this.createOrJoinCircleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent.Factory get() {
        return new CreateOrJoinCircleFragmentSubcomponentFactory();
      }
    };
    // This binding is spelled BusinessDashboardFilter, with the r, unlike the BusinessDashboad
    // binding above. The two are separate bindings, each with its own factory.
    this.businessDashboardFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent.Factory get() {
        return new BusinessDashboardFilterFragmentSubcomponentFactory();
      }
    };
    this.liveVideosFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent.Factory get() {
        return new LiveVideosFragmentSubcomponentFactory();
      }
    };
    this.wifiVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent.Factory get() {
        return new WifiVideoFragmentSubcomponentFactory();
      }
    };
    this.wifiOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent.Factory get() {
        return new WifiOptionsFragmentSubcomponentFactory();
      }
    };
    this.selectBtDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent.Factory get() {
        return new SelectBtDeviceFragmentSubcomponentFactory();
      }
    };
    // The builder's name is FragmentBuilder_BindSRelayOptionsFragment, with an extra S, while the
    // subcomponent and field use RelayOptionsFragment. Search for the subcomponent name to find
    // the field.
    this.relayOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent.Factory get() {
        return new RelayOptionsFragmentSubcomponentFactory();
      }
    };
    // This dialog type is bound through a FragmentBuilder class, so it is wired alongside the
    // fragments rather than with the activities further down.
    this.additionalReferralInformationDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.Factory get() {
        return new AdditionalReferralInformationDialogSubcomponentFactory();
      }
    };
    this.eVahanChallanFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent.Factory get() {
        return new EVahanChallanFragmentSubcomponentFactory();
      }
    };
    this.eVahanInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent.Factory get() {
        return new EVahanInfoFragmentSubcomponentFactory();
      }
    };
    this.eVahanOperationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent.Factory get() {
        return new EVahanOperationFragmentSubcomponentFactory();
      }
    };
    this.eVahanSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent.Factory get() {
        return new EVahanSearchFragmentSubcomponentFactory();
      }
    };
    this.eVahanSearchHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent.Factory get() {
        return new EVahanSearchHistoryFragmentSubcomponentFactory();
      }
    };
    this.dashBoardBottomMenuFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent.Factory get() {
        return new DashBoardBottomMenuFragmentSubcomponentFactory();
      }
    };
    this.cameraOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent.Factory get() {
        return new CameraOptionsFragmentSubcomponentFactory();
      }
    };
    this.cameraVideosFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent.Factory get() {
        return new CameraVideosFragmentSubcomponentFactory();
      }
    };
    // The builder is ActivityBuilder_BindSelectLoginCountry, but the subcomponent it holds is
    // NewLoginActivitySubcomponent, and the field and factory class follow the subcomponent name.
    // A search for SelectLoginCountry will not find this field.
    this.newLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent.Factory get() {
        return new NewLoginActivitySubcomponentFactory();
      }
    };
    // The builder is ActivityBuilder_BindVehicleAdsActivity, but the subcomponent is
    // AdsActivitySubcomponent. The field drops the Vehicle prefix, which makes it easy to confuse
    // with VehicleContactsActivity just below, a separate binding that keeps the prefix.
    this.adsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.Factory get() {
        return new AdsActivitySubcomponentFactory();
      }
    };
    this.contactUsNewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent.Factory get() {
        return new ContactUsNewActivitySubcomponentFactory();
      }
    };
    this.vehicleContactsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent.Factory get() {
        return new VehicleContactsActivitySubcomponentFactory();
      }
    };
    this.contactsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory get() {
        return new ContactsActivitySubcomponentFactory();
      }
    };
    // The builder is ActivityBuilder_BindSettingsActivity, but the subcomponent is
    // SettingActivitySubcomponent, without the s. It is separate from NewSettingActivity below,
    // from AppSettingActivity, and from the SettingFragment and TagSettingFragment bindings.
    this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingsActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSettingsActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    // The builder is ActivityBuilder_BindNewSettingsActivity, but the subcomponent is
    // NewSettingActivitySubcomponent. It is a separate binding from SettingActivity above.
    this.newSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewSettingsActivity.NewSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNewSettingsActivity.NewSettingActivitySubcomponent.Factory get() {
        return new NewSettingActivitySubcomponentFactory();
      }
    };
    this.vehicleNotificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVehicleNotificationActivity.VehicleNotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVehicleNotificationActivity.VehicleNotificationActivitySubcomponent.Factory get() {
        return new VehicleNotificationActivitySubcomponentFactory();
      }
    };
    this.languageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory get() {
        return new LanguageActivitySubcomponentFactory();
      }
    };
    this.preDeviceAuthActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPreDeviceAuthActivity.PreDeviceAuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPreDeviceAuthActivity.PreDeviceAuthActivitySubcomponent.Factory get() {
        return new PreDeviceAuthActivitySubcomponentFactory();
      }
    };
    this.insuranceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory get() {
        return new InsuranceActivitySubcomponentFactory();
      }
    };
    this.explorePlansActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindExplorePlansActivity.ExplorePlansActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindExplorePlansActivity.ExplorePlansActivitySubcomponent.Factory get() {
        return new ExplorePlansActivitySubcomponentFactory();
      }
    };
    this.planDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPlanDetailActivity.PlanDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPlanDetailActivity.PlanDetailActivitySubcomponent.Factory get() {
        return new PlanDetailActivitySubcomponentFactory();
      }
    };
    this.selectYourAvailablePlanPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity.SelectYourAvailablePlanPaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity.SelectYourAvailablePlanPaymentActivitySubcomponent.Factory get() {
        return new SelectYourAvailablePlanPaymentActivitySubcomponentFactory();
      }
    };
    this.subscriptionCompletedActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSubscriptionCompletedActivity.SubscriptionCompletedActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSubscriptionCompletedActivity.SubscriptionCompletedActivitySubcomponent.Factory get() {
        return new SubscriptionCompletedActivitySubcomponentFactory();
      }
    };
    this.selectYourPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectYourPaymentActivity.SelectYourPaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSelectYourPaymentActivity.SelectYourPaymentActivitySubcomponent.Factory get() {
        return new SelectYourPaymentActivitySubcomponentFactory();
      }
    };
    this.subscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSubscriptionActivity.SubscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSubscriptionActivity.SubscriptionActivitySubcomponent.Factory get() {
        return new SubscriptionActivitySubcomponentFactory();
      }
    };
    this.deviceListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent.Factory get() {
        return new DeviceListActivitySubcomponentFactory();
      }
    };
    this.manageSubscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent.Factory get() {
        return new ManageSubscriptionActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory get() {
        return new RegistrationActivitySubcomponentFactory();
      }
    };
    this.allNotificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent.Factory get() {
        return new AllNotificationsActivitySubcomponentFactory();
      }
    };
    this.updateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent.Factory get() {
        return new UpdateActivitySubcomponentFactory();
      }
    };
    this.deviceNotificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent.Factory get() {
        return new DeviceNotificationActivitySubcomponentFactory();
      }
    };
    this.appSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent.Factory get() {
        return new AppSettingActivitySubcomponentFactory();
      }
    };
    this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Factory get() {
        return new SupportActivitySubcomponentFactory();
      }
    };
    this.plansActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent.Factory get() {
        return new PlansActivitySubcomponentFactory();
      }
    };
    this.verificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory get() {
        return new VerificationActivitySubcomponentFactory();
      }
    };
    // The dashboard activity's factory follows the same rule as the others: a new instance on
    // every get().
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    // The builder is ActivityBuilder_BindTrackingMapActivity, but the subcomponent is
    // TrackingDevicesActivitySubcomponent, and the field follows the subcomponent name. Nothing in
    // this file uses TrackingMap apart from the builder class.
    this.trackingDevicesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrackingMapActivity.TrackingDevicesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTrackingMapActivity.TrackingDevicesActivitySubcomponent.Factory get() {
        return new TrackingDevicesActivitySubcomponentFactory();
      }
    };
    // The builder is ActivityBuilder_BindActivityAddItem, but the subcomponent is
    // AddDeviceActivitySubcomponent. The field and factory are named after AddDeviceActivity, so
    // search by that name, not by AddItem.
    this.addDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.Factory get() {
        return new AddDeviceActivitySubcomponentFactory();
      }
    };
    // The builder's name is spelled ActivityBuilder_BindGroupMemberLIstActivity with a capital I,
    // while the subcomponent and field use GroupMemberList. A case-sensitive search for one
    // spelling will not find the other.
    this.groupMemberListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGroupMemberLIstActivity.GroupMemberListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindGroupMemberLIstActivity.GroupMemberListActivitySubcomponent.Factory get() {
        return new GroupMemberListActivitySubcomponentFactory();
      }
    };
  }

  /**
   * Third setup step: stores one Provider for each activity subcomponent factory. The order of the
   * assignments here does not matter, because a Provider builds its factory only when get() is
   * called, not when it is assigned. Whatever a factory needs when it is constructed must
   * therefore be ready by the first get() on its Provider, not by the time this method runs.
   */
  private void initialize3(final AppModule appModuleParam,
      final PreferenceModule preferenceModuleParam, final NetworkModule networkModuleParam,
      final DataBaseModule dataBaseModuleParam, final LetstrackApp letstrackAppParam) {
    // Every Provider in this method follows one pattern: an anonymous, non-static inner class
    // whose get() returns a new factory on every call. Nothing is cached, so two get() calls
    // return two distinct factory objects that compare unequal by identity. Because the classes
    // are non-static, each one holds a reference to this component, and the component stays
    // reachable as long as any of these Providers is.
    this.addGroupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.Factory>() {
      // With @Override, a mistyped return type or method name fails to compile instead of quietly
      // adding a second method that Provider callers would never reach.
      @Override
      public ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.Factory get() {
        // A new factory is built on each call. A caller that needs one shared factory must keep
        // the returned instance itself.
        return new AddGroupActivitySubcomponentFactory();
      }
    };
    // This is placed right after addGroup. The position has no effect, since neither Provider
    // reads the other.
    this.groupMemberDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGroupMemberDetailActivity.GroupMemberDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindGroupMemberDetailActivity.GroupMemberDetailActivitySubcomponent.Factory get() {
        return new GroupMemberDetailActivitySubcomponentFactory();
      }
    };
    // The builder and subcomponent here both carry the Activity prefix (ActivityAddZone), unlike
    // most bindings in this file. The edit-zone binding further down follows the same naming.
    this.activityAddZoneSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.Factory get() {
        return new ActivityAddZoneSubcomponentFactory();
      }
    };
    this.photoWithLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPhotoWithLocationActivity.PhotoWithLocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPhotoWithLocationActivity.PhotoWithLocationActivitySubcomponent.Factory get() {
        return new PhotoWithLocationActivitySubcomponentFactory();
      }
    };
    this.trackingPeopleActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrackingPeopleActivity.TrackingPeopleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTrackingPeopleActivity.TrackingPeopleActivitySubcomponent.Factory get() {
        return new TrackingPeopleActivitySubcomponentFactory();
      }
    };
    this.selectLanguageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory get() {
        return new SelectLanguageActivitySubcomponentFactory();
      }
    };
    this.selectCountryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSelectCountryActivity.SelectCountryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSelectCountryActivity.SelectCountryActivitySubcomponent.Factory get() {
        return new SelectCountryActivitySubcomponentFactory();
      }
    };
    // This Provider and contactListActivitySubcomponentFactoryProvider2 belong to two different
    // builders whose subcomponents share the simple name ContactListActivitySubcomponent. Only the
    // outer type in the generic argument tells them apart.
    this.contactListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent.Factory get() {
        // The AB_BCLA_ prefix keeps this factory class separate from
        // AB_BCLGA_ContactListActivitySubcomponentFactory. Without the prefixes, the two classes
        // would have the same name in this file.
        return new AB_BCLA_ContactListActivitySubcomponentFactory();
      }
    };
    this.phoneNumberActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent.Factory get() {
        return new PhoneNumberActivitySubcomponentFactory();
      }
    };
    this.directionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent.Factory get() {
        return new DirectionActivitySubcomponentFactory();
      }
    };
    this.testActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTestActivity.TestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTestActivity.TestActivitySubcomponent.Factory get() {
        return new TestActivitySubcomponentFactory();
      }
    };
    // NewProfileActivity and ProfileActivity, assigned below, have separate builders, Provider
    // fields and factory classes. Changing one binding leaves the other unchanged.
    this.newProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent.Factory get() {
        return new NewProfileActivitySubcomponentFactory();
      }
    };
    // SuccessActivity is bound on its own here. No other binding in this method shares its
    // factory.
    this.successActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent.Factory get() {
        return new SuccessActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.streetViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent.Factory get() {
        return new StreetViewActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.trackingHistoryDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent.Factory get() {
        return new TrackingHistoryDeviceActivitySubcomponentFactory();
      }
    };
    this.trackingHistoryFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent.Factory get() {
        return new TrackingHistoryFilterActivitySubcomponentFactory();
      }
    };
    this.trackingHistoryDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent.Factory get() {
        return new TrackingHistoryDetailActivitySubcomponentFactory();
      }
    };
    this.removeGroupMemberActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent.Factory get() {
        return new RemoveGroupMemberActivitySubcomponentFactory();
      }
    };
    this.sharedDeviceUserListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent.Factory get() {
        return new SharedDeviceUserListActivitySubcomponentFactory();
      }
    };
    this.userListForShareDeviceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent.Factory get() {
        return new UserListForShareDeviceActivitySubcomponentFactory();
      }
    };
    this.manageDevicesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent.Factory get() {
        return new ManageDevicesActivitySubcomponentFactory();
      }
    };
    this.groupMemberListUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent.Factory get() {
        return new GroupMemberListUpdateActivitySubcomponentFactory();
      }
    };
    this.valueEmailSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent.Factory get() {
        return new ValueEmailSettingsActivitySubcomponentFactory();
      }
    };
    this.peopleListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent.Factory get() {
        return new PeopleListActivitySubcomponentFactory();
      }
    };
    this.addressManageActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory get() {
        return new AddressManageActivitySubcomponentFactory();
      }
    };
    // WebViewNewActivity is bound here and WebViewActivity further down. Each has its own Provider
    // and factory, and they share nothing.
    this.webViewNewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent.Factory get() {
        return new WebViewNewActivitySubcomponentFactory();
      }
    };
    this.aiShortcutsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory get() {
        return new AiShortcutsActivitySubcomponentFactory();
      }
    };
    // This is the edit-zone counterpart of activityAddZoneSubcomponentFactoryProvider. It uses its
    // own builder and factory, so changing the add-zone binding does not affect it.
    this.activityEditZoneSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory get() {
        return new ActivityEditZoneSubcomponentFactory();
      }
    };
    // Counterpart of contactListActivitySubcomponentFactoryProvider for the group contact list
    // builder. Swapping the two right-hand sides does not compile, because the Provider type
    // arguments differ in their outer builder type.
    this.contactListActivitySubcomponentFactoryProvider2 = new Provider<ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent.Factory get() {
        // This uses the AB_BCLGA_ factory, not the AB_BCLA_ one created for the plain contact list
        // binding above.
        return new AB_BCLGA_ContactListActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.editDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent.Factory get() {
        return new EditDeviceSettingsActivitySubcomponentFactory();
      }
    };
    // EditDeviceSettingsActivity and NewEditDeviceSettingsActivity are two separate bindings, each
    // with its own Provider field and factory class. An activity wired through one is never built
    // through the other.
    this.newEditDeviceSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent.Factory get() {
        return new NewEditDeviceSettingsActivitySubcomponentFactory();
      }
    };
    // NewPlanRenewalActivity and PlanRenewalActivity are bound separately, with distinct builders,
    // fields and factories.
    this.newPlanRenewalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent.Factory get() {
        return new NewPlanRenewalActivitySubcomponentFactory();
      }
    };
    // PlanRenewalActivity keeps its own Provider even though NewPlanRenewalActivity is bound just
    // above. Neither one falls back to the other.
    this.planRenewalActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent.Factory get() {
        return new PlanRenewalActivitySubcomponentFactory();
      }
    };
    this.renewDeviceListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent.Factory get() {
        return new RenewDeviceListActivitySubcomponentFactory();
      }
    };
    this.renewCartActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent.Factory get() {
        return new RenewCartActivitySubcomponentFactory();
      }
    };
    // RenewalPaymentActivity is separate from both the service payment bindings and the plain
    // payment binding further down. Each payment screen gets its own factory.
    this.renewalPaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent.Factory get() {
        return new RenewalPaymentActivitySubcomponentFactory();
      }
    };
    this.addClaimsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.Factory get() {
        return new AddClaimsActivitySubcomponentFactory();
      }
    };
    this.antiTheftSosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent.Factory get() {
        return new AntiTheftSosActivitySubcomponentFactory();
      }
    };
    this.referralAndCreditsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReferralAndCreditsActivity.ReferralAndCreditsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindReferralAndCreditsActivity.ReferralAndCreditsActivitySubcomponent.Factory get() {
        return new ReferralAndCreditsActivitySubcomponentFactory();
      }
    };
    this.manageClaimsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageClaimsActivity.ManageClaimsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindManageClaimsActivity.ManageClaimsActivitySubcomponent.Factory get() {
        return new ManageClaimsActivitySubcomponentFactory();
      }
    };
    this.setUpBankAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSetUpBankAccountActivity.SetUpBankAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSetUpBankAccountActivity.SetUpBankAccountActivitySubcomponent.Factory get() {
        return new SetUpBankAccountActivitySubcomponentFactory();
      }
    };
    this.valueFuelSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindValueFuelSettingsActivity.ValueFuelSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindValueFuelSettingsActivity.ValueFuelSettingsActivitySubcomponent.Factory get() {
        return new ValueFuelSettingsActivitySubcomponentFactory();
      }
    };
    this.attendanceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Factory get() {
        return new AttendanceActivitySubcomponentFactory();
      }
    };
    this.deviceChangeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDeviceChangeActivity.DeviceChangeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDeviceChangeActivity.DeviceChangeActivitySubcomponent.Factory get() {
        return new DeviceChangeActivitySubcomponentFactory();
      }
    };
    this.businessDashboardDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent.Factory get() {
        return new BusinessDashboardDetailActivitySubcomponentFactory();
      }
    };
    this.trackingHistoryFilterPlayActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrackingHistoryFilterPlayActivity.TrackingHistoryFilterPlayActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTrackingHistoryFilterPlayActivity.TrackingHistoryFilterPlayActivitySubcomponent.Factory get() {
        return new TrackingHistoryFilterPlayActivitySubcomponentFactory();
      }
    };
    this.trackingHistorySpecificTimeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTrackingHistorySpecificTimeActivity.TrackingHistorySpecificTimeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTrackingHistorySpecificTimeActivity.TrackingHistorySpecificTimeActivitySubcomponent.Factory get() {
        return new TrackingHistorySpecificTimeActivitySubcomponentFactory();
      }
    };
    this.renewalNotificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRenewalNotificationActivity.RenewalNotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRenewalNotificationActivity.RenewalNotificationActivitySubcomponent.Factory get() {
        return new RenewalNotificationActivitySubcomponentFactory();
      }
    };
    this.serviceListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent.Factory get() {
        return new ServiceListActivitySubcomponentFactory();
      }
    };
    this.serviceDeviceListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent.Factory get() {
        return new ServiceDeviceListActivitySubcomponentFactory();
      }
    };
    this.serviceCartActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent.Factory get() {
        return new ServiceCartActivitySubcomponentFactory();
      }
    };
    // The ServicePaymentActivity binding here and the ServicePayment binding near the end come
    // from two different builders, ActivityBuilder_BindServicePaymentActivity and
    // ActivityBuilder_BindServicePayment. Their Providers and factories are independent, so
    // changing one leaves the other as it was.
    this.servicePaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent.Factory get() {
        return new ServicePaymentActivitySubcomponentFactory();
      }
    };
    this.renewNoticeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent.Factory get() {
        return new RenewNoticeActivitySubcomponentFactory();
      }
    };
    this.addBluetoothTagActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory get() {
        return new AddBluetoothTagActivitySubcomponentFactory();
      }
    };
    this.tagDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent.Factory get() {
        return new TagDetailActivitySubcomponentFactory();
      }
    };
    this.tagHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent.Factory get() {
        return new TagHistoryActivitySubcomponentFactory();
      }
    };
    this.offerCartActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent.Factory get() {
        return new OfferCartActivitySubcomponentFactory();
      }
    };
    this.referralActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent.Factory get() {
        return new ReferralActivitySubcomponentFactory();
      }
    };
    this.verifyRCActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent.Factory get() {
        return new VerifyRCActivitySubcomponentFactory();
      }
    };
    this.verifyAadhaarActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent.Factory get() {
        return new VerifyAadhaarActivitySubcomponentFactory();
      }
    };
    this.tagSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent.Factory get() {
        return new TagSettingsActivitySubcomponentFactory();
      }
    };
    this.tagAlertActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent.Factory get() {
        return new TagAlertActivitySubcomponentFactory();
      }
    };
    this.bleAlertActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent.Factory get() {
        return new BleAlertActivitySubcomponentFactory();
      }
    };
    this.smartAlertListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent.Factory get() {
        return new SmartAlertListActivitySubcomponentFactory();
      }
    };
    // The builder, subcomponent, field and factory are all named ManualRCVerification, with no
    // Activity suffix. A search for ManualRCVerificationActivity will not find this binding.
    this.manualRCVerificationSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent.Factory get() {
        return new ManualRCVerificationSubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.smartAlertDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent.Factory get() {
        return new SmartAlertDetailActivitySubcomponentFactory();
      }
    };
    // The field, builder and factory all use the spelling ActivateBAC. Keep the capitalisation
    // identical across the import, the field declaration and this assignment.
    this.activateBACActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory get() {
        return new ActivateBACActivitySubcomponentFactory();
      }
    };
    // NewDocumentWalletActivity here and DocumentWalletActivity just below are bound
    // independently, with separate builders, fields and factory classes.
    this.newDocumentWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent.Factory get() {
        return new NewDocumentWalletActivitySubcomponentFactory();
      }
    };
    this.documentWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent.Factory get() {
        return new DocumentWalletActivitySubcomponentFactory();
      }
    };
    this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
        return new WhatsNewActivitySubcomponentFactory();
      }
    };
    this.circleDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent.Factory get() {
        return new CircleDetailsActivitySubcomponentFactory();
      }
    };
    this.circleSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent.Factory get() {
        return new CircleSettingsActivitySubcomponentFactory();
      }
    };
    this.invitationCircleMembersListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent.Factory get() {
        return new InvitationCircleMembersListActivitySubcomponentFactory();
      }
    };
    this.circlePhotoViewerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent.Factory get() {
        return new CirclePhotoViewerActivitySubcomponentFactory();
      }
    };
    // The builder is named ActivityBuilder_BindJoinCircleByCode1Activity, but the subcomponent,
    // field and factory use JoinCircleByCode without the 1. A rename has to keep all four in step.
    this.joinCircleByCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent.Factory get() {
        return new JoinCircleByCodeActivitySubcomponentFactory();
      }
    };
    this.manageCirclesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent.Factory get() {
        return new ManageCirclesActivitySubcomponentFactory();
      }
    };
    this.discoverWebActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent.Factory get() {
        return new DiscoverWebActivitySubcomponentFactory();
      }
    };
    this.circlePhotoDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent.Factory get() {
        return new CirclePhotoDetailActivitySubcomponentFactory();
      }
    };
    this.circlePhotosActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent.Factory get() {
        return new CirclePhotosActivitySubcomponentFactory();
      }
    };
    this.videoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory get() {
        return new VideoActivitySubcomponentFactory();
      }
    };
    this.checkInActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent.Factory get() {
        return new CheckInActivitySubcomponentFactory();
      }
    };
    // The builder here is ActivityBuilder_BindDashCamActivity, yet the subcomponent, field and
    // factory are named WifiCamera. Searching under DashCam finds the car-setting and image-viewer
    // bindings but not this one.
    this.wifiCameraActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent.Factory get() {
        return new WifiCameraActivitySubcomponentFactory();
      }
    };
    // DashCamCarSettingActivity has its own builder and factory. It does not share the WifiCamera
    // factory bound just above, even though that builder is also named DashCam.
    this.dashCamCarSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent.Factory get() {
        return new DashCamCarSettingActivitySubcomponentFactory();
      }
    };
    this.downloadedMediaActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent.Factory get() {
        return new DownloadedMediaActivitySubcomponentFactory();
      }
    };
    // WifiFullScreenActivity is bound separately from both WifiCamera bindings. Its factory is
    // built only through this Provider.
    this.wifiFullScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent.Factory get() {
        return new WifiFullScreenActivitySubcomponentFactory();
      }
    };
    this.dashCamImageViewerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent.Factory get() {
        return new DashCamImageViewerActivitySubcomponentFactory();
      }
    };
    // PaymentActivity is a separate binding from RenewalPaymentActivity, ServicePaymentActivity
    // and ServicePayment. All four keep independent factories.
    this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory get() {
        return new PaymentActivitySubcomponentFactory();
      }
    };
    // This is separate from servicePaymentActivitySubcomponentFactoryProvider. Its builder,
    // ActivityBuilder_BindServicePayment, has no Activity suffix, and its subcomponent is
    // ServicePaymentSubcomponent rather than ServicePaymentActivitySubcomponent.
    this.servicePaymentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent.Factory get() {
        return new ServicePaymentSubcomponentFactory();
      }
    };
    this.shareBleActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent.Factory get() {
        return new ShareBleActivitySubcomponentFactory();
      }
    };
    this.referMainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent.Factory get() {
        return new ReferMainActivitySubcomponentFactory();
      }
    };
    this.inviteContactsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent.Factory get() {
        return new InviteContactsActivitySubcomponentFactory();
      }
    };
    this.referralStatusActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent.Factory get() {
        return new ReferralStatusActivitySubcomponentFactory();
      }
    };
    this.eVahanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent.Factory get() {
        return new EVahanActivitySubcomponentFactory();
      }
    };
    this.businessCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.Factory get() {
        return new BusinessCardActivitySubcomponentFactory();
      }
    };
    // The builder class is spelled ActivityBuilder_BindusinessCardUpdateActivity, while the field,
    // subcomponent and factory use BusinessCardUpdate. The same spelling appears in the import and
    // the field type, so all three must change together.
    this.businessCardUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent.Factory get() {
        return new BusinessCardUpdateActivitySubcomponentFactory();
      }
    };
    // The builder ActivityBuilder_WifiCameraBsjActivity has no Bind prefix, unlike every other
    // builder here. Its binding is separate from the WifiCamera one made through
    // ActivityBuilder_BindDashCamActivity, with its own field and factory class.
    this.wifiCameraBsjActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent.Factory get() {
        return new WifiCameraBsjActivitySubcomponentFactory();
      }
    };
  }
    private Provider<Picasso> picassoProvider;

    /**
     * Fills the provider fields in dependency order. Each factory receives the value its
     * dependency fields hold at the moment of the call. Every provider field this method reads is
     * assigned earlier in this same method, so reordering the statements can hand a null provider
     * to a factory.
     */
    private void initialize4(
            final AppModule appModuleParam,
            final PreferenceModule preferenceModuleParam,
            final NetworkModule networkModuleParam,
            final DataBaseModule dataBaseModuleParam,
            final LetstrackApp applicationParam) {

        // Each subcomponent factory provider returns a new factory object on every get(). These
        // anonymous providers read none of this method's parameters or fields. They can therefore
        // be set in any order relative to each other and to the scoped bindings below.
        this.inAppPlansActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory get() {
                        return new InAppPlansActivitySubcomponentFactory();
                    }
                };

        this.videoCallActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent.Factory get() {
                        return new VideoCallActivitySubcomponentFactory();
                    }
                };

        this.voiceCallActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent.Factory get() {
                        return new VoiceCallActivitySubcomponentFactory();
                    }
                };

        this.fullscreenNotificationActivitySubcomponentFactoryProvider =
                new Provider<ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent.Factory>() {
                    @Override
                    public ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent.Factory get() {
                        return new FullscreenNotificationActivitySubcomponentFactory();
                    }
                };

        this.addPeopleInCircleDialogSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory get() {
                        return new AddPeopleInCircleDialogSubcomponentFactory();
                    }
                };

        this.circleMembersBottomSheetSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.Factory get() {
                        return new CircleMembersBottomSheetSubcomponentFactory();
                    }
                };

        this.editTrackingRequestBottomSheetSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.Factory get() {
                        return new EditTrackingRequestBottomSheetSubcomponentFactory();
                    }
                };

        this.changeCircleNameBottomSheetSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.Factory get() {
                        return new ChangeCircleNameBottomSheetSubcomponentFactory();
                    }
                };

        // Two builder types each declare a nested ChooseTimeSlotAndShareCodeSubcomponent with the
        // same simple name. The field names (this one and the one with suffix 2) and the factory
        // class names are what keep them apart. Each field's declared type accepts only the
        // factory of its own builder, so swapping the two bodies fails to compile.
        this.chooseTimeSlotAndShareCodeSubcomponentFactoryProvider =
                new Provider<BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory get() {
                        return new BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentFactory();
                    }
                };

        this.chooseTimeSlotAndShareCodeSubcomponentFactoryProvider2 =
                new Provider<BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory>() {
                    @Override
                    public BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory get() {
                        return new BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentFactory();
                    }
                };

        this.networkReceiverSubcomponentFactoryProvider =
                new Provider<BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.Factory>() {
                    @Override
                    public BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.Factory get() {
                        return new NetworkReceiverSubcomponentFactory();
                    }
                };

        this.transitionReceiverSubcomponentFactoryProvider =
                new Provider<BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent.Factory>() {
                    @Override
                    public BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent.Factory get() {
                        return new TransitionReceiverSubcomponentFactory();
                    }
                };

        this.autoStartSubcomponentFactoryProvider =
                new Provider<BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.Factory>() {
                    @Override
                    public BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.Factory get() {
                        return new AutoStartSubcomponentFactory();
                    }
                };

        this.geofenceBroadcastReceiverSubcomponentFactoryProvider =
                new Provider<BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent.Factory>() {
                    @Override
                    public BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent.Factory get() {
                        return new GeofenceBroadcastReceiverSubcomponentFactory();
                    }
                };

        this.letstrackServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory get() {
                        return new LetstrackServiceSubcomponentFactory();
                    }
                };

        this.yourActivityRecognitionServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent.Factory get() {
                        return new YourActivityRecognitionServiceSubcomponentFactory();
                    }
                };

        this.letstrackLocationServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent.Factory get() {
                        return new LetstrackLocationServiceSubcomponentFactory();
                    }
                };

        this.letstrackPushMessageServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent.Factory get() {
                        return new LetstrackPushMessageServiceSubcomponentFactory();
                    }
                };

        this.contactServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsContactService.ContactServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsContactService.ContactServiceSubcomponent.Factory get() {
                        return new ContactServiceSubcomponentFactory();
                    }
                };

        this.tagServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsTagService.TagServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsTagService.TagServiceSubcomponent.Factory get() {
                        return new TagServiceSubcomponentFactory();
                    }
                };

        this.detectedActivitiesIntentServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.Factory get() {
                        return new DetectedActivitiesIntentServiceSubcomponentFactory();
                    }
                };

        this.circleJoinRequestHandleServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.Factory get() {
                        return new CircleJoinRequestHandleServiceSubcomponentFactory();
                    }
                };

        this.checkPointServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.Factory get() {
                        return new CheckPointServiceSubcomponentFactory();
                    }
                };

        this.eVahanRefreshDataServiceSubcomponentFactoryProvider =
                new Provider<ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.Factory>() {
                    @Override
                    public ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.Factory get() {
                        return new EVahanRefreshDataServiceSubcomponentFactory();
                    }
                };

        // provideApplicationProvider is assigned here, inside the argument list, not on its own
        // line. The cookie jar (394), the cache (406), the Bluetooth and touch-tag repositories
        // and several view models read that field later, so this statement must run before all of
        // them. Moving it below any of them passes null into that factory.
        this.picassoProvider =
                DoubleCheck.provider(
                        AppModule_PicassoFactory.create(
                                appModuleParam,
                                provideApplicationProvider =
                                        DoubleCheck.provider(
                                                AppModule_ProvideApplicationFactory.create(appModuleParam))));

        // The same pattern applies here: providePreferencesProvider and applicationProvider are
        // both assigned inside this expression. applicationProvider is later passed to the
        // database factory (434) and to the plan, payment, subscription and device-list view
        // models (541 onward). provideLetstrackPreferenceProvider must exist before the header
        // interceptor (401) and the main service (425) are built. So this block has to stay ahead
        // of all of those.
        this.provideLetstrackPreferenceProvider =
                DoubleCheck.provider(
                        PreferenceModule_ProvideLetstrackPreferenceFactory.create(
                                preferenceModuleParam,
                                providePreferencesProvider =
                                        DoubleCheck.provider(
                                                PreferenceModule_ProvidePreferencesFactory.create(
                                                        preferenceModuleParam,
                                                        applicationProvider =
                                                                InstanceFactory.create(applicationParam)))));

        // provideContextProvider is assigned inside this expression and nowhere else. The zones,
        // circle, touch-tag, insurance, plans and later factories read it, so this statement must
        // stay above 467.
        this.provideInternetConnectionProvider =
                DoubleCheck.provider(
                        AppModule_ProvideInternetConnectionFactory.create(
                                appModuleParam,
                                provideContextProvider =
                                        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam))));

        // This reads provideApplicationProvider as assigned at 368. The cache at 406 relies on
        // that same earlier assignment.
        this.provideCookieJarProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideCookieJarFactory.create(networkModuleParam, provideApplicationProvider));

        this.provideLoggingInterceptorProvider =
                DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));

        // This receives the cached preference provider. The interceptor therefore works with the
        // same preference object that the main service, the repositories and the view models
        // receive.
        this.provideHeaderAuthorizationInterceptorProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideHeaderAuthorizationInterceptorFactory.create(
                                networkModuleParam, provideLetstrackPreferenceProvider));

        this.provideCacheProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideCacheFactory.create(networkModuleParam, provideApplicationProvider));

        // There is one cached client for the whole component. The main service (425), the base
        // service (595) and the Google service (771) all receive this same provider. The cookie
        // jar, logging interceptor, header interceptor and cache given here are therefore shared
        // by all three.
        this.provideOkHttpClientProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideOkHttpClientFactory.create(
                                networkModuleParam,
                                provideCookieJarProvider,
                                provideLoggingInterceptorProvider,
                                provideHeaderAuthorizationInterceptorProvider,
                                provideCacheProvider));

        // This is cached and shared by the main, base and Google services, like the Gson instance
        // at 423.
        this.provideRxJavaCallAdapterFactoryProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideRxJavaCallAdapterFactoryFactory.create(networkModuleParam));

        this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));

        // This is the main service used by nearly every repository below. It is cached, so they
        // all share one instance built from the client, preferences, call adapter factory and Gson
        // assigned above.
        this.provideLetstrackServiceProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvideLetstrackServiceFactory.create(
                                networkModuleParam,
                                provideOkHttpClientProvider,
                                provideLetstrackPreferenceProvider,
                                provideRxJavaCallAdapterFactoryProvider,
                                provideGsonProvider));

        // There is one database object per component. The Bluetooth, smart-alert, pop-up,
        // notification and show DAOs (438, 443, 602, 621, 638) are all built from this provider,
        // so they come from the same database. The splash view model at 612 also takes it
        // directly.
        this.provideLTDatabaseProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideLTDatabaseFactory.create(dataBaseModuleParam, applicationProvider));

        this.provideBTDeviceDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideBTDeviceDaoFactory.create(
                                dataBaseModuleParam, provideLTDatabaseProvider));

        this.provideSamrtAlertDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideSamrtAlertDaoFactory.create(
                                dataBaseModuleParam, provideLTDatabaseProvider));

        // This is cached. The splash view model (612) and the registration view model (649)
        // receive the same BluetoothDeviceRepository, together with its DAOs and the main service.
        this.bluetoothDeviceRepositoryProvider =
                DoubleCheck.provider(
                        BluetoothDeviceRepository_Factory.create(
                                provideLetstrackServiceProvider,
                                provideBTDeviceDaoProvider,
                                provideLetstrackPreferenceProvider,
                                provideApplicationProvider,
                                provideSamrtAlertDaoProvider));

        // This is cached, so the circle (484), circles (745) and tracking-people (757)
        // repositories share one socket manager. The circles and tracking-people repositories are
        // themselves rebuilt on each get().
        this.providesAppSocketManagerProvider =
                DoubleCheck.provider(
                        NetworkModule_ProvidesAppSocketManagerFactory.create(
                                networkModuleParam, provideLetstrackPreferenceProvider));

        this.zonesRepositoryProvider =
                DoubleCheck.provider(
                        ZonesRepository_Factory.create(
                                provideLetstrackServiceProvider, provideLetstrackPreferenceProvider));

        // View model providers are never wrapped in DoubleCheck, so each get() constructs a new
        // view model. The new view model still receives the shared cached preferences, connection
        // checker, context and repositories.
        this.zonesViewModelProvider =
                ZonesViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        zonesRepositoryProvider,
                        provideContextProvider);

        this.alertRepositoryProvider =
                DoubleCheck.provider(AlertRepository_Factory.create(provideLetstrackServiceProvider));

        this.alertViewModelProvider =
                AlertViewModel_Factory.create(
                        provideApplicationProvider,
                        alertRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider);

        // circleRepositoryProvider is cached, so CircleViewModel and CircleDetailsViewModel
        // receive the same repository object. Dropping DoubleCheck here would give each view model
        // its own repository.
        this.circleRepositoryProvider =
                DoubleCheck.provider(
                        CircleRepository_Factory.create(
                                provideLetstrackServiceProvider, providesAppSocketManagerProvider));

        this.circleViewModelProvider =
                CircleViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        circleRepositoryProvider,
                        provideContextProvider);

        this.circleDetailsViewModelProvider =
                CircleDetailsViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        circleRepositoryProvider,
                        provideContextProvider);

        // This is unscoped: each ShareLocationViewModel built gets a new ShareLocationRepository.
        // This differs from the cached repositories such as zones (462) and alerts (474).
        this.shareLocationRepositoryProvider =
                ShareLocationRepository_Factory.create(provideLetstrackServiceProvider);

        this.shareLocationViewModelProvider =
                ShareLocationViewModel_Factory.create(
                        provideContextProvider,
                        provideLetstrackPreferenceProvider,
                        shareLocationRepositoryProvider,
                        provideInternetConnectionProvider);

        // This is cached, so each TouchTagViewModel built from 521 receives the same repository.
        // That repository holds the one smart-alert DAO, which the Bluetooth repository also
        // receives.
        this.touchTagRepositoryProvider =
                DoubleCheck.provider(
                        TouchTagRepository_Factory.create(
                                provideLetstrackServiceProvider,
                                provideLetstrackPreferenceProvider,
                                provideApplicationProvider,
                                provideSamrtAlertDaoProvider));

        this.touchTagViewModelProvider =
                TouchTagViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        touchTagRepositoryProvider,
                        provideContextProvider);

        // This is cached, so insurance view models share one repository over the main service.
        this.insuranceRepositoryProvider =
                DoubleCheck.provider(InsuranceRepository_Factory.create(provideLetstrackServiceProvider));

        this.insuranceViewModelProvider =
                InsuranceViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider,
                        insuranceRepositoryProvider);

        // This provider is not cached, yet two factories share it. Building one
        // PlanDetailViewModel and one SelectYourPaymentViewModel calls the repository factory
        // twice and yields two separate repository objects. Anything one repository holds is not
        // seen by the other.
        this.selectYourPaymentRepositoryProvider =
                SelectYourPaymentRepository_Factory.create(provideLetstrackServiceProvider);

        // This takes applicationProvider, the LetstrackApp passed into this method. The splash,
        // alert and tracking-people view models take provideApplicationProvider, which comes from
        // AppModule instead. Nothing here shows that the two return the same object, so swapping
        // one for the other in a factory changes where the value comes from.
        this.planDetailViewModelProvider =
                PlanDetailViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        selectYourPaymentRepositoryProvider);

        this.selectYourPaymentViewModelProvider =
                SelectYourPaymentViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        selectYourPaymentRepositoryProvider);

        // This is cached, so every PlansViewModel shares one PlanRepository. The subscription,
        // device-list and manage-subscription repositories that follow are not cached.
        this.planRepositoryProvider =
                DoubleCheck.provider(PlanRepository_Factory.create(provideLetstrackServiceProvider));

        this.plansViewModelProvider =
                PlansViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider,
                        planRepositoryProvider);

        this.subscriptionActivityRepositoryProvider =
                SubscriptionActivityRepository_Factory.create(provideLetstrackServiceProvider);

        this.subscriptionActivityViewModelProvider =
                SubscriptionActivityViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        subscriptionActivityRepositoryProvider);

        this.deviceListActivityRepositoryProvider =
                DeviceListActivityRepository_Factory.create(provideLetstrackServiceProvider);

        this.deviceListViewModelProvider =
                DeviceListViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        deviceListActivityRepositoryProvider);

        this.manageSubscriptionRepositoryProvider =
                ManageSubscriptionRepository_Factory.create(provideLetstrackServiceProvider);

        this.manageSubscriptionViewModelProvider =
                ManageSubscriptionViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        applicationProvider,
                        manageSubscriptionRepositoryProvider);

        // This is not wrapped in DoubleCheck. The splash (606) and phone-number (699) repositories
        // each cause a new call to the module method, but both builds use the one cached client,
        // call adapter factory and Gson. Unlike the main service at 425, this one is not given the
        // preference provider.
        this.provideForBaseLetstrackServiceProvider =
                NetworkModule_ProvideForBaseLetstrackServiceFactory.create(
                        networkModuleParam,
                        provideOkHttpClientProvider,
                        provideRxJavaCallAdapterFactoryProvider,
                        provideGsonProvider);

        this.providePopUpDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvidePopUpDaoFactory.create(dataBaseModuleParam, provideLTDatabaseProvider));

        // This is unscoped like the one at 538. The splash view model (612) and the registration
        // view model (649) each get their own SplashActivityRepository. Each repository is built
        // over the same cached main service and pop-up DAO, but a fresh base service is built for
        // each one (see 595).
        this.splashActivityRepositoryProvider =
                SplashActivityRepository_Factory.create(
                        provideForBaseLetstrackServiceProvider,
                        provideLetstrackServiceProvider,
                        providePopUpDaoProvider);

        // This takes both repositories and the database provider. The Bluetooth repository is the
        // shared cached one, while the splash repository is a new object for each view model
        // built.
        this.splashActivityViewModelProvider =
                SplashActivityViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideApplicationProvider,
                        splashActivityRepositoryProvider,
                        bluetoothDeviceRepositoryProvider,
                        provideLTDatabaseProvider);

        this.provideNotificationDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideNotificationDaoFactory.create(
                                dataBaseModuleParam, provideLTDatabaseProvider));

        // This is cached, so DeviceNotificationActivityViewModel (631) and
        // AllNotificationsActivityViewModel (668) share one NotificationActivityRepository over
        // the single notification DAO.
        this.notificationActivityRepositoryProvider =
                DoubleCheck.provider(
                        NotificationActivityRepository_Factory.create(
                                provideLetstrackServiceProvider, provideNotificationDaoProvider));

        this.deviceNotificationActivityViewModelProvider =
                DeviceNotificationActivityViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider,
                        notificationActivityRepositoryProvider);

        // The show DAO is cached and handed to the registration, shared-device, contact-list,
        // people-list, share-image and tracking-people repositories. All of them therefore work
        // against the same DAO object.
        this.provideShowDaoProvider =
                DoubleCheck.provider(
                        DataBaseModule_ProvideShowDaoFactory.create(dataBaseModuleParam, provideLTDatabaseProvider));

        // This is unscoped. A new RegistrationActivityRepository is built for every registration
        // view model, over the shared show DAO and main service.
        this.registrationActivityRepositoryProvider =
                RegistrationActivityRepository_Factory.create(
                        provideLetstrackServiceProvider,
                        provideShowDaoProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider);

        this.registrationViewModelProvider =
                RegistrationViewModel_Factory.create(
                        provideContextProvider,
                        registrationActivityRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        bluetoothDeviceRepositoryProvider,
                        splashActivityRepositoryProvider);

        // This is cached, so every VerificationActivityViewModel receives the same verification
        // repository.
        this.verificationActivityRepositoryProvider =
                DoubleCheck.provider(VerificationActivityRepository_Factory.create(provideLetstrackServiceProvider));

        this.verificationActivityViewModelProvider =
                VerificationActivityViewModel_Factory.create(
                        provideLetstrackPreferenceProvider,
                        verificationActivityRepositoryProvider,
                        provideInternetConnectionProvider,
                        provideContextProvider);

        this.allNotificationsActivityViewModelProvider =
                AllNotificationsActivityViewModel_Factory.create(
                        provideInternetConnectionProvider,
                        provideLetstrackPreferenceProvider,
                        provideContextProvider,
                        notificationActivityRepositoryProvider);

        // This and the repository at 687 are cached, while the contact-list and people-list
        // repositories at 710 and 720 are not. Only the cached ones are shared across the view
        // models built from them.
        this.sharedDeviceUserListActivityRepositoryProvider =
                DoubleCheck.provider(
                        SharedDeviceUserListActivityRepository_Factory.create(
                                provideLetstrackServiceProvider, provideShowDaoProvider));

        this.sharedDeviceUserListViewModelProvider =
                SharedDeviceUserListViewModel_Factory.create(
                        provideContextProvider,
                        sharedDeviceUserListActivityRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider);

        this.userListForSharedDeviceActivityRepositoryProvider =
                DoubleCheck.provider(
                        UserListForSharedDeviceActivityRepository_Factory.create(
                                provideLetstrackServiceProvider, provideShowDaoProvider));

        this.userListForShareDeviceViewModelProvider =
                UserListForShareDeviceViewModel_Factory.create(
                        provideContextProvider,
                        userListForSharedDeviceActivityRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider);

        // This is unscoped. It takes both the main service and a freshly built base service (595)
        // each time a phone-number view model is created.
        this.phoneNumberRepositoryProvider =
                PhoneNumberRepository_Factory.create(
                        provideLetstrackServiceProvider, provideForBaseLetstrackServiceProvider);

        this.phoneNumberActivityViewModelProvider =
                PhoneNumberActivityViewModel_Factory.create(
                        phoneNumberRepositoryProvider,
                        provideContextProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider);

        this.contactListActivityRepositoryProvider =
                ContactListActivityRepository_Factory.create(
                        provideLetstrackServiceProvider, provideShowDaoProvider);

        this.contactListViewModelProvider =
                ContactListViewModel_Factory.create(
                        contactListActivityRepositoryProvider,
                        provideInternetConnectionProvider,
                        provideContextProvider);

        this.peopleListActivityRepositoryProvider =
                PeopleListActivityRepository_Factory.create(
                        provideLetstrackServiceProvider, provideShowDaoProvider);

        this.peopleListViewModelProvider =
                PeopleListViewModel_Factory.create(
                        peopleListActivityRepositoryProvider,
                        provideInternetConnectionProvider,
                        provideContextProvider,
                        provideLetstrackPreferenceProvider);

        // This is unscoped. Each AddZoneViewModel gets a new AddZoneRepository built from the main
        // service and the context.
        this.addZoneRepositoryProvider =
                AddZoneRepository_Factory.create(provideLetstrackServiceProvider, provideContextProvider);

        this.addZoneViewModelProvider =
                AddZoneViewModel_Factory.create(
                        provideContextProvider,
                        provideLetstrackPreferenceProvider,
                        addZoneRepositoryProvider,
                        provideInternetConnectionProvider);

        this.shareImageWithLocationRepositoryProvider =
                ShareImageWithLocationRepository_Factory.create(
                        provideShowDaoProvider, provideLetstrackServiceProvider);

        // CirclesRepository is unscoped, unlike CircleRepository at 484.
        // PhotoWithLocationViewModel gets a new one each time, though it still shares the cached
        // socket manager.
        this.circlesRepositoryProvider =
                CirclesRepository_Factory.create(
                        provideLetstrackServiceProvider, providesAppSocketManagerProvider);

        this.photoWithLocationViewModelProvider =
                PhotoWithLocationViewModel_Factory.create(
                        shareImageWithLocationRepositoryProvider,
                        circlesRepositoryProvider,
                        provideLetstrackPreferenceProvider,
                        provideInternetConnectionProvider,
                        provideApplicationProvider);

        // This is unscoped. Each TrackingPeopleViewModel receives a new repository, built over the
        // shared show DAO and socket manager.
        this.trackingPeopleActivityRepositoryProvider =
                TrackingPeopleActivityRepository_Factory.create(
                        provideLetstrackServiceProvider,
                        provideContextProvider,
                        provideShowDaoProvider,
                        providesAppSocketManagerProvider);

        this.trackingPeopleViewModelProvider =
                TrackingPeopleViewModel_Factory.create(
                        provideApplicationProvider,
                        provideLetstrackPreferenceProvider,
                        trackingPeopleActivityRepositoryProvider,
                        provideInternetConnectionProvider);

        // Like the base service at 595, this is unscoped and reuses the cached client, call
        // adapter factory and Gson. Here only the tracking-device repository below depends on it.
        this.provideForGoogleLetstrackServiceProvider =
                NetworkModule_ProvideForGoogleLetstrackServiceFactory.create(
                        networkModuleParam,
                        provideOkHttpClientProvider,
                        provideRxJavaCallAdapterFactoryProvider,
                        provideGsonProvider);

        // This is the last assignment, and its factory reads
        // provideForGoogleLetstrackServiceProvider from the statement just above. The two must
        // stay in this order.
        this.trackingDeviceActivityRepositoryProvider =
                TrackingDeviceActivityRepository_Factory.create(
                        provideLetstrackServiceProvider,
                        provideForGoogleLetstrackServiceProvider,
                        provideContextProvider);

    }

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
        this.businessCardViewModelProvider = com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardViewModel_Factory.create(
                com.pb.letstrackpro.data.repository.BusinessCardRepository_Factory.create(provideLetstrackServiceProvider),
                provideLetstrackPreferenceProvider, provideInternetConnectionProvider, provideContextProvider);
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
    this.lTViewModelFactoryProvider = DoubleCheck.provider(LTViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(99)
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
        .put(com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardViewModel.class, (Provider)businessCardViewModelProvider)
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

    /**
     * The four app-wide providers below are shared by every subcomponent. Each inject method reads
     * them through get() at injection time.
     */
  // These app-level providers are shared by every subcomponent. Apart from the two captured during
  // registration initialize, they are read at inject time, so all of them must be assigned before
  // any inject call.
  // Component-wide providers. The inner subcomponent classes are non-static and read these fields
  // directly, so they must be assigned before any subcomponent factory is used.
  private Provider<Context> provideContextProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  @Override
  public void inject(LetstrackApp letstrackApp) {
    injectLetstrackApp(letstrackApp);
  }

  @Override
  public void inject(LocationUpdateWorkerForBleTag worker) {
    injectLocationUpdateWorkerForBleTag(worker);
  }

  @Override
  public void inject(LocationGetWorker worker) {
    injectLocationGetWorker(worker);
  }

  @Override
  public void inject(LocationUploadWorker worker) {
    injectLocationUploadWorker(worker);
  }

  @Override
  public void inject(LocationUploadWorkerNew worker) {
    injectLocationUploadWorkerNew(worker);
  }

  // Members are set on an instance that already exists, so every injected field on the application
  // is null until this runs.
  private LetstrackApp injectLetstrackApp(LetstrackApp instance) {
    LetstrackApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    LetstrackApp_MembersInjector.injectReceiverDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    LetstrackApp_MembersInjector.injectServiceDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    LetstrackApp_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
    // Picasso and the preference are pulled from their providers on each call. Injecting the app
    // twice may hand it new objects if those bindings are unscoped.
    LetstrackApp_MembersInjector.injectPicasso(instance, picassoProvider.get());
    LetstrackApp_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    return instance;
  }

  // The worker gets the preference, the connectivity helper and the Bluetooth repository in that
  // order. TagService and LetstrackPushMessageService draw on the same Bluetooth repository
  // provider.
  private LocationUpdateWorkerForBleTag injectLocationUpdateWorkerForBleTag(
      LocationUpdateWorkerForBleTag instance) {
    LocationUpdateWorkerForBleTag_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    LocationUpdateWorkerForBleTag_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
    LocationUpdateWorkerForBleTag_MembersInjector.injectRepository(instance, bluetoothDeviceRepositoryProvider.get());
    return instance;
  }

  private LocationGetWorker injectLocationGetWorker(LocationGetWorker instance) {
    LocationGetWorker_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    return instance;
  }

  private LocationUploadWorker injectLocationUploadWorker(LocationUploadWorker instance) {
    LocationUploadWorker_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    // Both upload workers, the location service and the activity recognition service obtain their
    // repository through getLetstrackLocationServiceRepository(), so a change to how it is built
    // affects all four.
    LocationUploadWorker_MembersInjector.injectRepository(instance, getLetstrackLocationServiceRepository());
    return instance;
  }

  private LocationUploadWorkerNew injectLocationUploadWorkerNew(LocationUploadWorkerNew instance) {
    LocationUploadWorkerNew_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    LocationUploadWorkerNew_MembersInjector.injectRepository(instance, getLetstrackLocationServiceRepository());
    return instance;
  }

  // LocationUpdateWorker injects itself through the component as the other workers do.
  @Override
  public void inject(LocationUpdateWorker worker) {
    injectLocationUpdateWorker(worker);
  }

  private LocationUpdateWorker injectLocationUpdateWorker(LocationUpdateWorker instance) {
    LocationUpdateWorker_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
    LocationUpdateWorker_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
    LocationUpdateWorker_MembersInjector.injectRepository(instance, bluetoothDeviceRepositoryProvider.get());
    return instance;
  }

  // AppTrackingWorker receives nothing, so this call has no effect. An @Inject field added to that
  // worker stays null until a matching line is added here.
  @Override
  public void inject(AppTrackingWorker worker) {
    // Nothing to inject.
  }

  // The caller must supply both the application and the AppModule. PreferenceModule, NetworkModule
  // and DataBaseModule are always created here with no-argument constructors, so a caller cannot
  // substitute them. Each build() returns a separate component with its own providers.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private LetstrackApp application;

    @Override
    public Builder application(LetstrackApp application) {
      // A null application fails here at once with a NullPointerException, not later inside
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public AppComponent build() {
      // Leaving either setter uncalled makes build() throw IllegalStateException naming the
      // missing type, so no component is ever created half-configured.
      Preconditions.checkBuilderRequirement(application, LetstrackApp.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      // Module argument order must match the component constructor's parameter order.
      return new DaggerAppComponent(appModule, new PreferenceModule(), new NetworkModule(), new DataBaseModule(), application);
    }
  }

  // Each per-service factory and implementation is a non-static inner class. It reads the outer
  // component's providers directly, so services share the parent graph's bindings instead of
  // holding copies.
  private final class EVahanRefreshDataServiceSubcomponentFactory implements ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent create(EVahanRefreshDataService instance) {
      // A null service is rejected here. The implementation constructor keeps no reference to it,
      // and injection acts only on the argument later passed to inject().
      Preconditions.checkNotNull(instance);
      return new EVahanRefreshDataServiceSubcomponentImpl(instance);
    }
  }

  private final class EVahanRefreshDataServiceSubcomponentImpl implements ServiceBuilder_BindEVahanRefreshDataService.EVahanRefreshDataServiceSubcomponent {
    private EVahanRefreshDataServiceSubcomponentImpl(EVahanRefreshDataService instance) {

    }

    @Override
    public void inject(EVahanRefreshDataService service) {
      injectEVahanRefreshDataService(service);
    }

    private EVahanRefreshDataService injectEVahanRefreshDataService(
        EVahanRefreshDataService instance) {
      // The EVahan repository comes from a component-level helper, while the preference is read
      // straight from its provider.
      EVahanRefreshDataService_MembersInjector.injectRepository(instance, getEVahanRepository());
      EVahanRefreshDataService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CheckPointServiceSubcomponentFactory implements ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent create(CheckPointService instance) {
      Preconditions.checkNotNull(instance);
      return new CheckPointServiceSubcomponentImpl(instance);
    }
  }

  private final class CheckPointServiceSubcomponentImpl implements ServiceBuilder_BindsCheckPointService.CheckPointServiceSubcomponent {
    private CheckPointServiceSubcomponentImpl(CheckPointService instance) {

    }

    @Override
    public void inject(CheckPointService service) {
      injectCheckPointService(service);
    }

    private CheckPointService injectCheckPointService(CheckPointService instance) {
      // CheckPointService and CircleJoinRequestHandleService both get their repository from
      // getCirclesRepository(), so a change there reaches both services.
      CheckPointService_MembersInjector.injectRepository(instance, getCirclesRepository());
      CheckPointService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CircleJoinRequestHandleServiceSubcomponentFactory implements ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent create(CircleJoinRequestHandleService instance) {
      Preconditions.checkNotNull(instance);
      return new CircleJoinRequestHandleServiceSubcomponentImpl(instance);
    }
  }

  private final class CircleJoinRequestHandleServiceSubcomponentImpl implements ServiceBuilder_BindsCircleJoinRequestHandleService.CircleJoinRequestHandleServiceSubcomponent {
    private CircleJoinRequestHandleServiceSubcomponentImpl(CircleJoinRequestHandleService instance) {

    }

    @Override
    public void inject(CircleJoinRequestHandleService service) {
      injectCircleJoinRequestHandleService(service);
    }

    private CircleJoinRequestHandleService injectCircleJoinRequestHandleService(
        CircleJoinRequestHandleService instance) {
      CircleJoinRequestHandleService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      CircleJoinRequestHandleService_MembersInjector.injectRepository(instance, getCirclesRepository());
      return instance;
    }
  }

  private final class DetectedActivitiesIntentServiceSubcomponentFactory implements ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent create(DetectedActivitiesIntentService instance) {
      Preconditions.checkNotNull(instance);
      return new DetectedActivitiesIntentServiceSubcomponentImpl(instance);
    }
  }

  private final class DetectedActivitiesIntentServiceSubcomponentImpl implements ServiceBuilder_BindsDetectedActivitiesIntentService.DetectedActivitiesIntentServiceSubcomponent {
    private DetectedActivitiesIntentServiceSubcomponentImpl(DetectedActivitiesIntentService instance) {

    }

    @Override
    public void inject(DetectedActivitiesIntentService service) {
      injectDetectedActivitiesIntentService(service);
    }

    private DetectedActivitiesIntentService injectDetectedActivitiesIntentService(
        DetectedActivitiesIntentService instance) {
      // Only the preference is injected. Any other @Inject field on
      // DetectedActivitiesIntentService stays unset.
      DetectedActivitiesIntentService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TagServiceSubcomponentFactory implements ServiceBuilder_BindsTagService.TagServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsTagService.TagServiceSubcomponent create(TagService instance) {
      Preconditions.checkNotNull(instance);
      return new TagServiceSubcomponentImpl(instance);
    }
  }

  private final class TagServiceSubcomponentImpl implements ServiceBuilder_BindsTagService.TagServiceSubcomponent {
    private TagServiceSubcomponentImpl(TagService instance) {

    }

    @Override
    public void inject(TagService service) {
      injectTagService(service);
    }

    private TagService injectTagService(TagService instance) {
      // The repository, preference and connectivity helper are each pulled from the shared outer
      // providers at the moment the service is injected.
      TagService_MembersInjector.injectRepository(instance, bluetoothDeviceRepositoryProvider.get());
      TagService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      TagService_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
      return instance;
    }
  }

  private final class ContactServiceSubcomponentFactory implements ServiceBuilder_BindsContactService.ContactServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsContactService.ContactServiceSubcomponent create(ContactService instance) {
      Preconditions.checkNotNull(instance);
      return new ContactServiceSubcomponentImpl(instance);
    }
  }

  private final class ContactServiceSubcomponentImpl implements ServiceBuilder_BindsContactService.ContactServiceSubcomponent {
    private ContactServiceSubcomponentImpl(ContactService instance) {

    }

    /**
     * This builds a new SyncContactRepository on every call. Its arguments are the API service,
     * the contacts DAO and the preference, in that order. Only ContactService uses it, so the
     * repository is not shared with other services.
     */
    private SyncContactRepository getSyncContactRepository() {
      return SyncContactRepository_Factory.newInstance(provideLetstrackServiceProvider.get(), provideShowDaoProvider.get(), provideLetstrackPreferenceProvider.get());
    }

    @Override
    public void inject(ContactService service) {
      injectContactService(service);
    }

    private ContactService injectContactService(ContactService instance) {
      ContactService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The service receives a ContactsDao directly and also one inside its repository. Whether
      // these are the same object depends on the DAO binding's scope.
      ContactService_MembersInjector.injectContactsDao(instance, provideShowDaoProvider.get());
      ContactService_MembersInjector.injectRepository(instance, getSyncContactRepository());
      return instance;
    }
  }

  private final class LetstrackPushMessageServiceSubcomponentFactory implements ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent create(LetstrackPushMessageService instance) {
      Preconditions.checkNotNull(instance);
      return new LetstrackPushMessageServiceSubcomponentImpl(instance);
    }
  }

  private final class LetstrackPushMessageServiceSubcomponentImpl implements ServiceBuilder_BindsLetstrackPushMessageService.LetstrackPushMessageServiceSubcomponent {
    private LetstrackPushMessageServiceSubcomponentImpl(LetstrackPushMessageService instance) {

    }

    /**
     * The repository is constructed directly, so its argument order must track the constructor:
     * contacts DAO, notification DAO, API service, preference, context. A new repository is made
     * for each injection.
     */
    private LetstrackPushMessageRepository getLetstrackPushMessageRepository() {
      return new LetstrackPushMessageRepository(provideShowDaoProvider.get(), provideNotificationDaoProvider.get(), provideLetstrackServiceProvider.get(), provideLetstrackPreferenceProvider.get(), provideContextProvider.get());
    }

    @Override
    public void inject(LetstrackPushMessageService service) {
      injectLetstrackPushMessageService(service);
    }

    private LetstrackPushMessageService injectLetstrackPushMessageService(
        LetstrackPushMessageService instance) {
      LetstrackPushMessageService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      LetstrackPushMessageService_MembersInjector.injectRepository(instance, getLetstrackPushMessageRepository());
      // Alongside its own push-message repository, this service gets the shared Bluetooth
      // repository.
      LetstrackPushMessageService_MembersInjector.injectBtRepository(instance, bluetoothDeviceRepositoryProvider.get());
      return instance;
    }
  }

  private final class LetstrackLocationServiceSubcomponentFactory implements ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent create(LetstrackLocationService instance) {
      Preconditions.checkNotNull(instance);
      return new LetstrackLocationServiceSubcomponentImpl(instance);
    }
  }

  private final class LetstrackLocationServiceSubcomponentImpl implements ServiceBuilder_BindsLetstrackLocationService.LetstrackLocationServiceSubcomponent {
    private LetstrackLocationServiceSubcomponentImpl(LetstrackLocationService instance) {

    }

    @Override
    public void inject(LetstrackLocationService service) {
      injectLetstrackLocationService(service);
    }

    private LetstrackLocationService injectLetstrackLocationService(
        LetstrackLocationService instance) {
      LetstrackLocationService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The connectivity helper is injected before the repository. Field injection does not depend
      // on this order, but both must be present before the service starts work.
      LetstrackLocationService_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
      LetstrackLocationService_MembersInjector.injectRepository(instance, getLetstrackLocationServiceRepository());
      return instance;
    }
  }

  private final class YourActivityRecognitionServiceSubcomponentFactory implements ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent create(YourActivityRecognitionService instance) {
      Preconditions.checkNotNull(instance);
      return new YourActivityRecognitionServiceSubcomponentImpl(instance);
    }
  }

  private final class YourActivityRecognitionServiceSubcomponentImpl implements ServiceBuilder_BindsYourActivityRecognitionService.YourActivityRecognitionServiceSubcomponent {
    private YourActivityRecognitionServiceSubcomponentImpl(YourActivityRecognitionService instance) {

    }

    @Override
    public void inject(YourActivityRecognitionService service) {
      injectYourActivityRecognitionService(service);
    }

    private YourActivityRecognitionService injectYourActivityRecognitionService(
        YourActivityRecognitionService instance) {
      YourActivityRecognitionService_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      YourActivityRecognitionService_MembersInjector.injectRepository(instance, getLetstrackLocationServiceRepository());
      return instance;
    }
  }

  private final class LetstrackServiceSubcomponentImpl implements
      ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent {
    /**
     * The target is not stored; inject receives the instance again, so the constructor argument is
     * only checked for null by the factory.
     */
    private LetstrackServiceSubcomponentImpl(LetstrackService arg0) {


    }

    private LetstrackServiceRepository getLetstrackServiceRepository() {
      // Builds a new LetstrackServiceRepository on every call rather than caching one, so each
      // injected LetstrackService gets its own repository instance. Argument order follows the
      // constructor: contacts DAO, notification DAO, pop-up DAO, API service, preference, context.
      // Swapping two DAO providers of different types fails to compile, but the order must still
      // be kept if the constructor changes.
      return new LetstrackServiceRepository(DaggerAppComponent.this.provideShowDaoProvider.get(), DaggerAppComponent.this.provideNotificationDaoProvider.get(), DaggerAppComponent.this.providePopUpDaoProvider.get(), DaggerAppComponent.this.provideLetstrackServiceProvider.get(), DaggerAppComponent.this.provideLetstrackPreferenceProvider.get(), DaggerAppComponent.this.provideContextProvider.get());
    }

    @Override
    public void inject(LetstrackService arg0) {
      injectLetstrackService(arg0);
    }

    /**
     * Sets four members from the graph in this order: preference, contacts DAO, repository,
     * Bluetooth repository. Every provider is queried at injection time, not at subcomponent
     * creation, so the values reflect the graph when inject runs. Returns the same instance it was
     * given.
     */
    private LetstrackService injectLetstrackService(LetstrackService instance) {
      LetstrackService_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      LetstrackService_MembersInjector.injectContactsDao(instance, DaggerAppComponent.this.provideShowDaoProvider.get());
      LetstrackService_MembersInjector.injectRepository(instance, getLetstrackServiceRepository());
      LetstrackService_MembersInjector.injectBtRepository(instance, DaggerAppComponent.this.bluetoothDeviceRepositoryProvider.get());
      return instance;
    }
  }

  private Provider<PopUpDao> providePopUpDaoProvider;

  private final class LetstrackServiceSubcomponentFactory implements
      ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent.Factory {
    @Override
    public ServiceBuilder_BindsLetstrackService.LetstrackServiceSubcomponent create(
        LetstrackService arg0) {
      // Dagger's checkNotNull throws NullPointerException for a null service, so no subcomponent
      // is ever created without a target.
      Preconditions.checkNotNull(arg0);
      return new LetstrackServiceSubcomponentImpl(arg0);
    }
  }

  private final class GeofenceBroadcastReceiverSubcomponentFactory implements
      BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent.Factory {
    @Override
    public BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent create(
        GeofenceBroadcastReceiver arg0) {
      // Rejects a null receiver with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new GeofenceBroadcastReceiverSubcomponentImpl(arg0);
    }
  }

  private final class GeofenceBroadcastReceiverSubcomponentImpl implements
      BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent {
    private GeofenceBroadcastReceiverSubcomponentImpl(GeofenceBroadcastReceiver arg0) {


    }

    /**
     * No members are set, so injecting a GeofenceBroadcastReceiver through this subcomponent
     * leaves it with nothing from the graph.
     */
    @Override
    public void inject(GeofenceBroadcastReceiver arg0) {
    }
  }

  private final class AutoStartSubcomponentFactory implements BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.Factory {
    @Override
    public BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent create(AutoStart arg0) {
      // Rejects a null AutoStart with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AutoStartSubcomponentImpl(arg0);
    }
  }

  private final class AutoStartSubcomponentImpl implements BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent {
    private AutoStartSubcomponentImpl(AutoStart arg0) {


    }

    @Override
    public void inject(AutoStart arg0) {
      injectAutoStart(arg0);
    }

    /**
     * AutoStart receives only the preference.
     */
    private AutoStart injectAutoStart(AutoStart instance) {
      AutoStart_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TransitionReceiverSubcomponentFactory implements
      BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent.Factory {
    @Override
    public BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent create(
        TransitionReceiver arg0) {
      // Rejects a null TransitionReceiver with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TransitionReceiverSubcomponentImpl(arg0);
    }
  }

  private final class TransitionReceiverSubcomponentImpl implements
      BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent {
    private TransitionReceiverSubcomponentImpl(TransitionReceiver arg0) {


    }

    @Override
    public void inject(TransitionReceiver arg0) {
      injectTransitionReceiver(arg0);
    }

    /**
     * Sets the connection checker first, then the preference; both come from the outer component's
     * providers.
     */
    private TransitionReceiver injectTransitionReceiver(TransitionReceiver instance) {
      TransitionReceiver_MembersInjector.injectConnection(instance, DaggerAppComponent.this.provideInternetConnectionProvider.get());
      TransitionReceiver_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class NetworkReceiverSubcomponentFactory implements
      BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.Factory {
    @Override
    public BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent create(
        NetworkReceiver arg0) {
      // Rejects a null NetworkReceiver with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new NetworkReceiverSubcomponentImpl(arg0);
    }
  }

  private final class NetworkReceiverSubcomponentImpl implements
      BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent {
    private NetworkReceiverSubcomponentImpl(NetworkReceiver arg0) {


    }

    @Override
    public void inject(NetworkReceiver arg0) {
      injectNetworkReceiver(arg0);
    }

    /**
     * Only the internet connection checker is set on NetworkReceiver; it receives no preference.
     */
    private NetworkReceiver injectNetworkReceiver(NetworkReceiver instance) {
      NetworkReceiver_MembersInjector.injectConnection(instance, DaggerAppComponent.this.provideInternetConnectionProvider.get());
      return instance;
    }
  }

  /**
   * Binds the circle_settings ChooseTimeSlotAndShareCode through the ShareNewCode builder; see
   * BSB_BCTSASC for the same simple name in another package.
   */
  private final class BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentFactory implements
      BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent create(
        ChooseTimeSlotAndShareCode arg0) {
      // Rejects a null bottom sheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentImpl(arg0);
    }
  }

  private final class BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentImpl implements
      BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent {
    private BSB_BCTSASNC_ChooseTimeSlotAndShareCodeSubcomponentImpl(ChooseTimeSlotAndShareCode arg0) {


    }

    @Override
    public void inject(ChooseTimeSlotAndShareCode arg0) {
      injectChooseTimeSlotAndShareCode(arg0);
    }

    private ChooseTimeSlotAndShareCode injectChooseTimeSlotAndShareCode(
        ChooseTimeSlotAndShareCode instance) {
      // The factory field is set through the base bottom sheet's injector, so every bottom sheet
      // in this component receives its LTViewModelFactory the same way.
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A second ChooseTimeSlotAndShareCode subcomponent: this one binds the class in the
   * re_activate_circle package, while BSB_BCTSASNC binds the one imported from circle_settings.
   * The two classes share a simple name, so the fully qualified type is what keeps the bindings
   * apart.
   */
  private final class BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentFactory implements
      BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent create(
        com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode arg0) {
      // Rejects a null re_activate_circle bottom sheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentImpl(arg0);
    }
  }

  private final class BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentImpl implements
      BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent {
    private BSB_BCTSASC_ChooseTimeSlotAndShareCodeSubcomponentImpl(
        com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode arg0) {


    }

    @Override
    public void inject(
        com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode arg0) {
      injectChooseTimeSlotAndShareCode(arg0);
    }

    private com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode injectChooseTimeSlotAndShareCode(
        com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChangeCircleNameBottomSheetSubcomponentFactory implements
      BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent create(
        ChangeCircleNameBottomSheet arg0) {
      // Rejects a null ChangeCircleNameBottomSheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ChangeCircleNameBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class ChangeCircleNameBottomSheetSubcomponentImpl implements
      BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent {
    private ChangeCircleNameBottomSheetSubcomponentImpl(ChangeCircleNameBottomSheet arg0) {


    }

    @Override
    public void inject(ChangeCircleNameBottomSheet arg0) {
      injectChangeCircleNameBottomSheet(arg0);
    }

    private ChangeCircleNameBottomSheet injectChangeCircleNameBottomSheet(
        ChangeCircleNameBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EditTrackingRequestBottomSheetSubcomponentFactory implements
      BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent create(
        EditTrackingRequestBottomSheet arg0) {
      // Rejects a null EditTrackingRequestBottomSheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditTrackingRequestBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class EditTrackingRequestBottomSheetSubcomponentImpl implements
      BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent {
    private EditTrackingRequestBottomSheetSubcomponentImpl(EditTrackingRequestBottomSheet arg0) {


    }

    @Override
    public void inject(EditTrackingRequestBottomSheet arg0) {
      injectEditTrackingRequestBottomSheet(arg0);
    }

    private EditTrackingRequestBottomSheet injectEditTrackingRequestBottomSheet(
        EditTrackingRequestBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CircleMembersBottomSheetSubcomponentFactory implements
      BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent create(
        CircleMembersBottomSheet arg0) {
      // Rejects a null CircleMembersBottomSheet with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new CircleMembersBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class CircleMembersBottomSheetSubcomponentImpl implements
      BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent {
    private CircleMembersBottomSheetSubcomponentImpl(CircleMembersBottomSheet arg0) {


    }

    @Override
    public void inject(CircleMembersBottomSheet arg0) {
      injectCircleMembersBottomSheet(arg0);
    }

    private CircleMembersBottomSheet injectCircleMembersBottomSheet(
        CircleMembersBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AddPeopleInCircleDialogSubcomponentFactory implements
      BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory {
    @Override
    public BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent create(
        AddPeopleInCircleDialog arg0) {
      // Rejects a null AddPeopleInCircleDialog with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AddPeopleInCircleDialogSubcomponentImpl(arg0);
    }
  }

  private final class AddPeopleInCircleDialogSubcomponentImpl implements
      BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent {
    private AddPeopleInCircleDialogSubcomponentImpl(AddPeopleInCircleDialog arg0) {


    }

    @Override
    public void inject(AddPeopleInCircleDialog arg0) {
      injectAddPeopleInCircleDialog(arg0);
    }

    private AddPeopleInCircleDialog injectAddPeopleInCircleDialog(AddPeopleInCircleDialog instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FullscreenNotificationActivitySubcomponentFactory implements
      ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent create(
        FullscreenNotificationActivity arg0) {
      // Rejects a null FullscreenNotificationActivity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FullscreenNotificationActivitySubcomponentImpl(arg0);
    }
  }

  private final class FullscreenNotificationActivitySubcomponentImpl implements
      ActivityBuilder_FullscreenNotificationActivity.FullscreenNotificationActivitySubcomponent {
    private FullscreenNotificationActivitySubcomponentImpl(FullscreenNotificationActivity arg0) {


    }

    /**
     * No members are set here either; FullscreenNotificationActivity gets nothing from the graph
     * through this call.
     */
    @Override
    public void inject(FullscreenNotificationActivity arg0) {
    }
  }

  private final class VoiceCallActivitySubcomponentFactory implements
      ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent create(
        VoiceCallActivity arg0) {
      // Rejects a null VoiceCallActivity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new VoiceCallActivitySubcomponentImpl(arg0);
    }
  }

  private final class VoiceCallActivitySubcomponentImpl implements
      ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent {
    private VoiceCallActivitySubcomponentImpl(VoiceCallActivity arg0) {


    }

    @Override
    public void inject(VoiceCallActivity arg0) {
      injectVoiceCallActivity(arg0);
    }

    private VoiceCallActivity injectVoiceCallActivity(VoiceCallActivity instance) {
      // Voice and video call activities are both injected through the call activity injector,
      // which sets only the preference.
      CallActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VideoCallActivitySubcomponentImpl implements
      ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent {
    private VideoCallActivitySubcomponentImpl(VideoCallActivity arg0) {


    }

    @Override
    public void inject(VideoCallActivity arg0) {
      injectVideoCallActivity(arg0);
    }

    private VideoCallActivity injectVideoCallActivity(VideoCallActivity instance) {
      // Sets the same preference member as the voice call path.
      CallActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * The factory and subcomponent classes are inner rather than static so they can reach the outer
   * provider fields and getDispatchingAndroidInjectorOfFragment without being handed them.
   */
  private final class VideoCallActivitySubcomponentFactory implements ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent create(VideoCallActivity arg0) {
      // Rejects a null activity here with a NullPointerException, so the failure shows at creation
      // and not partway through injection. The return value is not needed because the argument
      // itself is passed on.
      Preconditions.checkNotNull(arg0);
      return new VideoCallActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same contract as the other factories: null is rejected, and each call builds a new
   * subcomponent.
   */
  private final class InAppPlansActivitySubcomponentFactory implements ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent create(InAppPlansActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InAppPlansActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds no state. The constructor argument is not kept, so inject works on whatever instance it
   * is given.
   */
  private final class InAppPlansActivitySubcomponentImpl implements ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent {
    private InAppPlansActivitySubcomponentImpl(InAppPlansActivity arg0) {
    }

    /**
     * Injects into the argument given here, which need not be the activity this subcomponent was
     * created with.
     */
    @Override
    public void inject(InAppPlansActivity arg0) {
      injectInAppPlansActivity(arg0);
    }

    /**
     * Writes the base-activity members in order: preference, view-model factory, fragment
     * injector. Each value is fetched when injection runs, so an activity injected later gets what
     * the providers return at that moment.
     */
    private InAppPlansActivity injectInAppPlansActivity(InAppPlansActivity instance) {
      // Resolved on each call and not cached in this subcomponent.
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Taken from the outer component at injection time rather than stored in this subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Null is rejected and a new subcomponent is built per call, as with the other factories.
   */
  private final class WifiCameraBsjActivitySubcomponentFactory implements ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent create(WifiCameraBsjActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiCameraBsjActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless like the other subcomponents; the activity passed at construction is ignored.
   */
  private final class WifiCameraBsjActivitySubcomponentImpl implements ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent {
    private WifiCameraBsjActivitySubcomponentImpl(WifiCameraBsjActivity arg0) {
    }

    @Override
    public void inject(WifiCameraBsjActivity arg0) {
      injectWifiCameraBsjActivity(arg0);
    }

    /**
     * Same three members in the same order as the other activities, each fetched fresh from the
     * outer component.
     */
    private WifiCameraBsjActivity injectWifiCameraBsjActivity(WifiCameraBsjActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity fails before any subcomponent exists.
   */
  private final class BusinessCardUpdateActivitySubcomponentFactory implements ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent create(BusinessCardUpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessCardUpdateActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor argument is ignored; only the instance passed to inject is filled.
   */
  private final class BusinessCardUpdateActivitySubcomponentImpl implements ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent {
    private BusinessCardUpdateActivitySubcomponentImpl(BusinessCardUpdateActivity arg0) {
    }

    @Override
    public void inject(BusinessCardUpdateActivity arg0) {
      injectBusinessCardUpdateActivity(arg0);
    }

    /**
     * Same three members, same order, read through the outer component's providers.
     */
    private BusinessCardUpdateActivity injectBusinessCardUpdateActivity(BusinessCardUpdateActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity is rejected and each call makes a new subcomponent.
   */
  private final class BusinessCardActivitySubcomponentFactory implements ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent create(BusinessCardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessCardActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; the constructor argument is not stored.
   */
  private final class BusinessCardActivitySubcomponentImpl implements ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent {
    private BusinessCardActivitySubcomponentImpl(BusinessCardActivity arg0) {
    }

    @Override
    public void inject(BusinessCardActivity arg0) {
      injectBusinessCardActivity(arg0);
    }

    /**
     * Same base-activity injection as the other activities, resolved at call time.
     */
    private BusinessCardActivity injectBusinessCardActivity(BusinessCardActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected before construction.
   */
  private final class EVahanActivitySubcomponentFactory implements ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent create(EVahanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EVahanActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; the activity given here is ignored.
   */
  private final class EVahanActivitySubcomponentImpl implements ActivityBuilder_BindEVahanActivity.EVahanActivitySubcomponent {
    private EVahanActivitySubcomponentImpl(EVahanActivity arg0) {
    }

    @Override
    public void inject(EVahanActivity arg0) {
      injectEVahanActivity(arg0);
    }

    /**
     * Same three members in the same order, each from the outer component.
     */
    private EVahanActivity injectEVahanActivity(EVahanActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected and each call returns a new subcomponent.
   */
  private final class ReferralStatusActivitySubcomponentFactory implements ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent create(ReferralStatusActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReferralStatusActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; only the instance passed to inject is filled.
   */
  private final class ReferralStatusActivitySubcomponentImpl implements ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent {
    private ReferralStatusActivitySubcomponentImpl(ReferralStatusActivity arg0) {
    }

    @Override
    public void inject(ReferralStatusActivity arg0) {
      injectReferralStatusActivity(arg0);
    }

    /**
     * Same base-activity injection, resolved when called.
     */
    private ReferralStatusActivity injectReferralStatusActivity(ReferralStatusActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity fails here.
   */
  private final class InviteContactsActivitySubcomponentFactory implements ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent create(InviteContactsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InviteContactsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor argument is ignored.
   */
  private final class InviteContactsActivitySubcomponentImpl implements ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent {
    private InviteContactsActivitySubcomponentImpl(InviteContactsActivity arg0) {
    }

    @Override
    public void inject(InviteContactsActivity arg0) {
      injectInviteContactsActivity(arg0);
    }

    /**
     * Same three members in the same order from the outer component.
     */
    private InviteContactsActivity injectInviteContactsActivity(InviteContactsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected and a new subcomponent is made per call.
   */
  private final class ReferMainActivitySubcomponentFactory implements ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent create(ReferMainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReferMainActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; the activity given at construction is not kept.
   */
  private final class ReferMainActivitySubcomponentImpl implements ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent {
    private ReferMainActivitySubcomponentImpl(ReferMainActivity arg0) {
    }

    @Override
    public void inject(ReferMainActivity arg0) {
      injectReferMainActivity(arg0);
    }

    /**
     * Same base-activity injection, fetched fresh on each call.
     */
    private ReferMainActivity injectReferMainActivity(ReferMainActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity fails before construction.
   */
  private final class ShareBleActivitySubcomponentFactory implements ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent create(ShareBleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareBleActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor argument is ignored.
   */
  private final class ShareBleActivitySubcomponentImpl implements ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent {
    private ShareBleActivitySubcomponentImpl(ShareBleActivity arg0) {
    }

    @Override
    public void inject(ShareBleActivity arg0) {
      injectShareBleActivity(arg0);
    }

    /**
     * Same three members in the same order from the outer component.
     */
    private ShareBleActivity injectShareBleActivity(ShareBleActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected and each call builds a new subcomponent.
   */
  private final class ServicePaymentSubcomponentFactory implements ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent create(ServicePayment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ServicePaymentSubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; only the instance passed to inject is filled.
   */
  private final class ServicePaymentSubcomponentImpl implements ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent {
    private ServicePaymentSubcomponentImpl(ServicePayment arg0) {
    }

    @Override
    public void inject(ServicePayment arg0) {
      injectServicePayment(arg0);
    }

    /**
     * Same base-activity injection; ServicePayment gets the members that every other activity here
     * gets.
     */
    private ServicePayment injectServicePayment(ServicePayment instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: a null activity fails here.
   */
  private final class PaymentActivitySubcomponentFactory implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent create(PaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The constructor argument is not stored.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity.PaymentActivitySubcomponent {
    private PaymentActivitySubcomponentImpl(PaymentActivity arg0) {
    }

    @Override
    public void inject(PaymentActivity arg0) {
      injectPaymentActivity(arg0);
    }

    /**
     * Same three members in the same order, resolved when called.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same factory contract: null is rejected and a new subcomponent is made per call.
   */
  private final class DashCamImageViewerActivitySubcomponentFactory implements ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent create(DashCamImageViewerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamImageViewerActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; the activity given at construction is ignored.
   */
  private final class DashCamImageViewerActivitySubcomponentImpl implements ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent {
    private DashCamImageViewerActivitySubcomponentImpl(DashCamImageViewerActivity arg0) {
    }

    @Override
    public void inject(DashCamImageViewerActivity arg0) {
      injectDashCamImageViewerActivity(arg0);
    }

    /**
     * Same base-activity injection from the outer component's providers.
     */
    private DashCamImageViewerActivity injectDashCamImageViewerActivity(DashCamImageViewerActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Stateless like the others; the constructor argument is ignored and inject fills only its own
   * argument.
   */
  private final class WifiFullScreenActivitySubcomponentImpl implements ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent {
    private WifiFullScreenActivitySubcomponentImpl(WifiFullScreenActivity arg0) {
    }

    @Override
    public void inject(WifiFullScreenActivity arg0) {
      injectWifiFullScreenActivity(arg0);
    }

    /**
     * Same three members in the same order, each fetched fresh from the outer component.
     */
    private WifiFullScreenActivity injectWifiFullScreenActivity(WifiFullScreenActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class WifiFullScreenActivitySubcomponentFactory implements ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWifiFullScreenActivity.WifiFullScreenActivitySubcomponent create(WifiFullScreenActivity arg0) {
      // Rejects a null activity with a NullPointerException when the subcomponent is created.
      // Without this check, the failure would only surface later, inside inject.
      Preconditions.checkNotNull(arg0);
      return new WifiFullScreenActivitySubcomponentImpl(arg0);
    }
  }

  private final class DownloadedMediaActivitySubcomponentFactory implements ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent create(DownloadedMediaActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DownloadedMediaActivitySubcomponentImpl(arg0);
    }
  }

  private final class DownloadedMediaActivitySubcomponentImpl implements ActivityBuilder_BindDownloadedMediaActivity.DownloadedMediaActivitySubcomponent {
    private DownloadedMediaActivitySubcomponentImpl(DownloadedMediaActivity arg0) {
    }

    /**
     * Fields are set supertype first (BaseActivity), then any field the concrete activity declares
     * itself. Keep that order when adding activity-specific members, so the base fields are
     * already set when the subclass ones are.
     */
    private DownloadedMediaActivity injectDownloadedMediaActivity(DownloadedMediaActivity instance) {
      // The first of the three members every BaseActivity needs. They are set in the order
      // preference, ViewModel factory, fragment dispatcher.
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Gives the activity the dispatcher its fragments use to get their own members injected. It
      // is fetched fresh on each activity injection rather than cached in this subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(DownloadedMediaActivity arg0) {
      // Injection mutates the passed activity in place. The returned reference is the same object,
      // so dropping it loses nothing.
      injectDownloadedMediaActivity(arg0);
    }
  }

  private final class DashCamCarSettingActivitySubcomponentFactory implements ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent create(DashCamCarSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashCamCarSettingActivitySubcomponentImpl(arg0);
    }
  }

  private final class DashCamCarSettingActivitySubcomponentImpl implements ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent {
    private DashCamCarSettingActivitySubcomponentImpl(DashCamCarSettingActivity arg0) {
    }

    /**
     * Same three BaseActivity members as every other activity here. This activity declares no
     * extra injected fields of its own.
     */
    private DashCamCarSettingActivity injectDashCamCarSettingActivity(DashCamCarSettingActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(DashCamCarSettingActivity arg0) {
      injectDashCamCarSettingActivity(arg0);
    }
  }

  private final class WifiCameraActivitySubcomponentFactory implements ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent create(WifiCameraActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiCameraActivitySubcomponentImpl(arg0);
    }
  }

  private final class WifiCameraActivitySubcomponentImpl implements ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent {
    private WifiCameraActivitySubcomponentImpl(WifiCameraActivity arg0) {
    }

    /**
     * Wires WifiCameraActivity with only the BaseActivity members. Its subcomponent interface is
     * the one declared by the dash-cam builder binding.
     */
    private WifiCameraActivity injectWifiCameraActivity(WifiCameraActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(WifiCameraActivity arg0) {
      injectWifiCameraActivity(arg0);
    }
  }

  private final class CheckInActivitySubcomponentFactory implements ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent create(CheckInActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CheckInActivitySubcomponentImpl(arg0);
    }
  }

  private final class CheckInActivitySubcomponentImpl implements ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent {
    private CheckInActivitySubcomponentImpl(CheckInActivity arg0) {
    }

    /**
     * CheckInActivity receives only the shared BaseActivity members: preference, ViewModel factory
     * and fragment dispatcher.
     */
    private CheckInActivity injectCheckInActivity(CheckInActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(CheckInActivity arg0) {
      injectCheckInActivity(arg0);
    }
  }

  private final class VideoActivitySubcomponentFactory implements ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent create(VideoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoActivitySubcomponentImpl(arg0);
    }
  }

  private final class VideoActivitySubcomponentImpl implements ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivity arg0) {
    }

    /**
     * VideoActivity needs nothing beyond the BaseActivity members, so injection stops after the
     * fragment dispatcher.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(VideoActivity arg0) {
      injectVideoActivity(arg0);
    }
  }

  private final class CirclePhotosActivitySubcomponentFactory implements ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent create(CirclePhotosActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CirclePhotosActivitySubcomponentImpl(arg0);
    }
  }

  private final class CirclePhotosActivitySubcomponentImpl implements ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent {
    private CirclePhotosActivitySubcomponentImpl(CirclePhotosActivity arg0) {
    }

    /**
     * Four fields are set here instead of three. The extra one is the activity's own preference
     * field, filled after the base members.
     */
    private CirclePhotosActivity injectCirclePhotosActivity(CirclePhotosActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // CirclePhotosActivity declares its own preference field besides the one in BaseActivity, so
      // it is set separately here, from a second get() call. Both fields hold the same object only
      // if the provider returns a shared instance.
      CirclePhotosActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(CirclePhotosActivity arg0) {
      injectCirclePhotosActivity(arg0);
    }
  }

  private final class CirclePhotoDetailActivitySubcomponentFactory implements ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent create(CirclePhotoDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CirclePhotoDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class CirclePhotoDetailActivitySubcomponentImpl implements ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent {
    private CirclePhotoDetailActivitySubcomponentImpl(CirclePhotoDetailActivity arg0) {
    }

    private CirclePhotoDetailActivity injectCirclePhotoDetailActivity(CirclePhotoDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // CirclePhotoDetailActivity has its own preference field alongside the base one. It is
      // filled after the base members, from another get() call on the same provider.
      CirclePhotoDetailActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(CirclePhotoDetailActivity arg0) {
      injectCirclePhotoDetailActivity(arg0);
    }
  }

  private final class DiscoverWebActivitySubcomponentFactory implements ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent create(DiscoverWebActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiscoverWebActivitySubcomponentImpl(arg0);
    }
  }

  private final class DiscoverWebActivitySubcomponentImpl implements ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent {
    private DiscoverWebActivitySubcomponentImpl(DiscoverWebActivity arg0) {
    }

    /**
     * DiscoverWebActivity is wired with the three BaseActivity members and no activity-specific
     * fields.
     */
    private DiscoverWebActivity injectDiscoverWebActivity(DiscoverWebActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(DiscoverWebActivity arg0) {
      injectDiscoverWebActivity(arg0);
    }
  }

  private final class ManageCirclesActivitySubcomponentFactory implements ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent create(ManageCirclesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageCirclesActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManageCirclesActivitySubcomponentImpl implements ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent {
    private ManageCirclesActivitySubcomponentImpl(ManageCirclesActivity arg0) {
    }

    /**
     * ManageCirclesActivity is wired with the three BaseActivity members only.
     */
    private ManageCirclesActivity injectManageCirclesActivity(ManageCirclesActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(ManageCirclesActivity arg0) {
      injectManageCirclesActivity(arg0);
    }
  }

  private final class JoinCircleByCodeActivitySubcomponentFactory implements ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent create(JoinCircleByCodeActivity arg0) {
      // A null activity fails here with a NullPointerException, before a subcomponent is built for
      // it.
      Preconditions.checkNotNull(arg0);
      return new JoinCircleByCodeActivitySubcomponentImpl(arg0);
    }
  }

  private final class JoinCircleByCodeActivitySubcomponentImpl implements ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent {
    private JoinCircleByCodeActivitySubcomponentImpl(JoinCircleByCodeActivity arg0) {
    }

    /**
     * JoinCircleByCodeActivity gets just the shared BaseActivity members.
     */
    private JoinCircleByCodeActivity injectJoinCircleByCodeActivity(JoinCircleByCodeActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(JoinCircleByCodeActivity arg0) {
      injectJoinCircleByCodeActivity(arg0);
    }
  }

  private final class CirclePhotoViewerActivitySubcomponentFactory implements ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent create(CirclePhotoViewerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CirclePhotoViewerActivitySubcomponentImpl(arg0);
    }
  }

  private final class CirclePhotoViewerActivitySubcomponentImpl implements ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent {
    private CirclePhotoViewerActivitySubcomponentImpl(CirclePhotoViewerActivity arg0) {
    }

    /**
     * Four fields are set here: the three BaseActivity members, then the activity's own preference
     * field.
     */
    private CirclePhotoViewerActivity injectCirclePhotoViewerActivity(CirclePhotoViewerActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // CirclePhotoViewerActivity has its own preference field as well. It is set last, after
      // every BaseActivity member, from another get() call.
      CirclePhotoViewerActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(CirclePhotoViewerActivity arg0) {
      injectCirclePhotoViewerActivity(arg0);
    }
  }

  /**
   * Sets the same three BaseActivity members as the other activities. The activity passed to the
   * constructor is not kept, so a single instance can inject any
   * InvitationCircleMembersListActivity passed to inject.
   */
  private final class InvitationCircleMembersListActivitySubcomponentImpl implements ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent {
    private InvitationCircleMembersListActivitySubcomponentImpl(InvitationCircleMembersListActivity arg0) {
    }

    /**
     * Only base-class members are set. This activity declares no injected fields of its own.
     */
    private InvitationCircleMembersListActivity injectInvitationCircleMembersListActivity(InvitationCircleMembersListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(InvitationCircleMembersListActivity arg0) {
      injectInvitationCircleMembersListActivity(arg0);
    }
  }

  private final class InvitationCircleMembersListActivitySubcomponentFactory
      implements ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindInvitationCircleMembersListActivity.InvitationCircleMembersListActivitySubcomponent create(
        InvitationCircleMembersListActivity arg0) {
      // Fails fast with NullPointerException when the activity is null, so a null never reaches
      // the subcomponent or the later inject call. Every factory below applies the same rule.
      Preconditions.checkNotNull(arg0);
      return new InvitationCircleMembersListActivitySubcomponentImpl(arg0);
    }
  }

  private final class CircleSettingsActivitySubcomponentFactory
      implements ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent create(
        CircleSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CircleSettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class CircleDetailsActivitySubcomponentFactory
      implements ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent create(
        CircleDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CircleDetailsActivitySubcomponentImpl(arg0);
    }
  }

  private final class WhatsNewActivitySubcomponentFactory
      implements ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent create(
        WhatsNewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WhatsNewActivitySubcomponentImpl(arg0);
    }
  }

  private final class DocumentWalletActivitySubcomponentFactory
      implements ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent create(
        DocumentWalletActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DocumentWalletActivitySubcomponentImpl(arg0);
    }
  }

  private final class NewDocumentWalletActivitySubcomponentFactory
      implements ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent create(
        NewDocumentWalletActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewDocumentWalletActivitySubcomponentImpl(arg0);
    }
  }

  private final class ActivateBACActivitySubcomponentFactory
      implements ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent create(
        ActivateBACActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivateBACActivitySubcomponentImpl(arg0);
    }
  }

  private final class SmartAlertDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent create(
        SmartAlertDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SmartAlertDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class WebViewActivitySubcomponentFactory
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManualRCVerificationSubcomponentFactory
      implements ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent.Factory {

    @Override
    public ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent create(
        ManualRCVerification arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManualRCVerificationSubcomponentImpl(arg0);
    }
  }

  private final class SmartAlertListActivitySubcomponentFactory
      implements ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent create(
        SmartAlertListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SmartAlertListActivitySubcomponentImpl(arg0);
    }
  }

  private final class BleAlertActivitySubcomponentFactory
      implements ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent create(
        BleAlertActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BleAlertActivitySubcomponentImpl(arg0);
    }
  }

  private final class TagAlertActivitySubcomponentFactory
      implements ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent create(
        TagAlertActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagAlertActivitySubcomponentImpl(arg0);
    }
  }

  private final class CircleSettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent {
    /**
     * The activity passed in is not stored, so the subcomponent keeps no per-activity state. All
     * its work happens in inject, and a new subcomponent is made for each create call.
     */
    private CircleSettingsActivitySubcomponentImpl(CircleSettingsActivity arg0) {}

    @Override
    public void inject(CircleSettingsActivity activity) {
      injectCircleSettingsActivity(activity);
    }

    /**
     * Fields are filled base class first, then subclass. The subclass's own preference field gets
     * a separate get() call, so it holds the same object as the base field only if that provider
     * returns the same instance each time.
     */
    private CircleSettingsActivity injectCircleSettingsActivity(CircleSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      // The view-model factory is fetched fresh from its provider for each activity. Whether two
      // activities share one factory depends on the provider, not on this call.
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      // Fragments hosted by this activity are injected through the injector handed over here.
      // Without it, fragment injection inside the activity has no source of subcomponent
      // factories.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // CircleSettingsActivity declares its own preference field besides the one in BaseActivity.
      // Both must be set, or code reading the subclass field sees null.
      CircleSettingsActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      // The return value is ignored by inject, but it lets the helper be chained.
      return instance;
    }
  }

  private final class CircleDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent {
    private CircleDetailsActivitySubcomponentImpl(CircleDetailsActivity arg0) {}

    @Override
    public void inject(CircleDetailsActivity activity) {
      injectCircleDetailsActivity(activity);
    }

    /**
     * Only the three BaseActivity fields are filled here. A new injected field on
     * CircleDetailsActivity would need its own member injector call after these lines.
     */
    private CircleDetailsActivity injectCircleDetailsActivity(CircleDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class WhatsNewActivitySubcomponentImpl
      implements ActivityBuilder_BindWhatsNewActivity.WhatsNewActivitySubcomponent {
    private WhatsNewActivitySubcomponentImpl(WhatsNewActivity arg0) {}

    @Override
    public void inject(WhatsNewActivity activity) {
      injectWhatsNewActivity(activity);
    }

    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // WhatsNewActivity, like CircleSettingsActivity, has a second preference field of its own,
      // filled after the base class fields.
      WhatsNewActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DocumentWalletActivitySubcomponentImpl
      implements ActivityBuilder_BindDocumentWalletActivity.DocumentWalletActivitySubcomponent {
    private DocumentWalletActivitySubcomponentImpl(DocumentWalletActivity arg0) {}

    @Override
    public void inject(DocumentWalletActivity activity) {
      injectDocumentWalletActivity(activity);
    }

    /**
     * Fills only the BaseActivity fields: preference, view-model factory and fragment injector, in
     * that order.
     */
    private DocumentWalletActivity injectDocumentWalletActivity(DocumentWalletActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class NewDocumentWalletActivitySubcomponentImpl
      implements ActivityBuilder_BindNewDocumentWalletActivity.NewDocumentWalletActivitySubcomponent {
    private NewDocumentWalletActivitySubcomponentImpl(NewDocumentWalletActivity arg0) {}

    @Override
    public void inject(NewDocumentWalletActivity activity) {
      injectNewDocumentWalletActivity(activity);
    }

    /**
     * Same three base fields as DocumentWalletActivity, with no subclass fields.
     */
    private NewDocumentWalletActivity injectNewDocumentWalletActivity(
        NewDocumentWalletActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ActivateBACActivitySubcomponentImpl
      implements ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent {
    private ActivateBACActivitySubcomponentImpl(ActivateBACActivity arg0) {}

    @Override
    public void inject(ActivateBACActivity activity) {
      injectActivateBACActivity(activity);
    }

    /**
     * Base class fields only, in the same order as every other activity here.
     */
    private ActivateBACActivity injectActivateBACActivity(ActivateBACActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SmartAlertDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent {
    private SmartAlertDetailActivitySubcomponentImpl(SmartAlertDetailActivity arg0) {}

    @Override
    public void inject(SmartAlertDetailActivity activity) {
      injectSmartAlertDetailActivity(activity);
    }

    /**
     * Base fields first, then the activity's own preference field, so a subclass read never runs
     * ahead of the base setup.
     */
    private SmartAlertDetailActivity injectSmartAlertDetailActivity(
        SmartAlertDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This activity's member injector is named injectPreferences, plural, unlike the
      // injectPreference used by CircleSettingsActivity and WhatsNewActivity; keep the name as it
      // stands when editing.
      SmartAlertDetailActivity_MembersInjector.injectPreferences(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity arg0) {}

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Base class fields only. The activity instance is returned unchanged in identity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ManualRCVerificationSubcomponentImpl
      implements ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent {
    private ManualRCVerificationSubcomponentImpl(ManualRCVerification arg0) {}

    @Override
    public void inject(ManualRCVerification activity) {
      injectManualRCVerification(activity);
    }

    /**
     * Base class fields only, like the other activities without their own injected members.
     */
    private ManualRCVerification injectManualRCVerification(ManualRCVerification instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SmartAlertListActivitySubcomponentImpl
      implements ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent {
    private SmartAlertListActivitySubcomponentImpl(SmartAlertListActivity arg0) {}

    @Override
    public void inject(SmartAlertListActivity activity) {
      injectSmartAlertListActivity(activity);
    }

    /**
     * Base class fields only, in the same order as the other activities.
     */
    private SmartAlertListActivity injectSmartAlertListActivity(SmartAlertListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class BleAlertActivitySubcomponentImpl
      implements ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent {
    private BleAlertActivitySubcomponentImpl(BleAlertActivity arg0) {}

    @Override
    public void inject(BleAlertActivity activity) {
      injectBleAlertActivity(activity);
    }

    /**
     * Base class fields only, in the same order as the other activities.
     */
    private BleAlertActivity injectBleAlertActivity(BleAlertActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TagAlertActivitySubcomponentImpl
      implements ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent {
    private TagAlertActivitySubcomponentImpl(TagAlertActivity arg0) {}

    @Override
    public void inject(TagAlertActivity activity) {
      injectTagAlertActivity(activity);
    }

    /**
     * Base class fields only, in the same order as the other activities.
     */
    private TagAlertActivity injectTagAlertActivity(TagAlertActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This is an inner, non-static class so it can reach the outer providers and
   * getDispatchingAndroidInjectorOfFragment(). Making it static would cut off that access.
   */
  private final class TagSettingsActivitySubcomponentImpl implements ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent {
    /**
     * The activity passed in is not stored. The factory only null-checks it, and inject() is
     * handed the instance again, so nothing here ties a subcomponent to one activity.
     */
    private TagSettingsActivitySubcomponentImpl(TagSettingsActivity arg0) {


    }

    /**
     * Entry point for member injection. The instance returned by the helper is discarded here.
     */
    @Override
    public void inject(TagSettingsActivity arg0) {
      injectTagSettingsActivity(arg0);
    }

    /**
     * Sets the three members that BaseActivity declares, in a fixed order: preference, view-model
     * factory, fragment injector. All three are set before this returns, so the activity can rely
     * on them only after inject() has run.
     */
    private TagSettingsActivity injectTagSettingsActivity(TagSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Asks the outer component for the fragment injector on each injection rather than caching
      // it in this subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent on every call and caches nothing. Two calls with the same activity
   * give two distinct objects.
   */
  private final class TagSettingsActivitySubcomponentFactory implements ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent create(TagSettingsActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TagSettingsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair. It injects the same three base members and nothing
   * specific to VerifyAadhaarActivity.
   */
  private final class VerifyAadhaarActivitySubcomponentImpl implements ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent {
    /**
     * The argument is dropped after the factory's null check.
     */
    private VerifyAadhaarActivitySubcomponentImpl(VerifyAadhaarActivity arg0) {


    }

    @Override
    public void inject(VerifyAadhaarActivity arg0) {
      injectVerifyAadhaarActivity(arg0);
    }

    /**
     * Same members and same order as the other activities, so a new BaseActivity member has to be
     * added to every helper like this one.
     */
    private VerifyAadhaarActivity injectVerifyAadhaarActivity(VerifyAadhaarActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VerifyAadhaarActivitySubcomponentFactory implements ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent create(VerifyAadhaarActivity arg0) {
      // Rejects a null VerifyAadhaarActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new VerifyAadhaarActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for VerifyRCActivity. Only the three base members
   * are injected.
   */
  private final class VerifyRCActivitySubcomponentImpl implements ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent {
    private VerifyRCActivitySubcomponentImpl(VerifyRCActivity arg0) {


    }

    @Override
    public void inject(VerifyRCActivity arg0) {
      injectVerifyRCActivity(arg0);
    }

    private VerifyRCActivity injectVerifyRCActivity(VerifyRCActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VerifyRCActivitySubcomponentFactory implements ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent create(VerifyRCActivity arg0) {
      // Rejects a null VerifyRCActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new VerifyRCActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ReferralActivity. Only the three base members
   * are injected.
   */
  private final class ReferralActivitySubcomponentImpl implements ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent {
    private ReferralActivitySubcomponentImpl(ReferralActivity arg0) {


    }

    @Override
    public void inject(ReferralActivity arg0) {
      injectReferralActivity(arg0);
    }

    private ReferralActivity injectReferralActivity(ReferralActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ReferralActivitySubcomponentFactory implements ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent create(ReferralActivity arg0) {
      // Rejects a null ReferralActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ReferralActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for OfferCartActivity. Only the three base members
   * are injected.
   */
  private final class OfferCartActivitySubcomponentImpl implements ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent {
    private OfferCartActivitySubcomponentImpl(OfferCartActivity arg0) {


    }

    @Override
    public void inject(OfferCartActivity arg0) {
      injectOfferCartActivity(arg0);
    }

    private OfferCartActivity injectOfferCartActivity(OfferCartActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class OfferCartActivitySubcomponentFactory implements ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindOfferCartActivity.OfferCartActivitySubcomponent create(OfferCartActivity arg0) {
      // Rejects a null OfferCartActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new OfferCartActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for TagHistoryActivity. Only the three base
   * members are injected.
   */
  private final class TagHistoryActivitySubcomponentImpl implements ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent {
    private TagHistoryActivitySubcomponentImpl(TagHistoryActivity arg0) {


    }

    @Override
    public void inject(TagHistoryActivity arg0) {
      injectTagHistoryActivity(arg0);
    }

    private TagHistoryActivity injectTagHistoryActivity(TagHistoryActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TagHistoryActivitySubcomponentFactory implements ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent create(TagHistoryActivity arg0) {
      // Rejects a null TagHistoryActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TagHistoryActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for TagDetailActivity. Only the three base members
   * are injected.
   */
  private final class TagDetailActivitySubcomponentImpl implements ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent {
    private TagDetailActivitySubcomponentImpl(TagDetailActivity arg0) {


    }

    @Override
    public void inject(TagDetailActivity arg0) {
      injectTagDetailActivity(arg0);
    }

    private TagDetailActivity injectTagDetailActivity(TagDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class TagDetailActivitySubcomponentFactory implements ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent create(TagDetailActivity arg0) {
      // Rejects a null TagDetailActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TagDetailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for AddBluetoothTagActivity. Only the three base
   * members are injected.
   */
  private final class AddBluetoothTagActivitySubcomponentImpl implements ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent {
    private AddBluetoothTagActivitySubcomponentImpl(AddBluetoothTagActivity arg0) {


    }

    @Override
    public void inject(AddBluetoothTagActivity arg0) {
      injectAddBluetoothTagActivity(arg0);
    }

    private AddBluetoothTagActivity injectAddBluetoothTagActivity(AddBluetoothTagActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AddBluetoothTagActivitySubcomponentFactory implements ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent create(AddBluetoothTagActivity arg0) {
      // Rejects a null AddBluetoothTagActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for RenewNoticeActivity. Only the three base
   * members are injected.
   */
  private final class RenewNoticeActivitySubcomponentImpl implements ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent {
    private RenewNoticeActivitySubcomponentImpl(RenewNoticeActivity arg0) {


    }

    @Override
    public void inject(RenewNoticeActivity arg0) {
      injectRenewNoticeActivity(arg0);
    }

    private RenewNoticeActivity injectRenewNoticeActivity(RenewNoticeActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RenewNoticeActivitySubcomponentFactory implements ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent create(RenewNoticeActivity arg0) {
      // Rejects a null RenewNoticeActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new RenewNoticeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ServicePaymentActivity. Only the three base
   * members are injected.
   */
  private final class ServicePaymentActivitySubcomponentImpl implements ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent {
    private ServicePaymentActivitySubcomponentImpl(ServicePaymentActivity arg0) {


    }

    @Override
    public void inject(ServicePaymentActivity arg0) {
      injectServicePaymentActivity(arg0);
    }

    private ServicePaymentActivity injectServicePaymentActivity(ServicePaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServicePaymentActivitySubcomponentFactory implements ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServicePaymentActivity.ServicePaymentActivitySubcomponent create(ServicePaymentActivity arg0) {
      // Rejects a null ServicePaymentActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ServicePaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ServiceCartActivity. Only the three base
   * members are injected.
   */
  private final class ServiceCartActivitySubcomponentImpl implements ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent {
    private ServiceCartActivitySubcomponentImpl(ServiceCartActivity arg0) {


    }

    @Override
    public void inject(ServiceCartActivity arg0) {
      injectServiceCartActivity(arg0);
    }

    private ServiceCartActivity injectServiceCartActivity(ServiceCartActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServiceCartActivitySubcomponentFactory implements ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent create(ServiceCartActivity arg0) {
      // Rejects a null ServiceCartActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ServiceCartActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ServiceDeviceListActivity. Only the three base
   * members are injected.
   */
  private final class ServiceDeviceListActivitySubcomponentImpl implements ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent {
    private ServiceDeviceListActivitySubcomponentImpl(ServiceDeviceListActivity arg0) {


    }

    @Override
    public void inject(ServiceDeviceListActivity arg0) {
      injectServiceDeviceListActivity(arg0);
    }

    private ServiceDeviceListActivity injectServiceDeviceListActivity(ServiceDeviceListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServiceDeviceListActivitySubcomponentFactory implements ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent create(ServiceDeviceListActivity arg0) {
      // Rejects a null ServiceDeviceListActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ServiceDeviceListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the TagSettingsActivity pair, for ServiceListActivity. Only the three base
   * members are injected.
   */
  private final class ServiceListActivitySubcomponentImpl implements ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent {
    private ServiceListActivitySubcomponentImpl(ServiceListActivity arg0) {


    }

    @Override
    public void inject(ServiceListActivity arg0) {
      injectServiceListActivity(arg0);
    }

    private ServiceListActivity injectServiceListActivity(ServiceListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ServiceListActivitySubcomponentFactory implements ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindServiceListActivity.ServiceListActivitySubcomponent create(ServiceListActivity arg0) {
      // Rejects a null ServiceListActivity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ServiceListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This is a non-static inner class so it can read the component's providers and
   * getDispatchingAndroidInjectorOfFragment directly. It holds no state of its own.
   */
  private final class AntiTheftSosActivitySubcomponentImpl implements ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent {
    /**
     * The activity passed at creation is not kept. The instance to fill arrives again through
     * inject, so one subcomponent could fill a different instance than it was created with.
     */
    private AntiTheftSosActivitySubcomponentImpl(AntiTheftSosActivity arg0) {}

    @Override
    public void inject(AntiTheftSosActivity arg0) {
      injectAntiTheftSosActivity(arg0);
    }

    /**
     * Injection order is preference, view-model factory, then fragment injector. Each get() asks
     * the provider again, so per-activity identity follows the provider's scoping. The returned
     * instance is ignored by inject.
     */
    private AntiTheftSosActivity injectAntiTheftSosActivity(AntiTheftSosActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The factory is the only place the activity is null-checked. checkNotNull throws
   * NullPointerException, so a null activity never reaches the subcomponent constructor.
   */
  private final class AntiTheftSosActivitySubcomponentFactory implements ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent create(AntiTheftSosActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AntiTheftSosActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills only the base-class members, in the same three-step order as the anti-theft
   * subcomponent.
   */
  private final class AttendanceActivitySubcomponentImpl implements ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent {
    private AttendanceActivitySubcomponentImpl(AttendanceActivity arg0) {}

    @Override
    public void inject(AttendanceActivity arg0) {
      injectAttendanceActivity(arg0);
    }

    private AttendanceActivity injectAttendanceActivity(AttendanceActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This rejects a null activity with NullPointerException before the subcomponent exists.
   */
  private final class AttendanceActivitySubcomponentFactory implements ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent create(
        AttendanceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AttendanceActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills only base-class members and declares no activity-specific ones.
   */
  private final class DeviceChangeActivitySubcomponentImpl implements ActivityBuilder_BindDeviceChangeActivity.DeviceChangeActivitySubcomponent {
    private DeviceChangeActivitySubcomponentImpl(DeviceChangeActivity arg0) {}

    @Override
    public void inject(DeviceChangeActivity arg0) {
      injectDeviceChangeActivity(arg0);
    }

    private DeviceChangeActivity injectDeviceChangeActivity(DeviceChangeActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The null check here is the only guard on the activity argument, because the constructor
   * ignores it.
   */
  private final class DeviceChangeActivitySubcomponentFactory implements ActivityBuilder_BindDeviceChangeActivity.DeviceChangeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDeviceChangeActivity.DeviceChangeActivitySubcomponent create(
        DeviceChangeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceChangeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This is a non-static inner class, so it reaches the outer providers through the enclosing
   * instance. Each subcomponent therefore shares the providers of the component that created it.
   */
  private final class AddClaimsActivitySubcomponentImpl implements ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent {
    /**
     * The activity passed in is not stored, so the subcomponent holds no reference to it after
     * construction. The activity is supplied again to inject.
     */
    private AddClaimsActivitySubcomponentImpl(AddClaimsActivity arg0) {}

    /**
     * This sets the three BaseActivity fields and returns only after all of them hold values. Each
     * call asks the providers afresh, so whether two activities share an instance depends on how
     * each provider is scoped.
     */
    private AddClaimsActivity injectAddClaimsActivity(AddClaimsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * The instance returned by the helper is discarded here. Injection works only by side effect
     * on the passed activity.
     */
    @Override
    public void inject(AddClaimsActivity arg0) {
      injectAddClaimsActivity(arg0);
    }
  }

  /**
   * Unlike the base-only subcomponents, this one also fills members declared on
   * BusinessDashboardDetailActivity itself.
   */
  private final class BusinessDashboardDetailActivitySubcomponentImpl implements ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent {
    private BusinessDashboardDetailActivitySubcomponentImpl(BusinessDashboardDetailActivity arg0) {}

    @Override
    public void inject(BusinessDashboardDetailActivity arg0) {
      injectBusinessDashboardDetailActivity(arg0);
    }

    /**
     * Base members are filled first and the subclass preference last. Reordering could leave a
     * subclass member set from a state the base members do not yet reflect.
     */
    private BusinessDashboardDetailActivity injectBusinessDashboardDetailActivity(BusinessDashboardDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This runs after the three base-class injections, so the activity's own preference member
      // is filled last. Both preference members come from the same provider, but whether they hold
      // one object depends on how that provider is scoped.
      BusinessDashboardDetailActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class BusinessDashboardDetailActivitySubcomponentFactory implements ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent create(
        BusinessDashboardDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessDashboardDetailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills the base members plus the activity's own preference member.
   */
  private final class TrackingHistoryFilterPlayActivitySubcomponentImpl implements ActivityBuilder_BindTrackingHistoryFilterPlayActivity.TrackingHistoryFilterPlayActivitySubcomponent {
    private TrackingHistoryFilterPlayActivitySubcomponentImpl(TrackingHistoryFilterPlayActivity arg0) {}

    @Override
    public void inject(TrackingHistoryFilterPlayActivity arg0) {
      injectTrackingHistoryFilterPlayActivity(arg0);
    }

    private TrackingHistoryFilterPlayActivity injectTrackingHistoryFilterPlayActivity(TrackingHistoryFilterPlayActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As in the business dashboard, the subclass's own preference member is set after the base
      // members, from the same provider.
      TrackingHistoryFilterPlayActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TrackingHistoryFilterPlayActivitySubcomponentFactory implements ActivityBuilder_BindTrackingHistoryFilterPlayActivity.TrackingHistoryFilterPlayActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTrackingHistoryFilterPlayActivity.TrackingHistoryFilterPlayActivitySubcomponent create(
        TrackingHistoryFilterPlayActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrackingHistoryFilterPlayActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills the base members plus the activity's own preference member, in that order.
   */
  private final class TrackingHistorySpecificTimeActivitySubcomponentImpl implements ActivityBuilder_BindTrackingHistorySpecificTimeActivity.TrackingHistorySpecificTimeActivitySubcomponent {
    private TrackingHistorySpecificTimeActivitySubcomponentImpl(TrackingHistorySpecificTimeActivity arg0) {}

    @Override
    public void inject(TrackingHistorySpecificTimeActivity arg0) {
      injectTrackingHistorySpecificTimeActivity(arg0);
    }

    private TrackingHistorySpecificTimeActivity injectTrackingHistorySpecificTimeActivity(TrackingHistorySpecificTimeActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The subclass preference is injected last, after the base members, from the same provider
      // as the base preference.
      TrackingHistorySpecificTimeActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TrackingHistorySpecificTimeActivitySubcomponentFactory implements ActivityBuilder_BindTrackingHistorySpecificTimeActivity.TrackingHistorySpecificTimeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTrackingHistorySpecificTimeActivity.TrackingHistorySpecificTimeActivitySubcomponent create(
        TrackingHistorySpecificTimeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrackingHistorySpecificTimeActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills the base members and then the activity's own preference member.
   */
  private final class RenewalNotificationActivitySubcomponentImpl implements ActivityBuilder_BindRenewalNotificationActivity.RenewalNotificationActivitySubcomponent {
    private RenewalNotificationActivitySubcomponentImpl(RenewalNotificationActivity arg0) {}

    @Override
    public void inject(RenewalNotificationActivity arg0) {
      injectRenewalNotificationActivity(arg0);
    }

    private RenewalNotificationActivity injectRenewalNotificationActivity(RenewalNotificationActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The subclass-level preference is filled after the base members. Removing this leaves that
      // member unset even though the base one is set.
      RenewalNotificationActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class RenewalNotificationActivitySubcomponentFactory implements ActivityBuilder_BindRenewalNotificationActivity.RenewalNotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewalNotificationActivity.RenewalNotificationActivitySubcomponent create(
        RenewalNotificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenewalNotificationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills the base-class members only.
   */
  private final class ReferralAndCreditsActivitySubcomponentImpl implements ActivityBuilder_BindReferralAndCreditsActivity.ReferralAndCreditsActivitySubcomponent {
    private ReferralAndCreditsActivitySubcomponentImpl(ReferralAndCreditsActivity arg0) {}

    @Override
    public void inject(ReferralAndCreditsActivity arg0) {
      injectReferralAndCreditsActivity(arg0);
    }

    private ReferralAndCreditsActivity injectReferralAndCreditsActivity(ReferralAndCreditsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ReferralAndCreditsActivitySubcomponentFactory implements ActivityBuilder_BindReferralAndCreditsActivity.ReferralAndCreditsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindReferralAndCreditsActivity.ReferralAndCreditsActivitySubcomponent create(
        ReferralAndCreditsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReferralAndCreditsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills the base-class members only, in the shared order.
   */
  private final class ManageClaimsActivitySubcomponentImpl implements ActivityBuilder_BindManageClaimsActivity.ManageClaimsActivitySubcomponent {
    private ManageClaimsActivitySubcomponentImpl(ManageClaimsActivity arg0) {}

    @Override
    public void inject(ManageClaimsActivity arg0) {
      injectManageClaimsActivity(arg0);
    }

    private ManageClaimsActivity injectManageClaimsActivity(ManageClaimsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ManageClaimsActivitySubcomponentFactory implements ActivityBuilder_BindManageClaimsActivity.ManageClaimsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindManageClaimsActivity.ManageClaimsActivitySubcomponent create(
        ManageClaimsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageClaimsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills the base-class members only. No activity-specific fields are injected.
   */
  private final class SetUpBankAccountActivitySubcomponentImpl implements ActivityBuilder_BindSetUpBankAccountActivity.SetUpBankAccountActivitySubcomponent {
    private SetUpBankAccountActivitySubcomponentImpl(SetUpBankAccountActivity arg0) {}

    @Override
    public void inject(SetUpBankAccountActivity arg0) {
      injectSetUpBankAccountActivity(arg0);
    }

    private SetUpBankAccountActivity injectSetUpBankAccountActivity(SetUpBankAccountActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SetUpBankAccountActivitySubcomponentFactory implements ActivityBuilder_BindSetUpBankAccountActivity.SetUpBankAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSetUpBankAccountActivity.SetUpBankAccountActivitySubcomponent create(
        SetUpBankAccountActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetUpBankAccountActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This fills the base-class members only, in the shared three-step order.
   */
  private final class ValueFuelSettingsActivitySubcomponentImpl implements ActivityBuilder_BindValueFuelSettingsActivity.ValueFuelSettingsActivitySubcomponent {
    private ValueFuelSettingsActivitySubcomponentImpl(ValueFuelSettingsActivity arg0) {}

    @Override
    public void inject(ValueFuelSettingsActivity arg0) {
      injectValueFuelSettingsActivity(arg0);
    }

    private ValueFuelSettingsActivity injectValueFuelSettingsActivity(ValueFuelSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A null activity fails here with NullPointerException, never inside injection.
   */
  private final class ValueFuelSettingsActivitySubcomponentFactory implements ActivityBuilder_BindValueFuelSettingsActivity.ValueFuelSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindValueFuelSettingsActivity.ValueFuelSettingsActivitySubcomponent create(
        ValueFuelSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ValueFuelSettingsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Each call to create builds a new subcomponent, so nothing is cached between activity launches.
   */
  private final class AddClaimsActivitySubcomponentFactory implements ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent create(AddClaimsActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent exists. The
      // inject path never sees null from this factory.
      Preconditions.checkNotNull(arg0);
      return new AddClaimsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the AddClaims subcomponent. The activity is not stored, and
   * injection sets only the three BaseActivity fields.
   */
  private final class RenewalPaymentActivitySubcomponentImpl implements ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent {
    private RenewalPaymentActivitySubcomponentImpl(RenewalPaymentActivity arg0) {}

    private RenewalPaymentActivity injectRenewalPaymentActivity(RenewalPaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(RenewalPaymentActivity arg0) {
      injectRenewalPaymentActivity(arg0);
    }
  }

  /**
   * A null activity is rejected with NullPointerException before the subcomponent is built.
   */
  private final class RenewalPaymentActivitySubcomponentFactory implements ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent create(RenewalPaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenewalPaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents. It takes nothing from
   * the DAO provider.
   */
  private final class RenewCartActivitySubcomponentImpl implements ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent {
    private RenewCartActivitySubcomponentImpl(RenewCartActivity arg0) {}

    private RenewCartActivity injectRenewCartActivity(RenewCartActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(RenewCartActivity arg0) {
      injectRenewCartActivity(arg0);
    }
  }

  private final class RenewCartActivitySubcomponentFactory implements ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewCartActivity.RenewCartActivitySubcomponent create(RenewCartActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenewCartActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents.
   */
  private final class RenewDeviceListActivitySubcomponentImpl implements ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent {
    private RenewDeviceListActivitySubcomponentImpl(RenewDeviceListActivity arg0) {}

    private RenewDeviceListActivity injectRenewDeviceListActivity(RenewDeviceListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(RenewDeviceListActivity arg0) {
      injectRenewDeviceListActivity(arg0);
    }
  }

  private final class RenewDeviceListActivitySubcomponentFactory implements ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent create(RenewDeviceListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RenewDeviceListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * PlanRenewalActivity and NewPlanRenewalActivity get separate subcomponents even though their
   * injection is identical. Each binding module needs its own subcomponent type.
   */
  private final class PlanRenewalActivitySubcomponentImpl implements ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent {
    private PlanRenewalActivitySubcomponentImpl(PlanRenewalActivity arg0) {}

    private PlanRenewalActivity injectPlanRenewalActivity(PlanRenewalActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PlanRenewalActivity arg0) {
      injectPlanRenewalActivity(arg0);
    }
  }

  private final class PlanRenewalActivitySubcomponentFactory implements ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent create(PlanRenewalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlanRenewalActivitySubcomponentImpl(arg0);
    }
  }

  private final class NewPlanRenewalActivitySubcomponentImpl implements ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent {
    private NewPlanRenewalActivitySubcomponentImpl(NewPlanRenewalActivity arg0) {}

    private NewPlanRenewalActivity injectNewPlanRenewalActivity(NewPlanRenewalActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(NewPlanRenewalActivity arg0) {
      injectNewPlanRenewalActivity(arg0);
    }
  }

  private final class NewPlanRenewalActivitySubcomponentFactory implements ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent create(NewPlanRenewalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewPlanRenewalActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * EditDeviceSettingsActivity and NewEditDeviceSettingsActivity are likewise injected separately
   * with identical steps.
   */
  private final class NewEditDeviceSettingsActivitySubcomponentImpl implements ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent {
    private NewEditDeviceSettingsActivitySubcomponentImpl(NewEditDeviceSettingsActivity arg0) {}

    private NewEditDeviceSettingsActivity injectNewEditDeviceSettingsActivity(
        NewEditDeviceSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(NewEditDeviceSettingsActivity arg0) {
      injectNewEditDeviceSettingsActivity(arg0);
    }
  }

  private final class NewEditDeviceSettingsActivitySubcomponentFactory implements ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent create(NewEditDeviceSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewEditDeviceSettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class EditDeviceSettingsActivitySubcomponentImpl implements ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent {
    private EditDeviceSettingsActivitySubcomponentImpl(EditDeviceSettingsActivity arg0) {}

    private EditDeviceSettingsActivity injectEditDeviceSettingsActivity(
        EditDeviceSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(EditDeviceSettingsActivity arg0) {
      injectEditDeviceSettingsActivity(arg0);
    }
  }

  private final class EditDeviceSettingsActivitySubcomponentFactory implements ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent create(EditDeviceSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditDeviceSettingsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents.
   */
  private final class SearchActivitySubcomponentImpl implements ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivity arg0) {}

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }
  }

  private final class SearchActivitySubcomponentFactory implements ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent create(SearchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This is the only subcomponent that injects fields beyond those of BaseActivity. Its class name
   * follows the ContactListGroup binding module, while the target is ContactListActivity.
   */
  private final class AB_BCLGA_ContactListActivitySubcomponentImpl implements ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent {
    private AB_BCLGA_ContactListActivitySubcomponentImpl(ContactListActivity arg0) {}

    /**
     * The BaseActivity fields are set first, then the fields that ContactListActivity declares
     * itself, in the order the superclass and then the subclass declare them.
     */
    private ContactListActivity injectContactListActivity(ContactListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This reads the DAO provider, which no other subcomponent touches. Changing what this
      // provider yields affects only the contact list screen.
      ContactListActivity_MembersInjector.injectContactsDao(instance, provideShowDaoProvider.get());
      // The preference provider is read a second time here, for the field that ContactListActivity
      // declares. With an unscoped provider, this field and the BaseActivity one could hold
      // different objects.
      ContactListActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(ContactListActivity arg0) {
      injectContactListActivity(arg0);
    }
  }

  private final class AB_BCLGA_ContactListActivitySubcomponentFactory implements ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent create(ContactListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AB_BCLGA_ContactListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents.
   */
  private final class ActivityEditZoneSubcomponentImpl implements ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent {
    private ActivityEditZoneSubcomponentImpl(ActivityEditZone arg0) {}

    private ActivityEditZone injectActivityEditZone(ActivityEditZone instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(ActivityEditZone arg0) {
      injectActivityEditZone(arg0);
    }
  }

  private final class ActivityEditZoneSubcomponentFactory implements ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent create(ActivityEditZone arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityEditZoneSubcomponentImpl(arg0);
    }
  }

  /**
   * This has the same shape as the other BaseActivity-only subcomponents.
   */
  private final class AiShortcutsActivitySubcomponentImpl implements ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent {
    private AiShortcutsActivitySubcomponentImpl(AiShortcutsActivity arg0) {}

    private AiShortcutsActivity injectAiShortcutsActivity(AiShortcutsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(AiShortcutsActivity arg0) {
      injectAiShortcutsActivity(arg0);
    }
  }

  private final class AiShortcutsActivitySubcomponentFactory implements ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent create(AiShortcutsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AiShortcutsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds no state of its own. Every dependency is fetched from the enclosing component at inject
   * time, so two injections each call the providers afresh.
   */
  /**
   * The activity passed to the constructor is not kept, as in the other subcomponents.
   */
  private final class WebViewNewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent {
    /**
     * The activity argument is deliberately not stored. The instance handed to inject() is the one
     * that gets populated.
     */
    private WebViewNewActivitySubcomponentImpl(WebViewNewActivity webViewNewActivity) {
    }

    /**
     * Ignores the returned instance, because fields are set in place on the argument.
     */
    @Override
    public void inject(WebViewNewActivity webViewNewActivity) {
      injectWebViewNewActivity(webViewNewActivity);
    }

    /**
     * Fills the three fields declared on the base activity type, in a fixed order: preference,
     * view-model factory, fragment injector. This activity declares no injectable fields of its
     * own, so nothing follows the base calls.
     */
    private WebViewNewActivity injectWebViewNewActivity(WebViewNewActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      // Builds a fragment dispatching injector per activity, so fragments hosted here can be
      // injected from it.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builds the per-activity subcomponent. The activity passed here is only null-checked, because
   * the Impl constructor keeps nothing.
   */
  private final class WebViewNewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent create(WebViewNewActivity webViewNewActivity) {
      // Rejects a null activity up front with a NullPointerException, so no subcomponent is ever
      // built for null.
      Preconditions.checkNotNull(webViewNewActivity);
      return new DaggerAppComponent.WebViewNewActivitySubcomponentImpl(webViewNewActivity);
    }
  }

  private final class AddressManageActivitySubcomponentFactory implements ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent create(AddressManageActivity addressManageActivity) {
      Preconditions.checkNotNull(addressManageActivity);
      return new DaggerAppComponent.AddressManageActivitySubcomponentImpl(addressManageActivity);
    }
  }

  private final class AddressManageActivitySubcomponentImpl implements ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent {
    private AddressManageActivitySubcomponentImpl(AddressManageActivity addressManageActivity) {
    }

    @Override
    public void inject(AddressManageActivity addressManageActivity) {
      injectAddressManageActivity(addressManageActivity);
    }

    /**
     * Base fields only, the same as the web-view activity. Nothing here touches the
     * address-specific state.
     */
    private AddressManageActivity injectAddressManageActivity(AddressManageActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PeopleListActivitySubcomponentFactory implements ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent create(PeopleListActivity peopleListActivity) {
      Preconditions.checkNotNull(peopleListActivity);
      return new DaggerAppComponent.PeopleListActivitySubcomponentImpl(peopleListActivity);
    }
  }

  private final class PeopleListActivitySubcomponentImpl implements ActivityBuilder_BindPeopleListActivity.PeopleListActivitySubcomponent {
    private PeopleListActivitySubcomponentImpl(PeopleListActivity peopleListActivity) {
    }

    @Override
    public void inject(PeopleListActivity peopleListActivity) {
      injectPeopleListActivity(peopleListActivity);
    }

    /**
     * Base fields first, then the subclass's own preference field. The subclass field is set last,
     * so if both injectors wrote the same field, the subclass value would win.
     */
    private PeopleListActivity injectPeopleListActivity(PeopleListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Calls the provider a second time rather than reusing the value from the base call. Whether
      // both fields end up holding the same object depends on how that provider is bound, not on
      // this method.
      PeopleListActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ValueEmailSettingsActivitySubcomponentFactory implements ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent create(ValueEmailSettingsActivity valueEmailSettingsActivity) {
      Preconditions.checkNotNull(valueEmailSettingsActivity);
      return new DaggerAppComponent.ValueEmailSettingsActivitySubcomponentImpl(valueEmailSettingsActivity);
    }
  }

  private final class ValueEmailSettingsActivitySubcomponentImpl implements ActivityBuilder_BindValueEmailSettingsActivity.ValueEmailSettingsActivitySubcomponent {
    private ValueEmailSettingsActivitySubcomponentImpl(ValueEmailSettingsActivity valueEmailSettingsActivity) {
    }

    @Override
    public void inject(ValueEmailSettingsActivity valueEmailSettingsActivity) {
      injectValueEmailSettingsActivity(valueEmailSettingsActivity);
    }

    /**
     * Base fields only. No subclass preference is injected for this activity.
     */
    private ValueEmailSettingsActivity injectValueEmailSettingsActivity(ValueEmailSettingsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class GroupMemberListUpdateActivitySubcomponentFactory implements ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent create(GroupMemberListUpdateActivity groupMemberListUpdateActivity) {
      Preconditions.checkNotNull(groupMemberListUpdateActivity);
      return new DaggerAppComponent.GroupMemberListUpdateActivitySubcomponentImpl(groupMemberListUpdateActivity);
    }
  }

  private final class GroupMemberListUpdateActivitySubcomponentImpl implements ActivityBuilder_BindGroupMemberListUpdateActivity.GroupMemberListUpdateActivitySubcomponent {
    private GroupMemberListUpdateActivitySubcomponentImpl(GroupMemberListUpdateActivity groupMemberListUpdateActivity) {
    }

    @Override
    public void inject(GroupMemberListUpdateActivity groupMemberListUpdateActivity) {
      injectGroupMemberListUpdateActivity(groupMemberListUpdateActivity);
    }

    /**
     * Same order as the other list activities: the three base fields, then the subclass preference
     * from a separate provider call.
     */
    private GroupMemberListUpdateActivity injectGroupMemberListUpdateActivity(GroupMemberListUpdateActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      GroupMemberListUpdateActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ManageDevicesActivitySubcomponentFactory implements ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent create(ManageDevicesActivity manageDevicesActivity) {
      Preconditions.checkNotNull(manageDevicesActivity);
      return new DaggerAppComponent.ManageDevicesActivitySubcomponentImpl(manageDevicesActivity);
    }
  }

  private final class ManageDevicesActivitySubcomponentImpl implements ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent {
    private ManageDevicesActivitySubcomponentImpl(ManageDevicesActivity manageDevicesActivity) {
    }

    @Override
    public void inject(ManageDevicesActivity manageDevicesActivity) {
      injectManageDevicesActivity(manageDevicesActivity);
    }

    /**
     * Base fields, then this activity's own preference. Dropping the last line would leave that
     * subclass field unset even though the base one is filled.
     */
    private ManageDevicesActivity injectManageDevicesActivity(ManageDevicesActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ManageDevicesActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class UserListForShareDeviceActivitySubcomponentFactory implements ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent create(UserListForShareDeviceActivity userListForShareDeviceActivity) {
      Preconditions.checkNotNull(userListForShareDeviceActivity);
      return new DaggerAppComponent.UserListForShareDeviceActivitySubcomponentImpl(userListForShareDeviceActivity);
    }
  }

  private final class UserListForShareDeviceActivitySubcomponentImpl implements ActivityBuilder_BindUserListForShareDeviceActivity.UserListForShareDeviceActivitySubcomponent {
    private UserListForShareDeviceActivitySubcomponentImpl(UserListForShareDeviceActivity userListForShareDeviceActivity) {
    }

    @Override
    public void inject(UserListForShareDeviceActivity userListForShareDeviceActivity) {
      injectUserListForShareDeviceActivity(userListForShareDeviceActivity);
    }

    /**
     * Same four-step order. The subclass preference comes from its own get() call.
     */
    private UserListForShareDeviceActivity injectUserListForShareDeviceActivity(UserListForShareDeviceActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      UserListForShareDeviceActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SharedDeviceUserListActivitySubcomponentFactory implements ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent create(SharedDeviceUserListActivity sharedDeviceUserListActivity) {
      Preconditions.checkNotNull(sharedDeviceUserListActivity);
      return new DaggerAppComponent.SharedDeviceUserListActivitySubcomponentImpl(sharedDeviceUserListActivity);
    }
  }

  private final class SharedDeviceUserListActivitySubcomponentImpl implements ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent {
    private SharedDeviceUserListActivitySubcomponentImpl(SharedDeviceUserListActivity sharedDeviceUserListActivity) {
    }

    @Override
    public void inject(SharedDeviceUserListActivity sharedDeviceUserListActivity) {
      injectSharedDeviceUserListActivity(sharedDeviceUserListActivity);
    }

    /**
     * Same four-step order as the other device-sharing screen.
     */
    private SharedDeviceUserListActivity injectSharedDeviceUserListActivity(SharedDeviceUserListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SharedDeviceUserListActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class RemoveGroupMemberActivitySubcomponentFactory implements ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent create(RemoveGroupMemberActivity removeGroupMemberActivity) {
      Preconditions.checkNotNull(removeGroupMemberActivity);
      return new DaggerAppComponent.RemoveGroupMemberActivitySubcomponentImpl(removeGroupMemberActivity);
    }
  }

  private final class RemoveGroupMemberActivitySubcomponentImpl implements ActivityBuilder_BindRemoveGroupMemberActivity.RemoveGroupMemberActivitySubcomponent {
    private RemoveGroupMemberActivitySubcomponentImpl(RemoveGroupMemberActivity removeGroupMemberActivity) {
    }

    @Override
    public void inject(RemoveGroupMemberActivity removeGroupMemberActivity) {
      injectRemoveGroupMemberActivity(removeGroupMemberActivity);
    }

    /**
     * Same four-step order. The base fields must be in place before the subclass-specific one, to
     * match the other activities.
     */
    private RemoveGroupMemberActivity injectRemoveGroupMemberActivity(RemoveGroupMemberActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RemoveGroupMemberActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TrackingHistoryDetailActivitySubcomponentFactory implements ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent create(TrackingHistoryDetailActivity trackingHistoryDetailActivity) {
      Preconditions.checkNotNull(trackingHistoryDetailActivity);
      return new DaggerAppComponent.TrackingHistoryDetailActivitySubcomponentImpl(trackingHistoryDetailActivity);
    }
  }

  private final class TrackingHistoryDetailActivitySubcomponentImpl implements ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent {
    private TrackingHistoryDetailActivitySubcomponentImpl(TrackingHistoryDetailActivity trackingHistoryDetailActivity) {
    }

    @Override
    public void inject(TrackingHistoryDetailActivity trackingHistoryDetailActivity) {
      injectTrackingHistoryDetailActivity(trackingHistoryDetailActivity);
    }

    /**
     * Base fields, then this activity's own preference field.
     */
    private TrackingHistoryDetailActivity injectTrackingHistoryDetailActivity(TrackingHistoryDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrackingHistoryDetailActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TrackingHistoryFilterActivitySubcomponentFactory implements ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent create(TrackingHistoryFilterActivity trackingHistoryFilterActivity) {
      Preconditions.checkNotNull(trackingHistoryFilterActivity);
      return new DaggerAppComponent.TrackingHistoryFilterActivitySubcomponentImpl(trackingHistoryFilterActivity);
    }
  }

  private final class TrackingHistoryFilterActivitySubcomponentImpl implements ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent {
    private TrackingHistoryFilterActivitySubcomponentImpl(TrackingHistoryFilterActivity trackingHistoryFilterActivity) {
    }

    @Override
    public void inject(TrackingHistoryFilterActivity trackingHistoryFilterActivity) {
      injectTrackingHistoryFilterActivity(trackingHistoryFilterActivity);
    }

    /**
     * Base fields, then this activity's own preference field. When adding a new activity, follow
     * this pattern: a null-checked Factory, a stateless Impl, base fields first, and subclass
     * fields after.
     */
    private TrackingHistoryFilterActivity injectTrackingHistoryFilterActivity(TrackingHistoryFilterActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrackingHistoryFilterActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

    private Provider<Gson> provideGsonProvider;

    /**
     * This subcomponent needs only the base activity bindings, so it keeps no state of its own.
     */
    private final class TrackingHistoryDeviceActivitySubcomponentImpl implements ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent {

        private TrackingHistoryDeviceActivitySubcomponentImpl(TrackingHistoryDeviceActivity trackingHistoryDeviceActivity) {

        }

        /**
         * The instance returned by the helper is not used; injection works by setting fields on
         * the argument.
         */
        @Override public void inject(TrackingHistoryDeviceActivity arg0) {
            injectTrackingHistoryDeviceActivity(arg0);
        }

        /**
         * Fields declared on the base activity are filled first: preference, ViewModel factory and
         * fragment injector. This activity adds no fields of its own.
         */
        private TrackingHistoryDeviceActivity injectTrackingHistoryDeviceActivity(TrackingHistoryDeviceActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * The factory is stateless. A null activity throws before a subcomponent is created.
     */
    private final class TrackingHistoryDeviceActivitySubcomponentFactory implements ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent.Factory {

        @Override
        public ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent create(TrackingHistoryDeviceActivity instance) {
            // A null activity fails here with a NullPointerException, before any subcomponent or
            // module is built.
            Preconditions.checkNotNull(instance);
            return new TrackingHistoryDeviceActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Apart from the base bindings, this subcomponent adds only NotificationActivity's own
     * preference field.
     */
    private final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {

        private NotificationActivitySubcomponentImpl(NotificationActivity notificationActivity) {

        }

        @Override public void inject(NotificationActivity arg0) {
            injectNotificationActivity(arg0);
        }

        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This sets NotificationActivity's own preference field, separate from the base class
            // field set above. Both values come from the same provider.
            NotificationActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            return instance;
        }
    }
    /**
     * A null activity throws in create().
     */
    private final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent holds only the base activity bindings and keeps no state.
     */
    private final class StreetViewActivitySubcomponentImpl implements ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent {

        private StreetViewActivitySubcomponentImpl(StreetViewActivity streetViewActivity) {

        }

        @Override public void inject(StreetViewActivity arg0) {
            injectStreetViewActivity(arg0);
        }

        private StreetViewActivity injectStreetViewActivity(StreetViewActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * A null activity throws in create().
     */
    private final class StreetViewActivitySubcomponentFactory implements ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent.Factory {
        @Override public ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent create(StreetViewActivity instance) {
            Preconditions.checkNotNull(instance);
            return new StreetViewActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent holds per-instance providers that parse the country list for one
     * ProfileActivity.
     */
    private final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent {
        private Provider<ConfigParser> configParserProvider;
        private Provider<String> provideCountryFileNameProvider;
        private Provider<ArrayList<CountryList>> provideCountryListProvider;

        /**
         * initialize must run before inject, because inject reads the providers that initialize
         * assigns.
         */
        private ProfileActivitySubcomponentImpl(ProfileActivityModule profileActivityModuleParam, ProfileActivity profileActivity) {

            initialize(profileActivityModuleParam, profileActivity);
        }

        /**
         * The file-name provider is assigned before the list provider because the list factory
         * receives the provider objects when it is created. Reversing the two lines would hand it
         * a null file-name provider.
         */
        private void initialize(final ProfileActivityModule profileActivityModuleParam, final ProfileActivity profileActivity) {
            // This provider is not wrapped in DoubleCheck, so each get() builds a new ConfigParser
            // from the application Context.
            configParserProvider= ConfigParser_Factory.create(provideContextProvider);
            // DoubleCheck.provider memoizes the result. The first get() runs the module method and
            // later calls return the same value, so the file name is resolved at most once for
            // each subcomponent.
            this.provideCountryFileNameProvider= DoubleCheck.provider(ProfileActivityModule_ProvideCountryFileNameFactory.create(profileActivityModuleParam));
            // The country list is cached for this subcomponent only. Every create() call builds a
            // new subcomponent, so each injected ProfileActivity gets its own list, built from the
            // parser, the file name and the shared Gson.
            this.provideCountryListProvider= DoubleCheck.provider(ProfileActivityModule_ProvideCountryListFactory.create(profileActivityModuleParam, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
        }

        @Override public void inject(ProfileActivity arg0) {
            injectProfileActivity(arg0);
        }

        /**
         * Base-class fields are injected first, then ProfileActivity's own preference and country
         * list.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ProfileActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            // Taking the list here triggers parsing on the first call for this subcomponent.
            ProfileActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
            return instance;
        }
    }

    /**
     * A null activity throws before the module is built.
     */
    private final class ProfileActivitySubcomponentFactory implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent create(ProfileActivity instance) {
            Preconditions.checkNotNull(instance);
            // A new ProfileActivityModule is made for each create(), so module state is never
            // shared between activity instances.
            return new ProfileActivitySubcomponentImpl(new ProfileActivityModule(),instance);
        }
    }

    /**
     * This subcomponent holds only the base activity bindings.
     */
    private final class SuccessActivitySubcomponentImpl implements ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent {

        private SuccessActivitySubcomponentImpl(SuccessActivity successActivity) {

        }

        @Override public void inject(SuccessActivity arg0) {
            injectSuccessActivity(arg0);
        }

        private SuccessActivity injectSuccessActivity(SuccessActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * A null activity throws in create().
     */
    private final class SuccessActivitySubcomponentFactory implements ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent create(SuccessActivity instance) {
            Preconditions.checkNotNull(instance);
            return new SuccessActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent has its own providers, so its country list is separate from the one built
     * for ProfileActivity.
     */
    private final class NewProfileActivitySubcomponentImpl implements ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent {
        private Provider<ConfigParser> configParserProvider;
        private Provider<String> provideCountryFileNameProvider;
        private Provider<ArrayList<CountryList>> provideCountryListProvider;

        private NewProfileActivitySubcomponentImpl(ProfileActivityModule profileActivityModuleParam, NewProfileActivity newProfileActivity) {

            initialize(profileActivityModuleParam, newProfileActivity);
        }

        /**
         * This follows the same wiring and order as ProfileActivitySubcomponentImpl. The file-name
         * provider must exist before the list provider that takes it.
         */
        private void initialize(final ProfileActivityModule profileActivityModuleParam, final NewProfileActivity newProfileActivity) {
            configParserProvider= ConfigParser_Factory.create(provideContextProvider);
            this.provideCountryFileNameProvider= DoubleCheck.provider(ProfileActivityModule_ProvideCountryFileNameFactory.create(profileActivityModuleParam));
            // The list is cached for this subcomponent only, so it is not shared with
            // ProfileActivity or with other NewProfileActivity instances.
            this.provideCountryListProvider= DoubleCheck.provider(ProfileActivityModule_ProvideCountryListFactory.create(profileActivityModuleParam, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
        }

        @Override public void inject(NewProfileActivity arg0) {
            injectNewProfileActivity(arg0);
        }

        /**
         * Base-class fields first, then NewProfileActivity's own preference and country list.
         */
        private NewProfileActivity injectNewProfileActivity(NewProfileActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            NewProfileActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            NewProfileActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
            return instance;
        }
    }

    /**
     * A null activity throws before the module is built.
     */
    private final class NewProfileActivitySubcomponentFactory implements ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent create(NewProfileActivity instance) {
            Preconditions.checkNotNull(instance);
            // NewProfileActivity reuses ProfileActivityModule, so its file name and country list
            // come from the same provides methods as ProfileActivity.
            return new NewProfileActivitySubcomponentImpl(new ProfileActivityModule(),instance);
        }
    }

    /**
     * This subcomponent holds only the base activity bindings.
     */
    private final class TestActivitySubcomponentImpl implements ActivityBuilder_BindTestActivity.TestActivitySubcomponent {

        private TestActivitySubcomponentImpl(TestActivity testActivity) {

        }

        @Override public void inject(TestActivity arg0) {
            injectTestActivity(arg0);
        }

        private TestActivity injectTestActivity(TestActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * A null activity throws in create().
     */
    private final class TestActivitySubcomponentFactory implements ActivityBuilder_BindTestActivity.TestActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindTestActivity.TestActivitySubcomponent create(TestActivity instance) {
            Preconditions.checkNotNull(instance);
            return new TestActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent holds only the base activity bindings.
     */
    private final class DirectionActivitySubcomponentImpl implements ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent {

        private DirectionActivitySubcomponentImpl(DirectionActivity directionActivity) {

        }

        @Override public void inject(DirectionActivity arg0) {
            injectDirectionActivity(arg0);
        }

        private DirectionActivity injectDirectionActivity(DirectionActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * A null activity throws in create().
     */
    private final class DirectionActivitySubcomponentFactory implements ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent create(DirectionActivity instance) {
            Preconditions.checkNotNull(instance);
            return new DirectionActivitySubcomponentImpl(instance);
        }
    }

    /**
     * This subcomponent uses PhoneNumberActivityModule, not ProfileActivityModule, for the country
     * file name and list.
     */
    private final class PhoneNumberActivitySubcomponentImpl implements ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent {
        private Provider<ConfigParser> configParserProvider;
        private Provider<String> provideCountryFileNameProvider;
        private Provider<ArrayList<CountryList>> provideCountryListProvider;

        private PhoneNumberActivitySubcomponentImpl(PhoneNumberActivityModule phoneNumberActivityModuleParam, PhoneNumberActivity phoneNumberActivity) {

            initialize(phoneNumberActivityModuleParam, phoneNumberActivity);
        }

        /**
         * The file-name provider comes before the list provider because the list factory takes it
         * as an argument.
         */
        private void initialize(final PhoneNumberActivityModule phoneNumberActivityModuleParam, final PhoneNumberActivity phoneNumberActivity) {
            configParserProvider= ConfigParser_Factory.create(provideContextProvider);
            this.provideCountryFileNameProvider= DoubleCheck.provider(PhoneNumberActivityModule_ProvideCountryFileNameFactory.create(phoneNumberActivityModuleParam));
            // Caching is per subcomponent, so the list is built at most once for each injected
            // PhoneNumberActivity.
            this.provideCountryListProvider= DoubleCheck.provider(PhoneNumberActivityModule_ProvideCountryListFactory.create(phoneNumberActivityModuleParam, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
        }

        @Override public void inject(PhoneNumberActivity arg0) {
            injectPhoneNumberActivity(arg0);
        }

        /**
         * Base-class fields first, then PhoneNumberActivity's own preference and country list.
         */
        private PhoneNumberActivity injectPhoneNumberActivity(PhoneNumberActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            PhoneNumberActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            PhoneNumberActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
            return instance;
        }
    }

    /**
     * A null activity throws before the module is built.
     */
    private final class PhoneNumberActivitySubcomponentFactory implements ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent.Factory  {

        @Override
        public ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent create(PhoneNumberActivity instance) {
            Preconditions.checkNotNull(instance);
            // Each create() gets its own PhoneNumberActivityModule.
            return new PhoneNumberActivitySubcomponentImpl(new PhoneNumberActivityModule(),instance);
        }
    }

    /**
     * ContactListActivity is not imported, so it is referenced by its fully qualified name
     * throughout this class.
     */
    private final class AB_BCLA_ContactListActivitySubcomponentImpl implements ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent {

        private AB_BCLA_ContactListActivitySubcomponentImpl(com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity contactListActivity) {

        }

        @Override public void inject(com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity arg0) {
            injectContactListActivity(arg0);
        }

        /**
         * Base-class fields first, then ContactListActivity's own preference field from the shared
         * provider.
         */
        private com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity injectContactListActivity(com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity instance) {
            BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
            return instance;
        }
    }

  /**
   * Factory for the contact list subcomponent. The activity type is written with its full package
   * name because it is not among the imports.
   */
  private final class AB_BCLA_ContactListActivitySubcomponentFactory
      implements
          ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent create(
        com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity instance) {
      // Dagger's check throws a NullPointerException for a null activity, so no subcomponent is
      // ever built for null. Every factory below makes the same check before building.
      Preconditions.checkNotNull(instance);
      return new AB_BCLA_ContactListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Every factory in this file has the same shape: reject null, then build a new subcomponent per
   * call. No subcomponent is cached, so each activity gets its own instance.
   */
  private final class SelectCountryActivitySubcomponentFactory
      implements
          ActivityBuilder_BindSelectCountryActivity.SelectCountryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSelectCountryActivity.SelectCountryActivitySubcomponent create(
        SelectCountryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectCountryActivitySubcomponentImpl(instance);
    }
  }

  private final class SelectLanguageActivitySubcomponentFactory
      implements
          ActivityBuilder_BindSelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSelectLanguageActivity.SelectLanguageActivitySubcomponent create(
        SelectLanguageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectLanguageActivitySubcomponentImpl(instance);
    }
  }

  private final class TrackingPeopleActivitySubcomponentFactory
      implements
          ActivityBuilder_BindTrackingPeopleActivity.TrackingPeopleActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTrackingPeopleActivity.TrackingPeopleActivitySubcomponent create(
        TrackingPeopleActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TrackingPeopleActivitySubcomponentImpl(instance);
    }
  }

  private final class PhotoWithLocationActivitySubcomponentFactory
      implements
          ActivityBuilder_BindPhotoWithLocationActivity.PhotoWithLocationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPhotoWithLocationActivity.PhotoWithLocationActivitySubcomponent create(
        PhotoWithLocationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PhotoWithLocationActivitySubcomponentImpl(instance);
    }
  }

  private final class ActivityAddZoneSubcomponentFactory
      implements
          ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.Factory {
    @Override
    public ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent create(
        ActivityAddZone instance) {
      Preconditions.checkNotNull(instance);
      return new ActivityAddZoneSubcomponentImpl(instance);
    }
  }

  private final class GroupMemberDetailActivitySubcomponentFactory
      implements
          ActivityBuilder_BindGroupMemberDetailActivity.GroupMemberDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindGroupMemberDetailActivity.GroupMemberDetailActivitySubcomponent create(
        GroupMemberDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupMemberDetailActivitySubcomponentImpl(instance);
    }
  }

  private final class AddGroupActivitySubcomponentFactory
      implements
          ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent create(
        AddGroupActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddGroupActivitySubcomponentImpl(instance);
    }
  }

  private final class GroupMemberListActivitySubcomponentFactory
      implements
          ActivityBuilder_BindGroupMemberLIstActivity.GroupMemberListActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindGroupMemberLIstActivity.GroupMemberListActivitySubcomponent create(
        GroupMemberListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GroupMemberListActivitySubcomponentImpl(instance);
    }
  }

  private final class AddDeviceActivitySubcomponentFactory
      implements
          ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent create(
        AddDeviceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddDeviceActivitySubcomponentImpl(instance);
    }
  }

  private final class TrackingDevicesActivitySubcomponentFactory
      implements
          ActivityBuilder_BindTrackingMapActivity.TrackingDevicesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindTrackingMapActivity.TrackingDevicesActivitySubcomponent create(
        TrackingDevicesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TrackingDevicesActivitySubcomponentImpl(instance);
    }
  }

  private final class DashboardActivitySubcomponentFactory
      implements
          ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent create(
        DashboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardActivitySubcomponentImpl(instance);
    }
  }

  private final class SelectCountryActivitySubcomponentImpl
      implements
          ActivityBuilder_BindSelectCountryActivity.SelectCountryActivitySubcomponent {
    /**
     * Holds no state. The activity reaches the subcomponent again through inject, which does all
     * of the work.
     */
    private SelectCountryActivitySubcomponentImpl(SelectCountryActivity instance) {}

    /**
     * Fills the base-class members in a fixed order: preference, view model factory, then the
     * fragment injector. Every subcomponent in this file repeats that order before adding members
     * of its own. The activity passed in is the one returned, filled in place.
     */
    private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      // Each injection asks the provider again instead of reusing a value stored in this
      // subcomponent.
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Entry point called with the activity to fill. Nothing is returned; the fields are set on the
     * object that was passed in.
     */
    @Override
    public void inject(SelectCountryActivity activity) {
      injectSelectCountryActivity(activity);
    }
  }

  private final class SelectLanguageActivitySubcomponentImpl
      implements
          ActivityBuilder_BindSelectLanguageActivity.SelectLanguageActivitySubcomponent {
    private SelectLanguageActivitySubcomponentImpl(SelectLanguageActivity instance) {}

    private SelectLanguageActivity injectSelectLanguageActivity(SelectLanguageActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(SelectLanguageActivity activity) {
      injectSelectLanguageActivity(activity);
    }
  }

  private final class TrackingPeopleActivitySubcomponentImpl
      implements
          ActivityBuilder_BindTrackingPeopleActivity.TrackingPeopleActivitySubcomponent {
    private TrackingPeopleActivitySubcomponentImpl(TrackingPeopleActivity instance) {}

    private TrackingPeopleActivity injectTrackingPeopleActivity(TrackingPeopleActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The activity has a preference field of its own besides the one in the base class. It is
      // filled after all base-class members, from a second get() call, so both fields are set
      // before inject returns.
      TrackingPeopleActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(TrackingPeopleActivity activity) {
      injectTrackingPeopleActivity(activity);
    }
  }

  private final class PhotoWithLocationActivitySubcomponentImpl
      implements
          ActivityBuilder_BindPhotoWithLocationActivity.PhotoWithLocationActivitySubcomponent {
    private PhotoWithLocationActivitySubcomponentImpl(
        PhotoWithLocationActivity instance) {}

    private PhotoWithLocationActivity injectPhotoWithLocationActivity(
        PhotoWithLocationActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The only activity in this file with a view model injected as a field. It is set last,
      // after the base class already holds the view model factory, and comes from a separate call
      // rather than from that factory.
      PhotoWithLocationActivity_MembersInjector.injectViewModel(
          instance, getPhotoWithLocationViewModel());
      return instance;
    }

    @Override
    public void inject(PhotoWithLocationActivity activity) {
      injectPhotoWithLocationActivity(activity);
    }
  }

  private final class ActivityAddZoneSubcomponentImpl
      implements
          ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent {
    private ActivityAddZoneSubcomponentImpl(ActivityAddZone instance) {}

    private ActivityAddZone injectActivityAddZone(ActivityAddZone instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(ActivityAddZone activity) {
      injectActivityAddZone(activity);
    }
  }

  private final class GroupMemberDetailActivitySubcomponentImpl
      implements
          ActivityBuilder_BindGroupMemberDetailActivity.GroupMemberDetailActivitySubcomponent {
    private GroupMemberDetailActivitySubcomponentImpl(GroupMemberDetailActivity instance) {
    }

    private GroupMemberDetailActivity injectGroupMemberDetailActivity(
        GroupMemberDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Second preference field, declared on the activity itself; set after the base-class members
      // from its own get() call.
      GroupMemberDetailActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(GroupMemberDetailActivity activity) {
      injectGroupMemberDetailActivity(activity);
    }
  }

  private final class AddGroupActivitySubcomponentImpl
      implements
          ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent {
    private AddGroupActivitySubcomponentImpl(AddGroupActivity instance) {}

    private AddGroupActivity injectAddGroupActivity(AddGroupActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(AddGroupActivity activity) {
      injectAddGroupActivity(activity);
    }
  }

  private final class GroupMemberListActivitySubcomponentImpl
      implements
          ActivityBuilder_BindGroupMemberLIstActivity.GroupMemberListActivitySubcomponent {
    private GroupMemberListActivitySubcomponentImpl(GroupMemberListActivity instance) {}

    private GroupMemberListActivity injectGroupMemberListActivity(
        GroupMemberListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Second preference field, declared on the activity itself; set after the base-class members
      // from its own get() call.
      GroupMemberListActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(GroupMemberListActivity activity) {
      injectGroupMemberListActivity(activity);
    }
  }

  private final class AddDeviceActivitySubcomponentImpl
      implements
          ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent {
    private AddDeviceActivitySubcomponentImpl(AddDeviceActivity instance) {}

    private AddDeviceActivity injectAddDeviceActivity(AddDeviceActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(AddDeviceActivity activity) {
      injectAddDeviceActivity(activity);
    }
  }

  private final class TrackingDevicesActivitySubcomponentImpl
      implements
          ActivityBuilder_BindTrackingMapActivity.TrackingDevicesActivitySubcomponent {
    private TrackingDevicesActivitySubcomponentImpl(TrackingDevicesActivity instance) {}

    private TrackingDevicesActivity injectTrackingDevicesActivity(
        TrackingDevicesActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(TrackingDevicesActivity activity) {
      injectTrackingDevicesActivity(activity);
    }
  }

  private final class DashboardActivitySubcomponentImpl
      implements
          ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity instance) {}

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }
  }

  /**
   * Built the same way as the other subcomponents, with a preference field of its own set after
   * the base-class members.
   */
  private final class VerificationActivitySubcomponentImpl
      implements
          ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent {
    private VerificationActivitySubcomponentImpl(VerificationActivity instance) {}

    private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
      BaseActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Second preference field, declared on the activity itself; set after the base-class members
      // from its own get() call.
      VerificationActivity_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }

    @Override
    public void inject(VerificationActivity activity) {
      injectVerificationActivity(activity);
    }
  }

  private final class VerificationActivitySubcomponentFactory
      implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent create(
        VerificationActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // subcomponent is never created without one. The same check is repeated in every factory
      // below.
      Preconditions.checkNotNull(arg0);
      return new VerificationActivitySubcomponentImpl(arg0);
    }
  }

  private final class PlansActivitySubcomponentImpl implements
      ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent {
    /**
     * The activity argument is not stored. Injection acts only on the instance later passed to
     * inject.
     */
    private PlansActivitySubcomponentImpl(PlansActivity plansActivity) {
    }


    @Override
    public void inject(PlansActivity plansActivity) {
      injectPlansActivity(plansActivity);
    }

    /**
     * Only BaseActivity members are injected; PlansActivity receives no fields of its own here.
     * The instance is returned unchanged so the call can be chained.
     */
    private PlansActivity injectPlansActivity(PlansActivity instance) {
      // Each get() is a separate call on the app-level provider. Whether activities share one
      // preference object depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Fragments attached to this activity are injected through this dispatcher. It is set on
      // every activity type handled by this component.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PlansActivitySubcomponentFactory
      implements ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent create(
        PlansActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlansActivitySubcomponentImpl(arg0);
    }
  }

  private final class SupportActivitySubcomponentFactory
      implements ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent create(
        SupportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SupportActivitySubcomponentImpl(arg0);
    }
  }

  private final class SupportActivitySubcomponentImpl implements
      ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent {
    private SupportActivitySubcomponentImpl(SupportActivity supportActivity) {
    }


    @Override
    public void inject(SupportActivity supportActivity) {
      injectSupportActivity(supportActivity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The preference is read from the app-level provider a second time. The base and subclass
      // fields hold the same object only if that provider is scoped.
      SupportActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AppSettingActivitySubcomponentFactory
      implements ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent create(
        AppSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AppSettingActivitySubcomponentImpl(arg0);
    }
  }

  private final class AppSettingActivitySubcomponentImpl implements
      ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent {
    private AppSettingActivitySubcomponentImpl(AppSettingActivity appSettingActivity) {
    }


    @Override
    public void inject(AppSettingActivity appSettingActivity) {
      injectAppSettingActivity(appSettingActivity);
    }

    private AppSettingActivity injectAppSettingActivity(AppSettingActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppSettingActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceNotificationActivitySubcomponentFactory
      implements ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent create(
        DeviceNotificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceNotificationActivitySubcomponentImpl(arg0);
    }
  }

  private final class DeviceNotificationActivitySubcomponentImpl implements
      ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent {
    private DeviceNotificationActivitySubcomponentImpl(DeviceNotificationActivity deviceNotificationActivity) {
    }


    @Override
    public void inject(DeviceNotificationActivity deviceNotificationActivity) {
      injectDeviceNotificationActivity(deviceNotificationActivity);
    }

    private DeviceNotificationActivity injectDeviceNotificationActivity(DeviceNotificationActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DeviceNotificationActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class UpdateActivitySubcomponentFactory
      implements ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent create(
        UpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateActivitySubcomponentImpl(arg0);
    }
  }

  private final class UpdateActivitySubcomponentImpl implements
      ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent {
    private UpdateActivitySubcomponentImpl(UpdateActivity updateActivity) {
    }


    @Override
    public void inject(UpdateActivity updateActivity) {
      injectUpdateActivity(updateActivity);
    }

    /**
     * UpdateActivity, like PlansActivity and ManageSubscriptionActivity, gets only the base
     * members and no subclass fields.
     */
    private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AllNotificationsActivitySubcomponentFactory
      implements ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent create(
        AllNotificationsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AllNotificationsActivitySubcomponentImpl(arg0);
    }
  }

  private final class AllNotificationsActivitySubcomponentImpl implements
      ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent {
    private AllNotificationsActivitySubcomponentImpl(AllNotificationsActivity allNotificationsActivity) {
    }


    @Override
    public void inject(AllNotificationsActivity allNotificationsActivity) {
      injectAllNotificationsActivity(allNotificationsActivity);
    }

    private AllNotificationsActivity injectAllNotificationsActivity(AllNotificationsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AllNotificationsActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class RegistrationActivitySubcomponentFactory
      implements ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent create(
        RegistrationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // A fresh module is created for each registration subcomponent. Module state is therefore
      // never shared between two RegistrationActivity instances.
      RegistrationActivityModule registrationActivityModule = new RegistrationActivityModule();
      return new RegistrationActivitySubcomponentImpl(registrationActivityModule, arg0);
    }
  }

  private final class RegistrationActivitySubcomponentImpl implements
      ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent {
    /**
     * Providers below exist only inside a registration subcomponent. None of them is visible to
     * other activities.
     */
    private Provider<InputFilter[]> getFilerProvider;

    private Provider<RegistrationActivity> activityProvider;

    private Provider<ArrayAdapter<String>> getStringArrayAdapterProvider;

    private Provider<ConfigParser> configParserProvider;

    private Provider<ArrayList<CountryList>> provideCountryListProvider;

    private Provider<String> provideCountryFileNameProvider;

    /**
     * Unlike the other impls, this one builds its providers in the constructor. Everything it
     * needs from the outer component must already be initialized at this point.
     */
    private RegistrationActivitySubcomponentImpl(
        RegistrationActivityModule registrationActivityModule,
        RegistrationActivity registrationActivity) {
      initialize(registrationActivityModule, registrationActivity);
    }

    /**
     * Assignment order matters because each create() call takes the current value of the fields it
     * is given. activityProvider must come before the adapter provider, and the parser and
     * file-name providers must come before the country-list provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final RegistrationActivityModule registrationActivityModule,
        final RegistrationActivity registrationActivity) {
      // DoubleCheck caches the first result, so one subcomponent hands out a single InputFilter
      // array. Calling inject twice on the same subcomponent reuses that array instead of building
      // a new one.
      this.getFilerProvider = DoubleCheck.provider(RegistrationActivityModule_GetFilerFactory.create(registrationActivityModule));
      // This wraps the activity passed to the factory, which has already checked it for null.
      // Every get() returns that same object.
      this.activityProvider = InstanceFactory.create(registrationActivity);
      // The adapter is built from the activity held by activityProvider. Because it is cached, the
      // adapter stays tied to the activity this subcomponent was created for, even if inject is
      // later called with another instance.
      this.getStringArrayAdapterProvider = DoubleCheck.provider(RegistrationActivityModule_GetStringArrayAdapterFactory.create(registrationActivityModule, activityProvider));
      // This provider is not wrapped in DoubleCheck, so every get() on it builds a new
      // ConfigParser. It is bound to the app-level provideContextProvider rather than to the
      // activity. The reference is captured here, so that outer field must already be set before
      // any registration subcomponent is created.
      this.configParserProvider = ConfigParser_Factory.create(provideContextProvider);
      // The file name is cached per subcomponent, so the country list always sees one value for
      // the lifetime of this subcomponent.
      this.provideCountryFileNameProvider = DoubleCheck.provider(RegistrationActivityModule_ProvideCountryFileNameFactory.create(registrationActivityModule));
      // The country list is built at most once per registration subcomponent. It receives the
      // provider objects, not their values, so the parser, file name and Gson are fetched only
      // when the list is first requested. The list provider must be assigned after
      // configParserProvider and provideCountryFileNameProvider; created earlier, it would capture
      // null references.
      this.provideCountryListProvider = DoubleCheck.provider(RegistrationActivityModule_ProvideCountryListFactory.create(registrationActivityModule, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
    }


    @Override
    public void inject(RegistrationActivity registrationActivity) {
      injectRegistrationActivity(registrationActivity);
    }

    /**
     * BaseActivity members are injected before the subclass members. The fragment injector,
     * preference and view-model factory are set on the base class before any RegistrationActivity
     * field is filled.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegistrationActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // Filter, adapter and country list come from cached providers, so repeated injection through
      // this subcomponent reuses the same three objects.
      RegistrationActivity_MembersInjector.injectFilter(instance, getFilerProvider.get());
      RegistrationActivity_MembersInjector.injectAdp(instance, getStringArrayAdapterProvider.get());
      RegistrationActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl implements
      ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {
    }


    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // Splash is the only activity here that receives the internet-connection checker. It is
      // fetched from the app-level provider at inject time.
      SplashActivity_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
      return instance;
    }
  }

  private final class ManageSubscriptionActivitySubcomponentFactory
      implements ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent create(
        ManageSubscriptionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageSubscriptionActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManageSubscriptionActivitySubcomponentImpl implements
      ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent {
    private ManageSubscriptionActivitySubcomponentImpl(ManageSubscriptionActivity manageSubscriptionActivity) {
    }


    @Override
    public void inject(ManageSubscriptionActivity manageSubscriptionActivity) {
      injectManageSubscriptionActivity(manageSubscriptionActivity);
    }

    private ManageSubscriptionActivity injectManageSubscriptionActivity(ManageSubscriptionActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DeviceListActivitySubcomponentFactory
      implements ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent create(
        DeviceListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceListActivitySubcomponentImpl(arg0);
    }
  }

  private final class DeviceListActivitySubcomponentImpl implements
      ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent {
    private DeviceListActivitySubcomponentImpl(DeviceListActivity deviceListActivity) {
    }


    @Override
    public void inject(DeviceListActivity deviceListActivity) {
      injectDeviceListActivity(deviceListActivity);
    }

    /**
     * The base members are set first and the subclass preference last, so the subclass preference
     * is the final value written before the method returns.
     */
    private DeviceListActivity injectDeviceListActivity(DeviceListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

      DeviceListActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;

    }
  }

  /**
   * Subcomponent for SubscriptionActivity. The activity passed to the constructor is not kept;
   * only the instance later given to inject has its fields set.
   */
  private final class SubscriptionActivitySubcomponentImpl implements ActivityBuilder_BindSubscriptionActivity.SubscriptionActivitySubcomponent {
    private SubscriptionActivitySubcomponentImpl(SubscriptionActivity arg0) {


    }

    @Override
    public void inject(SubscriptionActivity arg0) {
      // The instance returned by the helper is discarded; injection works by mutating the argument
      // in place.
      injectSubscriptionActivity(arg0);
    }

    /**
     * Sets the three BaseActivity members on the given instance and returns that same instance.
     * Each call fetches fresh values from the providers, so a second inject on the same activity
     * reassigns all three fields.
     */
    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // The fragment injector is fetched again for every activity injection rather than cached in
      // this subcomponent.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Entry point used to build the subcomponent for one SubscriptionActivity.
   */
  private final class SubscriptionActivitySubcomponentFactory implements ActivityBuilder_BindSubscriptionActivity.SubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSubscriptionActivity.SubscriptionActivitySubcomponent create(SubscriptionActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built,
      // so inject on this path never receives null.
      Preconditions.checkNotNull(arg0);
      return new SubscriptionActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same shape as the SubscriptionActivity subcomponent: the constructor argument is ignored, and
   * inject fills only the BaseActivity members.
   */
  private final class SelectYourPaymentActivitySubcomponentImpl implements ActivityBuilder_BindSelectYourPaymentActivity.SelectYourPaymentActivitySubcomponent {
    private SelectYourPaymentActivitySubcomponentImpl(SelectYourPaymentActivity arg0) {


    }

    @Override
    public void inject(SelectYourPaymentActivity arg0) {
      injectSelectYourPaymentActivity(arg0);
    }

    private SelectYourPaymentActivity injectSelectYourPaymentActivity(
        SelectYourPaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SelectYourPaymentActivitySubcomponentFactory implements ActivityBuilder_BindSelectYourPaymentActivity.SelectYourPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSelectYourPaymentActivity.SelectYourPaymentActivitySubcomponent create(
        SelectYourPaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectYourPaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Unlike the other activities here, this subcomponent sets no BaseActivity members at all.
   */
  private final class SubscriptionCompletedActivitySubcomponentImpl implements ActivityBuilder_BindSubscriptionCompletedActivity.SubscriptionCompletedActivitySubcomponent {
    private SubscriptionCompletedActivitySubcomponentImpl(SubscriptionCompletedActivity arg0) {


    }

    /**
     * Calling inject leaves every field of the activity as it was. Preference, view-model factory
     * and fragment injector are never set through this path.
     */
    @Override
    public void inject(SubscriptionCompletedActivity arg0) {
      // This activity has no members to inject.
    }
  }

  private final class SubscriptionCompletedActivitySubcomponentFactory implements ActivityBuilder_BindSubscriptionCompletedActivity.SubscriptionCompletedActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSubscriptionCompletedActivity.SubscriptionCompletedActivitySubcomponent create(
        SubscriptionCompletedActivity arg0) {
      // The null check still applies even though nothing will be injected.
      Preconditions.checkNotNull(arg0);
      return new SubscriptionCompletedActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the other BaseActivity injectors: the constructor argument is unused, and
   * inject sets preference, factory and fragment injector.
   */
  private final class SelectYourAvailablePlanPaymentActivitySubcomponentImpl implements ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity.SelectYourAvailablePlanPaymentActivitySubcomponent {
    private SelectYourAvailablePlanPaymentActivitySubcomponentImpl(
        SelectYourAvailablePlanPaymentActivity arg0) {


    }

    @Override
    public void inject(SelectYourAvailablePlanPaymentActivity arg0) {
      injectSelectYourAvailablePlanPaymentActivity(arg0);
    }

    private SelectYourAvailablePlanPaymentActivity injectSelectYourAvailablePlanPaymentActivity(
        SelectYourAvailablePlanPaymentActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SelectYourAvailablePlanPaymentActivitySubcomponentFactory implements ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity.SelectYourAvailablePlanPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity.SelectYourAvailablePlanPaymentActivitySubcomponent create(
        SelectYourAvailablePlanPaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectYourAvailablePlanPaymentActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the other BaseActivity injectors. Nothing beyond the three base members is
   * set.
   */
  private final class PlanDetailActivitySubcomponentImpl implements ActivityBuilder_BindPlanDetailActivity.PlanDetailActivitySubcomponent {
    private PlanDetailActivitySubcomponentImpl(PlanDetailActivity arg0) {


    }

    @Override
    public void inject(PlanDetailActivity arg0) {
      injectPlanDetailActivity(arg0);
    }

    private PlanDetailActivity injectPlanDetailActivity(PlanDetailActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PlanDetailActivitySubcomponentFactory implements ActivityBuilder_BindPlanDetailActivity.PlanDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPlanDetailActivity.PlanDetailActivitySubcomponent create(PlanDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlanDetailActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the other BaseActivity injectors. Nothing beyond the three base members is
   * set.
   */
  private final class ExplorePlansActivitySubcomponentImpl implements ActivityBuilder_BindExplorePlansActivity.ExplorePlansActivitySubcomponent {
    private ExplorePlansActivitySubcomponentImpl(ExplorePlansActivity arg0) {


    }

    @Override
    public void inject(ExplorePlansActivity arg0) {
      injectExplorePlansActivity(arg0);
    }

    private ExplorePlansActivity injectExplorePlansActivity(ExplorePlansActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ExplorePlansActivitySubcomponentFactory implements ActivityBuilder_BindExplorePlansActivity.ExplorePlansActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindExplorePlansActivity.ExplorePlansActivitySubcomponent create(ExplorePlansActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ExplorePlansActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the other BaseActivity injectors. Nothing beyond the three base members is
   * set.
   */
  private final class InsuranceActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceActivity.InsuranceActivitySubcomponent {
    private InsuranceActivitySubcomponentImpl(InsuranceActivity arg0) {


    }

    @Override
    public void inject(InsuranceActivity arg0) {
      injectInsuranceActivity(arg0);
    }

    private InsuranceActivity injectInsuranceActivity(InsuranceActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class InsuranceActivitySubcomponentFactory implements ActivityBuilder_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindInsuranceActivity.InsuranceActivitySubcomponent create(InsuranceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InsuranceActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the other BaseActivity injectors. Nothing beyond the three base members is
   * set.
   */
  private final class PreDeviceAuthActivitySubcomponentImpl implements ActivityBuilder_BindPreDeviceAuthActivity.PreDeviceAuthActivitySubcomponent {
    private PreDeviceAuthActivitySubcomponentImpl(PreDeviceAuthActivity arg0) {


    }

    @Override
    public void inject(PreDeviceAuthActivity arg0) {
      injectPreDeviceAuthActivity(arg0);
    }

    private PreDeviceAuthActivity injectPreDeviceAuthActivity(
        PreDeviceAuthActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PreDeviceAuthActivitySubcomponentFactory implements ActivityBuilder_BindPreDeviceAuthActivity.PreDeviceAuthActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindPreDeviceAuthActivity.PreDeviceAuthActivitySubcomponent create(PreDeviceAuthActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PreDeviceAuthActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent sets one field beyond the BaseActivity members; see injectLanguageActivity.
   */
  private final class LanguageActivitySubcomponentImpl implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent {
    private LanguageActivitySubcomponentImpl(LanguageActivity arg0) {


    }

    @Override
    public void inject(LanguageActivity arg0) {
      injectLanguageActivity(arg0);
    }

    /**
     * Base-class members are set first, then LanguageActivity's own preference field. Keep this
     * order if more members are added, so subclass fields come after the base ones.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is a second, separate get() call. The activity's own preference and the BaseActivity
      // preference are the same object only if the provider hands out a shared instance.
      LanguageActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class LanguageActivitySubcomponentFactory implements ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindLanguageActivity.LanguageActivitySubcomponent create(LanguageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LanguageActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the other BaseActivity injectors. Nothing beyond the three base members is
   * set.
   */
  private final class VehicleNotificationActivitySubcomponentImpl implements ActivityBuilder_BindVehicleNotificationActivity.VehicleNotificationActivitySubcomponent {
    private VehicleNotificationActivitySubcomponentImpl(
        VehicleNotificationActivity arg0) {


    }

    @Override
    public void inject(VehicleNotificationActivity arg0) {
      injectVehicleNotificationActivity(arg0);
    }

    private VehicleNotificationActivity injectVehicleNotificationActivity(
        VehicleNotificationActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VehicleNotificationActivitySubcomponentFactory implements ActivityBuilder_BindVehicleNotificationActivity.VehicleNotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVehicleNotificationActivity.VehicleNotificationActivitySubcomponent create(
        VehicleNotificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VehicleNotificationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the other BaseActivity injectors. It is separate from the SettingActivity
   * subcomponent further down.
   */
  private final class NewSettingActivitySubcomponentImpl implements ActivityBuilder_BindNewSettingsActivity.NewSettingActivitySubcomponent {
    private NewSettingActivitySubcomponentImpl(NewSettingActivity arg0) {


    }

    @Override
    public void inject(NewSettingActivity arg0) {
      injectNewSettingActivity(arg0);
    }

    private NewSettingActivity injectNewSettingActivity(NewSettingActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class NewSettingActivitySubcomponentFactory implements ActivityBuilder_BindNewSettingsActivity.NewSettingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNewSettingsActivity.NewSettingActivitySubcomponent create(NewSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewSettingActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the other BaseActivity injectors. It is separate from the NewSettingActivity
   * subcomponent above.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivity arg0) {


    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity.SettingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSettingsActivity.SettingActivitySubcomponent create(SettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Like the LanguageActivity subcomponent, this one sets a preference field declared on the
   * activity itself in addition to the BaseActivity members.
   */
  private final class ContactsActivitySubcomponentImpl implements ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent {
    private ContactsActivitySubcomponentImpl(ContactsActivity arg0) {


    }

    @Override
    public void inject(ContactsActivity arg0) {
      injectContactsActivity(arg0);
    }

    /**
     * Base-class members come first, then ContactsActivity's own preference field.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This is an independent get() call. Identity with the base preference depends on the
      // provider, not on this code.
      ContactsActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ContactsActivitySubcomponentFactory implements ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent create(ContactsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ContactsActivitySubcomponentImpl(arg0);
    }
  }

  // Builds a fresh subcomponent for every NewLoginActivity that asks to be injected.
  private final class NewLoginActivitySubcomponentFactory implements ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent create(
        NewLoginActivity instance) {
      // A null activity fails here with NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // Each subcomponent gets its own SelectLoginCountryModule, so module state is never shared
      // between two login activity instances.
      return new NewLoginActivitySubcomponentImpl(new SelectLoginCountryModule(), instance);
    }
  }

  // Per-activity graph for NewLoginActivity. It adds the country list bindings on top of the
  // component-wide ones.
  private final class NewLoginActivitySubcomponentImpl implements ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent {
    private Provider<String> provideCountryFileNameProvider;

    private Provider<ConfigParser> configParserProvider;

    private Provider<ArrayList<CountryList>> provideCountryListProvider;

    /**
     * The activity parameter is not stored. Only the module is used to build the providers.
     */
    private NewLoginActivitySubcomponentImpl(SelectLoginCountryModule selectLoginCountryModule,
        NewLoginActivity newLoginActivityParam) {
      initialize(selectLoginCountryModule, newLoginActivityParam);
    }

    /**
     * Order matters here: the file name and parser providers must be assigned before the country
     * list factory is created. The factory captures the provider references as they are at this
     * point, and a null field would be captured as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectLoginCountryModule selectLoginCountryModuleParam,
        final NewLoginActivity newLoginActivityParam) {
      // DoubleCheck memoizes the file name, so it is computed at most once for this subcomponent.
      this.provideCountryFileNameProvider = DoubleCheck.provider(SelectLoginCountryModule_ProvideCountryFileNameFactory.create(selectLoginCountryModuleParam));
      // Not memoized: every get() yields a new ConfigParser. It is only read through the country
      // list provider below, and that provider is memoized, so in practice at most one parser is
      // built per subcomponent.
      this.configParserProvider = ConfigParser_Factory.create(provideContextProvider);
      // Memoized per subcomponent, so the country list is built once and the same ArrayList is
      // handed out on later calls. A second NewLoginActivity gets a new subcomponent and therefore
      // a fresh list.
      this.provideCountryListProvider = DoubleCheck.provider(SelectLoginCountryModule_ProvideCountryListFactory.create(selectLoginCountryModuleParam, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
    }

    @Override
    public void inject(NewLoginActivity newLoginActivity) {
      injectNewLoginActivity(newLoginActivity);
    }

    /**
     * Base class fields are injected first, then the fields declared on NewLoginActivity itself.
     * The preference is set on both levels, each time from the same component provider.
     */
    private NewLoginActivity injectNewLoginActivity(NewLoginActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NewLoginActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The first get() triggers building the list through the parser and Gson. Any exception
      // thrown while building it surfaces here, during injection.
      NewLoginActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
      return instance;
    }
  }

  private final class DashBoardBottomMenuFragmentSubcomponentFactory implements FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent create(
        DashBoardBottomMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashBoardBottomMenuFragmentSubcomponentImpl(instance);
    }
  }

  // Holds no state of its own. Every binding it uses comes from the enclosing component.
  private final class DashBoardBottomMenuFragmentSubcomponentImpl implements FragmentBuilder_BindDashBoardBottomMenuFragment.DashBoardBottomMenuFragmentSubcomponent {
    /**
     * The fragment argument is accepted only to match the factory contract and is otherwise
     * ignored.
     */
    private DashBoardBottomMenuFragmentSubcomponentImpl(
        DashBoardBottomMenuFragment dashBoardBottomMenuFragmentParam) {
    }

    @Override
    public void inject(DashBoardBottomMenuFragment dashBoardBottomMenuFragment) {
      injectDashBoardBottomMenuFragment(dashBoardBottomMenuFragment);
    }

    /**
     * Only the preference is injected. This fragment receives none of the
     * BaseFragment_MembersInjector fields, so the view model factory is never set for it here.
     */
    private DashBoardBottomMenuFragment injectDashBoardBottomMenuFragment(
        DashBoardBottomMenuFragment instance) {
      DashBoardBottomMenuFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CameraOptionsFragmentSubcomponentFactory implements FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent create(
        CameraOptionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CameraOptionsFragmentSubcomponentImpl(instance);
    }
  }

  // Same shape as the other BaseFragment subcomponents: no local bindings, only the two base
  // fields.
  private final class CameraOptionsFragmentSubcomponentImpl implements FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent {
    private CameraOptionsFragmentSubcomponentImpl(CameraOptionsFragment cameraOptionsFragmentParam) {
    }

    @Override
    public void inject(CameraOptionsFragment cameraOptionsFragment) {
      injectCameraOptionsFragment(cameraOptionsFragment);
    }

    /**
     * The view model factory and the preference are read from the component providers on every
     * injection. Whether the same instance comes back each time depends on how those providers are
     * scoped.
     */
    private CameraOptionsFragment injectCameraOptionsFragment(CameraOptionsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CameraVideosFragmentSubcomponentFactory implements FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent create(
        CameraVideosFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CameraVideosFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent with no extra bindings beyond the view model factory and the
  // preference.
  private final class CameraVideosFragmentSubcomponentImpl implements FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent {
    private CameraVideosFragmentSubcomponentImpl(CameraVideosFragment cameraVideosFragmentParam) {
    }

    @Override
    public void inject(CameraVideosFragment cameraVideosFragment) {
      injectCameraVideosFragment(cameraVideosFragment);
    }

    private CameraVideosFragment injectCameraVideosFragment(CameraVideosFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class EVahanSearchHistoryFragmentSubcomponentFactory implements FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent create(
        EVahanSearchHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EVahanSearchHistoryFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent. It injects the same two base fields as the other eVahan fragments.
  private final class EVahanSearchHistoryFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent {
    private EVahanSearchHistoryFragmentSubcomponentImpl(
        EVahanSearchHistoryFragment eVahanSearchHistoryFragmentParam) {
    }

    @Override
    public void inject(EVahanSearchHistoryFragment eVahanSearchHistoryFragment) {
      injectEVahanSearchHistoryFragment(eVahanSearchHistoryFragment);
    }

    private EVahanSearchHistoryFragment injectEVahanSearchHistoryFragment(
        EVahanSearchHistoryFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class EVahanSearchFragmentSubcomponentFactory implements FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent create(
        EVahanSearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EVahanSearchFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent for the eVahan search screen, with only the base fields.
  private final class EVahanSearchFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent {
    private EVahanSearchFragmentSubcomponentImpl(EVahanSearchFragment eVahanSearchFragmentParam) {
    }

    @Override
    public void inject(EVahanSearchFragment eVahanSearchFragment) {
      injectEVahanSearchFragment(eVahanSearchFragment);
    }

    private EVahanSearchFragment injectEVahanSearchFragment(EVahanSearchFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class EVahanOperationFragmentSubcomponentFactory implements FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent create(
        EVahanOperationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EVahanOperationFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent for the eVahan operation screen, with only the base fields.
  private final class EVahanOperationFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent {
    private EVahanOperationFragmentSubcomponentImpl(
        EVahanOperationFragment eVahanOperationFragmentParam) {
    }

    @Override
    public void inject(EVahanOperationFragment eVahanOperationFragment) {
      injectEVahanOperationFragment(eVahanOperationFragment);
    }

    private EVahanOperationFragment injectEVahanOperationFragment(EVahanOperationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class EVahanInfoFragmentSubcomponentFactory implements FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent create(
        EVahanInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EVahanInfoFragmentSubcomponentImpl(instance);
    }
  }

  // BaseFragment subcomponent for the eVahan info screen, with only the base fields.
  private final class EVahanInfoFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent {
    private EVahanInfoFragmentSubcomponentImpl(EVahanInfoFragment eVahanInfoFragmentParam) {
    }

    @Override
    public void inject(EVahanInfoFragment eVahanInfoFragment) {
      injectEVahanInfoFragment(eVahanInfoFragment);
    }

    private EVahanInfoFragment injectEVahanInfoFragment(EVahanInfoFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  // BaseFragment subcomponent for the eVahan challan screen. Injection sets the same two base
  // fields as its siblings.
  private final class EVahanChallanFragmentSubcomponentImpl implements FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent {
    private EVahanChallanFragmentSubcomponentImpl(
        EVahanChallanFragment eVahanChallanFragmentParam) {
    }

    @Override
    public void inject(EVahanChallanFragment eVahanChallanFragment) {
      injectEVahanChallanFragment(eVahanChallanFragment);
    }

    private EVahanChallanFragment injectEVahanChallanFragment(EVahanChallanFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  // Creates a subcomponent per VehicleContactsActivity; a null activity is rejected before
  // construction.
  private final class VehicleContactsActivitySubcomponentFactory implements ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent create(
        VehicleContactsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VehicleContactsActivitySubcomponentImpl(instance);
    }
  }

  // Injects only the BaseActivity fields. VehicleContactsActivity declares no injected members of
  // its own here.
  private final class VehicleContactsActivitySubcomponentImpl implements ActivityBuilder_BindVehicleContactsActivity.VehicleContactsActivitySubcomponent {
    private VehicleContactsActivitySubcomponentImpl(
        VehicleContactsActivity vehicleContactsActivityParam) {
    }

    @Override
    public void inject(VehicleContactsActivity vehicleContactsActivity) {
      injectVehicleContactsActivity(vehicleContactsActivity);
    }

    /**
     * The fragment dispatching injector is set on the activity so that fragments it hosts can be
     * injected through it. It must therefore be present before those fragments attach.
     */
    private VehicleContactsActivity injectVehicleContactsActivity(
        VehicleContactsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Creates a subcomponent per AdsActivity; a null activity is rejected before construction.
  private final class AdsActivitySubcomponentFactory implements ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent create(
        AdsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AdsActivitySubcomponentImpl(instance);
    }
  }

  private final class AdsActivitySubcomponentImpl implements ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent {
    private AdsActivitySubcomponentImpl(AdsActivity adsActivityParam) {
    }

    @Override
    public void inject(AdsActivity adsActivity) {
      injectAdsActivity(adsActivity);
    }

    /**
     * Base fields come first, then AdsActivity's own fields. The preference is written twice, once
     * per declaring class, each time from the same provider.
     */
    private AdsActivity injectAdsActivity(AdsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AdsActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The connection checker comes from the component-wide provider, not from a per-activity
      // binding.
      AdsActivity_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
      return instance;
    }
  }

  // Creates a subcomponent per ContactUsNewActivity; a null activity is rejected before
  // construction.
  private final class ContactUsNewActivitySubcomponentFactory implements ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent create(
        ContactUsNewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsNewActivitySubcomponentImpl(instance);
    }
  }

  private final class ContactUsNewActivitySubcomponentImpl implements ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent {
    private ContactUsNewActivitySubcomponentImpl(
        ContactUsNewActivity contactUsNewActivityParam) {
    }

    @Override
    public void inject(ContactUsNewActivity contactUsNewActivity) {
      injectContactUsNewActivity(contactUsNewActivity);
    }

    /**
     * Base fields come first, then the activity's own preference field. Both are filled from the
     * same component provider.
     */
    private ContactUsNewActivity injectContactUsNewActivity(ContactUsNewActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactUsNewActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Each factory below builds a fresh subcomponent per create() call. Nothing is cached, so two
   * calls for the same fragment give two separate subcomponents.
   */
  private final class LiveVideosFragmentSubcomponentFactory
      implements FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent create(LiveVideosFragment arg0) {
      // A null fragment throws NullPointerException here, at create time, instead of surfacing
      // later inside inject.
      Preconditions.checkNotNull(arg0);
      // The constructor ignores its argument, so the subcomponent keeps no reference to the
      // fragment after creation.
      return new LiveVideosFragmentSubcomponentImpl(arg0);
    }
  }

  private final class SettingFragmentSubcomponentFactory
      implements FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent create(SettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingFragmentSubcomponentImpl(arg0);
    }
  }

  private final class CreateOrJoinCircleFragmentSubcomponentFactory
      implements FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent create(
        CreateOrJoinCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateOrJoinCircleFragmentSubcomponentImpl(arg0);
    }
  }

  private final class MemberDetailsBottomSheetFragmentSubcomponentFactory
      implements FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent create(
        MemberDetailsBottomSheetFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MemberDetailsBottomSheetFragmentSubcomponentImpl(arg0);
    }
  }

  private final class WifiOptionsFragmentSubcomponentFactory
      implements FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent create(WifiOptionsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiOptionsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class RelayOptionsFragmentSubcomponentFactory
      implements FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent create(RelayOptionsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RelayOptionsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class WifiVideoFragmentSubcomponentFactory
      implements FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent create(WifiVideoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiVideoFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ShareOptionsBottomSheetSubcomponentFactory
      implements FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent create(
        ShareOptionsBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareOptionsBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class DeviceListBottomSheetSubcomponentFactory
      implements FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent create(
        DeviceListBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceListBottomSheetSubcomponentImpl(arg0);
    }
  }

  private final class EVahanChallanFragmentSubcomponentFactory
      implements FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent create(
        EVahanChallanFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EVahanChallanFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Inner (non-static) so it can reach the outer component's providers. Each Impl below follows
   * the same pattern, so a change to the shared injection must be made in all of them.
   */
  private final class JoinCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent {
    /**
     * The fragment passed at creation is not stored. Only the instance given to inject() is used,
     * so one Impl could populate a different instance than it was created for.
     */
    private JoinCircleFragmentSubcomponentImpl(JoinCircleFragment joinCircleFragment) {}

    @Override
    public void inject(JoinCircleFragment joinCircleFragment) {
      // The returned instance is discarded. The fragment is changed in place.
      injectJoinCircleFragment(joinCircleFragment);
    }

    /**
     * Sets the view-model factory first and the preference second. Each value comes from a fresh
     * get() on its provider at the moment this runs.
     */
    private JoinCircleFragment injectJoinCircleFragment(JoinCircleFragment instance) {
      // A fragment that reads this member before inject() has run sees whatever the field held
      // before, not the factory.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DiscoverFragmentSubcomponentFactory
      implements FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent create(DiscoverFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiscoverFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AdditionalReferralInformationDialogSubcomponentFactory
      implements FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent create(
        AdditionalReferralInformationDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdditionalReferralInformationDialogSubcomponentImpl(arg0);
    }
  }

  private final class BusinessDashboardFilterFragmentSubcomponentFactory
      implements FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent create(
        BusinessDashboardFilterFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessDashboardFilterFragmentSubcomponentImpl(arg0);
    }
  }

  private final class SelectBtDeviceFragmentSubcomponentFactory
      implements FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent create(
        SelectBtDeviceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectBtDeviceFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects the two fields declared on the common fragment base: the view model factory and the
   * preference. The same two-step pattern repeats for every subcomponent that uses
   * BaseFragment_MembersInjector.
   */
  private final class LiveVideosFragmentSubcomponentImpl
      implements FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent {

    /**
     * Holds no state. All dependencies come from the outer component's providers when inject runs.
     */
    private LiveVideosFragmentSubcomponentImpl(LiveVideosFragment arg0) {}

    @Override
    public void inject(LiveVideosFragment arg0) {
      // Only writes fields on the given fragment. It should be called before the fragment uses its
      // factory or preference, since both stay unset until then.
      injectLiveVideosFragment(arg0);
    }

    /**
     * Returns the same instance it was given, so callers can chain on it. Injecting the same
     * fragment twice calls get() again and overwrites both fields.
     */
    private LiveVideosFragment injectLiveVideosFragment(LiveVideosFragment instance) {
      // The factory is set before the preference. Neither setter depends on the other, so only the
      // requirement that both run before return matters.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SettingFragmentSubcomponentImpl
      implements FragmentBuilder_BindsSettingFragment.SettingFragmentSubcomponent {

    private SettingFragmentSubcomponentImpl(SettingFragment arg0) {}

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CreateOrJoinCircleFragmentSubcomponentImpl
      implements FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent {

    private CreateOrJoinCircleFragmentSubcomponentImpl(CreateOrJoinCircleFragment arg0) {}

    @Override
    public void inject(CreateOrJoinCircleFragment arg0) {
      injectCreateOrJoinCircleFragment(arg0);
    }

    private CreateOrJoinCircleFragment injectCreateOrJoinCircleFragment(CreateOrJoinCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class MemberDetailsBottomSheetFragmentSubcomponentImpl
      implements FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent {

    private MemberDetailsBottomSheetFragmentSubcomponentImpl(MemberDetailsBottomSheetFragment arg0) {}

    @Override
    public void inject(MemberDetailsBottomSheetFragment arg0) {
      injectMemberDetailsBottomSheetFragment(arg0);
    }

    private MemberDetailsBottomSheetFragment injectMemberDetailsBottomSheetFragment(
        MemberDetailsBottomSheetFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Wifi-based fragments go through BaseWifiFragment_MembersInjector, not the common fragment
   * base.
   */
  private final class WifiOptionsFragmentSubcomponentImpl
      implements FragmentBuilder_BindWifiOptionsFragment.WifiOptionsFragmentSubcomponent {

    private WifiOptionsFragmentSubcomponentImpl(WifiOptionsFragment arg0) {}

    @Override
    public void inject(WifiOptionsFragment arg0) {
      injectWifiOptionsFragment(arg0);
    }

    /**
     * Only the view model factory is set here. No preference is injected into this fragment by
     * this component.
     */
    private WifiOptionsFragment injectWifiOptionsFragment(WifiOptionsFragment instance) {
      // A preference field on this fragment would stay unset after injection, because only the
      // factory is written.
      BaseWifiFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RelayOptionsFragmentSubcomponentImpl
      implements FragmentBuilder_BindSRelayOptionsFragment.RelayOptionsFragmentSubcomponent {

    private RelayOptionsFragmentSubcomponentImpl(RelayOptionsFragment arg0) {}

    @Override
    public void inject(RelayOptionsFragment arg0) {
      injectRelayOptionsFragment(arg0);
    }

    private RelayOptionsFragment injectRelayOptionsFragment(RelayOptionsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Like the other wifi-based fragment above, this one receives the view model factory and nothing
   * else.
   */
  private final class WifiVideoFragmentSubcomponentImpl
      implements FragmentBuilder_BindWifiVideoFragment.WifiVideoFragmentSubcomponent {

    private WifiVideoFragmentSubcomponentImpl(WifiVideoFragment arg0) {}

    @Override
    public void inject(WifiVideoFragment arg0) {
      injectWifiVideoFragment(arg0);
    }

    /**
     * Keep this in step with the other wifi-based injection if BaseWifiFragment gains new injected
     * fields.
     */
    private WifiVideoFragment injectWifiVideoFragment(WifiVideoFragment instance) {
      BaseWifiFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ShareOptionsBottomSheetSubcomponentImpl
      implements FragmentBuilder_BindsShareOptionsBottomSheet.ShareOptionsBottomSheetSubcomponent {

    private ShareOptionsBottomSheetSubcomponentImpl(ShareOptionsBottomSheet arg0) {}

    @Override
    public void inject(ShareOptionsBottomSheet arg0) {
      injectShareOptionsBottomSheet(arg0);
    }

    private ShareOptionsBottomSheet injectShareOptionsBottomSheet(ShareOptionsBottomSheet instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceListBottomSheetSubcomponentImpl
      implements FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent {

    private DeviceListBottomSheetSubcomponentImpl(DeviceListBottomSheet arg0) {}

    @Override
    public void inject(DeviceListBottomSheet arg0) {
      injectDeviceListBottomSheet(arg0);
    }

    private DeviceListBottomSheet injectDeviceListBottomSheet(DeviceListBottomSheet instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent here that writes a field declared on the fragment class itself, in
   * addition to the base fields.
   */
  private final class DiscoverFragmentSubcomponentImpl
      implements FragmentBuilder_BindsDiscoverFragment.DiscoverFragmentSubcomponent {

    private DiscoverFragmentSubcomponentImpl(DiscoverFragment arg0) {}

    @Override
    public void inject(DiscoverFragment arg0) {
      injectDiscoverFragment(arg0);
    }

    /**
     * The base fields are written first, then the fragment's own preference field. Code in
     * DiscoverFragment may read either one.
     */
    private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // This is a second, separate get() call. The base field and this field only hold the same
      // object if the provider returns one shared instance.
      DiscoverFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AdditionalReferralInformationDialogSubcomponentImpl
      implements FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent {

    private AdditionalReferralInformationDialogSubcomponentImpl(AdditionalReferralInformationDialog arg0) {}

    @Override
    public void inject(AdditionalReferralInformationDialog arg0) {
      injectAdditionalReferralInformationDialog(arg0);
    }

    private AdditionalReferralInformationDialog injectAdditionalReferralInformationDialog(
        AdditionalReferralInformationDialog instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same two base-field injections as the other fragments. Nothing specific to this fragment is
   * set here.
   */
  private final class BusinessDashboardFilterFragmentSubcomponentImpl
      implements FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent {

    private BusinessDashboardFilterFragmentSubcomponentImpl(BusinessDashboardFilterFragment arg0) {}

    @Override
    public void inject(BusinessDashboardFilterFragment arg0) {
      injectBusinessDashboardFilterFragment(arg0);
    }

    private BusinessDashboardFilterFragment injectBusinessDashboardFilterFragment(
        BusinessDashboardFilterFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SelectBtDeviceFragmentSubcomponentImpl
      implements FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent {

    private SelectBtDeviceFragmentSubcomponentImpl(SelectBtDeviceFragment arg0) {}

    @Override
    public void inject(SelectBtDeviceFragment arg0) {
      injectSelectBtDeviceFragment(arg0);
    }

    /**
     * Follows the common pattern: factory, then preference, then return the same instance.
     */
    private SelectBtDeviceFragment injectSelectBtDeviceFragment(SelectBtDeviceFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used to build the subcomponent for one fragment instance.
   */
  private final class JoinCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsJoinCircleFragment.JoinCircleFragmentSubcomponent create(JoinCircleFragment joinCircleFragment) {
      // Dagger's Preconditions throws NullPointerException on null here. The Impl constructor
      // ignores its argument, so this is the only null check on the creation path.
      Preconditions.checkNotNull(joinCircleFragment);
      return new JoinCircleFragmentSubcomponentImpl(joinCircleFragment);
    }
  }

  /**
   * Same two-member injection as JoinCircleFragment. The constructor argument is unused.
   */
  private final class CreateCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent {
    private CreateCircleFragmentSubcomponentImpl(CreateCircleFragment createCircleFragment) {}

    @Override
    public void inject(CreateCircleFragment createCircleFragment) {
      injectCreateCircleFragment(createCircleFragment);
    }

    private CreateCircleFragment injectCreateCircleFragment(CreateCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment before building the subcomponent.
   */
  private final class CreateCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent create(CreateCircleFragment createCircleFragment) {
      Preconditions.checkNotNull(createCircleFragment);
      return new CreateCircleFragmentSubcomponentImpl(createCircleFragment);
    }
  }

  /**
   * Same two-member injection. A CirclesFragment gets the factory and preference from the outer
   * providers.
   */
  private final class CirclesFragmentSubcomponentImpl implements FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent {
    private CirclesFragmentSubcomponentImpl(CirclesFragment circlesFragment) {}

    @Override
    public void inject(CirclesFragment circlesFragment) {
      injectCirclesFragment(circlesFragment);
    }

    private CirclesFragment injectCirclesFragment(CirclesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class CirclesFragmentSubcomponentFactory implements FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent create(CirclesFragment circlesFragment) {
      Preconditions.checkNotNull(circlesFragment);
      return new CirclesFragmentSubcomponentImpl(circlesFragment);
    }
  }

  /**
   * Same two-member injection for VerifyTermsFragment. The constructor argument is unused.
   */
  private final class VerifyTermsFragmentSubcomponentImpl implements FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent {
    private VerifyTermsFragmentSubcomponentImpl(VerifyTermsFragment verifyTermsFragment) {}

    @Override
    public void inject(VerifyTermsFragment verifyTermsFragment) {
      injectVerifyTermsFragment(verifyTermsFragment);
    }

    private VerifyTermsFragment injectVerifyTermsFragment(VerifyTermsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class VerifyTermsFragmentSubcomponentFactory implements FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent create(VerifyTermsFragment verifyTermsFragment) {
      Preconditions.checkNotNull(verifyTermsFragment);
      return new VerifyTermsFragmentSubcomponentImpl(verifyTermsFragment);
    }
  }

  /**
   * Same two-member injection for DocumentDetailFragment.
   */
  private final class DocumentDetailFragmentSubcomponentImpl implements FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent {
    private DocumentDetailFragmentSubcomponentImpl(DocumentDetailFragment documentDetailFragment) {}

    @Override
    public void inject(DocumentDetailFragment documentDetailFragment) {
      injectDocumentDetailFragment(documentDetailFragment);
    }

    private DocumentDetailFragment injectDocumentDetailFragment(DocumentDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class DocumentDetailFragmentSubcomponentFactory implements FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent create(DocumentDetailFragment documentDetailFragment) {
      Preconditions.checkNotNull(documentDetailFragment);
      return new DocumentDetailFragmentSubcomponentImpl(documentDetailFragment);
    }
  }

  /**
   * Same two-member injection for DocItemListFragment.
   */
  private final class DocItemListFragmentSubcomponentImpl implements FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent {
    private DocItemListFragmentSubcomponentImpl(DocItemListFragment docItemListFragment) {}

    @Override
    public void inject(DocItemListFragment docItemListFragment) {
      injectDocItemListFragment(docItemListFragment);
    }

    private DocItemListFragment injectDocItemListFragment(DocItemListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class DocItemListFragmentSubcomponentFactory implements FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent create(DocItemListFragment docItemListFragment) {
      Preconditions.checkNotNull(docItemListFragment);
      return new DocItemListFragmentSubcomponentImpl(docItemListFragment);
    }
  }

  /**
   * Same two-member injection for BACInfoFragment.
   */
  private final class BACInfoFragmentSubcomponentImpl implements FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent {
    private BACInfoFragmentSubcomponentImpl(BACInfoFragment bacInfoFragment) {}

    @Override
    public void inject(BACInfoFragment bacInfoFragment) {
      injectBACInfoFragment(bacInfoFragment);
    }

    private BACInfoFragment injectBACInfoFragment(BACInfoFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class BACInfoFragmentSubcomponentFactory implements FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent create(BACInfoFragment bacInfoFragment) {
      Preconditions.checkNotNull(bacInfoFragment);
      return new BACInfoFragmentSubcomponentImpl(bacInfoFragment);
    }
  }

  /**
   * Same two-member injection for ActivateBACFragment.
   */
  private final class ActivateBACFragmentSubcomponentImpl implements FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent {
    private ActivateBACFragmentSubcomponentImpl(ActivateBACFragment activateBACFragment) {}

    @Override
    public void inject(ActivateBACFragment activateBACFragment) {
      injectActivateBACFragment(activateBACFragment);
    }

    private ActivateBACFragment injectActivateBACFragment(ActivateBACFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class ActivateBACFragmentSubcomponentFactory implements FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent create(ActivateBACFragment activateBACFragment) {
      Preconditions.checkNotNull(activateBACFragment);
      return new ActivateBACFragmentSubcomponentImpl(activateBACFragment);
    }
  }

  /**
   * Same two-member injection for RegisterVehicleRCFragment.
   */
  private final class RegisterVehicleRCFragmentSubcomponentImpl implements FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent {
    private RegisterVehicleRCFragmentSubcomponentImpl(RegisterVehicleRCFragment registerVehicleRCFragment) {}

    @Override
    public void inject(RegisterVehicleRCFragment registerVehicleRCFragment) {
      injectRegisterVehicleRCFragment(registerVehicleRCFragment);
    }

    private RegisterVehicleRCFragment injectRegisterVehicleRCFragment(RegisterVehicleRCFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class RegisterVehicleRCFragmentSubcomponentFactory implements FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsRegisterVehicleRCFragment.RegisterVehicleRCFragmentSubcomponent create(RegisterVehicleRCFragment registerVehicleRCFragment) {
      Preconditions.checkNotNull(registerVehicleRCFragment);
      return new RegisterVehicleRCFragmentSubcomponentImpl(registerVehicleRCFragment);
    }
  }

  /**
   * Same two-member injection for VerifyRCFragment.
   */
  private final class VerifyRCFragmentSubcomponentImpl implements FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent {
    private VerifyRCFragmentSubcomponentImpl(VerifyRCFragment verifyRCFragment) {}

    @Override
    public void inject(VerifyRCFragment verifyRCFragment) {
      injectVerifyRCFragment(verifyRCFragment);
    }

    private VerifyRCFragment injectVerifyRCFragment(VerifyRCFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class VerifyRCFragmentSubcomponentFactory implements FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsVerifyRCFragment.VerifyRCFragmentSubcomponent create(VerifyRCFragment verifyRCFragment) {
      Preconditions.checkNotNull(verifyRCFragment);
      return new VerifyRCFragmentSubcomponentImpl(verifyRCFragment);
    }
  }

  /**
   * Same two-member injection for EnterProductKeyFragment.
   */
  private final class EnterProductKeyFragmentSubcomponentImpl implements FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent {
    private EnterProductKeyFragmentSubcomponentImpl(EnterProductKeyFragment enterProductKeyFragment) {}

    @Override
    public void inject(EnterProductKeyFragment enterProductKeyFragment) {
      injectEnterProductKeyFragment(enterProductKeyFragment);
    }

    private EnterProductKeyFragment injectEnterProductKeyFragment(EnterProductKeyFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class EnterProductKeyFragmentSubcomponentFactory implements FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent create(EnterProductKeyFragment enterProductKeyFragment) {
      Preconditions.checkNotNull(enterProductKeyFragment);
      return new EnterProductKeyFragmentSubcomponentImpl(enterProductKeyFragment);
    }
  }

  /**
   * The bottom sheet goes through BaseFragment_MembersInjector like the fragments and gets the
   * same factory and preference.
   */
  private final class TagHistoryBottomSheetSubcomponentImpl implements FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent {
    private TagHistoryBottomSheetSubcomponentImpl(TagHistoryBottomSheet tagHistoryBottomSheet) {}

    @Override
    public void inject(TagHistoryBottomSheet tagHistoryBottomSheet) {
      injectTagHistoryBottomSheet(tagHistoryBottomSheet);
    }

    private TagHistoryBottomSheet injectTagHistoryBottomSheet(TagHistoryBottomSheet instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class TagHistoryBottomSheetSubcomponentFactory implements FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagHistoryBottomSheet.TagHistoryBottomSheetSubcomponent create(TagHistoryBottomSheet tagHistoryBottomSheet) {
      Preconditions.checkNotNull(tagHistoryBottomSheet);
      return new TagHistoryBottomSheetSubcomponentImpl(tagHistoryBottomSheet);
    }
  }

  /**
   * Same two-member injection for TagOptionsFragment.
   */
  private final class TagOptionsFragmentSubcomponentImpl implements FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent {
    private TagOptionsFragmentSubcomponentImpl(TagOptionsFragment tagOptionsFragment) {}

    @Override
    public void inject(TagOptionsFragment tagOptionsFragment) {
      injectTagOptionsFragment(tagOptionsFragment);
    }

    private TagOptionsFragment injectTagOptionsFragment(TagOptionsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the fragment, then wraps it.
   */
  private final class TagOptionsFragmentSubcomponentFactory implements FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagOptionsFragment.TagOptionsFragmentSubcomponent create(TagOptionsFragment tagOptionsFragment) {
      Preconditions.checkNotNull(tagOptionsFragment);
      return new TagOptionsFragmentSubcomponentImpl(tagOptionsFragment);
    }
  }

  /**
   * Same two-member injection for TagListFragment.
   */
  private final class TagListFragmentSubcomponentImpl implements FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent {
    private TagListFragmentSubcomponentImpl(TagListFragment tagListFragment) {}

    @Override
    public void inject(TagListFragment tagListFragment) {
      injectTagListFragment(tagListFragment);
    }

    private TagListFragment injectTagListFragment(TagListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException before creating the Impl.
   */
  private final class TagListFragmentSubcomponentFactory implements FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagListFragment.TagListFragmentSubcomponent create(TagListFragment tagListFragment) {
      Preconditions.checkNotNull(tagListFragment);
      return new TagListFragmentSubcomponentImpl(tagListFragment);
    }
  }

  /**
   * Same shape as every other subcomponent here. inject hands off to a private method that sets
   * the factory and then the preference on the fragment.
   */
  /**
   * Like the other Impls, the constructor ignores the fragment it receives.
   */
  private final class AddBluetoothTagFragmentStep4SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent {
    /**
     * The fragment passed in is not stored. The subcomponent holds no state, and inject receives
     * the fragment again.
     */
    private AddBluetoothTagFragmentStep4SubcomponentImpl(AddBluetoothTagFragmentStep4 arg0) {


    }

    @Override
    public void inject(AddBluetoothTagFragmentStep4 arg0) {
      // The returned instance is ignored. Injection works by mutating the fragment that was passed
      // in.
      injectAddBluetoothTagFragmentStep4(arg0);
    }

    private AddBluetoothTagFragmentStep4 injectAddBluetoothTagFragmentStep4(AddBluetoothTagFragmentStep4 instance) {
      // Each call to get() happens per injection, so whether two fragments share one factory or
      // one preference instance depends on how these providers are set up, not on this method.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Only the two members that BaseFragment_MembersInjector knows about are set. A fragment
      // that declares further injected fields gets nothing more from this method.
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Called once per fragment instance, with the non-null fragment that is about to be injected.
   */
  private final class AddBluetoothTagFragmentStep4SubcomponentFactory implements FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent create(AddBluetoothTagFragmentStep4 arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // This check is the only use of the argument at creation time.
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagFragmentStep4SubcomponentImpl(arg0);
    }
  }

  /**
   * Step 3 of adding a Bluetooth tag. It gets the same two members as the other steps.
   */
  private final class AddBluetoothTagFragmentStep3SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent {
    private AddBluetoothTagFragmentStep3SubcomponentImpl(AddBluetoothTagFragmentStep3 arg0) {


    }

    @Override
    public void inject(AddBluetoothTagFragmentStep3 arg0) {
      injectAddBluetoothTagFragmentStep3(arg0);
    }

    private AddBluetoothTagFragmentStep3 injectAddBluetoothTagFragmentStep3(AddBluetoothTagFragmentStep3 instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AddBluetoothTagFragmentStep3SubcomponentFactory implements FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent create(AddBluetoothTagFragmentStep3 arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagFragmentStep3SubcomponentImpl(arg0);
    }
  }

  /**
   * Step 2 of adding a Bluetooth tag. It has no step-specific dependencies.
   */
  private final class AddBluetoothTagFragmentStep2SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent {
    private AddBluetoothTagFragmentStep2SubcomponentImpl(AddBluetoothTagFragmentStep2 arg0) {


    }

    @Override
    public void inject(AddBluetoothTagFragmentStep2 arg0) {
      injectAddBluetoothTagFragmentStep2(arg0);
    }

    private AddBluetoothTagFragmentStep2 injectAddBluetoothTagFragmentStep2(AddBluetoothTagFragmentStep2 instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AddBluetoothTagFragmentStep2SubcomponentFactory implements FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent create(AddBluetoothTagFragmentStep2 arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagFragmentStep2SubcomponentImpl(arg0);
    }
  }

  /**
   * Step 1 of adding a Bluetooth tag. Each step fragment has its own subcomponent, even though
   * their bodies match.
   */
  private final class AddBluetoothTagFragmentStep1SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent {
    private AddBluetoothTagFragmentStep1SubcomponentImpl(AddBluetoothTagFragmentStep1 arg0) {


    }

    @Override
    public void inject(AddBluetoothTagFragmentStep1 arg0) {
      injectAddBluetoothTagFragmentStep1(arg0);
    }

    private AddBluetoothTagFragmentStep1 injectAddBluetoothTagFragmentStep1(AddBluetoothTagFragmentStep1 instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AddBluetoothTagFragmentStep1SubcomponentFactory implements FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent create(AddBluetoothTagFragmentStep1 arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagFragmentStep1SubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for AiEmailFragment. It sets only the base fragment members.
   */
  private final class AiEmailFragmentSubcomponentImpl implements FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent {
    private AiEmailFragmentSubcomponentImpl(AiEmailFragment arg0) {


    }

    @Override
    public void inject(AiEmailFragment arg0) {
      injectAiEmailFragment(arg0);
    }

    private AiEmailFragment injectAiEmailFragment(AiEmailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AiEmailFragmentSubcomponentFactory implements FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent create(AiEmailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AiEmailFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for AiShortCutFragment. It sets only the base fragment members.
   */
  private final class AiShortCutFragmentSubcomponentImpl implements FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent {
    private AiShortCutFragmentSubcomponentImpl(AiShortCutFragment arg0) {


    }

    @Override
    public void inject(AiShortCutFragment arg0) {
      injectAiShortCutFragment(arg0);
    }

    private AiShortCutFragment injectAiShortCutFragment(AiShortCutFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AiShortCutFragmentSubcomponentFactory implements FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent create(AiShortCutFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AiShortCutFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SelectExistingZoneFragment in the circle detail package. It is not related to
   * the two SelectZoneFragment subcomponents.
   */
  private final class SelectExistingZoneFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent {
    private SelectExistingZoneFragmentSubcomponentImpl(SelectExistingZoneFragment arg0) {


    }

    @Override
    public void inject(SelectExistingZoneFragment arg0) {
      injectSelectExistingZoneFragment(arg0);
    }

    private SelectExistingZoneFragment injectSelectExistingZoneFragment(SelectExistingZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SelectExistingZoneFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent create(SelectExistingZoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectExistingZoneFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * FB_BSZFP and FB_BSZFD tell apart two different SelectZoneFragment classes, one bound through
   * the people builder and one through the device builder. Both nested classes live in this one
   * file, so their names must differ.
   */
  private final class FB_BSZFP_SelectZoneFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent {
    private FB_BSZFP_SelectZoneFragmentSubcomponentImpl(SelectZoneFragment arg0) {


    }

    @Override
    public void inject(SelectZoneFragment arg0) {
      injectSelectZoneFragment(arg0);
    }

    /**
     * This is the imported SelectZoneFragment from tracking_people_activity, not the device one
     * handled further down.
     */
    private SelectZoneFragment injectSelectZoneFragment(SelectZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class FB_BSZFP_SelectZoneFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent create(SelectZoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FB_BSZFP_SelectZoneFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for VideoTutorialFragment. It sets only the base fragment members.
   */
  private final class VideoTutorialFragmentSubcomponentImpl implements FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent {
    private VideoTutorialFragmentSubcomponentImpl(VideoTutorialFragment arg0) {


    }

    @Override
    public void inject(VideoTutorialFragment arg0) {
      injectVideoTutorialFragment(arg0);
    }

    private VideoTutorialFragment injectVideoTutorialFragment(VideoTutorialFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VideoTutorialFragmentSubcomponentFactory implements FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent create(VideoTutorialFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoTutorialFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for FeedBackFragment. It sets only the base fragment members.
   */
  private final class FeedBackFragmentSubcomponentImpl implements FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent {
    private FeedBackFragmentSubcomponentImpl(FeedBackFragment arg0) {


    }

    @Override
    public void inject(FeedBackFragment arg0) {
      injectFeedBackFragment(arg0);
    }

    private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class FeedBackFragmentSubcomponentFactory implements FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent create(FeedBackFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedBackFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Serves the SelectZoneFragment from tracking_device_activity. It is written fully qualified
   * because the simple name is already taken by the imported people version.
   */
  private final class FB_BSZFD_SelectZoneFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent {
    private FB_BSZFD_SelectZoneFragmentSubcomponentImpl(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment arg0) {


    }

    @Override
    public void inject(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment arg0) {
      injectSelectZoneFragment(arg0);
    }

    /**
     * Same steps as the people version, but typed to the device-package fragment so that the right
     * subcomponent interface is satisfied.
     */
    private com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment injectSelectZoneFragment(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Must create the device subcomponent. Swapping it with the people factory would not compile,
   * since the create parameter types are different classes.
   */
  private final class FB_BSZFD_SelectZoneFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent create(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FB_BSZFD_SelectZoneFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for DeviceOptionSafetyFragment. It sets only the base fragment members.
   */
  private final class DeviceOptionSafetyFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent {
    private DeviceOptionSafetyFragmentSubcomponentImpl(DeviceOptionSafetyFragment arg0) {


    }

    @Override
    public void inject(DeviceOptionSafetyFragment arg0) {
      injectDeviceOptionSafetyFragment(arg0);
    }

    private DeviceOptionSafetyFragment injectDeviceOptionSafetyFragment(DeviceOptionSafetyFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionSafetyFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent create(DeviceOptionSafetyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceOptionSafetyFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for DeviceOptionOverviewFragment. It sets only the base fragment members.
   */
  private final class DeviceOptionOverviewFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent {
    private DeviceOptionOverviewFragmentSubcomponentImpl(DeviceOptionOverviewFragment arg0) {


    }

    @Override
    public void inject(DeviceOptionOverviewFragment arg0) {
      injectDeviceOptionOverviewFragment(arg0);
    }

    private DeviceOptionOverviewFragment injectDeviceOptionOverviewFragment(DeviceOptionOverviewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionOverviewFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent create(DeviceOptionOverviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceOptionOverviewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Factory for the HistoryTrackWidgetFragment subcomponent. Each create call returns a fresh
   * subcomponent, and nothing is cached between calls.
   */
  private final class HistoryTrackWidgetFragmentSubcomponentFactory implements FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent create(
        HistoryTrackWidgetFragment historyTrackWidgetFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(historyTrackWidgetFragment);
      return new HistoryTrackWidgetFragmentSubcomponentImpl(historyTrackWidgetFragment);
    }
  }

  /**
   * The subcomponent keeps no state of its own. All it does is copy provider values into the
   * fragment passed to inject.
   */
  private final class HistoryTrackWidgetFragmentSubcomponentImpl implements FragmentBuilder_BindsHistoryTrackWidgetFragment.HistoryTrackWidgetFragmentSubcomponent {
    /**
     * The fragment given to the factory is only null-checked and not stored. inject works on
     * whatever instance it receives, which may differ from the one passed to create.
     */
    private HistoryTrackWidgetFragmentSubcomponentImpl(HistoryTrackWidgetFragment historyTrackWidgetFragment) {
    }

    @Override
    public void inject(HistoryTrackWidgetFragment historyTrackWidgetFragment) {
      injectHistoryTrackWidgetFragment(historyTrackWidgetFragment);
    }

    /**
     * Returns the instance for chaining, but inject ignores the return value. The base-class
     * factory is written before the preference; each line stands alone, so the order does not
     * matter for correctness.
     */
    private HistoryTrackWidgetFragment injectHistoryTrackWidgetFragment(HistoryTrackWidgetFragment instance) {
      // Provider.get() runs at injection time, not when the subcomponent is created, so a provider
      // set on the component later is still picked up.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionValuesFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent create(
        DeviceOptionValuesFragment deviceOptionValuesFragment) {
      Preconditions.checkNotNull(deviceOptionValuesFragment);
      return new DeviceOptionValuesFragmentSubcomponentImpl(deviceOptionValuesFragment);
    }
  }

  /**
   * Same shape as the other subcomponents: no state, and injection only fills the two BaseFragment
   * members.
   */
  private final class DeviceOptionValuesFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionValuesFragment.DeviceOptionValuesFragmentSubcomponent {
    private DeviceOptionValuesFragmentSubcomponentImpl(DeviceOptionValuesFragment deviceOptionValuesFragment) {
    }

    @Override
    public void inject(DeviceOptionValuesFragment deviceOptionValuesFragment) {
      injectDeviceOptionValuesFragment(deviceOptionValuesFragment);
    }

    private DeviceOptionValuesFragment injectDeviceOptionValuesFragment(DeviceOptionValuesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionSelectionFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent create(
        DeviceOptionSelectionFragment deviceOptionSelectionFragment) {
      Preconditions.checkNotNull(deviceOptionSelectionFragment);
      return new DeviceOptionSelectionFragmentSubcomponentImpl(deviceOptionSelectionFragment);
    }
  }

  /**
   * Same shape as the other subcomponents: no state, and injection only fills the two BaseFragment
   * members.
   */
  private final class DeviceOptionSelectionFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionSelectionFragment.DeviceOptionSelectionFragmentSubcomponent {
    private DeviceOptionSelectionFragmentSubcomponentImpl(
        DeviceOptionSelectionFragment deviceOptionSelectionFragment) {
    }

    @Override
    public void inject(DeviceOptionSelectionFragment deviceOptionSelectionFragment) {
      injectDeviceOptionSelectionFragment(deviceOptionSelectionFragment);
    }

    private DeviceOptionSelectionFragment injectDeviceOptionSelectionFragment(DeviceOptionSelectionFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionsFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent create(
        DeviceOptionsFragment deviceOptionsFragment) {
      Preconditions.checkNotNull(deviceOptionsFragment);
      return new DeviceOptionsFragmentSubcomponentImpl(deviceOptionsFragment);
    }
  }

  /**
   * Same shape as the other subcomponents: no state, and injection only fills the two BaseFragment
   * members.
   */
  private final class DeviceOptionsFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionsFragment.DeviceOptionsFragmentSubcomponent {
    private DeviceOptionsFragmentSubcomponentImpl(DeviceOptionsFragment deviceOptionsFragment) {
    }

    @Override
    public void inject(DeviceOptionsFragment deviceOptionsFragment) {
      injectDeviceOptionsFragment(deviceOptionsFragment);
    }

    private DeviceOptionsFragment injectDeviceOptionsFragment(DeviceOptionsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class UserTrackingHistoryFragmentSubcomponentFactory implements FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent create(
        UserTrackingHistoryFragment userTrackingHistoryFragment) {
      Preconditions.checkNotNull(userTrackingHistoryFragment);
      return new UserTrackingHistoryFragmentSubcomponentImpl(userTrackingHistoryFragment);
    }
  }

  /**
   * Unlike the plain fragments, this one also has a preference field declared on the fragment
   * class itself.
   */
  private final class UserTrackingHistoryFragmentSubcomponentImpl implements FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent {
    private UserTrackingHistoryFragmentSubcomponentImpl(
        UserTrackingHistoryFragment userTrackingHistoryFragment) {
    }

    @Override
    public void inject(UserTrackingHistoryFragment userTrackingHistoryFragment) {
      injectUserTrackingHistoryFragment(userTrackingHistoryFragment);
    }

    private UserTrackingHistoryFragment injectUserTrackingHistoryFragment(UserTrackingHistoryFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The base-class preference and this class's own preference are separate injected fields, so
      // both calls are needed. Each call asks the provider again; whether both fields get the same
      // object depends on the binding's scope, not on this code.
      UserTrackingHistoryFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TrackingFragmentSubcomponentFactory implements FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent create(
        TrackingFragment trackingFragment) {
      Preconditions.checkNotNull(trackingFragment);
      return new TrackingFragmentSubcomponentImpl(trackingFragment);
    }
  }

  private final class TrackingFragmentSubcomponentImpl implements FragmentBuilder_BindsTrackingFragment.TrackingFragmentSubcomponent {
    private TrackingFragmentSubcomponentImpl(TrackingFragment trackingFragment) {
    }

    @Override
    public void inject(TrackingFragment trackingFragment) {
      injectTrackingFragment(trackingFragment);
    }

    private TrackingFragment injectTrackingFragment(TrackingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // TrackingFragment declares its own injected preference in addition to the base one, so it
      // is written here after the base fields. Removing this leaves the subclass field null even
      // though the base field is set.
      TrackingFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class BusinessDashboadFragmentSubcomponentFactory implements FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent create(
        BusinessDashboadFragment businessDashboadFragment) {
      Preconditions.checkNotNull(businessDashboadFragment);
      return new BusinessDashboadFragmentSubcomponentImpl(businessDashboadFragment);
    }
  }

  /**
   * BusinessDashboadFragment only needs the two BaseFragment members; it declares no injected
   * fields of its own.
   */
  private final class BusinessDashboadFragmentSubcomponentImpl implements FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent {
    private BusinessDashboadFragmentSubcomponentImpl(
        BusinessDashboadFragment businessDashboadFragment) {
    }

    @Override
    public void inject(BusinessDashboadFragment businessDashboadFragment) {
      injectBusinessDashboadFragment(businessDashboadFragment);
    }

    private BusinessDashboadFragment injectBusinessDashboadFragment(BusinessDashboadFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DiscoverFragmentNewSubcomponentFactory implements FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent create(
        DiscoverFragmentNew discoverFragmentNew) {
      Preconditions.checkNotNull(discoverFragmentNew);
      return new DiscoverFragmentNewSubcomponentImpl(discoverFragmentNew);
    }
  }

  private final class DiscoverFragmentNewSubcomponentImpl implements FragmentBuilder_BindsDiscoverFragmentNew.DiscoverFragmentNewSubcomponent {
    private DiscoverFragmentNewSubcomponentImpl(DiscoverFragmentNew discoverFragmentNew) {
    }

    @Override
    public void inject(DiscoverFragmentNew discoverFragmentNew) {
      injectDiscoverFragmentNew(discoverFragmentNew);
    }

    private DiscoverFragmentNew injectDiscoverFragmentNew(DiscoverFragmentNew instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // DiscoverFragmentNew has its own preference field beside the base one; both must be written
      // or one stays null.
      DiscoverFragmentNew_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CirclesFragmentNewSubcomponentFactory implements FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent create(
        CirclesFragmentNew circlesFragmentNew) {
      Preconditions.checkNotNull(circlesFragmentNew);
      return new CirclesFragmentNewSubcomponentImpl(circlesFragmentNew);
    }
  }

  /**
   * CirclesFragmentNew only needs the two BaseFragment members; it declares no injected fields of
   * its own.
   */
  private final class CirclesFragmentNewSubcomponentImpl implements FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent {
    private CirclesFragmentNewSubcomponentImpl(CirclesFragmentNew circlesFragmentNew) {
    }

    @Override
    public void inject(CirclesFragmentNew circlesFragmentNew) {
      injectCirclesFragmentNew(circlesFragmentNew);
    }

    private CirclesFragmentNew injectCirclesFragmentNew(CirclesFragmentNew instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class NewTrackingFragmentSubcomponentFactory implements FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent create(
        NewTrackingFragment newTrackingFragment) {
      Preconditions.checkNotNull(newTrackingFragment);
      return new NewTrackingFragmentSubcomponentImpl(newTrackingFragment);
    }
  }

  private final class NewTrackingFragmentSubcomponentImpl implements FragmentBuilder_BindsNewTrackingFragment.NewTrackingFragmentSubcomponent {
    private NewTrackingFragmentSubcomponentImpl(NewTrackingFragment newTrackingFragment) {
    }

    @Override
    public void inject(NewTrackingFragment newTrackingFragment) {
      injectNewTrackingFragment(newTrackingFragment);
    }

    private NewTrackingFragment injectNewTrackingFragment(NewTrackingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // NewTrackingFragment carries a second preference field of its own, filled after the
      // base-class members.
      NewTrackingFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceListFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent create(
        DeviceListFragment deviceListFragment) {
      Preconditions.checkNotNull(deviceListFragment);
      return new DeviceListFragmentSubcomponentImpl(deviceListFragment);
    }
  }

  private final class DeviceListFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceListFragment.DeviceListFragmentSubcomponent {
    private DeviceListFragmentSubcomponentImpl(DeviceListFragment deviceListFragment) {
    }

    @Override
    public void inject(DeviceListFragment deviceListFragment) {
      injectDeviceListFragment(deviceListFragment);
    }

    private DeviceListFragment injectDeviceListFragment(DeviceListFragment instance) {
      // DeviceListFragment is filled through DialogBaseFragment's injector, not BaseFragment's
      // like the other fragments here, so its factory and preference land in the fields
      // DialogBaseFragment declares. Switching it to BaseFragment_MembersInjector would not
      // type-check unless the class hierarchy changed too.
      DialogBaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      DialogBaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // This second preference write fills the field DeviceListFragment declares itself, separate
      // from the base-class one set just above. Dropping either call leaves that field null while
      // the other looks fine.
      DeviceListFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AllDeviceListFragmentSubcomponentFactory implements FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent create(
        AllDeviceListFragment allDeviceListFragment) {
      Preconditions.checkNotNull(allDeviceListFragment);
      return new AllDeviceListFragmentSubcomponentImpl(allDeviceListFragment);
    }
  }

  private final class AllDeviceListFragmentSubcomponentImpl implements FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent {
    private AllDeviceListFragmentSubcomponentImpl(AllDeviceListFragment allDeviceListFragment) {
    }

    @Override
    public void inject(AllDeviceListFragment allDeviceListFragment) {
      injectAllDeviceListFragment(allDeviceListFragment);
    }

    private AllDeviceListFragment injectAllDeviceListFragment(AllDeviceListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // AllDeviceListFragment carries a second preference field of its own, filled after the
      // base-class members.
      AllDeviceListFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TagsListFragment. Like the other base-only fragments, it fills just the
   * BaseFragment factory and preference and keeps no state.
   */
  private final class TagsListFragmentSubcomponentImpl implements FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent {
    private TagsListFragmentSubcomponentImpl(TagsListFragment tagsListFragment) {
    }

    @Override
    public void inject(TagsListFragment tagsListFragment) {
      injectTagsListFragment(tagsListFragment);
    }

    private TagsListFragment injectTagsListFragment(TagsListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
  /**
   * Factory for the tag list screen; the fragment passed in must be non-null.
   */
  private final class TagsListFragmentSubcomponentFactory implements FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent create(TagsListFragment arg0) {
      // Fails fast with a NullPointerException on a null fragment, so no subcomponent is ever
      // built for one.
      Preconditions.checkNotNull(arg0);
      return new TagsListFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for AddTagFragment; it keeps no state, so one instance can inject any
   * AddTagFragment handed to inject.
   */
  private final class AddTagFragmentSubcomponentImpl implements FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent {
    /**
     * The fragment given at creation is not stored; injection works only on the instance passed to
     * inject.
     */
    private AddTagFragmentSubcomponentImpl(AddTagFragment arg0) {

    }

    @Override
    public void inject(AddTagFragment arg0) {
      // The returned instance is dropped; the fragment is changed in place.
      injectAddTagFragment(arg0);
    }

    /**
     * Sets the view-model factory first, then the preference, on the given fragment and returns
     * that same object.
     */
    private AddTagFragment injectAddTagFragment(AddTagFragment instance) {
      // Providers are read at injection time, not when the subcomponent is created, so they must
      // already be set by then.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Whether each injection gets the same preference object depends on how this provider is
      // bound, not on this code.
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected here before the subcomponent constructor runs.
   */
  private final class AddTagFragmentSubcomponentFactory implements FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent create(AddTagFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddTagFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same two-member injection as the other BaseFragment screens; keeps no state of its own.
   */
  private final class ScanAndConnectTagFragmentSubcomponentImpl implements FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent {
    private ScanAndConnectTagFragmentSubcomponentImpl(ScanAndConnectTagFragment arg0) {

    }

    @Override
    public void inject(ScanAndConnectTagFragment arg0) {
      injectScanAndConnectTagFragment(arg0);
    }

    /**
     * Factory is set before preference here as in every sibling injector; keep that order uniform
     * if either setter starts to depend on the other.
     */
    private ScanAndConnectTagFragment injectScanAndConnectTagFragment(ScanAndConnectTagFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Builds a stateless subcomponent per call; the fragment is used only for the null check.
   */
  private final class ScanAndConnectTagFragmentSubcomponentFactory implements FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent create(
        ScanAndConnectTagFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanAndConnectTagFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PagerFragment; the constructor argument is unused.
   */
  private final class PagerFragmentSubcomponentImpl implements FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent {
    private PagerFragmentSubcomponentImpl(PagerFragment arg0) {

    }

    @Override
    public void inject(PagerFragment arg0) {
      injectPagerFragment(arg0);
    }

    /**
     * Writes into the passed fragment and hands back the same reference.
     */
    private PagerFragment injectPagerFragment(PagerFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Throws on a null PagerFragment; otherwise always returns a new subcomponent.
   */
  private final class PagerFragmentSubcomponentFactory implements FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent create(PagerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PagerFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects the confirmation screen shown after a tag is added, with the shared factory and
   * preference.
   */
  private final class TagSuccessFullyAddedFragmentSubcomponentImpl implements FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent {
    private TagSuccessFullyAddedFragmentSubcomponentImpl(TagSuccessFullyAddedFragment arg0) {

    }

    @Override
    public void inject(TagSuccessFullyAddedFragment arg0) {
      injectTagSuccessFullyAddedFragment(arg0);
    }

    private TagSuccessFullyAddedFragment injectTagSuccessFullyAddedFragment(
        TagSuccessFullyAddedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null check comes first so a null never reaches the subcomponent.
   */
  private final class TagSuccessFullyAddedFragmentSubcomponentFactory implements FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent create(
        TagSuccessFullyAddedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagSuccessFullyAddedFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for TagTypeFragment; holds nothing between calls.
   */
  private final class TagTypeFragmentSubcomponentImpl implements FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent {
    private TagTypeFragmentSubcomponentImpl(TagTypeFragment arg0) {

    }

    @Override
    public void inject(TagTypeFragment arg0) {
      injectTagTypeFragment(arg0);
    }

    private TagTypeFragment injectTagTypeFragment(TagTypeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a fresh subcomponent; none is cached.
   */
  private final class TagTypeFragmentSubcomponentFactory implements FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent create(TagTypeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagTypeFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * TagSettingFragment receives the same two members as the other tag screens.
   */
  private final class TagSettingFragmentSubcomponentImpl implements FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent {
    private TagSettingFragmentSubcomponentImpl(TagSettingFragment arg0) {

    }

    @Override
    public void inject(TagSettingFragment arg0) {
      injectTagSettingFragment(arg0);
    }

    private TagSettingFragment injectTagSettingFragment(TagSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null TagSettingFragment with a NullPointerException.
   */
  private final class TagSettingFragmentSubcomponentFactory implements FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent create(
        TagSettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagSettingFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Bound through the BindsTagsDetailsFragment builder, though the fragment class is
   * TagDetailsFragment.
   */
  private final class TagDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent {
    private TagDetailsFragmentSubcomponentImpl(TagDetailsFragment arg0) {

    }

    @Override
    public void inject(TagDetailsFragment arg0) {
      injectTagDetailsFragment(arg0);
    }

    private TagDetailsFragment injectTagDetailsFragment(TagDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory name follows the fragment class, not the builder name.
   */
  private final class TagDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent create(
        TagDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The inject body for this fragment is empty, so neither the factory nor the preference is set
   * on it.
   */
  private final class SecurityFragmentSubcomponentImpl implements FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent {
    private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {

    }

    @Override
    public void inject(SecurityFragment arg0) {
    }
  }

  /**
   * The null check still applies even though inject sets nothing.
   */
  private final class SecurityFragmentSubcomponentFactory implements FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SecurityFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * LetstrackTagsFragment is injected like the tag screens, unlike its sibling verification
   * fragments.
   */
  private final class LetstrackTagsFragmentSubcomponentImpl implements FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent {
    private LetstrackTagsFragmentSubcomponentImpl(LetstrackTagsFragment arg0) {

    }

    @Override
    public void inject(LetstrackTagsFragment arg0) {
      injectLetstrackTagsFragment(arg0);
    }

    private LetstrackTagsFragment injectLetstrackTagsFragment(LetstrackTagsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class LetstrackTagsFragmentSubcomponentFactory implements FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent create(
        LetstrackTagsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LetstrackTagsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Like SecurityFragment, inject here sets no members.
   */
  private final class LetstrackCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent {
    private LetstrackCircleFragmentSubcomponentImpl(LetstrackCircleFragment arg0) {

    }

    @Override
    public void inject(LetstrackCircleFragment arg0) {
    }
  }

  private final class LetstrackCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent create(
        LetstrackCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LetstrackCircleFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Like SecurityFragment, inject here sets no members.
   */
  private final class FamilySafetyFragmentSubcomponentImpl implements FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent {
    private FamilySafetyFragmentSubcomponentImpl(FamilySafetyFragment arg0) {

    }

    @Override
    public void inject(FamilySafetyFragment arg0) {
    }
  }

  private final class FamilySafetyFragmentSubcomponentFactory implements FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent create(
        FamilySafetyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FamilySafetyFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * SharedUsersFragment gets the shared factory and preference.
   */
  private final class SharedUsersFragmentSubcomponentImpl implements FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent {
    private SharedUsersFragmentSubcomponentImpl(SharedUsersFragment arg0) {

    }

    @Override
    public void inject(SharedUsersFragment arg0) {
      injectSharedUsersFragment(arg0);
    }

    private SharedUsersFragment injectSharedUsersFragment(SharedUsersFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SharedUsersFragmentSubcomponentFactory implements FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent create(
        SharedUsersFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SharedUsersFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Bound through BindsQRTypeFragment; the fragment class is SelectQrTypeFragment.
   */
  private final class SelectQrTypeFragmentSubcomponentImpl implements FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent {
    private SelectQrTypeFragmentSubcomponentImpl(SelectQrTypeFragment arg0) {

    }

    @Override
    public void inject(SelectQrTypeFragment arg0) {
      injectSelectQrTypeFragment(arg0);
    }

    private SelectQrTypeFragment injectSelectQrTypeFragment(SelectQrTypeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null SelectQrTypeFragment before building anything.
   */
  private final class SelectQrTypeFragmentSubcomponentFactory implements FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent create(
        SelectQrTypeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectQrTypeFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the QR scan screen; keeps no state.
   */
  private final class ScanQrTagFragmentSubcomponentImpl implements FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent {
    private ScanQrTagFragmentSubcomponentImpl(ScanQrTagFragment arg0) {

    }

    @Override
    public void inject(ScanQrTagFragment arg0) {
      injectScanQrTagFragment(arg0);
    }

    private ScanQrTagFragment injectScanQrTagFragment(ScanQrTagFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Each call yields a new stateless subcomponent.
   */
  private final class ScanQrTagFragmentSubcomponentFactory implements FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent create(
        ScanQrTagFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanQrTagFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for QrTagTypeFragment; injects the same two BaseFragment members.
   */
  private final class QrTagTypeFragmentSubcomponentImpl implements FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent {
    private QrTagTypeFragmentSubcomponentImpl(QrTagTypeFragment arg0) {

    }

    @Override
    public void inject(QrTagTypeFragment arg0) {
      injectQrTagTypeFragment(arg0);
    }

    private QrTagTypeFragment injectQrTagTypeFragment(QrTagTypeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Each call returns a new subcomponent. Nothing is reused between two fragments of the same
   * type.
   */
  private final class QrTagTypeFragmentSubcomponentFactory implements FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent create(
        QrTagTypeFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent object is
      // built.
      Preconditions.checkNotNull(instance);
      return new QrTagTypeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory: null is rejected and each call builds a new
   * subcomponent.
   */
  private final class PetPagerFragmentSubcomponentFactory implements FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent create(
        PetPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PetPagerFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for the premium plan screen.
   */
  private final class PremiumPlanFragmentSubcomponentFactory implements FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent create(
        PremiumPlanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PremiumPlanFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for pet type selection.
   */
  private final class SelectPetTypeFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent create(
        SelectPetTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPetTypeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for pet gender selection.
   */
  private final class SelectPetGenderFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent create(
        SelectPetGenderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectPetGenderFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for the about pet screen.
   */
  private final class AboutPetFragmentSubcomponentFactory implements FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent create(
        AboutPetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutPetFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for pet owner details.
   */
  private final class PetOwnerDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent create(
        PetOwnerDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PetOwnerDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory. Its interface is nested under the pet tag builder
   * while the fragment type is TouchTagSuccessFullyAddedFragment.
   */
  private final class TouchTagSuccessFullyAddedFragmentSubcomponentFactory implements FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent create(
        TouchTagSuccessFullyAddedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TouchTagSuccessFullyAddedFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for customised owner details.
   */
  private final class CustomizePetOwnerDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent create(
        CustomizePetOwnerDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizePetOwnerDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for customised owner details on lost.
   */
  private final class CustomizePetOwnerDetailsOnLostFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent create(
        CustomizePetOwnerDetailsOnLostFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizePetOwnerDetailsOnLostFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for medical information.
   */
  private final class MedicalInformationFragmentSubcomponentFactory implements FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent create(
        MedicalInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MedicalInformationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for vaccinations.
   */
  private final class VaccinationsFragmentSubcomponentFactory implements FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent create(
        VaccinationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VaccinationsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same contract as the QR tag type factory, for vet details.
   */
  private final class PetVetDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent create(
        PetVetDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PetVetDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * The subcomponent classes are inner rather than static because injection reads the enclosing
   * component's provider fields. Making one static would cut it off from those providers.
   */
  private final class PetPagerFragmentSubcomponentImpl implements FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent {
    private PetPagerFragmentSubcomponentImpl(PetPagerFragment instance) {

    }

    @Override
    public void inject(PetPagerFragment fragment) {
      injectPetPagerFragment(fragment);
    }

    /**
     * Sets fields on the passed fragment and returns the same reference. The caller in inject
     * discards the return value, so all effect is on the argument.
     */
    private PetPagerFragment injectPetPagerFragment(PetPagerFragment instance) {
      // Both values go in through the base fragment injector, so only the fields BaseFragment
      // declares are set. The view model factory is set before the preference, and neither is set
      // until inject runs, so a fragment must not touch either before that call.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class PremiumPlanFragmentSubcomponentImpl implements FragmentBuilder_BindsPremiumPlanFragment.PremiumPlanFragmentSubcomponent {
    private PremiumPlanFragmentSubcomponentImpl(PremiumPlanFragment instance) {

    }

    @Override
    public void inject(PremiumPlanFragment fragment) {
      injectPremiumPlanFragment(fragment);
    }

    private PremiumPlanFragment injectPremiumPlanFragment(PremiumPlanFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class SelectPetTypeFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent {
    private SelectPetTypeFragmentSubcomponentImpl(SelectPetTypeFragment instance) {

    }

    @Override
    public void inject(SelectPetTypeFragment fragment) {
      injectSelectPetTypeFragment(fragment);
    }

    private SelectPetTypeFragment injectSelectPetTypeFragment(SelectPetTypeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class SelectPetGenderFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent {
    private SelectPetGenderFragmentSubcomponentImpl(SelectPetGenderFragment instance) {

    }

    @Override
    public void inject(SelectPetGenderFragment fragment) {
      injectSelectPetGenderFragment(fragment);
    }

    private SelectPetGenderFragment injectSelectPetGenderFragment(SelectPetGenderFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class AboutPetFragmentSubcomponentImpl implements FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent {
    private AboutPetFragmentSubcomponentImpl(AboutPetFragment instance) {

    }

    @Override
    public void inject(AboutPetFragment fragment) {
      injectAboutPetFragment(fragment);
    }

    private AboutPetFragment injectAboutPetFragment(AboutPetFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class PetOwnerDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent {
    private PetOwnerDetailsFragmentSubcomponentImpl(PetOwnerDetailsFragment instance) {

    }

    @Override
    public void inject(PetOwnerDetailsFragment fragment) {
      injectPetOwnerDetailsFragment(fragment);
    }

    private PetOwnerDetailsFragment injectPetOwnerDetailsFragment(PetOwnerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class TouchTagSuccessFullyAddedFragmentSubcomponentImpl implements FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent {
    private TouchTagSuccessFullyAddedFragmentSubcomponentImpl(TouchTagSuccessFullyAddedFragment instance) {

    }

    @Override
    public void inject(TouchTagSuccessFullyAddedFragment fragment) {
      injectTouchTagSuccessFullyAddedFragment(fragment);
    }

    private TouchTagSuccessFullyAddedFragment injectTouchTagSuccessFullyAddedFragment(
        TouchTagSuccessFullyAddedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class CustomizePetOwnerDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent {
    private CustomizePetOwnerDetailsFragmentSubcomponentImpl(
        CustomizePetOwnerDetailsFragment instance) {

    }

    @Override
    public void inject(CustomizePetOwnerDetailsFragment fragment) {
      injectCustomizePetOwnerDetailsFragment(fragment);
    }

    private CustomizePetOwnerDetailsFragment injectCustomizePetOwnerDetailsFragment(
        CustomizePetOwnerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class CustomizePetOwnerDetailsOnLostFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent {
    private CustomizePetOwnerDetailsOnLostFragmentSubcomponentImpl(
        CustomizePetOwnerDetailsOnLostFragment instance) {

    }

    @Override
    public void inject(CustomizePetOwnerDetailsOnLostFragment fragment) {
      injectCustomizePetOwnerDetailsOnLostFragment(fragment);
    }

    private CustomizePetOwnerDetailsOnLostFragment injectCustomizePetOwnerDetailsOnLostFragment(
        CustomizePetOwnerDetailsOnLostFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class MedicalInformationFragmentSubcomponentImpl implements FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent {
    private MedicalInformationFragmentSubcomponentImpl(MedicalInformationFragment instance) {

    }

    @Override
    public void inject(MedicalInformationFragment fragment) {
      injectMedicalInformationFragment(fragment);
    }

    private MedicalInformationFragment injectMedicalInformationFragment(
        MedicalInformationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class VaccinationsFragmentSubcomponentImpl implements FragmentBuilder_BindsVaccinationsFragment.VaccinationsFragmentSubcomponent {
    private VaccinationsFragmentSubcomponentImpl(VaccinationsFragment instance) {

    }

    @Override
    public void inject(VaccinationsFragment fragment) {
      injectVaccinationsFragment(fragment);
    }

    private VaccinationsFragment injectVaccinationsFragment(VaccinationsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class PetVetDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent {
    private PetVetDetailsFragmentSubcomponentImpl(PetVetDetailsFragment instance) {

    }

    @Override
    public void inject(PetVetDetailsFragment fragment) {
      injectPetVetDetailsFragment(fragment);
    }

    private PetVetDetailsFragment injectPetVetDetailsFragment(PetVetDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two base fields, in the same order, as the pet pager subcomponent.
   */
  private final class CustomizeAboutPetDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent {
    private CustomizeAboutPetDetailsFragmentSubcomponentImpl(
        CustomizeAboutPetDetailsFragment instance) {

    }

    @Override
    public void inject(CustomizeAboutPetDetailsFragment fragment) {
      injectCustomizeAboutPetDetailsFragment(fragment);
    }

    private CustomizeAboutPetDetailsFragment injectCustomizeAboutPetDetailsFragment(
        CustomizeAboutPetDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
  /**
   * This factory builds the subcomponent for CustomizeAboutPetDetailsFragment and rejects a null
   * fragment.
   */
  private final class CustomizeAboutPetDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory {
    private CustomizeAboutPetDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent create(CustomizeAboutPetDetailsFragment instance) {
      // This throws a NullPointerException when the fragment is null, so a null fails at creation
      // instead of at some later inject call.
      Preconditions.checkNotNull(instance);
      return new CustomizeAboutPetDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent injects AboutPersonFragment with the view-model factory and the preference.
   */
  private final class AboutPersonFragmentSubcomponentImpl implements FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent {
    /**
     * The fragment passed in is not kept. This subcomponent holds no state, so inject works on
     * whatever fragment it is handed, not only the one given to create.
     */
    private AboutPersonFragmentSubcomponentImpl(AboutPersonFragment instance) {

    }


    /**
     * This delegates to the helper so that the injection steps live in one place.
     */
    @Override
    public void inject(AboutPersonFragment fragment) {
      injectAboutPersonFragment(fragment);
    }

    /**
     * Both members come from the enclosing component's providers, which are read on every
     * injection. Those two fields must therefore be set before any fragment is injected, or get()
     * on a null field throws a NullPointerException. The same holds for every inject helper below.
     */
    private AboutPersonFragment injectAboutPersonFragment(AboutPersonFragment instance) {
      // The view-model factory goes in first and the preference second. The two calls are
      // independent, but every inject helper here keeps this same order.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // The instance is returned only so the call can be chained. inject ignores the return value.
      return instance;
    }
  }

  /**
   * This factory rejects a null AboutPersonFragment and returns a fresh, stateless subcomponent on
   * each call.
   */
  private final class AboutPersonFragmentSubcomponentFactory implements FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory {
    private AboutPersonFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent create(AboutPersonFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutPersonFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PrimaryCarerDetailsFragment the same way AboutPersonFragment is injected, from
   * the shared providers.
   */
  private final class PrimaryCarerDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent {
    private PrimaryCarerDetailsFragmentSubcomponentImpl(PrimaryCarerDetailsFragment instance) {

    }


    @Override
    public void inject(PrimaryCarerDetailsFragment fragment) {
      injectPrimaryCarerDetailsFragment(fragment);
    }

    private PrimaryCarerDetailsFragment injectPrimaryCarerDetailsFragment(PrimaryCarerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PrimaryCarerDetailsFragment and returns a new subcomponent on each
   * call.
   */
  private final class PrimaryCarerDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent.Factory {
    private PrimaryCarerDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent create(
        PrimaryCarerDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PrimaryCarerDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects SecondaryCarerDetailsFragment from the shared providers, using the same two
   * members.
   */
  private final class SecondaryCarerDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent {
    private SecondaryCarerDetailsFragmentSubcomponentImpl(SecondaryCarerDetailsFragment instance) {

    }


    @Override
    public void inject(SecondaryCarerDetailsFragment fragment) {
      injectSecondaryCarerDetailsFragment(fragment);
    }

    private SecondaryCarerDetailsFragment injectSecondaryCarerDetailsFragment(SecondaryCarerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null SecondaryCarerDetailsFragment and returns a new subcomponent on
   * each call.
   */
  private final class SecondaryCarerDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent.Factory {
    private SecondaryCarerDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent create(
        SecondaryCarerDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SecondaryCarerDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects YourContactDetailsFragment from the shared providers.
   */
  private final class YourContactDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent {
    private YourContactDetailsFragmentSubcomponentImpl(YourContactDetailsFragment instance) {

    }


    @Override
    public void inject(YourContactDetailsFragment fragment) {
      injectYourContactDetailsFragment(fragment);
    }

    private YourContactDetailsFragment injectYourContactDetailsFragment(YourContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null YourContactDetailsFragment and returns a new subcomponent on each
   * call.
   */
  private final class YourContactDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent.Factory {
    private YourContactDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent create(
        YourContactDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new YourContactDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PersonSuccessFullyAddedFragment from the shared providers.
   */
  private final class PersonSuccessFullyAddedFragmentSubcomponentImpl implements FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent {
    private PersonSuccessFullyAddedFragmentSubcomponentImpl(PersonSuccessFullyAddedFragment instance) {

    }


    @Override
    public void inject(PersonSuccessFullyAddedFragment fragment) {
      injectPersonSuccessFullyAddedFragment(fragment);
    }

    private PersonSuccessFullyAddedFragment injectPersonSuccessFullyAddedFragment(
        PersonSuccessFullyAddedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PersonSuccessFullyAddedFragment and returns a new subcomponent on
   * each call.
   */
  private final class PersonSuccessFullyAddedFragmentSubcomponentFactory implements FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent.Factory {
    private PersonSuccessFullyAddedFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent create(
        PersonSuccessFullyAddedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonSuccessFullyAddedFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects CustomizeYourContactDetailsFragment from the shared providers.
   */
  private final class CustomizeYourContactDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent {
    private CustomizeYourContactDetailsFragmentSubcomponentImpl(
        CustomizeYourContactDetailsFragment instance) {

    }


    @Override
    public void inject(CustomizeYourContactDetailsFragment fragment) {
      injectCustomizeYourContactDetailsFragment(fragment);
    }

    private CustomizeYourContactDetailsFragment injectCustomizeYourContactDetailsFragment(
        CustomizeYourContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null CustomizeYourContactDetailsFragment and returns a new subcomponent
   * on each call.
   */
  private final class CustomizeYourContactDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent.Factory {
    private CustomizeYourContactDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent create(
        CustomizeYourContactDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizeYourContactDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects CustomizeYourContactDetailsOnLostFragment from the shared providers.
   */
  private final class CustomizeYourContactDetailsOnLostFragmentSubcomponentImpl implements FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent {
    private CustomizeYourContactDetailsOnLostFragmentSubcomponentImpl(
        CustomizeYourContactDetailsOnLostFragment instance) {

    }


    @Override
    public void inject(CustomizeYourContactDetailsOnLostFragment fragment) {
      injectCustomizeYourContactDetailsOnLostFragment(fragment);
    }

    private CustomizeYourContactDetailsOnLostFragment injectCustomizeYourContactDetailsOnLostFragment(
        CustomizeYourContactDetailsOnLostFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null CustomizeYourContactDetailsOnLostFragment and returns a new
   * subcomponent on each call.
   */
  private final class CustomizeYourContactDetailsOnLostFragmentSubcomponentFactory implements FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory {
    private CustomizeYourContactDetailsOnLostFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent create(
        CustomizeYourContactDetailsOnLostFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CustomizeYourContactDetailsOnLostFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PersonMedicalInformationFragment from the shared providers.
   */
  private final class PersonMedicalInformationFragmentSubcomponentImpl implements FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent {
    private PersonMedicalInformationFragmentSubcomponentImpl(PersonMedicalInformationFragment instance) {

    }


    @Override
    public void inject(PersonMedicalInformationFragment fragment) {
      injectPersonMedicalInformationFragment(fragment);
    }

    private PersonMedicalInformationFragment injectPersonMedicalInformationFragment(
        PersonMedicalInformationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PersonMedicalInformationFragment and returns a new subcomponent on
   * each call.
   */
  private final class PersonMedicalInformationFragmentSubcomponentFactory implements FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent.Factory {
    private PersonMedicalInformationFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent create(
        PersonMedicalInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonMedicalInformationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PersonAllergiesFragment from the shared providers.
   */
  private final class PersonAllergiesFragmentSubcomponentImpl implements FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent {
    private PersonAllergiesFragmentSubcomponentImpl(PersonAllergiesFragment instance) {

    }


    @Override
    public void inject(PersonAllergiesFragment fragment) {
      injectPersonAllergiesFragment(fragment);
    }

    private PersonAllergiesFragment injectPersonAllergiesFragment(PersonAllergiesFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PersonAllergiesFragment and returns a new subcomponent on each
   * call.
   */
  private final class PersonAllergiesFragmentSubcomponentFactory implements FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent.Factory {
    private PersonAllergiesFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent create(
        PersonAllergiesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonAllergiesFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects PersonDoctorInformationFragment from the shared providers.
   */
  private final class PersonDoctorInformationFragmentSubcomponentImpl implements FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent {
    private PersonDoctorInformationFragmentSubcomponentImpl(PersonDoctorInformationFragment instance) {

    }


    @Override
    public void inject(PersonDoctorInformationFragment fragment) {
      injectPersonDoctorInformationFragment(fragment);
    }

    private PersonDoctorInformationFragment injectPersonDoctorInformationFragment(
        PersonDoctorInformationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null PersonDoctorInformationFragment and returns a new subcomponent on
   * each call.
   */
  private final class PersonDoctorInformationFragmentSubcomponentFactory implements FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent.Factory {
    private PersonDoctorInformationFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent create(
        PersonDoctorInformationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonDoctorInformationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects AboutItemFragment from the shared providers.
   */
  private final class AboutItemFragmentSubcomponentImpl implements FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent {
    private AboutItemFragmentSubcomponentImpl(AboutItemFragment instance) {

    }


    @Override
    public void inject(AboutItemFragment fragment) {
      injectAboutItemFragment(fragment);
    }

    private AboutItemFragment injectAboutItemFragment(AboutItemFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null AboutItemFragment and returns a new subcomponent on each call.
   */
  private final class AboutItemFragmentSubcomponentFactory implements FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory {
    private AboutItemFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent create(
        AboutItemFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AboutItemFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * This injects ItemContactDetailsFragment from the shared providers.
   */
  private final class ItemContactDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent {
    private ItemContactDetailsFragmentSubcomponentImpl(ItemContactDetailsFragment instance) {

    }


    @Override
    public void inject(ItemContactDetailsFragment fragment) {
      injectItemContactDetailsFragment(fragment);
    }

    private ItemContactDetailsFragment injectItemContactDetailsFragment(
        ItemContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This factory rejects a null ItemContactDetailsFragment and returns a new subcomponent on each
   * call.
   */
  private final class ItemContactDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent.Factory {
    private ItemContactDetailsFragmentSubcomponentFactory() {
    }

    @Override
    public FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent create(
        ItemContactDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ItemContactDetailsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Injector for CustomizeItemContactDetailsFragment, with only the BaseFragment members.
   */
  /**
   * This subcomponent for CustomizeItemContactDetailsFragment keeps no state, like the others, and
   * ignores the fragment given to its constructor.
   */
  private final class CustomizeItemContactDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent {
    private CustomizeItemContactDetailsFragmentSubcomponentImpl(
        CustomizeItemContactDetailsFragment customizeItemContactDetailsFragmentArg) {}

    @Override
    public void inject(CustomizeItemContactDetailsFragment customizeItemContactDetailsFragment) {
      injectCustomizeItemContactDetailsFragment(customizeItemContactDetailsFragment);
    }

    /**
     * Sets the two inherited fields, and each injection reads both providers again.
     */
    private CustomizeItemContactDetailsFragment injectCustomizeItemContactDetailsFragment(
        CustomizeItemContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Injector for NotificationFragment, the only fragment in this component with an injected member
   * of its own on top of BaseFragment's two.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The subcomponent keeps no per-fragment state, so the
     * instance passed to inject is the one that gets filled.
     */
    private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentArg) {}

    @Override
    public void inject(NotificationFragment notificationFragment) {
      injectNotificationFragment(notificationFragment);
    }

    /**
     * Fills three fields per call: two inherited from BaseFragment and one declared on
     * NotificationFragment. That makes three provider reads in all, two of them for the
     * preference.
     */
    private NotificationFragment injectNotificationFragment(
        NotificationFragment instance) {
      // Supertype members are set first and the subclass member last. Keep this order so
      // BaseFragment's fields are in place before NotificationFragment's own field is written.
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      // This is a second, separate get() call. The base-class preference and
      // NotificationFragment's preference are the same object only if the provider hands back the
      // same instance on each call.
      NotificationFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      // Returned for chaining; inject ignores the result.
      return instance;
    }
  }

  /**
   * Creates one NotificationFragment subcomponent per fragment instance handed in.
   */
  private final class NotificationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment notificationFragment) {
      // A null fragment stops here with NullPointerException before any subcomponent exists, so
      // inject never runs for it.
      Preconditions.checkNotNull(notificationFragment);
      return new NotificationFragmentSubcomponentImpl(notificationFragment);
    }
  }

  /**
   * Injector for TouchTagDetailsFragment. It sets only the two BaseFragment members.
   */
  private final class TouchTagDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent {
    /**
     * The argument is dropped, so two subcomponents made for the same fragment behave the same
     * way.
     */
    private TouchTagDetailsFragmentSubcomponentImpl(
        TouchTagDetailsFragment touchTagDetailsFragmentArg) {}

    @Override
    public void inject(TouchTagDetailsFragment touchTagDetailsFragment) {
      injectTouchTagDetailsFragment(touchTagDetailsFragment);
    }

    /**
     * Two provider reads per call: the view-model factory, then the preference.
     */
    private TouchTagDetailsFragment injectTouchTagDetailsFragment(
        TouchTagDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TouchTagDetailsFragmentSubcomponentFactory
      implements FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent create(
        TouchTagDetailsFragment touchTagDetailsFragment) {
      // Rejects null with NullPointerException before construction.
      Preconditions.checkNotNull(touchTagDetailsFragment);
      return new TouchTagDetailsFragmentSubcomponentImpl(touchTagDetailsFragment);
    }
  }

  /**
   * Injector for QrUpdateLocFragment, limited to the BaseFragment members.
   */
  private final class QrUpdateLocFragmentSubcomponentImpl
      implements FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent {
    private QrUpdateLocFragmentSubcomponentImpl(QrUpdateLocFragment qrUpdateLocFragmentArg) {}

    @Override
    public void inject(QrUpdateLocFragment qrUpdateLocFragment) {
      injectQrUpdateLocFragment(qrUpdateLocFragment);
    }

    /**
     * Each call reads both providers again, so a fragment injected twice gets whatever the
     * providers return on that second call.
     */
    private QrUpdateLocFragment injectQrUpdateLocFragment(QrUpdateLocFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class QrUpdateLocFragmentSubcomponentFactory
      implements FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent create(
        QrUpdateLocFragment qrUpdateLocFragment) {
      // A null fragment fails here rather than inside inject.
      Preconditions.checkNotNull(qrUpdateLocFragment);
      return new QrUpdateLocFragmentSubcomponentImpl(qrUpdateLocFragment);
    }
  }

  /**
   * Injector for ShareYourLiveLocationFragment, with only the BaseFragment members.
   */
  private final class ShareYourLiveLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent {
    private ShareYourLiveLocationFragmentSubcomponentImpl(
        ShareYourLiveLocationFragment shareYourLiveLocationFragmentArg) {}

    @Override
    public void inject(ShareYourLiveLocationFragment shareYourLiveLocationFragment) {
      injectShareYourLiveLocationFragment(shareYourLiveLocationFragment);
    }

    /**
     * The factory is set before the preference, the same order used for every BaseFragment
     * subclass in this component.
     */
    private ShareYourLiveLocationFragment injectShareYourLiveLocationFragment(
        ShareYourLiveLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareYourLiveLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent create(
        ShareYourLiveLocationFragment shareYourLiveLocationFragment) {
      // The non-null check is the only validation done before the subcomponent is built.
      Preconditions.checkNotNull(shareYourLiveLocationFragment);
      return new ShareYourLiveLocationFragmentSubcomponentImpl(shareYourLiveLocationFragment);
    }
  }

  /**
   * Injector for ShareLiveLocationFragment, with only the BaseFragment members.
   */
  private final class ShareLiveLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent {
    private ShareLiveLocationFragmentSubcomponentImpl(
        ShareLiveLocationFragment shareLiveLocationFragmentArg) {}

    @Override
    public void inject(ShareLiveLocationFragment shareLiveLocationFragment) {
      injectShareLiveLocationFragment(shareLiveLocationFragment);
    }

    /**
     * Two get() calls per injection, with no state kept between calls.
     */
    private ShareLiveLocationFragment injectShareLiveLocationFragment(
        ShareLiveLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareLiveLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent create(
        ShareLiveLocationFragment shareLiveLocationFragment) {
      // Throws NullPointerException for a null fragment.
      Preconditions.checkNotNull(shareLiveLocationFragment);
      return new ShareLiveLocationFragmentSubcomponentImpl(shareLiveLocationFragment);
    }
  }

  /**
   * Injector for ShareDeviceLiveLocationFragment, with only the BaseFragment members.
   */
  private final class ShareDeviceLiveLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent {
    private ShareDeviceLiveLocationFragmentSubcomponentImpl(
        ShareDeviceLiveLocationFragment shareDeviceLiveLocationFragmentArg) {}

    @Override
    public void inject(ShareDeviceLiveLocationFragment shareDeviceLiveLocationFragment) {
      injectShareDeviceLiveLocationFragment(shareDeviceLiveLocationFragment);
    }

    /**
     * Fills the same two inherited fields as the other location-sharing fragments.
     */
    private ShareDeviceLiveLocationFragment injectShareDeviceLiveLocationFragment(
        ShareDeviceLiveLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareDeviceLiveLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent create(
        ShareDeviceLiveLocationFragment shareDeviceLiveLocationFragment) {
      // Null is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(shareDeviceLiveLocationFragment);
      return new ShareDeviceLiveLocationFragmentSubcomponentImpl(
          shareDeviceLiveLocationFragment);
    }
  }

  /**
   * Injector for ShareDeviceCurrentLocationFragment, with only the BaseFragment members.
   */
  private final class ShareDeviceCurrentLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent {
    private ShareDeviceCurrentLocationFragmentSubcomponentImpl(
        ShareDeviceCurrentLocationFragment shareDeviceCurrentLocationFragmentArg) {}

    @Override
    public void inject(ShareDeviceCurrentLocationFragment shareDeviceCurrentLocationFragment) {
      injectShareDeviceCurrentLocationFragment(shareDeviceCurrentLocationFragment);
    }

    /**
     * Two provider reads, with the factory set first and the preference second.
     */
    private ShareDeviceCurrentLocationFragment injectShareDeviceCurrentLocationFragment(
        ShareDeviceCurrentLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareDeviceCurrentLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent create(
        ShareDeviceCurrentLocationFragment shareDeviceCurrentLocationFragment) {
      // A null argument ends creation with NullPointerException.
      Preconditions.checkNotNull(shareDeviceCurrentLocationFragment);
      return new ShareDeviceCurrentLocationFragmentSubcomponentImpl(
          shareDeviceCurrentLocationFragment);
    }
  }

  /**
   * Injector for ShareCurrentLocationFragment, with only the BaseFragment members.
   */
  private final class ShareCurrentLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent {
    private ShareCurrentLocationFragmentSubcomponentImpl(
        ShareCurrentLocationFragment shareCurrentLocationFragmentArg) {}

    @Override
    public void inject(ShareCurrentLocationFragment shareCurrentLocationFragment) {
      injectShareCurrentLocationFragment(shareCurrentLocationFragment);
    }

    /**
     * Sets the inherited factory and preference fields and nothing else.
     */
    private ShareCurrentLocationFragment injectShareCurrentLocationFragment(
        ShareCurrentLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareCurrentLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent create(
        ShareCurrentLocationFragment shareCurrentLocationFragment) {
      // Throws NullPointerException on null before construction.
      Preconditions.checkNotNull(shareCurrentLocationFragment);
      return new ShareCurrentLocationFragmentSubcomponentImpl(shareCurrentLocationFragment);
    }
  }

  /**
   * Injector for AboutNewCircleFragment, one of the three new-circle screens, all of which receive
   * only the BaseFragment members.
   */
  private final class AboutNewCircleFragmentSubcomponentImpl
      implements FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent {
    private AboutNewCircleFragmentSubcomponentImpl(
        AboutNewCircleFragment aboutNewCircleFragmentArg) {}

    @Override
    public void inject(AboutNewCircleFragment aboutNewCircleFragment) {
      injectAboutNewCircleFragment(aboutNewCircleFragment);
    }

    /**
     * Two provider reads per call, in the same order as every other fragment here.
     */
    private AboutNewCircleFragment injectAboutNewCircleFragment(AboutNewCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AboutNewCircleFragmentSubcomponentFactory
      implements FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent create(
        AboutNewCircleFragment aboutNewCircleFragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(aboutNewCircleFragment);
      return new AboutNewCircleFragmentSubcomponentImpl(aboutNewCircleFragment);
    }
  }

  /**
   * Injector for CircleTimeSettingFragment, with only the BaseFragment members.
   */
  private final class CircleTimeSettingFragmentSubcomponentImpl
      implements FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent {
    private CircleTimeSettingFragmentSubcomponentImpl(
        CircleTimeSettingFragment circleTimeSettingFragmentArg) {}

    @Override
    public void inject(CircleTimeSettingFragment circleTimeSettingFragment) {
      injectCircleTimeSettingFragment(circleTimeSettingFragment);
    }

    /**
     * Fills the factory and preference fields inherited from BaseFragment.
     */
    private CircleTimeSettingFragment injectCircleTimeSettingFragment(
        CircleTimeSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CircleTimeSettingFragmentSubcomponentFactory
      implements FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent create(
        CircleTimeSettingFragment circleTimeSettingFragment) {
      // Null fails fast with NullPointerException.
      Preconditions.checkNotNull(circleTimeSettingFragment);
      return new CircleTimeSettingFragmentSubcomponentImpl(circleTimeSettingFragment);
    }
  }

  /**
   * Injector for IncludeInCircleSettingFragment, with only the BaseFragment members.
   */
  private final class IncludeInCircleSettingFragmentSubcomponentImpl
      implements FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent {
    private IncludeInCircleSettingFragmentSubcomponentImpl(
        IncludeInCircleSettingFragment includeInCircleSettingFragmentArg) {}

    @Override
    public void inject(IncludeInCircleSettingFragment includeInCircleSettingFragment) {
      injectIncludeInCircleSettingFragment(includeInCircleSettingFragment);
    }

    /**
     * Two get() calls, with the factory first and the preference second.
     */
    private IncludeInCircleSettingFragment injectIncludeInCircleSettingFragment(
        IncludeInCircleSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class IncludeInCircleSettingFragmentSubcomponentFactory
      implements FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent create(
        IncludeInCircleSettingFragment includeInCircleSettingFragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(includeInCircleSettingFragment);
      return new IncludeInCircleSettingFragmentSubcomponentImpl(includeInCircleSettingFragment);
    }
  }

  private final class CustomizeItemContactDetailsFragmentSubcomponentFactory
      implements FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent create(
        CustomizeItemContactDetailsFragment customizeItemContactDetailsFragment) {
      // A null argument throws NullPointerException here.
      Preconditions.checkNotNull(customizeItemContactDetailsFragment);
      return new CustomizeItemContactDetailsFragmentSubcomponentImpl(
          customizeItemContactDetailsFragment);
    }
  }

  /**
   * Injector for CustomizeItemContactDetailsOnLostFragment. Like its sibling contact-details
   * screen, it receives only the BaseFragment members.
   */
  private final class CustomizeItemContactDetailsOnLostFragmentSubcomponentImpl
      implements FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent {
    private CustomizeItemContactDetailsOnLostFragmentSubcomponentImpl(
        CustomizeItemContactDetailsOnLostFragment customizeItemContactDetailsOnLostFragmentArg) {}

    @Override
    public void inject(
        CustomizeItemContactDetailsOnLostFragment customizeItemContactDetailsOnLostFragment) {
      injectCustomizeItemContactDetailsOnLostFragment(customizeItemContactDetailsOnLostFragment);
    }

    /**
     * Same two provider reads as CustomizeItemContactDetailsFragment. A field declared on this
     * subclass itself would need its own step after these two.
     */
    private CustomizeItemContactDetailsOnLostFragment
    injectCustomizeItemContactDetailsOnLostFragment(
        CustomizeItemContactDetailsOnLostFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CustomizeItemContactDetailsOnLostFragmentSubcomponentFactory
      implements FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent create(
        CustomizeItemContactDetailsOnLostFragment customizeItemContactDetailsOnLostFragment) {
      // Null is rejected before the subcomponent is created.
      Preconditions.checkNotNull(customizeItemContactDetailsOnLostFragment);
      return new CustomizeItemContactDetailsOnLostFragmentSubcomponentImpl(
          customizeItemContactDetailsOnLostFragment);
    }
  }

  /**
   * Subcomponent for AddVehicleFragment. It keeps no state, because the fragment given to the
   * constructor is dropped and inject works only on the instance passed to it.
   */
  private final class AddVehicleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent {
    /**
     * The parameter exists only to match the factory's create signature. Nothing here reads it, so
     * the fragment injected may differ from the one the subcomponent was created for.
     */
    private AddVehicleFragmentSubcomponentImpl(
        AddVehicleFragment fragment) {
    }

    /**
     * Fills the two fields BaseFragment exposes through BaseFragment_MembersInjector. Injecting
     * the same fragment twice fetches from both providers again and overwrites both fields.
     */
    @Override
    public void inject(AddVehicleFragment fragment) {
      injectAddVehicleFragment(fragment);
    }

    /**
     * Returns the same instance it was given, and inject ignores the result. A new BaseFragment
     * dependency needs a line here and in every sibling method below, because each fragment type
     * repeats this pair.
     */
    private AddVehicleFragment injectAddVehicleFragment(AddVehicleFragment instance) {
      // Each injection calls get() again. Whether that yields a shared or a new object depends on
      // how the provider was built, not on this class.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the AddVehicleFragment subcomponent. Outside this file, create is the only way to
   * obtain one, because the constructor is private.
   */
  private final class AddVehicleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent create(AddVehicleFragment fragment) {
      // A null fragment fails here with NullPointerException, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(fragment);
      return new AddVehicleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same two-field injection as AddVehicleFragment. Only the fragment type differs.
   */
  private final class VehicleSuccessFullyAddedFragmentSubcomponentImpl
          implements FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent {
    private VehicleSuccessFullyAddedFragmentSubcomponentImpl(
        VehicleSuccessFullyAddedFragment fragment) {
    }

    @Override
    public void inject(VehicleSuccessFullyAddedFragment fragment) {
      injectVehicleSuccessFullyAddedFragment(fragment);
    }

    /**
     * Same order as every sibling: factory first, then preference.
     */
    private VehicleSuccessFullyAddedFragment injectVehicleSuccessFullyAddedFragment(
        VehicleSuccessFullyAddedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the VehicleSuccessFullyAddedFragment subcomponent. It rejects null before
   * construction.
   */
  private final class VehicleSuccessFullyAddedFragmentSubcomponentFactory
          implements FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsVehicleSuccessFullyAddedFragment.VehicleSuccessFullyAddedFragmentSubcomponent create(
        VehicleSuccessFullyAddedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VehicleSuccessFullyAddedFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CirclesListFragment. Like the others, it stores nothing from its constructor.
   */
  private final class CirclesListFragmentSubcomponentImpl
          implements FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent {
    private CirclesListFragmentSubcomponentImpl(CirclesListFragment fragment) {}


    @Override
    public void inject(CirclesListFragment fragment) {
      injectCirclesListFragment(fragment);
    }

    /**
     * Injects the same two BaseFragment fields as every other subcomponent here.
     */
    private CirclesListFragment injectCirclesListFragment(CirclesListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CirclesListFragment. It rejects a null fragment with NullPointerException.
   */
  private final class CirclesListFragmentSubcomponentFactory
          implements FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCirclesListFragment.CirclesListFragmentSubcomponent create(CirclesListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CirclesListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SuccessfullyCircleCreatedFragment, with the same two-field injection and no
   * stored state.
   */
  private final class SuccessfullyCircleCreatedFragmentSubcomponentImpl
          implements FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent {
    private SuccessfullyCircleCreatedFragmentSubcomponentImpl(SuccessfullyCircleCreatedFragment fragment) {
    }

    @Override
    public void inject(SuccessfullyCircleCreatedFragment fragment) {
      injectSuccessfullyCircleCreatedFragment(fragment);
    }

    private SuccessfullyCircleCreatedFragment injectSuccessfullyCircleCreatedFragment(
        SuccessfullyCircleCreatedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SuccessfullyCircleCreatedFragment. Null is rejected before a subcomponent is
   * built.
   */
  private final class SuccessfullyCircleCreatedFragmentSubcomponentFactory
          implements FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsSuccessfullyCircleCreatedFragment.SuccessfullyCircleCreatedFragmentSubcomponent
        create(SuccessfullyCircleCreatedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessfullyCircleCreatedFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for JoinCircleIncludeInSettingFragment. The constructor argument is unused, as in
   * every sibling.
   */
  private final class JoinCircleIncludeInSettingFragmentSubcomponentImpl
          implements FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent {
    private JoinCircleIncludeInSettingFragmentSubcomponentImpl(JoinCircleIncludeInSettingFragment fragment) {
    }

    @Override
    public void inject(JoinCircleIncludeInSettingFragment fragment) {
      injectJoinCircleIncludeInSettingFragment(fragment);
    }

    private JoinCircleIncludeInSettingFragment injectJoinCircleIncludeInSettingFragment(
        JoinCircleIncludeInSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for JoinCircleIncludeInSettingFragment. It throws NullPointerException on a null
   * fragment.
   */
  private final class JoinCircleIncludeInSettingFragmentSubcomponentFactory
          implements FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsJoinCircleIncludeInSettingFragment.JoinCircleIncludeInSettingFragmentSubcomponent
        create(JoinCircleIncludeInSettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JoinCircleIncludeInSettingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SuccessfullyJoinedCircleFragment, with the same two-field injection.
   */
  private final class SuccessfullyJoinedCircleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent {
    private SuccessfullyJoinedCircleFragmentSubcomponentImpl(SuccessfullyJoinedCircleFragment fragment) {
    }

    @Override
    public void inject(SuccessfullyJoinedCircleFragment fragment) {
      injectSuccessfullyJoinedCircleFragment(fragment);
    }

    private SuccessfullyJoinedCircleFragment injectSuccessfullyJoinedCircleFragment(
        SuccessfullyJoinedCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SuccessfullyJoinedCircleFragment. Null is rejected before construction.
   */
  private final class SuccessfullyJoinedCircleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsSuccessfullyJoinedCircleFragment
                  .SuccessfullyJoinedCircleFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent
        create(SuccessfullyJoinedCircleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SuccessfullyJoinedCircleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for ReactivateCircleFragment. It holds no reference to the fragment.
   */
  private final class ReactivateCircleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent {
    private ReactivateCircleFragmentSubcomponentImpl(ReactivateCircleFragment fragment) {}

    @Override
    public void inject(ReactivateCircleFragment fragment) {
      injectReactivateCircleFragment(fragment);
    }

    private ReactivateCircleFragment injectReactivateCircleFragment(ReactivateCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ReactivateCircleFragment. It throws NullPointerException on a null fragment.
   */
  private final class ReactivateCircleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsReactivateCircleFragment.ReactivateCircleFragmentSubcomponent create(
        ReactivateCircleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReactivateCircleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CircleDetailsFragment, with the same two-field injection and no stored state.
   */
  private final class CircleDetailsFragmentSubcomponentImpl
          implements FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent {
    private CircleDetailsFragmentSubcomponentImpl(CircleDetailsFragment fragment) {}


    @Override
    public void inject(CircleDetailsFragment fragment) {
      injectCircleDetailsFragment(fragment);
    }

    private CircleDetailsFragment injectCircleDetailsFragment(CircleDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CircleDetailsFragment. Null is rejected before a subcomponent exists.
   */
  private final class CircleDetailsFragmentSubcomponentFactory
          implements FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsCircleDetailsFragment.CircleDetailsFragmentSubcomponent create(CircleDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CircleDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for JoinNewCircleFragment. The constructor argument is unused.
   */
  private final class JoinNewCircleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent {
    private JoinNewCircleFragmentSubcomponentImpl(JoinNewCircleFragment fragment) {}

    @Override
    public void inject(JoinNewCircleFragment fragment) {
      injectJoinNewCircleFragment(fragment);
    }

    private JoinNewCircleFragment injectJoinNewCircleFragment(JoinNewCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for JoinNewCircleFragment. It throws NullPointerException on a null fragment.
   */
  private final class JoinNewCircleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsJoinNewCircleFragment.JoinNewCircleFragmentSubcomponent create(JoinNewCircleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new JoinNewCircleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CircleDescriptionFragment, with the same two-field injection.
   */
  private final class CircleDescriptionFragmentSubcomponentImpl
          implements FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent {
    private CircleDescriptionFragmentSubcomponentImpl(CircleDescriptionFragment fragment) {
    }

    @Override
    public void inject(CircleDescriptionFragment fragment) {
      injectCircleDescriptionFragment(fragment);
    }

    private CircleDescriptionFragment injectCircleDescriptionFragment(CircleDescriptionFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CircleDescriptionFragment. Null is rejected before construction.
   */
  private final class CircleDescriptionFragmentSubcomponentFactory
          implements FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsCircleDescriptionFragment.CircleDescriptionFragmentSubcomponent
        create(CircleDescriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CircleDescriptionFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for RelayDetailsFragment. It lives under the bluetooth_tag package but uses the
   * same shared providers as the circle and vehicle fragments.
   */
  private final class RelayDetailsFragmentSubcomponentImpl
          implements FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent {
    private RelayDetailsFragmentSubcomponentImpl(RelayDetailsFragment fragment) {}

    @Override
    public void inject(RelayDetailsFragment fragment) {
      injectRelayDetailsFragment(fragment);
    }

    private RelayDetailsFragment injectRelayDetailsFragment(RelayDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for RelayDetailsFragment. It throws NullPointerException on a null fragment.
   */
  private final class RelayDetailsFragmentSubcomponentFactory
          implements FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsRelayDetailsFragment.RelayDetailsFragmentSubcomponent create(RelayDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RelayDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CircleSharedTagDetailsFragment. It holds no reference to the fragment.
   */
  private final class CircleSharedTagDetailsFragmentSubcomponentImpl
          implements FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent {
    private CircleSharedTagDetailsFragmentSubcomponentImpl(CircleSharedTagDetailsFragment fragment) {
    }

    @Override
    public void inject(CircleSharedTagDetailsFragment fragment) {
      injectCircleSharedTagDetailsFragment(fragment);
    }

    private CircleSharedTagDetailsFragment injectCircleSharedTagDetailsFragment(
        CircleSharedTagDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CircleSharedTagDetailsFragment. Null is rejected before a subcomponent is built.
   */
  private final class CircleSharedTagDetailsFragmentSubcomponentFactory
          implements FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsCircleSharedTagDetailsFragment.CircleSharedTagDetailsFragmentSubcomponent
        create(CircleSharedTagDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CircleSharedTagDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for UserTrackingInCircleFragment, with the same two-field injection and no stored
   * state.
   */
  private final class UserTrackingInCircleFragmentSubcomponentImpl
          implements FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent {
    private UserTrackingInCircleFragmentSubcomponentImpl(UserTrackingInCircleFragment fragment) {
    }

    @Override
    public void inject(UserTrackingInCircleFragment fragment) {
      injectUserTrackingInCircleFragment(fragment);
    }

    private UserTrackingInCircleFragment injectUserTrackingInCircleFragment(
        UserTrackingInCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory for UserTrackingInCircleFragment. It throws NullPointerException on a null fragment.
   */
  private final class UserTrackingInCircleFragmentSubcomponentFactory
          implements FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent.Factory {
    public FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent
        create(UserTrackingInCircleFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserTrackingInCircleFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Inner rather than static so it can read the enclosing component's two providers. Every
   * fragment subcomponent below has this same shape and injects only the two base fragment
   * members.
   */
  private final class VehicleDetailFragmentSubcomponentImpl implements VehicleDetailFragmentSubcomponent {
    /**
     * The fragment passed here is not kept. Injection always acts on the fragment handed to
     * inject, which may differ from the one given to create.
     */
    private VehicleDetailFragmentSubcomponentImpl(VehicleDetailFragment vehicleDetailFragment) {


    }

    @Override
    public void inject(VehicleDetailFragment fragment) {
      // The only entry point, and the only work it does is set the view model factory and the
      // preference.
      injectVehicleDetailFragment(fragment);
    }

    /**
     * Returns the same instance it was given once both base fragment members are set. The caller
     * ignores the result.
     */
    private VehicleDetailFragment injectVehicleDetailFragment(VehicleDetailFragment instance) {
      // get() is called on every injection, so whether two fragments share one view model factory
      // depends on how that provider is scoped, not on this class.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Runs after the factory is set. If this provider throws, the fragment is left with a
      // factory but no preference.
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VehicleDetailFragmentSubcomponentFactory implements VehicleDetailFragmentSubcomponent.Factory {
    @Override
    public VehicleDetailFragmentSubcomponent create(VehicleDetailFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(instance);
      // Each create call builds a new subcomponent, and nothing is cached between fragments.
      return new VehicleDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the VehicleDetailFragment subcomponent: the constructor's fragment is not kept,
   * and inject sets only the factory and preference.
   */
  private final class AlertListFragmentSubcomponentImpl implements AlertListFragmentSubcomponent {
    private AlertListFragmentSubcomponentImpl(AlertListFragment alertListFragment) {


    }

    @Override
    public void inject(AlertListFragment fragment) {
      injectAlertListFragment(fragment);
    }

    private AlertListFragment injectAlertListFragment(AlertListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AlertListFragmentSubcomponentFactory implements AlertListFragmentSubcomponent.Factory {
    @Override
    public AlertListFragmentSubcomponent create(AlertListFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AlertListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; injection needs both enclosing providers to be set already.
   */
  private final class AlertDetailFragmentSubcomponentImpl implements AlertDetailFragmentSubcomponent {
    private AlertDetailFragmentSubcomponentImpl(AlertDetailFragment alertDetailFragment) {


    }

    @Override
    public void inject(AlertDetailFragment fragment) {
      injectAlertDetailFragment(fragment);
    }

    private AlertDetailFragment injectAlertDetailFragment(AlertDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AlertDetailFragmentSubcomponentFactory implements AlertDetailFragmentSubcomponent.Factory {
    @Override
    public AlertDetailFragmentSubcomponent create(AlertDetailFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AlertDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; the fragment given to create is not stored.
   */
  private final class VehicleSettingFragmentSubcomponentImpl implements VehicleSettingFragmentSubcomponent {
    private VehicleSettingFragmentSubcomponentImpl(VehicleSettingFragment vehicleSettingFragment) {


    }

    @Override
    public void inject(VehicleSettingFragment fragment) {
      injectVehicleSettingFragment(fragment);
    }

    private VehicleSettingFragment injectVehicleSettingFragment(VehicleSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VehicleSettingFragmentSubcomponentFactory implements VehicleSettingFragmentSubcomponent.Factory {
    @Override
    public VehicleSettingFragmentSubcomponent create(VehicleSettingFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VehicleSettingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; each inject call fetches both values from the enclosing providers again.
   */
  private final class DrivingBehaviourFragmentSubcomponentImpl implements DrivingBehaviourFragmentSubcomponent {
    private DrivingBehaviourFragmentSubcomponentImpl(DrivingBehaviourFragment drivingBehaviourFragment) {


    }

    @Override
    public void inject(DrivingBehaviourFragment fragment) {
      injectDrivingBehaviourFragment(fragment);
    }

    private DrivingBehaviourFragment injectDrivingBehaviourFragment(DrivingBehaviourFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DrivingBehaviourFragmentSubcomponentFactory implements DrivingBehaviourFragmentSubcomponent.Factory {
    @Override
    public DrivingBehaviourFragmentSubcomponent create(DrivingBehaviourFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrivingBehaviourFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; injection needs both enclosing providers to be set already.
   */
  private final class ZoneAllocationFragmentSubcomponentImpl implements ZoneAllocationFragmentSubcomponent {
    private ZoneAllocationFragmentSubcomponentImpl(ZoneAllocationFragment zoneAllocationFragment) {


    }

    @Override
    public void inject(ZoneAllocationFragment fragment) {
      injectZoneAllocationFragment(fragment);
    }

    private ZoneAllocationFragment injectZoneAllocationFragment(ZoneAllocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ZoneAllocationFragmentSubcomponentFactory implements ZoneAllocationFragmentSubcomponent.Factory {
    @Override
    public ZoneAllocationFragmentSubcomponent create(ZoneAllocationFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ZoneAllocationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; the fragment given to create is not stored.
   */
  private final class ChangeIconFragmentSubcomponentImpl implements ChangeIconFragmentSubcomponent {
    private ChangeIconFragmentSubcomponentImpl(ChangeIconFragment changeIconFragment) {


    }

    @Override
    public void inject(ChangeIconFragment fragment) {
      injectChangeIconFragment(fragment);
    }

    private ChangeIconFragment injectChangeIconFragment(ChangeIconFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ChangeIconFragmentSubcomponentFactory implements ChangeIconFragmentSubcomponent.Factory {
    @Override
    public ChangeIconFragmentSubcomponent create(ChangeIconFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ChangeIconFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; each inject call fetches both values from the enclosing providers again.
   */
  private final class FuelEconomyFragmentSubcomponentImpl implements FuelEconomyFragmentSubcomponent {
    private FuelEconomyFragmentSubcomponentImpl(FuelEconomyFragment fuelEconomyFragment) {


    }

    @Override
    public void inject(FuelEconomyFragment fragment) {
      injectFuelEconomyFragment(fragment);
    }

    private FuelEconomyFragment injectFuelEconomyFragment(FuelEconomyFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class FuelEconomyFragmentSubcomponentFactory implements FuelEconomyFragmentSubcomponent.Factory {
    @Override
    public FuelEconomyFragmentSubcomponent create(FuelEconomyFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FuelEconomyFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; injection needs both enclosing providers to be set already.
   */
  private final class VehicleNotificationFragmentSubcomponentImpl implements VehicleNotificationFragmentSubcomponent {
    private VehicleNotificationFragmentSubcomponentImpl(
        VehicleNotificationFragment vehicleNotificationFragment) {


    }

    @Override
    public void inject(VehicleNotificationFragment fragment) {
      injectVehicleNotificationFragment(fragment);
    }

    private VehicleNotificationFragment injectVehicleNotificationFragment(
        VehicleNotificationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VehicleNotificationFragmentSubcomponentFactory implements VehicleNotificationFragmentSubcomponent.Factory {
    @Override
    public VehicleNotificationFragmentSubcomponent create(VehicleNotificationFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VehicleNotificationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; the fragment given to create is not stored.
   */
  private final class DrivingStep1FragmentSubcomponentImpl implements DrivingStep1FragmentSubcomponent {
    private DrivingStep1FragmentSubcomponentImpl(DrivingStep1Fragment drivingStep1Fragment) {


    }

    @Override
    public void inject(DrivingStep1Fragment fragment) {
      injectDrivingStep1Fragment(fragment);
    }

    private DrivingStep1Fragment injectDrivingStep1Fragment(DrivingStep1Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DrivingStep1FragmentSubcomponentFactory implements DrivingStep1FragmentSubcomponent.Factory {
    @Override
    public DrivingStep1FragmentSubcomponent create(DrivingStep1Fragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrivingStep1FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; each inject call fetches both values from the enclosing providers again.
   */
  private final class DrivingStep3FragmentSubcomponentImpl implements DrivingStep3FragmentSubcomponent {
    private DrivingStep3FragmentSubcomponentImpl(DrivingStep3Fragment drivingStep3Fragment) {


    }

    @Override
    public void inject(DrivingStep3Fragment fragment) {
      injectDrivingStep3Fragment(fragment);
    }

    private DrivingStep3Fragment injectDrivingStep3Fragment(DrivingStep3Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DrivingStep3FragmentSubcomponentFactory implements DrivingStep3FragmentSubcomponent.Factory {
    @Override
    public DrivingStep3FragmentSubcomponent create(DrivingStep3Fragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrivingStep3FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; injection needs both enclosing providers to be set already.
   */
  private final class DrivingStep2FragmentSubcomponentImpl implements DrivingStep2FragmentSubcomponent {
    private DrivingStep2FragmentSubcomponentImpl(DrivingStep2Fragment drivingStep2Fragment) {


    }

    @Override
    public void inject(DrivingStep2Fragment fragment) {
      injectDrivingStep2Fragment(fragment);
    }

    private DrivingStep2Fragment injectDrivingStep2Fragment(DrivingStep2Fragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DrivingStep2FragmentSubcomponentFactory implements DrivingStep2FragmentSubcomponent.Factory {
    @Override
    public DrivingStep2FragmentSubcomponent create(DrivingStep2Fragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrivingStep2FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; the fragment given to create is not stored.
   */
  private final class VoiceControlsFragmentSubcomponentImpl implements VoiceControlsFragmentSubcomponent {
    private VoiceControlsFragmentSubcomponentImpl(VoiceControlsFragment voiceControlsFragment) {


    }

    @Override
    public void inject(VoiceControlsFragment fragment) {
      injectVoiceControlsFragment(fragment);
    }

    private VoiceControlsFragment injectVoiceControlsFragment(VoiceControlsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VoiceControlsFragmentSubcomponentFactory implements VoiceControlsFragmentSubcomponent.Factory {
    @Override
    public VoiceControlsFragmentSubcomponent create(VoiceControlsFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VoiceControlsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as above; each inject call fetches both values from the enclosing providers again.
   */
  private final class VehicleFullDetailFragmentSubcomponentImpl implements VehicleFullDetailFragmentSubcomponent {
    private VehicleFullDetailFragmentSubcomponentImpl(
        VehicleFullDetailFragment vehicleFullDetailFragment) {


    }

    @Override
    public void inject(VehicleFullDetailFragment fragment) {
      injectVehicleFullDetailFragment(fragment);
    }

    private VehicleFullDetailFragment injectVehicleFullDetailFragment(
        VehicleFullDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VehicleFullDetailFragmentSubcomponentFactory implements VehicleFullDetailFragmentSubcomponent.Factory {
    @Override
    public VehicleFullDetailFragmentSubcomponent create(VehicleFullDetailFragment instance) {
      // A null fragment throws a NullPointerException here, before a new subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VehicleFullDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Builds the per-fragment subcomponent for a zone-creation fragment. Like every class here, it
   * is an inner (non-static) class so it can reach the outer providers; making it static would cut
   * that access.
   */
  private final class CreateZoneFragmentSubcomponentFactory
      implements CreateZoneFragmentSubcomponent.Factory {
    @Override
    public CreateZoneFragmentSubcomponent create(CreateZoneFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call; nothing is pooled or reused across fragments.
      return new CreateZoneFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Supplies the view model factory and the preference to one fragment. It holds no state of its
   * own.
   */
  private final class CreateZoneFragmentSubcomponentImpl
      implements CreateZoneFragmentSubcomponent {
    /**
     * The fragment given to the factory is not kept; only the argument to inject is ever
     * populated.
     */
    private CreateZoneFragmentSubcomponentImpl(CreateZoneFragment instance) {}

    @Override
    public void inject(CreateZoneFragment arg0) {
      // Populates the argument passed here, which need not be the fragment the factory was created
      // with.
      injectCreateZoneFragment(arg0);
    }

    /**
     * Always fetches the factory first and the preference second, so the two get() calls happen in
     * that order on every injection. The returned fragment is the same object that was passed in.
     */
    private CreateZoneFragment injectCreateZoneFragment(CreateZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class EditZoneFragmentSubcomponentFactory
      implements EditZoneFragmentSubcomponent.Factory {
    @Override
    public EditZoneFragmentSubcomponent create(EditZoneFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditZoneFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the view model factory and the preference on a zone-editing fragment, in the same
   * order as the other fragment types.
   */
  private final class EditZoneFragmentSubcomponentImpl implements EditZoneFragmentSubcomponent {
    private EditZoneFragmentSubcomponentImpl(EditZoneFragment instance) {}

    @Override
    public void inject(EditZoneFragment arg0) {
      injectEditZoneFragment(arg0);
    }

    private EditZoneFragment injectEditZoneFragment(EditZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class ZoneDetailFragmentSubcomponentFactory
      implements ZoneDetailFragmentSubcomponent.Factory {
    @Override
    public ZoneDetailFragmentSubcomponent create(ZoneDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ZoneDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on a zone detail fragment.
   */
  private final class ZoneDetailFragmentSubcomponentImpl
      implements ZoneDetailFragmentSubcomponent {
    private ZoneDetailFragmentSubcomponentImpl(ZoneDetailFragment instance) {}

    @Override
    public void inject(ZoneDetailFragment arg0) {
      injectZoneDetailFragment(arg0);
    }

    private ZoneDetailFragment injectZoneDetailFragment(ZoneDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class ZonesListFragmentSubcomponentFactory
      implements ZonesListFragmentSubcomponent.Factory {
    @Override
    public ZonesListFragmentSubcomponent create(ZonesListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ZonesListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the zones list fragment.
   */
  private final class ZonesListFragmentSubcomponentImpl implements ZonesListFragmentSubcomponent {
    private ZonesListFragmentSubcomponentImpl(ZonesListFragment instance) {}

    @Override
    public void inject(ZonesListFragment arg0) {
      injectZonesListFragment(arg0);
    }

    private ZonesListFragment injectZonesListFragment(ZonesListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class SharedUserFragmentSubcomponentFactory
      implements SharedUserFragmentSubcomponent.Factory {
    @Override
    public SharedUserFragmentSubcomponent create(SharedUserFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SharedUserFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the shared-user settings fragment.
   */
  private final class SharedUserFragmentSubcomponentImpl
      implements SharedUserFragmentSubcomponent {
    private SharedUserFragmentSubcomponentImpl(SharedUserFragment instance) {}

    @Override
    public void inject(SharedUserFragment arg0) {
      injectSharedUserFragment(arg0);
    }

    private SharedUserFragment injectSharedUserFragment(SharedUserFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class HistoryListFragmentSubcomponentFactory
      implements HistoryListFragmentSubcomponent.Factory {
    @Override
    public HistoryListFragmentSubcomponent create(HistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the vehicle history list fragment.
   */
  private final class HistoryListFragmentSubcomponentImpl
      implements HistoryListFragmentSubcomponent {
    private HistoryListFragmentSubcomponentImpl(HistoryListFragment instance) {}

    @Override
    public void inject(HistoryListFragment arg0) {
      injectHistoryListFragment(arg0);
    }

    private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class HistoryDetailFragmentSubcomponentFactory
      implements HistoryDetailFragmentSubcomponent.Factory {
    @Override
    public HistoryDetailFragmentSubcomponent create(HistoryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HistoryDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the vehicle history detail fragment.
   */
  private final class HistoryDetailFragmentSubcomponentImpl
      implements HistoryDetailFragmentSubcomponent {
    private HistoryDetailFragmentSubcomponentImpl(HistoryDetailFragment instance) {}

    @Override
    public void inject(HistoryDetailFragment arg0) {
      injectHistoryDetailFragment(arg0);
    }

    private HistoryDetailFragment injectHistoryDetailFragment(HistoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class ZoneAllocateFragmentSubcomponentFactory
      implements ZoneAllocateFragmentSubcomponent.Factory {
    @Override
    public ZoneAllocateFragmentSubcomponent create(ZoneAllocateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ZoneAllocateFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the zone allocation fragment.
   */
  private final class ZoneAllocateFragmentSubcomponentImpl
      implements ZoneAllocateFragmentSubcomponent {
    private ZoneAllocateFragmentSubcomponentImpl(ZoneAllocateFragment instance) {}

    @Override
    public void inject(ZoneAllocateFragment arg0) {
      injectZoneAllocateFragment(arg0);
    }

    private ZoneAllocateFragment injectZoneAllocateFragment(ZoneAllocateFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class EditZoneAllocateFragmentSubcomponentFactory
      implements EditZoneAllocateFragmentSubcomponent.Factory {
    @Override
    public EditZoneAllocateFragmentSubcomponent create(EditZoneAllocateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditZoneAllocateFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the fragment that edits a zone allocation.
   */
  private final class EditZoneAllocateFragmentSubcomponentImpl
      implements EditZoneAllocateFragmentSubcomponent {
    private EditZoneAllocateFragmentSubcomponentImpl(EditZoneAllocateFragment instance) {}

    @Override
    public void inject(EditZoneAllocateFragment arg0) {
      injectEditZoneAllocateFragment(arg0);
    }

    private EditZoneAllocateFragment injectEditZoneAllocateFragment(
        EditZoneAllocateFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class EditCircleIncludeInSettingFragmentSubcomponentFactory
      implements EditCircleIncludeInSettingFragmentSubcomponent.Factory {
    @Override
    public EditCircleIncludeInSettingFragmentSubcomponent create(
        EditCircleIncludeInSettingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EditCircleIncludeInSettingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the circle settings fragment.
   */
  private final class EditCircleIncludeInSettingFragmentSubcomponentImpl
      implements EditCircleIncludeInSettingFragmentSubcomponent {
    private EditCircleIncludeInSettingFragmentSubcomponentImpl(
        EditCircleIncludeInSettingFragment instance) {}

    @Override
    public void inject(EditCircleIncludeInSettingFragment arg0) {
      injectEditCircleIncludeInSettingFragment(arg0);
    }

    private EditCircleIncludeInSettingFragment injectEditCircleIncludeInSettingFragment(
        EditCircleIncludeInSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class AlertListNewFragmentSubcomponentFactory
      implements AlertListNewFragmentSubcomponent.Factory {
    @Override
    public AlertListNewFragmentSubcomponent create(AlertListNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlertListNewFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the alert list fragment.
   */
  private final class AlertListNewFragmentSubcomponentImpl
      implements AlertListNewFragmentSubcomponent {
    private AlertListNewFragmentSubcomponentImpl(AlertListNewFragment instance) {}

    @Override
    public void inject(AlertListNewFragment arg0) {
      injectAlertListNewFragment(arg0);
    }

    private AlertListNewFragment injectAlertListNewFragment(AlertListNewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class UserHistoryListFragmentSubcomponentFactory
      implements UserHistoryListFragmentSubcomponent.Factory {
    @Override
    public UserHistoryListFragmentSubcomponent create(UserHistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UserHistoryListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the user history list fragment.
   */
  private final class UserHistoryListFragmentSubcomponentImpl
      implements UserHistoryListFragmentSubcomponent {
    private UserHistoryListFragmentSubcomponentImpl(UserHistoryListFragment instance) {}

    @Override
    public void inject(UserHistoryListFragment arg0) {
      injectUserHistoryListFragment(arg0);
    }

    private UserHistoryListFragment injectUserHistoryListFragment(UserHistoryListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class UserHistoryDetailFragmentSubcomponentFactory
      implements UserHistoryDetailFragmentSubcomponent.Factory {
    @Override
    public UserHistoryDetailFragmentSubcomponent create(UserHistoryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new UserHistoryDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the user history detail fragment.
   */
  private final class UserHistoryDetailFragmentSubcomponentImpl
      implements UserHistoryDetailFragmentSubcomponent {
    private UserHistoryDetailFragmentSubcomponentImpl(UserHistoryDetailFragment instance) {}

    @Override
    public void inject(UserHistoryDetailFragment arg0) {
      injectUserHistoryDetailFragment(arg0);
    }

    private UserHistoryDetailFragment injectUserHistoryDetailFragment(
        UserHistoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Same factory rule as the other fragment types: it rejects null, then makes a fresh
   * subcomponent.
   */
  private final class TagHistoryListFragmentSubcomponentFactory
      implements TagHistoryListFragmentSubcomponent.Factory {
    @Override
    public TagHistoryListFragmentSubcomponent create(TagHistoryListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TagHistoryListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Populates the same two members on the tag history list fragment. A fragment type without a
   * matching factory and subcomponent pair here gets neither member from this component.
   */
  private final class TagHistoryListFragmentSubcomponentImpl
      implements TagHistoryListFragmentSubcomponent {
    private TagHistoryListFragmentSubcomponentImpl(TagHistoryListFragment instance) {}

    @Override
    public void inject(TagHistoryListFragment arg0) {
      injectTagHistoryListFragment(arg0);
    }

    private TagHistoryListFragment injectTagHistoryListFragment(TagHistoryListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Each factory is a non-static inner class, so it reaches the component's providers through the
   * enclosing instance. One factory creates a new subcomponent per fragment instance passed in.
   */
  private final class FreeTrailDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent create(FreeTrailDetailsFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // The fragment is therefore never null inside the subcomponent.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is created on every call. Nothing is cached, so two calls for the same
      // fragment give two separate subcomponents.
      return new FreeTrailDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class RelayEngineCutSuccessFragmentSubcomponentFactory implements FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent create(RelayEngineCutSuccessFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new RelayEngineCutSuccessFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ScanAndConnectRelayFragmentSubcomponentFactory implements FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent create(ScanAndConnectRelayFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanAndConnectRelayFragmentSubcomponentImpl(arg0);
    }
  }

  private final class InAppMessageListFragmentSubcomponentFactory implements FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent create(InAppMessageListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InAppMessageListFragmentSubcomponentImpl(arg0);
    }
  }

  private final class NewDocItemListFragmentSubcomponentFactory implements FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent create(NewDocItemListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewDocItemListFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AlertsListFragmentSubcomponentFactory implements FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent create(AlertsListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlertsListFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AlertMainFragmentSubcomponentFactory implements FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent create(AlertMainFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlertMainFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ScanAndConnectTagFromCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent create(ScanAndConnectTagFromCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanAndConnectTagFromCircleFragmentSubcomponentImpl(arg0);
    }
  }

  private final class PagerFromCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent create(PagerFromCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PagerFromCircleFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AddTagFromCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent create(AddTagFromCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddTagFromCircleFragmentSubcomponentImpl(arg0);
    }
  }

  private final class CreateHistoryZoneFragmentSubcomponentFactory implements FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent create(CreateHistoryZoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateHistoryZoneFragmentSubcomponentImpl(arg0);
    }
  }

  private final class UserDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent create(UserDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new UserDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class TagHistoryDetailFragmentSubcomponentFactory implements FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent create(TagHistoryDetailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagHistoryDetailFragmentSubcomponentImpl(arg0);
    }
  }

  private final class FreeTrailDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsFreeTrailDetailsFragment.FreeTrailDetailsFragmentSubcomponent {
    /**
     * The fragment argument is accepted only to match the factory contract and is not stored. The
     * subcomponent holds no state of its own, and every dependency comes from the enclosing
     * component.
     */
    private FreeTrailDetailsFragmentSubcomponentImpl(FreeTrailDetailsFragment arg0) {
    }

    /**
     * The injected instance returned by the helper is discarded. Callers see the effect only
     * through the fields set on the fragment they passed in.
     */
    @Override
    public void inject(FreeTrailDetailsFragment arg0) {
      injectFreeTrailDetailsFragment(arg0);
    }

    /**
     * The factory and the preference are set through the members injector generated for the base
     * fragment class, so only fields declared there are filled. A fragment subclass that declares
     * its own injected fields needs an extra call here, as UserDetailsFragment does.
     */
    private FreeTrailDetailsFragment injectFreeTrailDetailsFragment(FreeTrailDetailsFragment instance) {
      // get() is called at injection time, not when the subcomponent is created. The value a
      // fragment receives is whatever the provider returns at that moment.
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent follows the same two-step injection as the others: the base factory first,
   * then the base preference. Both are read from the enclosing component's providers.
   */
  private final class RelayEngineCutSuccessFragmentSubcomponentImpl implements FragmentBuilder_BindsRelayEngineCutSuccessFragment.RelayEngineCutSuccessFragmentSubcomponent {
    private RelayEngineCutSuccessFragmentSubcomponentImpl(RelayEngineCutSuccessFragment arg0) {
    }

    @Override
    public void inject(RelayEngineCutSuccessFragment arg0) {
      injectRelayEngineCutSuccessFragment(arg0);
    }

    private RelayEngineCutSuccessFragment injectRelayEngineCutSuccessFragment(RelayEngineCutSuccessFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ScanAndConnectRelayFragmentSubcomponentImpl implements FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent {
    private ScanAndConnectRelayFragmentSubcomponentImpl(ScanAndConnectRelayFragment arg0) {
    }

    @Override
    public void inject(ScanAndConnectRelayFragment arg0) {
      injectScanAndConnectRelayFragment(arg0);
    }

    private ScanAndConnectRelayFragment injectScanAndConnectRelayFragment(ScanAndConnectRelayFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class InAppMessageListFragmentSubcomponentImpl implements FragmentBuilder_BindsInAppMessageListFragment.InAppMessageListFragmentSubcomponent {
    private InAppMessageListFragmentSubcomponentImpl(InAppMessageListFragment arg0) {
    }

    @Override
    public void inject(InAppMessageListFragment arg0) {
      injectInAppMessageListFragment(arg0);
    }

    private InAppMessageListFragment injectInAppMessageListFragment(InAppMessageListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class NewDocItemListFragmentSubcomponentImpl implements FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent {
    private NewDocItemListFragmentSubcomponentImpl(NewDocItemListFragment arg0) {
    }

    @Override
    public void inject(NewDocItemListFragment arg0) {
      injectNewDocItemListFragment(arg0);
    }

    private NewDocItemListFragment injectNewDocItemListFragment(NewDocItemListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AlertsListFragmentSubcomponentImpl implements FragmentBuilder_BindsAlertsListFragment.AlertsListFragmentSubcomponent {
    private AlertsListFragmentSubcomponentImpl(AlertsListFragment arg0) {
    }

    @Override
    public void inject(AlertsListFragment arg0) {
      injectAlertsListFragment(arg0);
    }

    private AlertsListFragment injectAlertsListFragment(AlertsListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AlertMainFragmentSubcomponentImpl implements FragmentBuilder_BindsAlertMainFragment.AlertMainFragmentSubcomponent {
    private AlertMainFragmentSubcomponentImpl(AlertMainFragment arg0) {
    }

    @Override
    public void inject(AlertMainFragment arg0) {
      injectAlertMainFragment(arg0);
    }

    private AlertMainFragment injectAlertMainFragment(AlertMainFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ScanAndConnectTagFromCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent {
    private ScanAndConnectTagFromCircleFragmentSubcomponentImpl(ScanAndConnectTagFromCircleFragment arg0) {
    }

    @Override
    public void inject(ScanAndConnectTagFromCircleFragment arg0) {
      injectScanAndConnectTagFromCircleFragment(arg0);
    }

    private ScanAndConnectTagFromCircleFragment injectScanAndConnectTagFromCircleFragment(ScanAndConnectTagFromCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class PagerFromCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent {
    private PagerFromCircleFragmentSubcomponentImpl(PagerFromCircleFragment arg0) {
    }

    @Override
    public void inject(PagerFromCircleFragment arg0) {
      injectPagerFromCircleFragment(arg0);
    }

    private PagerFromCircleFragment injectPagerFromCircleFragment(PagerFromCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Adding a new fragment type means adding a matching factory and subcomponent pair of this
   * shape. The builder interface named in the implements clause must also declare the subcomponent
   * and its factory.
   */
  private final class AddTagFromCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent {
    private AddTagFromCircleFragmentSubcomponentImpl(AddTagFromCircleFragment arg0) {
    }

    @Override
    public void inject(AddTagFromCircleFragment arg0) {
      injectAddTagFromCircleFragment(arg0);
    }

    private AddTagFromCircleFragment injectAddTagFromCircleFragment(AddTagFromCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CreateHistoryZoneFragmentSubcomponentImpl implements FragmentBuilder_BindsCreateHistoryZoneFragment.CreateHistoryZoneFragmentSubcomponent {
    private CreateHistoryZoneFragmentSubcomponentImpl(CreateHistoryZoneFragment arg0) {
    }

    @Override
    public void inject(CreateHistoryZoneFragment arg0) {
      injectCreateHistoryZoneFragment(arg0);
    }

    /**
     * Only the two base fragment members are injected here. A field this fragment declares itself
     * is left at its default until something else sets it.
     */
    private CreateHistoryZoneFragment injectCreateHistoryZoneFragment(CreateHistoryZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class UserDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent {
    private UserDetailsFragmentSubcomponentImpl(UserDetailsFragment arg0) {
    }

    @Override
    public void inject(UserDetailsFragment arg0) {
      injectUserDetailsFragment(arg0);
    }

    /**
     * This is the only subcomponent here that injects anything beyond the two base fragment
     * members. A change to this fragment's injected fields must be made here and not in the shared
     * pattern the other subcomponents follow.
     */
    private UserDetailsFragment injectUserDetailsFragment(UserDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      // The preference is injected a second time into a field declared on UserDetailsFragment
      // itself. The base class field is set first and the subclass field second, and both go
      // through the same provider. Whether the two fields end up holding the same object depends
      // on how that provider is scoped. Removing either call leaves one of the two fields null.
      UserDetailsFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * TagHistoryDetailFragment gets only the base class members, the same as every other fragment
   * here except UserDetailsFragment.
   */
  private final class TagHistoryDetailFragmentSubcomponentImpl implements FragmentBuilder_BindsTagHistoryDetailFragment.TagHistoryDetailFragmentSubcomponent {
    private TagHistoryDetailFragmentSubcomponentImpl(TagHistoryDetailFragment arg0) {
    }

    @Override
    public void inject(TagHistoryDetailFragment arg0) {
      injectTagHistoryDetailFragment(arg0);
    }

    private TagHistoryDetailFragment injectTagHistoryDetailFragment(TagHistoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, DaggerAppComponent.this.provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }
}
