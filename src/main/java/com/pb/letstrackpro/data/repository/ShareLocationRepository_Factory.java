/*
 * Dagger factory for ShareLocationRepository with a single service provider. get resolves that
 * provider on each call and builds a new repository through newInstance, which calls the public
 * @Inject constructor. create only stores the provider and resolves nothing.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLocationRepository_Factory implements Factory<ShareLocationRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public ShareLocationRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShareLocationRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ShareLocationRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new ShareLocationRepository_Factory(apiServiceProvider);
  }

  public static ShareLocationRepository newInstance(LetsTrackApiService apiService) {
    return new ShareLocationRepository(apiService);
  }
}
