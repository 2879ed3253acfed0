/*
 * Sets a LocationGetWorker's LetstrackPreference from a Dagger Provider after the worker is built,
 * not through its constructor. The static setter can also assign the field directly, without any
 * provider.
 */
package com.pb.letstrackpro.worker;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationGetWorker_MembersInjector implements MembersInjector<LocationGetWorker> {
  private final Provider<LetstrackPreference> preferenceProvider;

  public LocationGetWorker_MembersInjector(Provider<LetstrackPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<LocationGetWorker> create(
      Provider<LetstrackPreference> preferenceProvider) {
    return new LocationGetWorker_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(LocationGetWorker instance) {
    // Calls get() once per injection and passes the result straight to the static setter.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(LocationGetWorker instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
