/*
 * Dagger factory for AddGroupActivityRepository, fed by a LetsTrackApiService provider. get draws
 * a service and constructs a new repository on every call. create builds the factory around a
 * provider, and newInstance builds a repository from a service already in hand.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGroupActivityRepository_Factory implements Factory<AddGroupActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public AddGroupActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddGroupActivityRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AddGroupActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new AddGroupActivityRepository_Factory(apiServiceProvider);
  }

  public static AddGroupActivityRepository newInstance(LetsTrackApiService apiService) {
    return new AddGroupActivityRepository(apiService);
  }
}
