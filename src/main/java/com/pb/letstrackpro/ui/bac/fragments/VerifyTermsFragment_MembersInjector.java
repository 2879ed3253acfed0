/*
 * Sets the view-model factory and preference object that VerifyTermsFragment inherits from
 * BaseFragment. The constructor and create only store the providers. injectMembers reads both
 * providers and sends the values to the static setters on BaseFragment_MembersInjector.
 */
package com.pb.letstrackpro.ui.bac.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyTermsFragment_MembersInjector implements MembersInjector<VerifyTermsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public VerifyTermsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<VerifyTermsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new VerifyTermsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(VerifyTermsFragment instance) {
    // Each call queries both providers again, so a fragment that is injected twice gets whatever
    // the providers return the second time.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
