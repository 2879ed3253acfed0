package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAddClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAntiTheftSosActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAttendanceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindBusinessDashboardDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceChangeActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageClaimsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindReferralAndCreditsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRenewalNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSetUpBankAccountActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistoryFilterPlayActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindTrackingHistorySpecificTimeActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindValueFuelSettingsActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity;
import com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity;
import com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.ValueFuelSettingsActivity;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity_MembersInjector;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider is read by every inner subcomponent on each inject call. It must be assigned
   * before the first activity is injected, or get() throws NullPointerException.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Every subcomponent takes its preference from this provider, including the second,
   * subclass-level injection in some activities. It must be set before any inject call.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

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

  private final class AddClaimsActivitySubcomponentImpl implements ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent {
    private AddClaimsActivitySubcomponentImpl(AddClaimsActivity arg0) {}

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
}
