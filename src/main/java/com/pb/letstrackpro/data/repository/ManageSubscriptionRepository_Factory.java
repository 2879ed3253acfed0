/*
 * Dagger factory that builds ManageSubscriptionRepository from a single API service provider. get
 * asks the provider on every call and passes the result to newInstance. create and newInstance are
 * the static entry points.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageSubscriptionRepository_Factory implements Factory<ManageSubscriptionRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public ManageSubscriptionRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ManageSubscriptionRepository get() {
    // Builds a new repository on each call, with the service taken from the provider at that
    // moment.
    return newInstance(apiServiceProvider.get());
  }

  public static ManageSubscriptionRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new ManageSubscriptionRepository_Factory(apiServiceProvider);
  }

  public static ManageSubscriptionRepository newInstance(LetsTrackApiService apiService) {
    return new ManageSubscriptionRepository(apiService);
  }
}
