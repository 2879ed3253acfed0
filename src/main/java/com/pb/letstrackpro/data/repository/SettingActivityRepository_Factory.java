/*
 * Dagger factory for SettingActivityRepository with one provider for the network service and one
 * for a Context. get resolves both on every call and passes them, in that order, to newInstance.
 * newInstance invokes the public constructor, so every get yields a new repository.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingActivityRepository_Factory implements Factory<SettingActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public SettingActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingActivityRepository get() {
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  /**
   * Creation only wraps the two providers; nothing is resolved until get runs.
   */
  public static SettingActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new SettingActivityRepository_Factory(apiServiceProvider, contextProvider);
  }

  public static SettingActivityRepository newInstance(LetsTrackApiService apiService,
      Context context) {
    return new SettingActivityRepository(apiService, context);
  }
}
