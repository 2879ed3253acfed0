/*
 * Supplies CircleRepository objects to Dagger by holding providers for the API service and the
 * socket manager. On get(), it reads each provider once and passes both values to newInstance().
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleRepository_Factory implements Factory<CircleRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<AppSocketManager> socketManagerProvider;

  public CircleRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<AppSocketManager> socketManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.socketManagerProvider = socketManagerProvider;
  }

  @Override
  public CircleRepository get() {
    // The API service comes first and the socket manager second, matching the CircleRepository
    // constructor, and each get() builds a new repository.
    return newInstance(apiServiceProvider.get(), socketManagerProvider.get());
  }

  public static CircleRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<AppSocketManager> socketManagerProvider) {
    return new CircleRepository_Factory(apiServiceProvider, socketManagerProvider);
  }

  /**
   * Lets callers that already hold both instances build the repository without going through
   * providers.
   */
  public static CircleRepository newInstance(LetsTrackApiService apiService,
      AppSocketManager socketManager) {
    return new CircleRepository(apiService, socketManager);
  }
}
