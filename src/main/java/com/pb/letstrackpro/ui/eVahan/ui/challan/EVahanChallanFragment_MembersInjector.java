/*
 * Supplies an EVahanChallanFragment with its view-model factory and LetstrackPreference by reading
 * both providers and handing the values to BaseFragment_MembersInjector's setters. Nothing is set
 * until injectMembers is called, so the fragment cannot rely on either member before injection has
 * run.
 */
package com.pb.letstrackpro.ui.eVahan.ui.challan;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EVahanChallanFragment_MembersInjector implements MembersInjector<EVahanChallanFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EVahanChallanFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<EVahanChallanFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new EVahanChallanFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EVahanChallanFragment instance) {
    // Each call reads both providers anew, so calling injectMembers twice replaces the members
    // with whatever the providers return the second time.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
