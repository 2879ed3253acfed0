/*
 * Implements Dagger's MembersInjector for DiscoverFragment in the same way as for
 * DiscoverFragmentNew: the factory and preference go to the BaseFragment fields, then a preference
 * goes to the fragment's own field. Because preferenceProvider is queried once per field, the two
 * fields match only when the provider hands out one shared instance.
 */
package com.pb.letstrackpro.ui.discover;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragment_MembersInjector implements MembersInjector<DiscoverFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DiscoverFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DiscoverFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DiscoverFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DiscoverFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    // This fills the preference field declared in DiscoverFragment itself, after the inherited
    // one.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * A direct field assignment, which needs DiscoverFragment.preference to be non-private and in
   * this package.
   */
  public static void injectPreference(DiscoverFragment instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
