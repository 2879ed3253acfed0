/*
 * Dagger factory for AddZoneRepository, which needs two dependencies. get draws one
 * LetsTrackApiService and one Context from their providers on each call and builds a new
 * repository. create and newInstance take their arguments in the same order, service first and
 * then context.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddZoneRepository_Factory implements Factory<AddZoneRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public AddZoneRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddZoneRepository get() {
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static AddZoneRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new AddZoneRepository_Factory(apiServiceProvider, contextProvider);
  }

  public static AddZoneRepository newInstance(LetsTrackApiService apiService, Context context) {
    return new AddZoneRepository(apiService, context);
  }
}
