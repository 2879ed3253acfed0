/*
 * Injects a DeviceListBottomSheet through Dagger's MembersInjector using the base fragment
 * setters, so the sheet receives both a ViewModelProvider.Factory and a LetstrackPreference. Both
 * providers are kept from construction and queried once each per injectMembers call.
 */
package com.pb.letstrackpro.ui.circles.circle_settings;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceListBottomSheet_MembersInjector implements MembersInjector<DeviceListBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DeviceListBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DeviceListBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DeviceListBottomSheet_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DeviceListBottomSheet instance) {
    // The calls go to BaseFragment_MembersInjector rather than the bottom-sheet injector, and the
    // factory is set before the preference.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
