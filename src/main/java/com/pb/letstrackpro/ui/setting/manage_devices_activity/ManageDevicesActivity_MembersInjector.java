/*
 * Fills the injected fields of ManageDevicesActivity. injectMembers first sets the three fields
 * inherited from BaseActivity (preference, view-model factory and fragment injector) through
 * BaseActivity_MembersInjector, then sets the activity's own preference field. Every value is
 * fetched from its provider at the moment of injection.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ManageDevicesActivity_MembersInjector implements MembersInjector<ManageDevicesActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ManageDevicesActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ManageDevicesActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new ManageDevicesActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ManageDevicesActivity instance) {
    // Base-class fields are set before the subclass field. preferenceProvider.get() is called
    // twice, once here and once for the subclass's own preference field; whether both calls return
    // the same object depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static setter that writes the activity's package-private preference field directly.
   */
  public static void injectPreference(ManageDevicesActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
