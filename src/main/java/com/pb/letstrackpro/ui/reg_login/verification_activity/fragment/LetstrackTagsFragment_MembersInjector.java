/*
 * Dagger members injector for LetstrackTagsFragment: injectMembers sets only the fields declared
 * in the base fragment class, the ViewModel factory and the preference, using values taken from
 * its two providers at each call.
 */
package com.pb.letstrackpro.ui.reg_login.verification_activity.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetstrackTagsFragment_MembersInjector implements MembersInjector<LetstrackTagsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public LetstrackTagsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<LetstrackTagsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new LetstrackTagsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(LetstrackTagsFragment instance) {
    // No field of the fragment itself is injected here, only the base-class factory and
    // preference.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
