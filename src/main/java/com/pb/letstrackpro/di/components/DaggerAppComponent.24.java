package com.pb.letstrackpro.di.components;
import android.content.Context;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import com.google.gson.Gson;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAllNotificationsActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindAppSettingActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceListActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindDeviceNotificationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindManageSubscriptionActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindPlansActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindRegistrationActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSplashActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindSupportActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindUpdateActivity;
import com.pb.letstrackpro.di.builders.ActivityBuilder_BindVerificationActivity;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;
import com.pb.letstrackpro.qb.utils.ConfigParser_Factory;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule_GetFilerFactory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule_GetStringArrayAdapterFactory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule_ProvideCountryFileNameFactory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule_ProvideCountryListFactory;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity_MembersInjector;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity_MembersInjector;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionActivity;
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity;
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity_MembersInjector;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity_MembersInjector;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root component implementation. Each activity type gets a factory/impl pair. Impls are non-static
 * inner classes, so they read the outer providers when inject runs, not when they are created.
 */
@SuppressWarnings({"WeakerAccess", "unused", "unchecked"})
public final class DaggerAppComponent implements AppComponent {
  // These app-level providers are shared by every subcomponent. Apart from the two captured during
  // registration initialize, they are read at inject time, so all of them must be assigned before
  // any inject call.
  private Provider<Context> provideContextProvider;

  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  private Provider<CheckInternetConnection> provideInternetConnectionProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;


