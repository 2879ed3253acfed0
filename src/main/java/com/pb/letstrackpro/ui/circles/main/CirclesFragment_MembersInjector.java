/*
 * Fills the two base-fragment dependencies of a CirclesFragment, the ViewModel factory and the
 * preference helper, each taken from a Dagger Provider. The constructor or create stores the
 * providers once, and injectMembers reads them for every fragment instance.
 */
package com.pb.letstrackpro.ui.circles.main;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CirclesFragment_MembersInjector implements MembersInjector<CirclesFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public CirclesFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Equivalent to calling the constructor directly; the two arguments must arrive as factory, then
   * preference.
   */
  public static MembersInjector<CirclesFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new CirclesFragment_MembersInjector(factoryProvider, preferenceProvider);  }

  @Override
  public void injectMembers(CirclesFragment instance) {
    // Each call to injectMembers makes a separate get() on both providers, so shared instances
    // depend on how the providers are scoped.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
