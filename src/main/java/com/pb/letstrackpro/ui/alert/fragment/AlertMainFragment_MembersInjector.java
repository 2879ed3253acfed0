/*
 * Gives an AlertMainFragment its view-model factory and preference helper. It reads one value from
 * each stored provider and hands it to BaseFragment_MembersInjector's static setters. The class
 * declares no setter of its own, so every value goes through the base-fragment setters.
 */
package com.pb.letstrackpro.ui.alert.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertMainFragment_MembersInjector implements MembersInjector<AlertMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AlertMainFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Only wraps the two providers in a new injector, in constructor order.
   */
  public static MembersInjector<AlertMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AlertMainFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AlertMainFragment instance) {
    // The order is factory, then preference. If the first provider throws, the second field is
    // never written.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
