/*
 * Creates BusinessCardRepository instances for Dagger: get() reads the API service from its
 * provider and hands it to newInstance(), which calls the constructor.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCardRepository_Factory implements Factory<BusinessCardRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public BusinessCardRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BusinessCardRepository get() {
    // A new repository is built on every call, and whether the service is shared is decided by the
    // provider's own binding.
    return newInstance(apiServiceProvider.get());
  }

  public static BusinessCardRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new BusinessCardRepository_Factory(apiServiceProvider);
  }

  public static BusinessCardRepository newInstance(LetsTrackApiService apiService) {
    return new BusinessCardRepository(apiService);
  }
}
