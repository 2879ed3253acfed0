/*
 * Dagger factory for LetstrackLocationServiceRepository that combines an API service provider with
 * a socket manager provider. create stores both providers, and get reads one value from each, API
 * service first, and passes them to newInstance, which calls the repository constructor.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetstrackLocationServiceRepository_Factory implements Factory<LetstrackLocationServiceRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<AppSocketManager> socketManagerProvider;

  public LetstrackLocationServiceRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<AppSocketManager> socketManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.socketManagerProvider = socketManagerProvider;
  }

  @Override
  public LetstrackLocationServiceRepository get() {
    // A new repository is built on every call, so whether they share one socket manager depends on
    // how its provider is scoped, not on this factory.
    return newInstance(apiServiceProvider.get(), socketManagerProvider.get());
  }

  public static LetstrackLocationServiceRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<AppSocketManager> socketManagerProvider) {
    return new LetstrackLocationServiceRepository_Factory(apiServiceProvider, socketManagerProvider);
  }

  public static LetstrackLocationServiceRepository newInstance(LetsTrackApiService apiService,
      AppSocketManager socketManager) {
    return new LetstrackLocationServiceRepository(apiService, socketManager);
  }
}
