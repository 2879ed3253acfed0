/*
 * Sets the two base-fragment fields, view model factory and preference, on a RelayOptionsFragment
 * when Dagger injects it. No fragment dispatching injector is involved, unlike in the activity
 * injectors.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_detail;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelayOptionsFragment_MembersInjector implements MembersInjector<RelayOptionsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public RelayOptionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<RelayOptionsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new RelayOptionsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  /**
   * The factory is set before the preference. Each provider is queried once per call, so injecting
   * the same fragment again overwrites both fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(RelayOptionsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
