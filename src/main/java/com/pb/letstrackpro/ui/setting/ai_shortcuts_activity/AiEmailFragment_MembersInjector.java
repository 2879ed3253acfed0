/*
 * Hands AiEmailFragment its two dependencies, the ViewModelProvider.Factory and
 * LetstrackPreference, by passing each to the matching BaseFragment_MembersInjector setter. Each
 * injectMembers call asks both Providers for a value, so whether instances are shared depends on
 * how those Providers are bound.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AiEmailFragment_MembersInjector implements MembersInjector<AiEmailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AiEmailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AiEmailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AiEmailFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AiEmailFragment instance) {
    // The factory set here is the one that attachViewModel hands to ViewModelProvider.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
