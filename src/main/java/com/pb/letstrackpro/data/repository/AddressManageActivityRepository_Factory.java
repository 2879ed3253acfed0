/*
 * Dagger factory for AddressManageActivityRepository, fed by a LetsTrackApiService provider. Each
 * get call asks the provider for the service and constructs a new repository. create wraps a
 * provider, and newInstance builds a repository from a service already in hand.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressManageActivityRepository_Factory implements Factory<AddressManageActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public AddressManageActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddressManageActivityRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AddressManageActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new AddressManageActivityRepository_Factory(apiServiceProvider);
  }

  public static AddressManageActivityRepository newInstance(LetsTrackApiService apiService) {
    return new AddressManageActivityRepository(apiService);
  }
}
