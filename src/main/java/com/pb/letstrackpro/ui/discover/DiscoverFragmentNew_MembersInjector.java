/*
 * Implements Dagger's MembersInjector for DiscoverFragmentNew. It fills the factory and preference
 * fields inherited from BaseFragment and then the fragment's own preference field. Each injection
 * calls preferenceProvider.get twice, so both preference fields hold the same object only if that
 * provider returns a shared instance.
 */
package com.pb.letstrackpro.ui.discover;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverFragmentNew_MembersInjector implements MembersInjector<DiscoverFragmentNew> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DiscoverFragmentNew_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DiscoverFragmentNew> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DiscoverFragmentNew_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DiscoverFragmentNew instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    // A second provider call fills the subclass's own preference field, separate from the
    // BaseFragment field set just above.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly, so DiscoverFragmentNew.preference must stay visible within this
   * package.
   */
  public static void injectPreference(DiscoverFragmentNew instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
