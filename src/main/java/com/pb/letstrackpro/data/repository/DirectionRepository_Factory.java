/*
 * Creates DirectionRepository for Dagger. get() reads the API service provider and passes the
 * value to newInstance(), which calls the package-private constructor.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectionRepository_Factory implements Factory<DirectionRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public DirectionRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DirectionRepository get() {
    // Nothing is cached here, so each call yields a new DirectionRepository.
    return newInstance(apiServiceProvider.get());
  }

  public static DirectionRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider) {
    return new DirectionRepository_Factory(apiServiceProvider);
  }

  public static DirectionRepository newInstance(LetsTrackApiService apiService) {
    return new DirectionRepository(apiService);
  }
}
