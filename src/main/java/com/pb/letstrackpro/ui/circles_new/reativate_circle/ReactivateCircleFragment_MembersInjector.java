/*
 * Injects the ViewModelProvider.Factory and LetstrackPreference fields that
 * ReactivateCircleFragment gets from its base fragment. The injector only stores the two providers
 * and asks them for values inside injectMembers. That method passes the writes to
 * BaseFragment_MembersInjector, so it must run on a fragment that is already constructed.
 */
package com.pb.letstrackpro.ui.circles_new.reativate_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReactivateCircleFragment_MembersInjector implements MembersInjector<ReactivateCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ReactivateCircleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                                  Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Gives the same result as the constructor, returned through the MembersInjector interface type.
   */
  public static MembersInjector<ReactivateCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ReactivateCircleFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ReactivateCircleFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
