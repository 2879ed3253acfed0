/*
 * Dagger factory for GroupMemberListViewModelRepository with three providers: API service,
 * contacts DAO and preference helper. create stores them, and get reads each once per call and
 * passes the values to newInstance, which calls the package-private repository constructor; that
 * call compiles only because the factory is in the same package.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberListViewModelRepository_Factory implements Factory<GroupMemberListViewModelRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public GroupMemberListViewModelRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public GroupMemberListViewModelRepository get() {
    // The providers are read left to right in constructor order. Each call creates a new
    // repository, so the DAO and preference objects it receives are whatever the providers return
    // at that moment.
    return newInstance(apiServiceProvider.get(), contactsDaoProvider.get(), preferenceProvider.get());
  }

  public static GroupMemberListViewModelRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider, Provider<LetstrackPreference> preferenceProvider) {
    return new GroupMemberListViewModelRepository_Factory(apiServiceProvider, contactsDaoProvider, preferenceProvider);
  }

  public static GroupMemberListViewModelRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao, LetstrackPreference preference) {
    return new GroupMemberListViewModelRepository(apiService, contactsDao, preference);
  }
}
