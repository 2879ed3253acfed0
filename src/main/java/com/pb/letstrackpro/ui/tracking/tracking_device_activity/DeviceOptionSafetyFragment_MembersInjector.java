/*
 * Dagger uses this injector to set the BaseFragment fields of a DeviceOptionSafetyFragment,
 * chiefly the view-model factory that attachViewModel hands to ViewModelProviders. The two
 * providers arrive through the constructor or create, and injectMembers reads one value from each
 * and passes it to BaseFragment_MembersInjector, which assigns the factory and the
 * LetstrackPreference on the fragment.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceOptionSafetyFragment_MembersInjector
    implements MembersInjector<DeviceOptionSafetyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DeviceOptionSafetyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DeviceOptionSafetyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DeviceOptionSafetyFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DeviceOptionSafetyFragment instance) {
    // Each call asks the providers again; instance sharing is decided by their bindings, not here.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
