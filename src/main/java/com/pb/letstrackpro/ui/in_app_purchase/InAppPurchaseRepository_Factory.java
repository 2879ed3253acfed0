/*
 * Creates InAppPurchaseRepository objects from the API service and the Application. get() asks
 * both providers for a value and hands them to newInstance, which calls the constructor. No
 * instance is kept here, so each get() returns a new repository.
 */
package com.pb.letstrackpro.ui.in_app_purchase;

import android.app.Application;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppPurchaseRepository_Factory implements Factory<InAppPurchaseRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<Application> appProvider;

  public InAppPurchaseRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<Application> appProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appProvider = appProvider;
  }

  @Override
  public InAppPurchaseRepository get() {
    return newInstance(apiServiceProvider.get(), appProvider.get());
  }

  public static InAppPurchaseRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<Application> appProvider) {
    return new InAppPurchaseRepository_Factory(apiServiceProvider, appProvider);
  }

  /**
   * Direct construction for callers that already hold both objects, bypassing the providers.
   */
  public static InAppPurchaseRepository newInstance(LetsTrackApiService apiService,
      Application app) {
    return new InAppPurchaseRepository(apiService, app);
  }
}
