package com.pb.letstrackpro.di.components;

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
import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.data.repository.EVahanRepository;
import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository;
import com.pb.letstrackpro.data.repository.ShareImageWithLocationRepository;
import com.pb.letstrackpro.data.repository.ShareImageWithLocationRepository_Factory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivateBACActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddGroup;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddItem;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddZone;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityEditZone;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddBluetoothTagActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddressManageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAiShortcutsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleAdsActivity;
import com.pb.letstrackpro.di.builders.BottomSheetBuilder_BindsAddPeopleInCircleDialog;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindAdditionalReferralInformationDialog;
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
import java.util.Map;

import javax.inject.Provider;

/**
 * Component implementation that wires the app's graph. Fields hold providers. The private methods
 * assemble injectors, repositories and a view model from those providers each time they are
 * called, and the methods shown keep no results.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds the provider of one subcomponent factory. Its value is what the
   * class-keyed map stores for the matching class. A field is named after the subcomponent it
   * creates, not after the builder type that declares it.
   */
  private Provider<FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory>
      aboutItemFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory>
      aboutNewCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory>
      aboutPersonFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory>
      aboutPetFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory>
      activateBACActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.Factory>
      activateBACFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.Factory>
      activityAddZoneSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory>
      activityEditZoneSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory>
      addBluetoothTagActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent.Factory>
      addBluetoothTagFragmentStep1SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent.Factory>
      addBluetoothTagFragmentStep2SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent.Factory>
      addBluetoothTagFragmentStep3SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent.Factory>
      addBluetoothTagFragmentStep4SubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.Factory>
      addClaimsActivitySubcomponentFactoryProvider;

  /**
   * The builder type is named for AddItem, but the subcomponent it declares is the
   * AddDeviceActivity one. The map entry for AddDeviceActivity.class points at this provider.
   */
  private Provider<ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.Factory>
      addDeviceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.Factory>
      addGroupActivitySubcomponentFactoryProvider;

  /**
   * Registered under AddPeopleInCircleDialog.class. The builder type for it is a
   * BottomSheetBuilder rather than a FragmentBuilder, but the entry lives in the same shared map.
   */
  private Provider<BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory>
      addPeopleInCircleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.Factory>
      addTagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory>
      addTagFromCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory>
      addVehicleFragmentSubcomponentFactoryProvider;

  /**
   * Registered under AdditionalReferralInformationDialog.class, so the dialog is injected through
   * the same class-keyed lookup as the fragments.
   */
  private Provider<FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.Factory>
      additionalReferralInformationDialogSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory>
      addressManageActivitySubcomponentFactoryProvider;

  /**
   * The builder type is named for VehicleAdsActivity, but the subcomponent is the AdsActivity one.
   * The map entry for AdsActivity.class uses this provider.
   */
  private Provider<ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.Factory>
      adsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.Factory>
      aiEmailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.Factory>
      aiShortCutFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory>
      aiShortcutsActivitySubcomponentFactoryProvider;

  /**
   * Used only by getPhotoWithLocationViewModel among the methods shown.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<ChallanDao> provideChallanDaoProvider;

  private Provider<CheckInternetConnection> provideInternetConnectionProvider;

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
        324).put(FreeTrailDetailsFragment.class, (Provider) freeTrailDetailsFragmentSubcomponentFactoryProvider)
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
}
