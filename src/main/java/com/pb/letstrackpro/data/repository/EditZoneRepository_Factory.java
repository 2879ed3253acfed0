/*
 * Dagger factory for EditZoneRepository holding three providers: the default API service, a second
 * API service, and a Context. get pulls one value from each and passes them to newInstance, which
 * calls the public repository constructor.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditZoneRepository_Factory implements Factory<EditZoneRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  /**
   * This provider has the same type as apiServiceProvider, so the two are told apart only by
   * position, and the for_google provider must be passed second to create.
   */
  private final Provider<LetsTrackApiService> apiServiceGoogleProvider;

  private final Provider<Context> contextProvider;

  public EditZoneRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetsTrackApiService> apiServiceGoogleProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.apiServiceGoogleProvider = apiServiceGoogleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EditZoneRepository get() {
    // The argument order mirrors the constructor: default service, Google service, context.
    // Swapping the first two would still compile but would wire the wrong service.
    return newInstance(apiServiceProvider.get(), apiServiceGoogleProvider.get(), contextProvider.get());
  }

  public static EditZoneRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetsTrackApiService> apiServiceGoogleProvider, Provider<Context> contextProvider) {
    return new EditZoneRepository_Factory(apiServiceProvider, apiServiceGoogleProvider, contextProvider);
  }

  public static EditZoneRepository newInstance(LetsTrackApiService apiService,
      LetsTrackApiService apiServiceGoogle, Context context) {
    return new EditZoneRepository(apiService, apiServiceGoogle, context);
  }
}
