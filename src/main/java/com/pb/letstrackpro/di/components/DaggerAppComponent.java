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
  // Fields are ordered alphabetically by name, compared case-sensitively. This name lowercases
  // only the first letter of AIShortcutsViewModel, giving "aI". Because uppercase 'I' sorts before
  // every lowercase letter, this field comes before aadhaarVerifyViewModelProvider. Keep new
  // fields in the same order. Order has no runtime effect, but it keeps the list searchable.
  private Provider<AIShortcutsViewModel> aIShortcutsViewModelProvider;

  private Provider<AadhaarVerifyViewModel> aadhaarVerifyViewModelProvider;

  // No field is final or set at declaration. Each stays null until it is assigned, and calling
  // get() on an unassigned field throws NullPointerException. Code that reads these fields must
  // run only after all of them are assigned.
  private Provider<FragmentBuilder_BindsAboutItemFragment.AboutItemFragmentSubcomponent.Factory> aboutItemFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory> aboutNewCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.Factory> aboutPersonFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.Factory> aboutPetFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory> activateBACActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.Factory> activateBACFragmentSubcomponentFactoryProvider;

  // View models and repositories are held as Provider<T>, not as instances. Nothing of type T has
  // to exist when the field is assigned; an object is obtained only on get(). The stored provider
  // decides whether each get() returns a fresh or a shared instance, so never cache the result on
  // the assumption that it is one or the other.
  private Provider<ActivateBACViewModel> activateBACViewModelProvider;

  private Provider<ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.Factory> activityAddZoneSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory> activityEditZoneSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory> addBluetoothTagActivitySubcomponentFactoryProvider;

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
  private Provider<ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.Factory> addDeviceActivitySubcomponentFactoryProvider;

  private Provider<AddDeviceViewModel> addDeviceViewModelProvider;

  private Provider<AddGroupActivityRepository> addGroupActivityRepositoryProvider;

  private Provider<ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.Factory> addGroupActivitySubcomponentFactoryProvider;

  private Provider<AddGroupViewModel> addGroupViewModelProvider;

  private Provider<BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.Factory> addPeopleInCircleDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.Factory> addTagFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddTagFromCircleFragment.AddTagFromCircleFragmentSubcomponent.Factory> addTagFromCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddVehicleFragment.AddVehicleFragmentSubcomponent.Factory> addVehicleFragmentSubcomponentFactoryProvider;

  private Provider<AddZoneRepository> addZoneRepositoryProvider;

  private Provider<AddZoneViewModel> addZoneViewModelProvider;

  private Provider<FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.Factory> additionalReferralInformationDialogSubcomponentFactoryProvider;

  private Provider<AddressManageActivityRepository> addressManageActivityRepositoryProvider;

  private Provider<ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory> addressManageActivitySubcomponentFactoryProvider;

  private Provider<AddressManageActivityViewModel> addressManageActivityViewModelProvider;

  // The name comes from the nested AdsActivitySubcomponent. The enclosing builder is
  // ActivityBuilder_BindVehicleAdsActivity, whose name does not appear in the field name.
  private Provider<ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.Factory> adsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.Factory> aiEmailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.Factory> aiShortCutFragmentSubcomponentFactoryProvider;

  private Provider<AiShortcutsActivityRepository> aiShortcutsActivityRepositoryProvider;

  private Provider<ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory> aiShortcutsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAlertDetailFragment.AlertDetailFragmentSubcomponent.Factory> alertDetailFragmentSubcomponentFactoryProvider;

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

  private Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider;

  private Provider<ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.Factory> businessCardActivitySubcomponentFactoryProvider;

  // The enclosing builder type is named ActivityBuilder_BindusinessCardUpdateActivity. The field
  // takes its name from the nested BusinessCardUpdateActivitySubcomponent, so the two spellings
  // differ and each must be written as it stands.
  private Provider<ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent.Factory> businessCardUpdateActivitySubcomponentFactoryProvider;

  // "Dashboad" follows the spelling of FragmentBuilder_BindsBusinessDashboadFragment. The filter
  // fragment two fields down is spelled "Dashboard", so a search for either spelling finds only
  // one of them.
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
}
