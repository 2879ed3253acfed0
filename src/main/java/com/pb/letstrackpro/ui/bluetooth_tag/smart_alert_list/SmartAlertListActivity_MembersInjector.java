/*
 * Fills the inherited fields of a SmartAlertListActivity for Dagger. The constructor or the static
 * create method captures three providers. injectMembers later resolves each provider and hands its
 * value to the BaseActivity helpers, in the order preference, factory, fragment injector. No field
 * declared on the activity itself is set here.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SmartAlertListActivity_MembersInjector implements MembersInjector<SmartAlertListActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public SmartAlertListActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; it keeps no state and returns a
   * new injector on every call.
   */
  public static MembersInjector<SmartAlertListActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new SmartAlertListActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SmartAlertListActivity instance) {
    // Each get() is made at injection time, so a provider that throws stops injection here, before
    // the factory and fragment injector are assigned.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
