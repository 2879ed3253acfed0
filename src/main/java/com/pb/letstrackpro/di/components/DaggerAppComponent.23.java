package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddGroup;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddItem;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindActivityAddZone;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDashboardActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindGroupMemberLIstActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPhotoWithLocationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectCountryActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectLanguageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingMapActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingPeopleActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerificationActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity_MembersInjector;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;
import com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceActivity;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Each activity listed here has a factory, called with the activity,
 * and a subcomponent whose inject method fills that activity's fields from the two providers
 * below. The inner classes are not static, so every factory and subcomponent reads those providers
 * straight from this enclosing object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any activity is injected. Every inject method below calls get() on
   * this field, so a null here fails with a NullPointerException while the activity is being
   * injected.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Same rule as the view model factory provider. Activities with a preference field of their own
   * call get() on it twice per injection, so whether both fields hold one object depends on how
   * this provider is scoped.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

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
}
