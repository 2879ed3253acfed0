/*
 * Fills the injectable fields of a DeviceNotificationActivity from three providers held since
 * construction: the preference store, the view-model factory and the fragment injector. The three
 * base-class fields are set through BaseActivity_MembersInjector first, then the activity's own
 * preference field is set. Each injectMembers call asks every provider afresh, so nothing is
 * cached here.
 */
package com.pb.letstrackpro.ui.setting.device_notification_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeviceNotificationActivity_MembersInjector implements MembersInjector<DeviceNotificationActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public DeviceNotificationActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static equivalent of the constructor; the providers are stored as given, with no null check.
   */
  public static MembersInjector<DeviceNotificationActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DeviceNotificationActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DeviceNotificationActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Asks preferenceProvider a second time, for the activity's own preference field; whether this
    // is the same object handed to the base class depends on the provider's scope.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Plain field write, so preference must be visible from this package; a null argument is stored
   * as is.
   */
  public static void injectPreference(DeviceNotificationActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
