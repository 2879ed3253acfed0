/*
 * Injects a BusinessDashboadFragment by delegating to BaseFragment's injector for the view model
 * factory and the preference. The fragment later uses the factory in attachViewModel to obtain
 * DashBoardViewModel.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessDashboadFragment_MembersInjector
    implements MembersInjector<BusinessDashboadFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public BusinessDashboadFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BusinessDashboadFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    // Stores the providers without calling them; values are fetched only when injectMembers runs.
    return new BusinessDashboadFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BusinessDashboadFragment instance) {
    // The factory must be in place before attachViewModel runs, since that method hands it
    // straight to ViewModelProvider.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
