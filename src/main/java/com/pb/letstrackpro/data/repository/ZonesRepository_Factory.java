/*
 * Creates ZonesRepository for injection from two providers, the API service and
 * LetstrackPreference, passed to its constructor in that order. create wraps providers into a
 * factory, and newInstance builds the repository straight from values.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZonesRepository_Factory implements Factory<ZonesRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ZonesRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ZonesRepository get() {
    // Reads both providers afresh on each call, so every call builds a new ZonesRepository unless
    // the caller keeps one.
    return new ZonesRepository(apiServiceProvider.get(), preferenceProvider.get());
  }

  public static ZonesRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ZonesRepository_Factory(apiServiceProvider, preferenceProvider);
  }

  public static ZonesRepository newInstance(LetsTrackApiService apiService,
      LetstrackPreference preference) {
    return new ZonesRepository(apiService, preference);
  }
}
