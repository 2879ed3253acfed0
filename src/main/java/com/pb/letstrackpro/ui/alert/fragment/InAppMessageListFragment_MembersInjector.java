/*
 * Supplies an InAppMessageListFragment with a view-model factory and a preference helper. It takes
 * one value from each stored provider per injectMembers call and passes it to
 * BaseFragment_MembersInjector's static setters. This class adds no setter of its own, so both
 * fields are written only through the base-fragment setters.
 */
package com.pb.letstrackpro.ui.alert.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InAppMessageListFragment_MembersInjector implements MembersInjector<InAppMessageListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public InAppMessageListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Only builds the injector, keeping the two providers in constructor order.
   */
  public static MembersInjector<InAppMessageListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new InAppMessageListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(InAppMessageListFragment instance) {
    // Factory before preference. If the factory provider throws, injection stops and the
    // preference field keeps its previous value.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
