/*
 * Builds EVahanRepository instances for Dagger from three providers: the API service, the challan
 * DAO and the RC DAO. create stores the providers, and each get call reads one value from every
 * provider and hands them to newInstance, which calls the repository constructor directly.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ChallanDao;
import com.pb.letstrackpro.data.database.dao.RCDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EVahanRepository_Factory implements Factory<EVahanRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ChallanDao> challanDaoProvider;

  private final Provider<RCDao> rcDaoProvider;

  public EVahanRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ChallanDao> challanDaoProvider, Provider<RCDao> rcDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.challanDaoProvider = challanDaoProvider;
    this.rcDaoProvider = rcDaoProvider;
  }

  @Override
  public EVahanRepository get() {
    // Nothing is cached here, so every get call constructs a new repository, and any sharing of
    // instances depends on how the providers and component are set up.
    return newInstance(apiServiceProvider.get(), challanDaoProvider.get(), rcDaoProvider.get());
  }

  public static EVahanRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ChallanDao> challanDaoProvider, Provider<RCDao> rcDaoProvider) {
    return new EVahanRepository_Factory(apiServiceProvider, challanDaoProvider, rcDaoProvider);
  }

  public static EVahanRepository newInstance(LetsTrackApiService apiService, ChallanDao challanDao,
      RCDao rcDao) {
    return new EVahanRepository(apiService, challanDao, rcDao);
  }
}
