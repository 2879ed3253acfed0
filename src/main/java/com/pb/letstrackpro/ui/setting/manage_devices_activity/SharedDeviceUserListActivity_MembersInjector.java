/*
 * Fills the injected fields of SharedDeviceUserListActivity. injectMembers first sets the three
 * fields inherited from BaseActivity (preference, view-model factory and fragment injector)
 * through BaseActivity_MembersInjector, then sets the activity's own preference field, which the
 * activity passes to its list adapter. Every value is taken from its provider at injection time.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SharedDeviceUserListActivity_MembersInjector implements MembersInjector<SharedDeviceUserListActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public SharedDeviceUserListActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SharedDeviceUserListActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new SharedDeviceUserListActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SharedDeviceUserListActivity instance) {
    // Base-class fields are set before the subclass field. The preference provider is asked twice,
    // once for the base field and once below; whether both calls return the same object depends on
    // that provider's scope.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static setter that writes the activity's package-private preference field directly.
   */
  public static void injectPreference(SharedDeviceUserListActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
