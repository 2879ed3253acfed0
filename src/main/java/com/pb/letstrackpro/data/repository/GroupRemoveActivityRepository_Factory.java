/*
 * Dagger factory for GroupRemoveActivityRepository. It keeps one API service provider, and get
 * reads it on every call and passes the value to newInstance. newInstance calls the
 * package-private constructor, so this class must stay in the repository's package for that call
 * to compile.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupRemoveActivityRepository_Factory implements Factory<GroupRemoveActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public GroupRemoveActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GroupRemoveActivityRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GroupRemoveActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new GroupRemoveActivityRepository_Factory(apiServiceProvider);
  }

  public static GroupRemoveActivityRepository newInstance(LetsTrackApiService apiService) {
    return new GroupRemoveActivityRepository(apiService);
  }
}
