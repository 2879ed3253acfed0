/*
 * Produces DeviceListActivityRepository instances for Dagger: get() reads the API service from its
 * provider and passes it to newInstance(), which calls the one-argument constructor.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceListActivityRepository_Factory implements Factory<DeviceListActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public DeviceListActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DeviceListActivityRepository get() {
    // A fresh repository is returned on every call, and only the provider decides whether the
    // service is shared.
    return newInstance(apiServiceProvider.get());
  }

  public static DeviceListActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new DeviceListActivityRepository_Factory(apiServiceProvider);
  }

  public static DeviceListActivityRepository newInstance(LetsTrackApiService apiService) {
    return new DeviceListActivityRepository(apiService);
  }
}
