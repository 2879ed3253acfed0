/*
 * Makes ProfileActivityRepository objects from one API service provider. get() resolves the
 * provider and calls the constructor again each time, so callers get distinct repositories. create
 * builds the factory from a provider, and newInstance builds the repository from a service already
 * in hand.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileActivityRepository_Factory implements Factory<ProfileActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public ProfileActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProfileActivityRepository get() {
    return new ProfileActivityRepository(apiServiceProvider.get());
  }

  public static ProfileActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new ProfileActivityRepository_Factory(apiServiceProvider);
  }

  public static ProfileActivityRepository newInstance(LetsTrackApiService apiService) {
    return new ProfileActivityRepository(apiService);
  }
}
