/*
 * Dagger Factory that builds SplashActivityRepository from three providers, calling each provider
 * on every get(), so each call constructs a new repository. create wraps the providers in a
 * factory, while newInstance builds the repository directly from ready instances.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivityRepository_Factory implements Factory<SplashActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<LetsTrackApiService> apiProvider;

  private final Provider<PopUpDao> popUpDaoProvider;

  public SplashActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetsTrackApiService> apiProvider, Provider<PopUpDao> popUpDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.apiProvider = apiProvider;
    this.popUpDaoProvider = popUpDaoProvider;
  }

  @Override
  public SplashActivityRepository get() {
    return new SplashActivityRepository(apiServiceProvider.get(), apiProvider.get(), popUpDaoProvider.get());
  }

  public static SplashActivityRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetsTrackApiService> apiProvider, Provider<PopUpDao> popUpDaoProvider) {
    return new SplashActivityRepository_Factory(apiServiceProvider, apiProvider, popUpDaoProvider);
  }

  public static SplashActivityRepository newInstance(LetsTrackApiService apiService,
      LetsTrackApiService api, PopUpDao popUpDao) {
    return new SplashActivityRepository(apiService, api, popUpDao);
  }
}
