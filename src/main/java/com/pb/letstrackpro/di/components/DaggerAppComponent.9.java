package com.pb.letstrackpro.di.components;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivateBACActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddGroup;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddZone;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityEditZone;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddBluetoothTagActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddressManageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAiShortcutsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAntiTheftSosActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAttendanceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBleAlertActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBusinessCardActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBusinessDashboardDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCheckInActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCircleDetailsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotoDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotoViewerActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCirclePhotosActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindCircleSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactListGroupActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamCarSettingActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashCamImageViewerActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceChangeActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDirectionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDiscoverWebActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDocumentWalletActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDownloadedMediaActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindEVahanActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindEditDeviceSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberListUpdateActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInvitationCircleMembersListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInviteContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindJoinCircleByCode1Activity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageCirclesActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageDevicesActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManualRCVerification;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewDocumentWalletActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewEditDeviceSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewPlanRenewalActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewProfileActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindOfferCartActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPeopleListActivity;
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
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServiceDeviceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServiceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServicePayment;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindServicePaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSetUpBankAccountActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindShareBleActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSharedDeviceUserListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSmartAlertDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSmartAlertListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindStreetViewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSuccessActivity;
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
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingPeopleActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindUserListForShareDeviceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindValueEmailSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindValueFuelSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerifyAadhaarActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerifyRCActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVideoActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWebViewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWebViewNewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWhatsNewActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindWifiFullScreenActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindusinessCardUpdateActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_WifiCameraBsjActivity;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.di.modules.NetworkModule;
import com.pb.letstrackpro.di.modules.PreferenceModule;
import com.pb.letstrackpro.global.LetstrackApp;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It keeps one Provider per activity subcomponent
 * factory. Each Provider field is written once in initialize3 and only read after that. Until
 * initialize3 has run every field is null, and calling get() on one throws NullPointerException,
 * so initialize3 must finish before the first activity lookup. The fields cannot be final because
 * they are assigned inside a method, while Java allows final instance fields to be set only in a
 * constructor or initializer.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are declared in alphabetical order by field name, which differs from the assignment
   * order in initialize3. Neither order has any effect, because no field is read while the others
   * are being assigned.
   */
  private Provider<ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory> activateBACActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivityAddZone.ActivityAddZoneSubcomponent.Factory> activityAddZoneSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindActivityEditZone.ActivityEditZoneSubcomponent.Factory> activityEditZoneSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory> addBluetoothTagActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.Factory> addClaimsActivitySubcomponentFactoryProvider;

  /**
   * The builder here is named ActivityBuilder_BindActivityAddGroup, but the subcomponent and this
   * field use AddGroupActivity. A search under one name will not find the other.
   */
  private Provider<ActivityBuilder_BindActivityAddGroup.AddGroupActivitySubcomponent.Factory> addGroupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory> addressManageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory> aiShortcutsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent.Factory> antiTheftSosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.Factory> attendanceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent.Factory> bleAlertActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.Factory> businessCardActivitySubcomponentFactoryProvider;

  /**
   * The builder class is spelled ActivityBuilder_BindusinessCardUpdateActivity, while this field
   * and its subcomponent use BusinessCardUpdateActivity. Renaming the builder means changing the
   * import, this field's type and the matching Provider in initialize3 together, or the file stops
   * compiling.
   */
  private Provider<ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent.Factory> businessCardUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent.Factory> businessDashboardDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCheckInActivity.CheckInActivitySubcomponent.Factory> checkInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent.Factory> circleDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent.Factory> circlePhotoDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent.Factory> circlePhotoViewerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent.Factory> circlePhotosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindCircleSettingsActivity.CircleSettingsActivitySubcomponent.Factory> circleSettingsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent.Factory> contactListActivitySubcomponentFactoryProvider;

  /**
   * Two different nested types share the simple name ContactListActivitySubcomponent. This one is
   * nested in ActivityBuilder_BindContactListGroupActivity, and the other in
   * ActivityBuilder_BindContactListActivity. The 2 suffix keeps the field names apart. Because the
   * outer types differ, the two fields are not interchangeable, and putting one's Provider into
   * the other does not compile.
   */
  private Provider<ActivityBuilder_BindContactListGroupActivity.ContactListActivitySubcomponent.Factory> contactListActivitySubcomponentFactoryProvider2;

  private Provider<ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent.Factory> dashCamCarSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent.Factory> dashCamImageViewerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDeviceChangeActivity.DeviceChangeActivitySubcomponent.Factory> deviceChangeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDirectionActivity.DirectionActivitySubcomponent.Factory> directionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindDiscoverWebActivity.DiscoverWebActivitySubcomponent.Factory> discoverWebActivitySubcomponentFactoryProvider;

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
}
