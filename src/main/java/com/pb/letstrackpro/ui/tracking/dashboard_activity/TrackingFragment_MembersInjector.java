/*
 * Fills TrackingFragment's injected fields from two providers. injectMembers first sets the
 * factory and preference that belong to the base fragment, then the fragment's own preference
 * field. preferenceProvider.get() is called once for each preference field, so both hold the same
 * object only if the provider returns the same instance each time.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingFragment_MembersInjector implements MembersInjector<TrackingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TrackingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TrackingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TrackingFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TrackingFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes straight to the field, so the field must not be private.
   */
  public static void injectPreference(TrackingFragment instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
