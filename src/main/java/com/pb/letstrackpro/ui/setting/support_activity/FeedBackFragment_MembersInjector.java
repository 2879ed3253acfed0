/*
 * Dagger members injector for FeedBackFragment. injectMembers pulls a ViewModelProvider.Factory
 * and a LetstrackPreference from its providers and writes them into the BaseFragment fields. It
 * must run before attachViewModel, which needs the factory to obtain the shared view model.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackFragment_MembersInjector implements MembersInjector<FeedBackFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public FeedBackFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<FeedBackFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new FeedBackFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(FeedBackFragment instance) {
    // Each get() asks its provider anew; whether the result is a fresh or shared instance depends
    // on how the provider is scoped.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
