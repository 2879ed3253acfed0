/*
 * Dagger factory that builds AddDeviceActivityRepository from a LetsTrackApiService provider. Each
 * get call fetches the service from the provider and constructs a new repository. create wraps a
 * provider in a factory, and newInstance builds a repository from a service already in hand.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeviceActivityRepository_Factory implements Factory<AddDeviceActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public AddDeviceActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddDeviceActivityRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AddDeviceActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new AddDeviceActivityRepository_Factory(apiServiceProvider);
  }

  public static AddDeviceActivityRepository newInstance(LetsTrackApiService apiService) {
    return new AddDeviceActivityRepository(apiService);
  }
}
