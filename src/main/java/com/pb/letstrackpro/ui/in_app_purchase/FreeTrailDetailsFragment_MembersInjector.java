/*
 * Gives a FreeTrailDetailsFragment its view-model factory and LetstrackPreference, pulling each
 * from a stored provider and applying it through BaseFragment_MembersInjector. Like the e-Vahan
 * fragment injectors, it holds only the two providers and builds nothing itself.
 */
package com.pb.letstrackpro.ui.in_app_purchase;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreeTrailDetailsFragment_MembersInjector implements MembersInjector<FreeTrailDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public FreeTrailDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<FreeTrailDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<LetstrackPreference> preferenceProvider) {
    return new FreeTrailDetailsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(FreeTrailDetailsFragment instance) {
    // Both values are fetched when injectMembers runs, not at construction, so a provider is not
    // read until the fragment is actually injected.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
