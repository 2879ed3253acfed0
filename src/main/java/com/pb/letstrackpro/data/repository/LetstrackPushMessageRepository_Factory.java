/*
 * Dagger factory that builds LetstrackPushMessageRepository from five injected providers. The
 * constructor only stores the providers. Each call to get pulls a value from every provider and
 * passes them to newInstance, which calls the repository constructor. create is the static way to
 * wire the providers, and newInstance builds a repository from instances already in hand.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetstrackPushMessageRepository_Factory implements Factory<LetstrackPushMessageRepository> {
  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<LetsTrackApiService> letsTrackApiServiceProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  public LetstrackPushMessageRepository_Factory(Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<LetsTrackApiService> letsTrackApiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    this.contactsDaoProvider = contactsDaoProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.letsTrackApiServiceProvider = letsTrackApiServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LetstrackPushMessageRepository get() {
    // The providers are asked on every get call, not once at construction, so whether two
    // repositories share a DAO or a context depends on how each provider is scoped. The argument
    // order must match the repository constructor.
    return newInstance(contactsDaoProvider.get(), notificationDaoProvider.get(), letsTrackApiServiceProvider.get(), preferenceProvider.get(), contextProvider.get());
  }

  public static LetstrackPushMessageRepository_Factory create(
      Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<LetsTrackApiService> letsTrackApiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    return new LetstrackPushMessageRepository_Factory(contactsDaoProvider, notificationDaoProvider, letsTrackApiServiceProvider, preferenceProvider, contextProvider);
  }

  /**
   * Skips the providers entirely. get uses it, and it can also be called directly when the five
   * dependencies already exist.
   */
  public static LetstrackPushMessageRepository newInstance(ContactsDao contactsDao,
      NotificationDao notificationDao,
      LetsTrackApiService letsTrackApiService, LetstrackPreference preference, Context context) {
    return new LetstrackPushMessageRepository(contactsDao, notificationDao, letsTrackApiService, preference, context);
  }
}
