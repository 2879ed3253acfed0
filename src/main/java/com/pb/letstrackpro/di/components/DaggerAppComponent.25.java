package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindContactsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindExplorePlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindInsuranceActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindLanguageActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindNewSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPlanDetailActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPreDeviceAuthActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectYourAvailablePlanPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSelectYourPaymentActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSettingsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSubscriptionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSubscriptionCompletedActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVehicleNotificationActivity;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.anti_theft_activity.PreDeviceAuthActivity;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.ContactsActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.ContactsActivity_MembersInjector;
import com.pb.letstrackpro.ui.insurance.InsuranceActivity;
import com.pb.letstrackpro.ui.setting.language.LanguageActivity;
import com.pb.letstrackpro.ui.setting.language.LanguageActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlanDetailActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.SelectYourAvailablePlanPaymentActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionCompletedActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. Each per-activity subcomponent below is an inner
 * (non-static) class, so it reads the two providers held here instead of keeping copies. A
 * subcomponent is only valid while its enclosing component exists.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity injector below reads this provider. Each injected field makes its own get()
   * call, so whether activities share one preference object depends on how this provider was
   * built.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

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
}
