/*
 * Sets AutoStart's preference field from a Provider<LetstrackPreference>. injectMembers takes one
 * value from the provider per call and hands it to injectPreference, which writes the
 * package-visible field directly. The static injectPreference also lets a caller set the field
 * with a value it already has, skipping the provider.
 */
package com.pb.letstrackpro.receivers;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoStart_MembersInjector implements MembersInjector<AutoStart> {
  private final Provider<LetstrackPreference> preferenceProvider;

  public AutoStart_MembersInjector(Provider<LetstrackPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AutoStart> create(
      Provider<LetstrackPreference> preferenceProvider) {
    return new AutoStart_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(AutoStart instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(AutoStart instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
