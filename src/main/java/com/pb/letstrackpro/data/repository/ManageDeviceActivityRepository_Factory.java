/*
 * Dagger factory that builds ManageDeviceActivityRepository from an API service provider and a
 * context provider. get asks both providers on every call and passes the results to newInstance.
 * create wires the providers.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageDeviceActivityRepository_Factory implements Factory<ManageDeviceActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public ManageDeviceActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ManageDeviceActivityRepository get() {
    // A new repository is built on each call; whether the service and context are shared depends
    // on the providers' scope.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static ManageDeviceActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new ManageDeviceActivityRepository_Factory(apiServiceProvider, contextProvider);
  }

  public static ManageDeviceActivityRepository newInstance(LetsTrackApiService apiService,
      Context context) {
    return new ManageDeviceActivityRepository(apiService, context);
  }
}
