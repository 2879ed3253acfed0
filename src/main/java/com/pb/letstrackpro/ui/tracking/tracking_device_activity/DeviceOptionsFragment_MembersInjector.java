/*
 * Fills the two fields that DeviceOptionsFragment inherits from BaseFragment, a ViewModel factory
 * and the app preference object, by passing each to BaseFragment_MembersInjector. It keeps one
 * provider per dependency and asks each for a value on every injection, so whether instances are
 * shared depends on how those providers are scoped.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceOptionsFragment_MembersInjector implements MembersInjector<DeviceOptionsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DeviceOptionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DeviceOptionsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DeviceOptionsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DeviceOptionsFragment instance) {
    // The factory is set before the preference, and each get() runs again for every fragment
    // instance injected.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
