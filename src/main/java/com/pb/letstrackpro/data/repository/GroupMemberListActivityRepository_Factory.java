/*
 * Dagger factory for GroupMemberListActivityRepository with one dependency, the API service. get
 * resolves the provider on every call and hands the result to newInstance, so repeated calls yield
 * distinct repository objects; create only stores the provider for later use.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberListActivityRepository_Factory implements Factory<GroupMemberListActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public GroupMemberListActivityRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public GroupMemberListActivityRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static GroupMemberListActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new GroupMemberListActivityRepository_Factory(apiServiceProvider);
  }

  public static GroupMemberListActivityRepository newInstance(LetsTrackApiService apiService) {
    return new GroupMemberListActivityRepository(apiService);
  }
}
