/*
 * Writes the view-model factory and preference object that EnterProductKeyFragment inherits from
 * BaseFragment. The constructor and create keep the two providers. injectMembers pulls one value
 * from each and passes it to BaseFragment_MembersInjector's shared static setters.
 */
package com.pb.letstrackpro.ui.bac.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterProductKeyFragment_MembersInjector implements MembersInjector<EnterProductKeyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EnterProductKeyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<EnterProductKeyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new EnterProductKeyFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EnterProductKeyFragment instance) {
    // The order is factory first, then preference. Both get() calls run on every injection, so
    // nothing is cached inside this injector.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
