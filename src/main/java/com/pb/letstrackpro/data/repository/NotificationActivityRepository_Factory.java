/*
 * Builds NotificationActivityRepository objects from two providers, one for the API service and
 * one for NotificationDao. get() resolves both providers on every call and constructs a new
 * repository. create only stores the providers, and newInstance skips them and takes ready
 * dependencies.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationActivityRepository_Factory implements Factory<NotificationActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  public NotificationActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public NotificationActivityRepository get() {
    // This factory does no caching of its own, so two get() calls return two distinct
    // repositories.
    return new NotificationActivityRepository(apiServiceProvider.get(), notificationDaoProvider.get());
  }

  public static NotificationActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationActivityRepository_Factory(apiServiceProvider, notificationDaoProvider);
  }

  public static NotificationActivityRepository newInstance(LetsTrackApiService apiService,
      NotificationDao notificationDao) {
    return new NotificationActivityRepository(apiService, notificationDao);
  }
}
