/*
 * Dagger uses this injector to give a DeviceOptionSelectionFragment the fields it inherits from
 * BaseFragment. The factory and preference providers come in through the constructor or the static
 * create method; injectMembers takes one value from each and passes it to
 * BaseFragment_MembersInjector, which sets the view-model factory and the LetstrackPreference on
 * the fragment.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceOptionSelectionFragment_MembersInjector
    implements MembersInjector<DeviceOptionSelectionFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DeviceOptionSelectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DeviceOptionSelectionFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DeviceOptionSelectionFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DeviceOptionSelectionFragment instance) {
    // Both providers are read on every injection, so the fragment receives whatever instances
    // their bindings supply.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
