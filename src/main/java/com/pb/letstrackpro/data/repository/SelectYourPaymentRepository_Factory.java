/*
 * Dagger factory for SelectYourPaymentRepository, whose only dependency is the network service.
 * get resolves the provider each time and builds a new repository through newInstance. create
 * wraps a provider, while newInstance constructs directly from a service the caller already has.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectYourPaymentRepository_Factory implements Factory<SelectYourPaymentRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public SelectYourPaymentRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SelectYourPaymentRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static SelectYourPaymentRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new SelectYourPaymentRepository_Factory(apiServiceProvider);
  }

  public static SelectYourPaymentRepository newInstance(LetsTrackApiService apiService) {
    return new SelectYourPaymentRepository(apiService);
  }
}
