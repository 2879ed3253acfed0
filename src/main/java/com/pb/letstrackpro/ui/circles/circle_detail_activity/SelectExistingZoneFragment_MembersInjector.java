/*
 * Fills a SelectExistingZoneFragment's injected fields by passing both of them to
 * BaseFragment_MembersInjector, so the fragment gets only the view-model factory and preference
 * that its base class declares. The two providers are stored once, by the constructor or by
 * create, and are read on every injectMembers call.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectExistingZoneFragment_MembersInjector implements MembersInjector<SelectExistingZoneFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public SelectExistingZoneFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SelectExistingZoneFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new SelectExistingZoneFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SelectExistingZoneFragment instance) {
    // The factory is set before the preference. Each injection calls get() on both providers
    // again, so whether the same objects come back is up to the providers.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
