/*
 * Builds TrackingDeviceHistoryActivityRepository for dependency injection from one provider per
 * constructor argument. get() asks both providers for a value on every call, so every call builds
 * a new repository. The static create and newInstance methods offer the same wiring, the first
 * from providers and the second from ready values.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingDeviceHistoryActivityRepository_Factory implements Factory<TrackingDeviceHistoryActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public TrackingDeviceHistoryActivityRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingDeviceHistoryActivityRepository get() {
    return new TrackingDeviceHistoryActivityRepository(apiServiceProvider.get(), contextProvider.get());
  }

  public static TrackingDeviceHistoryActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new TrackingDeviceHistoryActivityRepository_Factory(apiServiceProvider, contextProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static TrackingDeviceHistoryActivityRepository newInstance(LetsTrackApiService apiService,
      Context context) {
    return new TrackingDeviceHistoryActivityRepository(apiService, context);
  }
}
