package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddItem;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAllNotificationsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAppSettingActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactUsNewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashboardActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindExplorePlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberLIstActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInsuranceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindLanguageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageSubscriptionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPlanDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPreDeviceAuthActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRegistrationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectLoginCountry;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectYourPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSplashActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSubscriptionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSubscriptionCompletedActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSupportActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingMapActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindUpdateActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleAdsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerificationActivity;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinDocItemListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinDocumentDetailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BinVerifyTermsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindAdditionalReferralInformationDialog;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindCameraOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindCameraVideosFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindDashBoardBottomMenuFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanChallanFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanInfoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanOperationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanSearchFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindEVahanSearchHistoryFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindLiveVideosFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindSRelayOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindSelectBtDeviceFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindWifiOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindWifiVideoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsActivateBACFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep1;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep2;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep3;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAiEmailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAiShortCutFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAllDeviceListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBACInfoFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBusinessDashboadFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsBusinessDashboardFilterFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCirclesFragmentNew;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCreateOrJoinCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceListBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionOverviewFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionSafetyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionSelectionFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionValuesFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDiscoverFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDiscoverFragmentNew;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsEnterProductKeyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFeedBackFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsHistoryTrackWidgetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsJoinCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsMemberDetailsBottomSheetFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNewTrackingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPagerFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsRegisterVehicleRCFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectExistingZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectZoneFragmentDevice;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectZoneFragmentPeople;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareOptionsBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagHistoryBottomSheet;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagOptionsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagsDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagsListFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTrackingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsUserTrackingHistoryFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVerifyRCFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVideoTutorialFragment;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.global.LetstrackApp;

import javax.inject.Provider;

/**
 * This is the application-level component. It holds one Provider field for each activity or
 * fragment subcomponent factory. Each field stays null until initialize2 assigns it, and calling
 * get() on one before that throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are sorted by name in plain character order, with capitals before lower case:
   * circlesFragmentNew comes before circlesFragment, and addTag comes before additionalReferral.
   * initialize2 assigns them in a different order, so find a field's assignment by its name, not
   * by its position.
   */
  private Provider<FragmentBuilder_BindsActivateBACFragment.ActivateBACFragmentSubcomponent.Factory>
      activateBACFragmentSubcomponentFactoryProvider;

  /**
   * Each step of adding a Bluetooth tag has its own field. The four fields sort together only
   * because their names share a prefix.
   */
  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent.Factory>
      addBluetoothTagFragmentStep1SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent.Factory>
      addBluetoothTagFragmentStep2SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent.Factory>
      addBluetoothTagFragmentStep3SubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent.Factory>
      addBluetoothTagFragmentStep4SubcomponentFactoryProvider;

  /**
   * The field is named after its subcomponent, AddDeviceActivity, not after its builder class
   * ActivityBuilder_BindActivityAddItem. Look it up by either name.
   */
  private Provider<ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.Factory>
      addDeviceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.Factory>
      addTagFragmentSubcomponentFactoryProvider;

  /**
   * This dialog's factory is held alongside the fragment factories because its builder is a
   * FragmentBuilder class. The field is still named after the subcomponent.
   */
  private Provider<FragmentBuilder_BindAdditionalReferralInformationDialog.AdditionalReferralInformationDialogSubcomponent.Factory>
      additionalReferralInformationDialogSubcomponentFactoryProvider;

  /**
   * The field is named AdsActivity after its subcomponent, although its builder class is
   * ActivityBuilder_BindVehicleAdsActivity.
   */
  private Provider<ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.Factory>
      adsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.Factory>
      aiEmailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.Factory>
      aiShortCutFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsAllDeviceListFragment.AllDeviceListFragmentSubcomponent.Factory>
      allDeviceListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent.Factory>
      allNotificationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent.Factory>
      appSettingActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsBACInfoFragment.BACInfoFragmentSubcomponent.Factory>
      bACInfoFragmentSubcomponentFactoryProvider;

  /**
   * The field follows the BusinessDashboad spelling of its subcomponent, without the r. It is a
   * separate binding from the BusinessDashboardFilter field just below.
   */
  private Provider<FragmentBuilder_BindsBusinessDashboadFragment.BusinessDashboadFragmentSubcomponent.Factory>
      businessDashboadFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsBusinessDashboardFilterFragment.BusinessDashboardFilterFragmentSubcomponent.Factory>
      businessDashboardFilterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCameraOptionsFragment.CameraOptionsFragmentSubcomponent.Factory>
      cameraOptionsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindCameraVideosFragment.CameraVideosFragmentSubcomponent.Factory>
      cameraVideosFragmentSubcomponentFactoryProvider;

  /**
   * CirclesFragmentNew has its own binding apart from CirclesFragment on the next field, and each
   * field is filled from its own factory class.
   */
  private Provider<FragmentBuilder_BindsCirclesFragmentNew.CirclesFragmentNewSubcomponent.Factory>
      circlesFragmentNewSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCirclesFragment.CirclesFragmentSubcomponent.Factory>
      circlesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent.Factory>
      contactUsNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.Factory>
      contactsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent.Factory>
      createCircleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent.Factory>
      createOrJoinCircleFragmentSubcomponentFactoryProvider;

  /**
   * The dashboard activity's field is the last field in sorted order, and it is assigned near the
   * end of initialize2.
   */
  private Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Factory>
      dashboardActivitySubcomponentFactoryProvider;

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
}
