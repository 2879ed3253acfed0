package com.pb.letstrackpro.di.components;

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

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding. No field has an
 * initializer, so each starts as null, and calling get() on it before it is assigned throws
 * NullPointerException. All fields are private, so only code inside this class can assign or read
 * them. Because no field has an initializer, reordering these declarations changes nothing at run
 * time.
 */
public final class DaggerAppComponent implements AppComponent {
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

}
