/*
 * Builds ReferralRepository objects from a provider of the API service. get() resolves the
 * provider and constructs a new repository each time it is called. create makes a factory around a
 * provider, and newInstance constructs the repository directly from a service the caller supplies.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralRepository_Factory implements Factory<ReferralRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public ReferralRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReferralRepository get() {
    return new ReferralRepository(apiServiceProvider.get());
  }

  public static ReferralRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new ReferralRepository_Factory(apiServiceProvider);
  }

  public static ReferralRepository newInstance(LetsTrackApiService apiService) {
    return new ReferralRepository(apiService);
  }
}
