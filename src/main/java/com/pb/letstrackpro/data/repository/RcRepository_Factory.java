/*
 * Supplies RcRepository objects from one API service provider. get() resolves the provider and
 * builds a new repository on each call. create wraps a provider in a factory, and newInstance
 * builds a repository from a ready service without going through a provider.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RcRepository_Factory implements Factory<RcRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public RcRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RcRepository get() {
    return new RcRepository(apiServiceProvider.get());
  }

  public static RcRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider) {
    return new RcRepository_Factory(apiServiceProvider);
  }

  public static RcRepository newInstance(LetsTrackApiService apiService) {
    return new RcRepository(apiService);
  }
}
