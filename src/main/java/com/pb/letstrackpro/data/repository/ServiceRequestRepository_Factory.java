/*
 * Dagger factory for ServiceRequestRepository. newInstance calls that class's public @Inject
 * constructor with the service that get resolves, and each get builds a new repository instead of
 * reusing one.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRequestRepository_Factory implements Factory<ServiceRequestRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public ServiceRequestRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ServiceRequestRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ServiceRequestRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new ServiceRequestRepository_Factory(apiServiceProvider);
  }

  public static ServiceRequestRepository newInstance(LetsTrackApiService apiService) {
    return new ServiceRequestRepository(apiService);
  }
}
