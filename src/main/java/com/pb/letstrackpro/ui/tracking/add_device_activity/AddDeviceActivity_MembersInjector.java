/*
 * Fills the injected fields of an AddDeviceActivity from three Providers: a LetstrackPreference, a
 * ViewModelProvider.Factory and a DispatchingAndroidInjector for fragments. create builds the
 * injector from those providers. injectMembers then takes one value from each provider and passes
 * it to the matching static setter on BaseActivity_MembersInjector.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddDeviceActivity_MembersInjector implements MembersInjector<AddDeviceActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public AddDeviceActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the result typed as
   * MembersInjector.
   */
  public static MembersInjector<AddDeviceActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new AddDeviceActivity_MembersInjector(
        preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Each call asks every provider for a value at that moment, in the order preference, factory,
   * then fragment injector. Whether those are new objects depends on the providers.
   */
  @Override
  public void injectMembers(AddDeviceActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
