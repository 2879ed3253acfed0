/*
 * Sets the view-model factory and preference object that ActivateBACFragment inherits from
 * BaseFragment, using BaseFragment_MembersInjector's static setters. The providers are stored at
 * construction and read only inside injectMembers, once for each call.
 */
package com.pb.letstrackpro.ui.bac.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateBACFragment_MembersInjector implements MembersInjector<ActivateBACFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ActivateBACFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ActivateBACFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ActivateBACFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ActivateBACFragment instance) {
    // The factory is assigned before the preference. Each value is whatever its provider returns
    // at this moment, not at construction time.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
