/*
 * Injects a CirclesFragmentNew with the ViewModel factory and the preference helper, both
 * inherited from the base fragment. Dagger creates one injector with two providers and calls
 * injectMembers for each fragment it needs to fill.
 */
package com.pb.letstrackpro.ui.circles.main;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclesFragmentNew_MembersInjector
    implements MembersInjector<CirclesFragmentNew> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * Stores the providers themselves rather than their values, so the dependencies are resolved
   * only when a fragment is injected.
   */
  public CirclesFragmentNew_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CirclesFragmentNew> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new CirclesFragmentNew_MembersInjector(factoryProvider, preferenceProvider);  }

  @Override
  public void injectMembers(CirclesFragmentNew instance) {
    // The setters belong to BaseFragment_MembersInjector, so a field renamed in the base fragment
    // affects this call and every other fragment injector that uses it.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
