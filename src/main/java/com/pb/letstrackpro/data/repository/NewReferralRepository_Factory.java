/*
 * Supplies NewReferralRepository instances to the dependency graph. Each get() call takes an API
 * service and a ContactsDao from the stored providers and passes them to the repository
 * constructor. create only wraps the providers in a new factory, and newInstance builds the
 * repository from dependencies the caller already has.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewReferralRepository_Factory implements Factory<NewReferralRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  public NewReferralRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
  }

  @Override
  public NewReferralRepository get() {
    // Providers are resolved here rather than when the factory is built. Each call therefore uses
    // whatever the providers hand out at that moment and constructs a separate repository.
    return new NewReferralRepository(apiServiceProvider.get(), contactsDaoProvider.get());
  }

  public static NewReferralRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    return new NewReferralRepository_Factory(apiServiceProvider, contactsDaoProvider);
  }

  public static NewReferralRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao) {
    return new NewReferralRepository(apiService, contactsDao);
  }
}
