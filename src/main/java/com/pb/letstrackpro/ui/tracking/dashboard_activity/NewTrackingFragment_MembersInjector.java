/*
 * Fills the injectable fields of a NewTrackingFragment from the two providers given at
 * construction. injectMembers first sets the factory and preference that
 * BaseFragment_MembersInjector handles for the base fragment. It then sets the fragment's own
 * preference field, so the base members are always assigned before the subclass member.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewTrackingFragment_MembersInjector implements MembersInjector<NewTrackingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public NewTrackingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<NewTrackingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new NewTrackingFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NewTrackingFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The base preference and the fragment's own preference each come from a separate get() call
    // on the same provider.
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(NewTrackingFragment instance,
      LetstrackPreference preference) {
    // This is a plain field write from another class, so the field cannot be private.
    instance.preference = preference;
  }
}
