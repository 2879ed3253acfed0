/*
 * Dagger members injector for PagerFragment. It holds a provider for the ViewModelProvider.Factory
 * and one for the LetstrackPreference. On injection it takes a value from each and hands it to the
 * BaseFragment_MembersInjector setters that PagerFragment inherits through BaseFragment.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PagerFragment_MembersInjector implements MembersInjector<PagerFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public PagerFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PagerFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new PagerFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(PagerFragment instance) {
    // Each call asks the providers afresh; reusing the same instances across injections depends
    // only on how the providers are scoped.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
