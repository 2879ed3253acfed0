/*
 * Dagger factory for InsuranceRepository with one dependency, the API service. get fetches a
 * service from the provider on every call and builds a new repository through newInstance, which
 * calls the package-private constructor; create only wraps the provider.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceRepository_Factory implements Factory<InsuranceRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public InsuranceRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InsuranceRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static InsuranceRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new InsuranceRepository_Factory(apiServiceProvider);
  }

  public static InsuranceRepository newInstance(LetsTrackApiService apiService) {
    return new InsuranceRepository(apiService);
  }
}
