/*
 * Creates TrackingDeviceActivityRepository instances for the injector from three providers. get()
 * pulls a fresh value from each provider on every call and builds a new repository through
 * newInstance.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingDeviceActivityRepository_Factory implements Factory<TrackingDeviceActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  /**
   * Supplies the for_google-qualified service. It has the same type as apiServiceProvider, so the
   * compiler cannot catch the two being swapped anywhere in this class.
   */
  private final Provider<LetsTrackApiService> apiServiceGoogleProvider;

  private final Provider<Context> contextProvider;

  public TrackingDeviceActivityRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetsTrackApiService> apiServiceGoogleProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.apiServiceGoogleProvider = apiServiceGoogleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingDeviceActivityRepository get() {
    // Argument order mirrors the constructor: default service, then the Google-named service, then
    // the context.
    return newInstance(apiServiceProvider.get(), apiServiceGoogleProvider.get(), contextProvider.get());
  }

  public static TrackingDeviceActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetsTrackApiService> apiServiceGoogleProvider,
      Provider<Context> contextProvider) {
    return new TrackingDeviceActivityRepository_Factory(apiServiceProvider, apiServiceGoogleProvider, contextProvider);
  }

  public static TrackingDeviceActivityRepository newInstance(LetsTrackApiService apiService,
      LetsTrackApiService apiServiceGoogle, Context context) {
    return new TrackingDeviceActivityRepository(apiService, apiServiceGoogle, context);
  }
}
