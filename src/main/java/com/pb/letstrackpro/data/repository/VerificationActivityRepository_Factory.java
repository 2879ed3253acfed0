/*
 * Creates VerificationActivityRepository from a single API-service provider, which is read on each
 * get(). Being in the same package lets it reach the repository's package-private constructor.
 * create builds the factory from a provider, and newInstance builds the repository from a ready
 * service.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationActivityRepository_Factory implements Factory<VerificationActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public VerificationActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public VerificationActivityRepository get() {
    return new VerificationActivityRepository(apiServiceProvider.get());
  }

  public static VerificationActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new VerificationActivityRepository_Factory(apiServiceProvider);
  }

  public static VerificationActivityRepository newInstance(LetsTrackApiService apiService) {
    return new VerificationActivityRepository(apiService);
  }
}
