/*
 * Dagger Factory that assembles SyncContactRepository from providers of the API service, the
 * contacts DAO and the preference store. get() calls every provider each time and constructs a new
 * repository from what they return. create builds the factory, and newInstance constructs the
 * repository directly from ready instances. It sits in the repository's package, which lets it
 * call the package-private constructor.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncContactRepository_Factory implements Factory<SyncContactRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public SyncContactRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider, Provider<LetstrackPreference> preferenceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public SyncContactRepository get() {
    return new SyncContactRepository(apiServiceProvider.get(), contactsDaoProvider.get(), preferenceProvider.get());
  }

  public static SyncContactRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider, Provider<LetstrackPreference> preferenceProvider) {
    return new SyncContactRepository_Factory(apiServiceProvider, contactsDaoProvider, preferenceProvider);
  }

  public static SyncContactRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao, LetstrackPreference preference) {
    return new SyncContactRepository(apiService, contactsDao, preference);
  }
}
