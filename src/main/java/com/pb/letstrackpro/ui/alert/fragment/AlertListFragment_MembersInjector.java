/*
 * Supplies an AlertListFragment with a view-model factory and a preference helper. It passes the
 * value from each stored provider to BaseFragment_MembersInjector's static setters and adds no
 * setter of its own. Each provider is read again on every injectMembers call.
 */
package com.pb.letstrackpro.ui.alert.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertListFragment_MembersInjector implements MembersInjector<AlertListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AlertListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Only builds the injector from the two providers, in constructor order.
   */
  public static MembersInjector<AlertListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AlertListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AlertListFragment instance) {
    // Factory first, then preference. A provider that throws stops the injection and leaves the
    // remaining field unset.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
