/*
 * Injects an AlertDetailFragment with a view-model factory and a preference helper. It does this
 * only through BaseFragment_MembersInjector's static setters and adds no setter of its own. Both
 * providers are stored at construction and each is read once for every injectMembers call.
 */
package com.pb.letstrackpro.ui.alert.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertDetailFragment_MembersInjector implements MembersInjector<AlertDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AlertDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Forwards both providers to the constructor in the same order.
   */
  public static MembersInjector<AlertDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AlertDetailFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AlertDetailFragment instance) {
    // The factory is set before the preference, so if the factory provider throws, the preference
    // is never assigned.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
