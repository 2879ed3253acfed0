/*
 * Injects an AlertsListFragment with a view-model factory and a preference helper. Both come from
 * stored providers and go through BaseFragment_MembersInjector's static setters, with no setter
 * specific to this fragment. Each provider is queried again on every injectMembers call.
 */
package com.pb.letstrackpro.ui.alert.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertsListFragment_MembersInjector implements MembersInjector<AlertsListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AlertsListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Forwards both providers to the constructor without changing their order.
   */
  public static MembersInjector<AlertsListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AlertsListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AlertsListFragment instance) {
    // The factory is set first and the preference second. An exception from the factory provider
    // leaves the preference unassigned.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
