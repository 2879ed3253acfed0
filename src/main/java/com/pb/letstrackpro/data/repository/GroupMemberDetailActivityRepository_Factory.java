/*
 * Dagger factory for GroupMemberDetailActivityRepository. create wraps the API service provider,
 * and get asks that provider for a service on every call and passes it to newInstance, which
 * builds a new repository each time; keeping one shared instance depends on the component, not on
 * this class.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberDetailActivityRepository_Factory implements Factory<GroupMemberDetailActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public GroupMemberDetailActivityRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GroupMemberDetailActivityRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GroupMemberDetailActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new GroupMemberDetailActivityRepository_Factory(apiServiceProvider);
  }

  public static GroupMemberDetailActivityRepository newInstance(LetsTrackApiService apiService) {
    return new GroupMemberDetailActivityRepository(apiService);
  }
}
