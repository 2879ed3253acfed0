/*
 * Completes an EVahanSearchHistoryFragment by assigning the view-model factory and the
 * LetstrackPreference through BaseFragment_MembersInjector. The two providers given to the
 * constructor or to create are the only state, and injectMembers pulls from them on each call.
 */
package com.pb.letstrackpro.ui.eVahan.ui.history;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EVahanSearchHistoryFragment_MembersInjector implements MembersInjector<EVahanSearchHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EVahanSearchHistoryFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<EVahanSearchHistoryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<LetstrackPreference> preferenceProvider) {
    return new EVahanSearchHistoryFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EVahanSearchHistoryFragment instance) {
    // The ViewModelProvider.Factory is assigned first and the preference second, so a failure in
    // the first provider stops the second from being read.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
