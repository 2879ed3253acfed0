/*
 * Sets the ViewModel factory and the preference on a RelayDetailsFragment by passing each
 * provider's current value to the base-fragment injector's static setters. The providers are kept
 * from construction and read only inside injectMembers.
 */
package com.pb.letstrackpro.ui.bluetooth_tag;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelayDetailsFragment_MembersInjector implements MembersInjector<RelayDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public RelayDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<RelayDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new RelayDetailsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(RelayDetailsFragment instance) {
    // Each get() runs at injection time, so whether the fragment receives a fresh or a shared
    // object depends on how the binding behind that provider is scoped.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
