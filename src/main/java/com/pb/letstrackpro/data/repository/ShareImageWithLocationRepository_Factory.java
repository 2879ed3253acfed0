/*
 * Dagger factory for ShareImageWithLocationRepository. Its parameter order is DAO first, then
 * network service, which matches that class's constructor and is the reverse of the other
 * two-dependency factories here. get resolves both providers, and newInstance calls the
 * package-private constructor to give a new repository each time.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareImageWithLocationRepository_Factory implements Factory<ShareImageWithLocationRepository> {
  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<LetsTrackApiService> apiServiceProvider;

  public ShareImageWithLocationRepository_Factory(Provider<ContactsDao> contactsDaoProvider,
      Provider<LetsTrackApiService> apiServiceProvider) {
    this.contactsDaoProvider = contactsDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShareImageWithLocationRepository get() {
    // The two argument types differ, so reordering them breaks compilation instead of silently
    // passing the wrong dependency.
    return newInstance(contactsDaoProvider.get(), apiServiceProvider.get());
  }

  public static ShareImageWithLocationRepository_Factory create(
      Provider<ContactsDao> contactsDaoProvider,
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new ShareImageWithLocationRepository_Factory(contactsDaoProvider, apiServiceProvider);
  }

  public static ShareImageWithLocationRepository newInstance(ContactsDao contactsDao,
      LetsTrackApiService apiService) {
    return new ShareImageWithLocationRepository(contactsDao, apiService);
  }
}
