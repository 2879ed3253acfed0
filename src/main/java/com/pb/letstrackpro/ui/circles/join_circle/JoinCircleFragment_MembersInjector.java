/*
 * Gives a JoinCircleFragment the ViewModel factory and the preference helper through the static
 * setters of BaseFragment_MembersInjector. Each value is fetched from its provider at the moment
 * injectMembers runs.
 */
package com.pb.letstrackpro.ui.circles.join_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinCircleFragment_MembersInjector
    implements MembersInjector<JoinCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * Takes the factory provider first and the preference provider second, the reverse of the
   * activity injectors in this package; callers must keep that order.
   */
  public JoinCircleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<JoinCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new JoinCircleFragment_MembersInjector(factoryProvider, preferenceProvider);  }

  @Override
  public void injectMembers(JoinCircleFragment instance) {
    // Neither provider is cached, so each injected fragment triggers a fresh get() on both.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
