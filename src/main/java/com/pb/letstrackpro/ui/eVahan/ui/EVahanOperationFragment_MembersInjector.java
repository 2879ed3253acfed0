/*
 * Injects an EVahanOperationFragment with the view-model factory and the preference helper. Each
 * is taken from its provider on every injectMembers call and applied through
 * BaseFragment_MembersInjector. The class keeps no state beyond the two providers.
 */
package com.pb.letstrackpro.ui.eVahan.ui;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EVahanOperationFragment_MembersInjector implements MembersInjector<EVahanOperationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EVahanOperationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Returns the same injector the constructor would, typed as
   * MembersInjector<EVahanOperationFragment>.
   */
  public static MembersInjector<EVahanOperationFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new EVahanOperationFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EVahanOperationFragment instance) {
    // A null provider fails here with a NullPointerException, since the constructor stores the
    // providers without checking them.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
