/*
 * Sets the preference field on a CallActivity through Dagger member injection. create wraps a
 * provider, and injectMembers takes one value from it on each call and passes it to the static
 * injectPreference. The video and voice call injectors call that same static method to set the
 * same field.
 */
package com.pb.letstrackpro.ui.send_bird.call;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallActivity_MembersInjector implements MembersInjector<CallActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  public CallActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CallActivity> create(
      Provider<LetstrackPreference> preferenceProvider) {
    return new CallActivity_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(CallActivity instance) {
    // The provider is asked again on every injection, so whether two activities share one
    // preference object depends on how that binding is scoped.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(CallActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
