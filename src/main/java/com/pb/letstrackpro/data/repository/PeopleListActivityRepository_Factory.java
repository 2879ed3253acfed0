/*
 * Creates PeopleListActivityRepository instances from a provider for the API service and one for
 * ContactsDao. Both providers are stored at construction and resolved only inside get(), which
 * builds a new repository on each call. create is a static wrapper around the constructor, and
 * newInstance builds the repository from dependencies that are already resolved.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeopleListActivityRepository_Factory implements Factory<PeopleListActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  public PeopleListActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
  }

  @Override
  public PeopleListActivityRepository get() {
    // There is no caching here, so each get() call gives a separate repository.
    return new PeopleListActivityRepository(apiServiceProvider.get(), contactsDaoProvider.get());
  }

  public static PeopleListActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    return new PeopleListActivityRepository_Factory(apiServiceProvider, contactsDaoProvider);
  }

  public static PeopleListActivityRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao) {
    return new PeopleListActivityRepository(apiService, contactsDao);
  }
}
