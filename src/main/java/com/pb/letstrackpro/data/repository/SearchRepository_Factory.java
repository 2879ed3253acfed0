/*
 * Dagger factory for SearchRepository that holds providers for the network service and the
 * contacts DAO. create stores them. get resolves both and passes them to newInstance, which calls
 * the package-private constructor, so each get returns a new repository.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  public SearchRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
  }

  @Override
  public SearchRepository get() {
    // Providers are resolved in the constructor's order, service first and then DAO. Because the
    // two types differ, swapping them fails to compile instead of wiring them wrongly.
    return newInstance(apiServiceProvider.get(), contactsDaoProvider.get());
  }

  public static SearchRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    return new SearchRepository_Factory(apiServiceProvider, contactsDaoProvider);
  }

  public static SearchRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao) {
    return new SearchRepository(apiService, contactsDao);
  }
}
