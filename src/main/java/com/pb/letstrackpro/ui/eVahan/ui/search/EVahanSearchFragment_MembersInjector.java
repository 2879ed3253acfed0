/*
 * Injects an EVahanSearchFragment with a ViewModelProvider.Factory and a LetstrackPreference, read
 * from two providers and set through the shared BaseFragment_MembersInjector helpers. The
 * providers are fixed at construction and asked again on each injectMembers call, so the fragment
 * receives whatever object their scoping yields.
 */
package com.pb.letstrackpro.ui.eVahan.ui.search;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EVahanSearchFragment_MembersInjector implements MembersInjector<EVahanSearchFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EVahanSearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static shortcut that builds the injector with the same two providers, factory first and
   * preference second.
   */
  public static MembersInjector<EVahanSearchFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new EVahanSearchFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EVahanSearchFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
