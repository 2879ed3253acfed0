/*
 * Supplies AttendanceRepository objects through Dagger's Factory contract from a single API
 * service provider. It shares the repository's package because the repository constructor is
 * package-private. newInstance is the only caller of that constructor here, and it also lets a
 * caller that already holds a resolved service skip the provider.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRepository_Factory implements Factory<AttendanceRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public AttendanceRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AttendanceRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AttendanceRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new AttendanceRepository_Factory(apiServiceProvider);
  }

  public static AttendanceRepository newInstance(LetsTrackApiService apiService) {
    return new AttendanceRepository(apiService);
  }
}
