package com.pb.letstrackpro.di.components;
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
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraViewModel;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjViewModel;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivityViewModel;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueSettingsViewModel;
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel;

import javax.inject.Provider;

/**
 * Implements AppComponent. The constructor is private, so builder() is the only way to get an
 * instance from outside this class.
 */
public final class DaggerAppComponent implements AppComponent {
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
}
