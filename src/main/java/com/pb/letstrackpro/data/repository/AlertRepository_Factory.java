/*
 * Supplies AlertRepository objects through Dagger's Factory contract, holding only a provider for
 * the API service and resolving it lazily.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertRepository_Factory implements Factory<AlertRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public AlertRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AlertRepository get() {
    // Each call asks the provider again and constructs a separate repository, so this factory by
    // itself never reuses one.
    return newInstance(apiServiceProvider.get());
  }

  public static AlertRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider) {
    return new AlertRepository_Factory(apiServiceProvider);
  }

  public static AlertRepository newInstance(LetsTrackApiService apiService) {
    return new AlertRepository(apiService);
  }
}
