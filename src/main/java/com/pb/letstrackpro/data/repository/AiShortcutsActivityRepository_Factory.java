/*
 * Supplies AiShortcutsActivityRepository objects through Dagger's Factory contract, using an API
 * service provider and a Context provider. Building the factory resolves nothing. Each get() call
 * pulls one value from every provider and passes them to newInstance, which is the only place the
 * constructor runs here.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AiShortcutsActivityRepository_Factory implements Factory<AiShortcutsActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public AiShortcutsActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AiShortcutsActivityRepository get() {
    // Nothing is cached here, so every call resolves both providers again and returns a distinct
    // repository.
    return newInstance(apiServiceProvider.get(), contextProvider.get());
  }

  public static AiShortcutsActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<Context> contextProvider) {
    return new AiShortcutsActivityRepository_Factory(apiServiceProvider, contextProvider);
  }

  public static AiShortcutsActivityRepository newInstance(LetsTrackApiService apiService,
      Context context) {
    return new AiShortcutsActivityRepository(apiService, context);
  }
}
