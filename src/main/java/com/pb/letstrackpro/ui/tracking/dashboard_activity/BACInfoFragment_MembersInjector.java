/*
 * Sets the two fields a BACInfoFragment inherits from BaseFragment, the view model factory and the
 * preference, from Dagger providers. The fragment declares no injected fields of its own, so
 * BaseFragment's injector does all the work.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BACInfoFragment_MembersInjector implements MembersInjector<BACInfoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public BACInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BACInfoFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new BACInfoFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BACInfoFragment instance) {
    // Each provider is queried once per injectMembers call, so injecting the same fragment again
    // fetches fresh values and overwrites the fields.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
