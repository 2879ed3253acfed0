/*
 * Dagger Factory for SupportRepository: get() builds a new repository from the provider's API
 * service. The static create makes a factory from a provider, and newInstance builds a repository
 * from a ready service. Sharing the package lets it reach the package-private constructor.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRepository_Factory implements Factory<SupportRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public SupportRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SupportRepository get() {
    return new SupportRepository(apiServiceProvider.get());
  }

  public static SupportRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider) {
    return new SupportRepository_Factory(apiServiceProvider);
  }

  public static SupportRepository newInstance(LetsTrackApiService apiService) {
    return new SupportRepository(apiService);
  }
}
