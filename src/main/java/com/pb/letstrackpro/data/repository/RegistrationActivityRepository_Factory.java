/*
 * Dagger factory that builds a RegistrationActivityRepository from four providers: the network
 * service, the contacts DAO, the preference helper and a Context. create only wraps the providers.
 * get pulls a value from each one and hands them to newInstance, which calls the constructor
 * directly.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationActivityRepository_Factory implements Factory<RegistrationActivityRepository> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get runs. get and
   * newInstance pass arguments by position in the constructor's order: service, DAO, preference,
   * Context.
   */
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  public RegistrationActivityRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationActivityRepository get() {
    // Each call resolves all four providers again and builds a new repository, so this factory
    // keeps no instance of its own.
    return newInstance(apiServiceProvider.get(), contactsDaoProvider.get(), preferenceProvider.get(), contextProvider.get());
  }

  public static RegistrationActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider) {
    return new RegistrationActivityRepository_Factory(apiServiceProvider, contactsDaoProvider, preferenceProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies and need no providers.
   */
  public static RegistrationActivityRepository newInstance(LetsTrackApiService apiService,
      ContactsDao contactsDao, LetstrackPreference preference, Context context) {
    return new RegistrationActivityRepository(apiService, contactsDao, preference, context);
  }
}
