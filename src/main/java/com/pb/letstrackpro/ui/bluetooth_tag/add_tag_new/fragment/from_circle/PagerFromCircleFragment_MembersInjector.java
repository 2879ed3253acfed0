/*
 * Dagger members injector for PagerFromCircleFragment. It keeps providers for the
 * ViewModelProvider.Factory and LetstrackPreference dependencies. injectMembers takes a value from
 * each provider and hands both to the BaseFragment_MembersInjector setters, which supply the
 * fields PagerFromCircleFragment inherits from BaseFragment.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PagerFromCircleFragment_MembersInjector implements MembersInjector<PagerFromCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public PagerFromCircleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<PagerFromCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new PagerFromCircleFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(PagerFromCircleFragment instance) {
    // The providers are consulted on each injection, so whether two fragments get the same
    // instance rests on provider scope.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
