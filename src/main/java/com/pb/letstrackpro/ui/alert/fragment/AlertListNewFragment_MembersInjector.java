/*
 * Injects an AlertListNewFragment with a view-model factory and a preference helper. Both values
 * go through BaseFragment_MembersInjector's static setters, and there is no setter specific to
 * this fragment. Each stored provider is read once per injectMembers call, and nothing is cached
 * between calls.
 */
package com.pb.letstrackpro.ui.alert.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertListNewFragment_MembersInjector implements MembersInjector<AlertListNewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AlertListNewFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Builds the injector from the two providers and keeps the constructor's argument order.
   */
  public static MembersInjector<AlertListNewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AlertListNewFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AlertListNewFragment instance) {
    // The factory is assigned before the preference. An exception from the factory provider leaves
    // the preference unset.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
