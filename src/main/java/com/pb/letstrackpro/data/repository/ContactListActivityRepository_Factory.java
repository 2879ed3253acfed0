/*
 * Builds ContactListActivityRepository for Dagger from an API-service provider and a contacts-DAO
 * provider; get() reads both and forwards them to newInstance(). The repository constructor is
 * package-private, so code outside this package creates the repository through this factory.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListActivityRepository_Factory implements Factory<ContactListActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  public ContactListActivityRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
  }

  @Override
  public ContactListActivityRepository get() {
    // Each call produces a new repository, and whether the service and DAO are shared is up to
    // their providers.
    return newInstance(apiServiceProvider.get(), contactsDaoProvider.get());
  }

  public static ContactListActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    return new ContactListActivityRepository_Factory(apiServiceProvider, contactsDaoProvider);
  }

  public static ContactListActivityRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao) {
    return new ContactListActivityRepository(apiService, contactsDao);
  }
}
