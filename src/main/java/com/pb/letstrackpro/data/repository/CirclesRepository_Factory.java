/*
 * Supplies CirclesRepository objects, a separate type from CircleRepository although both take the
 * same two dependencies. On each get() it reads the API service and socket manager providers and
 * passes the values to newInstance().
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CirclesRepository_Factory implements Factory<CirclesRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<AppSocketManager> socketManagerProvider;

  public CirclesRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<AppSocketManager> socketManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.socketManagerProvider = socketManagerProvider;
  }

  @Override
  public CirclesRepository get() {
    // Provider values are fetched on every call, so this factory never hands back the same
    // repository twice.
    return newInstance(apiServiceProvider.get(), socketManagerProvider.get());
  }

  public static CirclesRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<AppSocketManager> socketManagerProvider) {
    return new CirclesRepository_Factory(apiServiceProvider, socketManagerProvider);
  }

  /**
   * Arguments are positional, with the API service first and the socket manager second.
   */
  public static CirclesRepository newInstance(LetsTrackApiService apiService,
      AppSocketManager socketManager) {
    return new CirclesRepository(apiService, socketManager);
  }
}
