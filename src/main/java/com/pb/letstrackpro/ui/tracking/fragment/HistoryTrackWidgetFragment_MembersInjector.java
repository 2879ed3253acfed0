/*
 * Fills the two fields that HistoryTrackWidgetFragment inherits from BaseFragment, passing each
 * assignment to BaseFragment_MembersInjector. The providers are stored when the injector is built
 * and queried again on every injectMembers call, so each injection receives whatever value the
 * provider supplies at that moment.
 */
package com.pb.letstrackpro.ui.tracking.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryTrackWidgetFragment_MembersInjector implements MembersInjector<HistoryTrackWidgetFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public HistoryTrackWidgetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<HistoryTrackWidgetFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new HistoryTrackWidgetFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(HistoryTrackWidgetFragment instance) {
    // The factory is assigned before the preference, and each comes from a fresh get() on its own
    // provider.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
