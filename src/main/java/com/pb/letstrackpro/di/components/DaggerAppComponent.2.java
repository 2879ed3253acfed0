package com.pb.letstrackpro.di.components;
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

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding, and an instance is built only when get() is called
 * on it. None of the fields is final or given a value where it is declared, so each one is null
 * until assigned. Calling get() on one before then throws NullPointerException. The order of these
 * declarations has no effect on how anything is resolved.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.Factory> customizeAboutPetDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory> customizeItemContactDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory> customizeYourContactDetailsOnLostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory> customizePetOwnerDetailsOnLostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory> customizeItemContactDetailsOnLostFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent.Factory> circlesFragmentNewSubcomponentFactoryProvider;

  /**
   * The builder class names start with "Bin" rather than "Bind". The field names drop that prefix,
   * but the types must match the builder classes exactly, so renaming a builder means changing the
   * type here too.
   */
  private Provider<FragmentBuilder_BinDocItemListFragment.DocItemListFragmentSubcomponent.Factory> docItemListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BinDocumentDetailFragment.DocumentDetailFragmentSubcomponent.Factory> documentDetailFragmentSubcomponentFactoryProvider;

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
}
