/*
 * Assigns the view-model factory and preference object that VerifyRCFragment inherits from
 * BaseFragment. The providers are held unchanged after construction, and injectMembers reads each
 * one once per call. The writes go through BaseFragment_MembersInjector's static setters rather
 * than direct field access.
 */
package com.pb.letstrackpro.ui.bac.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyRCFragment_MembersInjector implements MembersInjector<VerifyRCFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public VerifyRCFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<VerifyRCFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new VerifyRCFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(VerifyRCFragment instance) {
    // The factory is written before the preference, each from the value its provider gives at this
    // moment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
