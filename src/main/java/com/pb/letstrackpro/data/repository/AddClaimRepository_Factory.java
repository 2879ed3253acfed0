/*
 * Dagger factory for AddClaimRepository. get pulls a LetsTrackApiService from its provider and
 * builds a new repository on each call. create and newInstance are static ways to build the
 * factory or a repository directly.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddClaimRepository_Factory implements Factory<AddClaimRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public AddClaimRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AddClaimRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AddClaimRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new AddClaimRepository_Factory(apiServiceProvider);
  }

  public static AddClaimRepository newInstance(LetsTrackApiService apiService) {
    return new AddClaimRepository(apiService);
  }
}
