/*
 * Injects a VideoCallActivity by taking a preference from its provider and passing it to
 * CallActivity_MembersInjector.injectPreference. This class has no injection method of its own, so
 * any new injected field on the video screen needs one added here.
 */
package com.pb.letstrackpro.ui.send_bird.call;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCallActivity_MembersInjector implements MembersInjector<VideoCallActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  public VideoCallActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<VideoCallActivity> create(
      Provider<LetstrackPreference> preferenceProvider) {
    return new VideoCallActivity_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(VideoCallActivity instance) {
    // A VideoCallActivity is passed where a CallActivity is expected, so it is a subtype and the
    // field being set is the inherited one.
    CallActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
