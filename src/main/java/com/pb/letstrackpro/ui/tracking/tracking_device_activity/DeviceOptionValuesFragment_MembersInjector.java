/*
 * Supplies DeviceOptionValuesFragment's injected dependencies. It holds providers for a
 * ViewModelProvider.Factory and a LetstrackPreference. injectMembers takes one instance from each
 * and hands them to BaseFragment_MembersInjector, which sets the fields the fragment inherits from
 * BaseFragment. The factory set here is the one attachViewModel passes to ViewModelProviders.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceOptionValuesFragment_MembersInjector implements MembersInjector<DeviceOptionValuesFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DeviceOptionValuesFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DeviceOptionValuesFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DeviceOptionValuesFragment_MembersInjector(factoryProvider, preferenceProvider);}

  @Override
  public void injectMembers(DeviceOptionValuesFragment instance) {
    // Each call asks its provider for an instance; whether that instance is shared depends on how
    // the provider is bound.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    }
}