  private final class VerificationActivitySubcomponentFactory
      implements ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent create(
        VerificationActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // subcomponent is never created without one. The same check is repeated in every factory
      // below.
      Preconditions.checkNotNull(arg0);
      return new VerificationActivitySubcomponentImpl(arg0);
    }
  }

  private final class PlansActivitySubcomponentImpl implements
      ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent {
    /**
     * The activity argument is not stored. Injection acts only on the instance later passed to
     * inject.
     */
    private PlansActivitySubcomponentImpl(PlansActivity plansActivity) {
    }


    @Override
    public void inject(PlansActivity plansActivity) {
      injectPlansActivity(plansActivity);
    }

    /**
     * Only BaseActivity members are injected; PlansActivity receives no fields of its own here.
     * The instance is returned unchanged so the call can be chained.
     */
    private PlansActivity injectPlansActivity(PlansActivity instance) {
      // Each get() is a separate call on the app-level provider. Whether activities share one
      // preference object depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Fragments attached to this activity are injected through this dispatcher. It is set on
      // every activity type handled by this component.
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PlansActivitySubcomponentFactory
      implements ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindPlansActivity.PlansActivitySubcomponent create(
        PlansActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PlansActivitySubcomponentImpl(arg0);
    }
  }


  private final class SupportActivitySubcomponentFactory
      implements ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent create(
        SupportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SupportActivitySubcomponentImpl(arg0);
    }
  }

  private final class SupportActivitySubcomponentImpl implements
      ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent {
    private SupportActivitySubcomponentImpl(SupportActivity supportActivity) {
    }


    @Override
    public void inject(SupportActivity supportActivity) {
      injectSupportActivity(supportActivity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The preference is read from the app-level provider a second time. The base and subclass
      // fields hold the same object only if that provider is scoped.
      SupportActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AppSettingActivitySubcomponentFactory
      implements ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent create(
        AppSettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AppSettingActivitySubcomponentImpl(arg0);
    }
  }

  private final class AppSettingActivitySubcomponentImpl implements
      ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent {
    private AppSettingActivitySubcomponentImpl(AppSettingActivity appSettingActivity) {
    }


    @Override
    public void inject(AppSettingActivity appSettingActivity) {
      injectAppSettingActivity(appSettingActivity);
    }

    private AppSettingActivity injectAppSettingActivity(AppSettingActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AppSettingActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceNotificationActivitySubcomponentFactory
      implements ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent create(
        DeviceNotificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceNotificationActivitySubcomponentImpl(arg0);
    }
  }

  private final class DeviceNotificationActivitySubcomponentImpl implements
      ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent {
    private DeviceNotificationActivitySubcomponentImpl(DeviceNotificationActivity deviceNotificationActivity) {
    }


    @Override
    public void inject(DeviceNotificationActivity deviceNotificationActivity) {
      injectDeviceNotificationActivity(deviceNotificationActivity);
    }

    private DeviceNotificationActivity injectDeviceNotificationActivity(DeviceNotificationActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DeviceNotificationActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class UpdateActivitySubcomponentFactory
      implements ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent create(
        UpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpdateActivitySubcomponentImpl(arg0);
    }
  }

  private final class UpdateActivitySubcomponentImpl implements
      ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent {
    private UpdateActivitySubcomponentImpl(UpdateActivity updateActivity) {
    }


    @Override
    public void inject(UpdateActivity updateActivity) {
      injectUpdateActivity(updateActivity);
    }

    /**
     * UpdateActivity, like PlansActivity and ManageSubscriptionActivity, gets only the base
     * members and no subclass fields.
     */
    private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AllNotificationsActivitySubcomponentFactory
      implements ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent create(
        AllNotificationsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AllNotificationsActivitySubcomponentImpl(arg0);
    }
  }

  private final class AllNotificationsActivitySubcomponentImpl implements
      ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent {
    private AllNotificationsActivitySubcomponentImpl(AllNotificationsActivity allNotificationsActivity) {
    }


    @Override
    public void inject(AllNotificationsActivity allNotificationsActivity) {
      injectAllNotificationsActivity(allNotificationsActivity);
    }

    private AllNotificationsActivity injectAllNotificationsActivity(AllNotificationsActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AllNotificationsActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class RegistrationActivitySubcomponentFactory
      implements ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent create(
        RegistrationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // A fresh module is created for each registration subcomponent. Module state is therefore
      // never shared between two RegistrationActivity instances.
      RegistrationActivityModule registrationActivityModule = new RegistrationActivityModule();
      return new RegistrationActivitySubcomponentImpl(registrationActivityModule, arg0);
    }
  }

  private final class RegistrationActivitySubcomponentImpl implements
      ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent {
    /**
     * Providers below exist only inside a registration subcomponent. None of them is visible to
     * other activities.
     */
    private Provider<InputFilter[]> getFilerProvider;

    private Provider<RegistrationActivity> activityProvider;

    private Provider<ArrayAdapter<String>> getStringArrayAdapterProvider;

    private Provider<ConfigParser> configParserProvider;

    private Provider<ArrayList<CountryList>> provideCountryListProvider;

    private Provider<String> provideCountryFileNameProvider;

    /**
     * Unlike the other impls, this one builds its providers in the constructor. Everything it
     * needs from the outer component must already be initialized at this point.
     */
    private RegistrationActivitySubcomponentImpl(
        RegistrationActivityModule registrationActivityModule,
        RegistrationActivity registrationActivity) {
      initialize(registrationActivityModule, registrationActivity);
    }

    /**
     * Assignment order matters because each create() call takes the current value of the fields it
     * is given. activityProvider must come before the adapter provider, and the parser and
     * file-name providers must come before the country-list provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final RegistrationActivityModule registrationActivityModule,
        final RegistrationActivity registrationActivity) {
      // DoubleCheck caches the first result, so one subcomponent hands out a single InputFilter
      // array. Calling inject twice on the same subcomponent reuses that array instead of building
      // a new one.
      this.getFilerProvider = DoubleCheck.provider(RegistrationActivityModule_GetFilerFactory.create(registrationActivityModule));
      // This wraps the activity passed to the factory, which has already checked it for null.
      // Every get() returns that same object.
      this.activityProvider = InstanceFactory.create(registrationActivity);
      // The adapter is built from the activity held by activityProvider. Because it is cached, the
      // adapter stays tied to the activity this subcomponent was created for, even if inject is
      // later called with another instance.
      this.getStringArrayAdapterProvider = DoubleCheck.provider(RegistrationActivityModule_GetStringArrayAdapterFactory.create(registrationActivityModule, activityProvider));
      // This provider is not wrapped in DoubleCheck, so every get() on it builds a new
      // ConfigParser. It is bound to the app-level provideContextProvider rather than to the
      // activity. The reference is captured here, so that outer field must already be set before
      // any registration subcomponent is created.
      this.configParserProvider = ConfigParser_Factory.create(provideContextProvider);
      // The file name is cached per subcomponent, so the country list always sees one value for
      // the lifetime of this subcomponent.
      this.provideCountryFileNameProvider = DoubleCheck.provider(RegistrationActivityModule_ProvideCountryFileNameFactory.create(registrationActivityModule));
      // The country list is built at most once per registration subcomponent. It receives the
      // provider objects, not their values, so the parser, file name and Gson are fetched only
      // when the list is first requested. The list provider must be assigned after
      // configParserProvider and provideCountryFileNameProvider; created earlier, it would capture
      // null references.
      this.provideCountryListProvider = DoubleCheck.provider(RegistrationActivityModule_ProvideCountryListFactory.create(registrationActivityModule, configParserProvider, provideCountryFileNameProvider, provideGsonProvider));
    }


    @Override
    public void inject(RegistrationActivity registrationActivity) {
      injectRegistrationActivity(registrationActivity);
    }

    /**
     * BaseActivity members are injected before the subclass members. The fragment injector,
     * preference and view-model factory are set on the base class before any RegistrationActivity
     * field is filled.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegistrationActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // Filter, adapter and country list come from cached providers, so repeated injection through
      // this subcomponent reuses the same three objects.
      RegistrationActivity_MembersInjector.injectFilter(instance, getFilerProvider.get());
      RegistrationActivity_MembersInjector.injectAdp(instance, getStringArrayAdapterProvider.get());
      RegistrationActivity_MembersInjector.injectCountryList(instance, provideCountryListProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  private final class SplashActivitySubcomponentImpl implements
      ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {
    }


    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SplashActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      // Splash is the only activity here that receives the internet-connection checker. It is
      // fetched from the app-level provider at inject time.
      SplashActivity_MembersInjector.injectConnection(instance, provideInternetConnectionProvider.get());
      return instance;
    }
  }

  private final class ManageSubscriptionActivitySubcomponentFactory
      implements ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent create(
        ManageSubscriptionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageSubscriptionActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManageSubscriptionActivitySubcomponentImpl implements
      ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent {
    private ManageSubscriptionActivitySubcomponentImpl(ManageSubscriptionActivity manageSubscriptionActivity) {
    }


    @Override
    public void inject(ManageSubscriptionActivity manageSubscriptionActivity) {
      injectManageSubscriptionActivity(manageSubscriptionActivity);
    }

    private ManageSubscriptionActivity injectManageSubscriptionActivity(ManageSubscriptionActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DeviceListActivitySubcomponentFactory
      implements ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent.Factory {

    @Override
    public ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent create(
        DeviceListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceListActivitySubcomponentImpl(arg0);
    }
  }

  private final class DeviceListActivitySubcomponentImpl implements
      ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent {
    private DeviceListActivitySubcomponentImpl(DeviceListActivity deviceListActivity) {
    }


    @Override
    public void inject(DeviceListActivity deviceListActivity) {
      injectDeviceListActivity(deviceListActivity);
    }

    /**
     * The base members are set first and the subclass preference last, so the subclass preference
     * is the final value written before the method returns.
     */
    private DeviceListActivity injectDeviceListActivity(DeviceListActivity instance) {
      BaseActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());

      BaseActivity_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());

      BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

      DeviceListActivity_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;

    }
  }

}
