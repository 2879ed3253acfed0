/*
 * Dagger factory that builds MeetActivityRepository from an API service provider and a context
 * provider. get asks both providers on every call and passes the results to newInstance. create
 * wires the providers.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetActivityRepository_Factory implements Factory<MeetActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public MeetActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetActivityRepository get() {
    // A new repository is built on each call. The service it receives is whatever the supplied
    // provider returns.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static MeetActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new MeetActivityRepository_Factory(apiServiceProvider, contextProvider);
  }

  public static MeetActivityRepository newInstance(LetsTrackApiService apiService,
      Context context) {
    return new MeetActivityRepository(apiService, context);
  }
}
