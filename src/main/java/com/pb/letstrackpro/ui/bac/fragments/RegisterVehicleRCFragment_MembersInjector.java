/*
 * Injects RegisterVehicleRCFragment's inherited view-model factory and preference fields. The two
 * providers are kept from construction and read only when injectMembers runs. The assignments
 * themselves are done by the static setters on BaseFragment_MembersInjector, the same path every
 * BaseFragment subtype in this package uses.
 */
package com.pb.letstrackpro.ui.bac.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterVehicleRCFragment_MembersInjector implements MembersInjector<RegisterVehicleRCFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public RegisterVehicleRCFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<RegisterVehicleRCFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new RegisterVehicleRCFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(RegisterVehicleRCFragment instance) {
    // A fresh get() is made for each field on every call. If a provider fails, the fields after it
    // stay unset.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
