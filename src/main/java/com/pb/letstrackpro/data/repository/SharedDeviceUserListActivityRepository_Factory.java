/*
 * Dagger factory for SharedDeviceUserListActivityRepository that wraps providers for the network
 * service and the contacts DAO. get resolves both on each call and passes them to newInstance,
 * which reaches the package-private constructor from the same package. Each call returns a new
 * repository, and this class caches nothing.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedDeviceUserListActivityRepository_Factory implements Factory<SharedDeviceUserListActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  public SharedDeviceUserListActivityRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
  }

  @Override
  public SharedDeviceUserListActivityRepository get() {
    // The argument order, service and then DAO, mirrors the repository constructor. The two types
    // differ, so a swap would not compile.
    return newInstance(apiServiceProvider.get(), contactsDaoProvider.get());
  }

  public static SharedDeviceUserListActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider) {
    return new SharedDeviceUserListActivityRepository_Factory(apiServiceProvider, contactsDaoProvider);
  }

  public static SharedDeviceUserListActivityRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao) {
    return new SharedDeviceUserListActivityRepository(apiService, contactsDao);
  }
}
