/*
 * Supplies TrackingPeopleActivityRepository to the injection graph from four providers, one per
 * constructor argument: the API service, Context, ContactsDao and AppSocketManager. get() asks
 * every provider for a value and passes them to the constructor in that order. Whether the
 * dependencies are shared therefore depends on those providers, not on this class. create wraps
 * providers into a factory, and newInstance builds the repository from values already at hand.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingPeopleActivityRepository_Factory implements Factory<TrackingPeopleActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<AppSocketManager> socketManagerProvider;

  public TrackingPeopleActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<Context> contextProvider, Provider<ContactsDao> contactsDaoProvider,
      Provider<AppSocketManager> socketManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.socketManagerProvider = socketManagerProvider;
  }

  @Override
  public TrackingPeopleActivityRepository get() {
    // Each repository returned here is a new object, so it starts with both one-time flags set and
    // can connect and emit once again.
    return new TrackingPeopleActivityRepository(apiServiceProvider.get(), contextProvider.get(), contactsDaoProvider.get(), socketManagerProvider.get());
  }

  public static TrackingPeopleActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<Context> contextProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<AppSocketManager> socketManagerProvider) {
    return new TrackingPeopleActivityRepository_Factory(apiServiceProvider, contextProvider, contactsDaoProvider, socketManagerProvider);
  }

  public static TrackingPeopleActivityRepository newInstance(LetsTrackApiService apiService,
      Context context, ContactsDao contactsDao, AppSocketManager socketManager) {
    return new TrackingPeopleActivityRepository(apiService, context, contactsDao, socketManager);
  }
}
