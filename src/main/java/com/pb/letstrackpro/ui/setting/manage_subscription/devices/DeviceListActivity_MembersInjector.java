/*
 * Fills the fields a DeviceListActivity receives by injection, taking each value from a provider
 * held since construction. injectMembers first sets the three base-activity fields through
 * BaseActivity_MembersInjector, then the activity's own preference field through injectPreference.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.devices;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeviceListActivity_MembersInjector implements MembersInjector<DeviceListActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public DeviceListActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DeviceListActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new DeviceListActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Every call asks each provider again, so whether instances are shared between activities
   * depends on how the providers are scoped.
   */
  @Override
  public void injectMembers(DeviceListActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The activity's own preference field gets a separate get() from the same provider as the base
    // field; with an unscoped provider these can be two different objects.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static so this one field can be set alone, with a ready value and no provider.
   */
  public static void injectPreference(DeviceListActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
