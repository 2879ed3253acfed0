/*
 * Injects a SelectBtDeviceFragment with a ViewModel factory and a preference taken from two
 * providers kept since construction. The values are handed to the base-fragment injector's static
 * setters when injectMembers runs, one get() per provider per call.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBtDeviceFragment_MembersInjector implements MembersInjector<SelectBtDeviceFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public SelectBtDeviceFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SelectBtDeviceFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new SelectBtDeviceFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SelectBtDeviceFragment instance) {
    // Each call fetches fresh values, so injecting the same fragment twice replaces both fields
    // with whatever the providers return the second time.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
