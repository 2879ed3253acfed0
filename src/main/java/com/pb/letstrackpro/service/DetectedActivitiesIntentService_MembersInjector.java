/*
 * Dagger members injector for DetectedActivitiesIntentService that sets its single preference
 * field. injectMembers asks the stored Provider for a LetstrackPreference and assigns it through
 * the static injectPreference, which writes the field directly.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetectedActivitiesIntentService_MembersInjector implements MembersInjector<DetectedActivitiesIntentService> {
  private final Provider<LetstrackPreference> preferenceProvider;

  public DetectedActivitiesIntentService_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DetectedActivitiesIntentService> create(
      Provider<LetstrackPreference> preferenceProvider) {
    return new DetectedActivitiesIntentService_MembersInjector(preferenceProvider);
  }

  /**
   * A new get on each call, so injecting twice may store a different object depending on binding
   * scope.
   */
  @Override
  public void injectMembers(DetectedActivitiesIntentService instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(DetectedActivitiesIntentService instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
