/*
 * Creates UserListForSharedDeviceActivityRepository for injection from an API-service provider and
 * a ContactsDao provider, reading both on each get(). It sits in the same package as the
 * repository, so it can call that class's package-private constructor, which code elsewhere
 * cannot. The static create method builds the factory from providers, and newInstance builds the
 * repository from plain values.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListForSharedDeviceActivityRepository_Factory implements Factory<UserListForSharedDeviceActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  public UserListForSharedDeviceActivityRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<ContactsDao> contactsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
  }

  @Override
  public UserListForSharedDeviceActivityRepository get() {
    return new UserListForSharedDeviceActivityRepository(apiServiceProvider.get(), contactsDaoProvider.get());
  }

  public static UserListForSharedDeviceActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider, Provider<ContactsDao> contactsDaoProvider) {
    return new UserListForSharedDeviceActivityRepository_Factory(apiServiceProvider, contactsDaoProvider);
  }

  public static UserListForSharedDeviceActivityRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao) {
    return new UserListForSharedDeviceActivityRepository(apiService, contactsDao);
  }
}
