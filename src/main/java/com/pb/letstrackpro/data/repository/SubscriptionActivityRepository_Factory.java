/*
 * Dagger Factory for SubscriptionActivityRepository with a single dependency. get() asks the
 * provider for an API service each time and wraps it in a new repository. create builds the
 * factory from a provider, and newInstance skips providers and takes a ready service.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionActivityRepository_Factory implements Factory<SubscriptionActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public SubscriptionActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SubscriptionActivityRepository get() {
    return new SubscriptionActivityRepository(apiServiceProvider.get());
  }

  public static SubscriptionActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new SubscriptionActivityRepository_Factory(apiServiceProvider);
  }

  public static SubscriptionActivityRepository newInstance(LetsTrackApiService apiService) {
    return new SubscriptionActivityRepository(apiService);
  }
}
