/*
 * Dagger factory for RenewRepository. get resolves the service provider on every call and passes
 * the result through newInstance to the constructor, so each get yields a new repository.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewRepository_Factory implements Factory<RenewRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public RenewRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RenewRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static RenewRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider) {
    return new RenewRepository_Factory(apiServiceProvider);
  }

  /**
   * Sits in the same package as RenewRepository, which lets it call that class's package-private
   * constructor.
   */
  public static RenewRepository newInstance(LetsTrackApiService apiService) {
    return new RenewRepository(apiService);
  }
}
