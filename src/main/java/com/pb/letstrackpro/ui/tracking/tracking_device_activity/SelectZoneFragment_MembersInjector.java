/*
 * Supplies SelectZoneFragment with the ViewModel factory and preference object it inherits from
 * BaseFragment, passing each to BaseFragment_MembersInjector. The factory must be in place before
 * the fragment builds its TrackingDeviceViewModel through that inherited field.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectZoneFragment_MembersInjector implements MembersInjector<SelectZoneFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public SelectZoneFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SelectZoneFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new SelectZoneFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SelectZoneFragment instance) {
    // A fresh get() on each call means every injected fragment receives whatever instance the
    // provider's scope yields.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
