/*
 * Produces PlanRepository objects from one API service provider. get() resolves the provider and
 * builds a new repository on each call. create wraps a provider in a new factory, and newInstance
 * builds the repository from a service the caller already has.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanRepository_Factory implements Factory<PlanRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public PlanRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PlanRepository get() {
    return new PlanRepository(apiServiceProvider.get());
  }

  public static PlanRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider) {
    return new PlanRepository_Factory(apiServiceProvider);
  }

  public static PlanRepository newInstance(LetsTrackApiService apiService) {
    return new PlanRepository(apiService);
  }
}
