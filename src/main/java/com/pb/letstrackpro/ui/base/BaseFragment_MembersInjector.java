/*
 * Writes BaseFragment's injected view-model factory and preference object from two providers,
 * factory first. The static setters are shared. The injectors for ActivateBACFragment,
 * EnterProductKeyFragment, RegisterVehicleRCFragment, VerifyRCFragment and VerifyTermsFragment
 * call them directly instead of assigning the fields themselves.
 */
package com.pb.letstrackpro.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new BaseFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Both providers are queried on every call, one value per field, so each injected fragment
    // receives values resolved at that moment.
    injectFactory(instance, factoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectFactory(BaseFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreference(BaseFragment instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
