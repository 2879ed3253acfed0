/*
 * Injects a VoiceCallActivity by taking a preference from its provider and passing it to
 * CallActivity_MembersInjector.injectPreference. This class has no setter of its own, so any new
 * injected field on the voice screen needs one added here.
 */
package com.pb.letstrackpro.ui.send_bird.call;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceCallActivity_MembersInjector implements MembersInjector<VoiceCallActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  public VoiceCallActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<VoiceCallActivity> create(
      Provider<LetstrackPreference> preferenceProvider) {
    return new VoiceCallActivity_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(VoiceCallActivity instance) {
    // VoiceCallActivity is accepted as a CallActivity here, so the preference lands in the field
    // declared on the parent class.
    CallActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
