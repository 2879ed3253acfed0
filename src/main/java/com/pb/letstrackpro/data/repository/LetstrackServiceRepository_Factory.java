/*
 * Dagger factory that builds LetstrackServiceRepository from six providers. The constructor stores
 * them. get pulls a value from each provider on every call and passes the results to newInstance.
 * create wires the providers, and newInstance builds a repository from ready instances.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetstrackServiceRepository_Factory implements Factory<LetstrackServiceRepository> {
  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<PopUpDao> popUpDaoProvider;

  private final Provider<LetsTrackApiService> letsTrackApiServiceProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  public LetstrackServiceRepository_Factory(Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationDao> notificationDaoProvider, Provider<PopUpDao> popUpDaoProvider,
      Provider<LetsTrackApiService> letsTrackApiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    this.contactsDaoProvider = contactsDaoProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.popUpDaoProvider = popUpDaoProvider;
    this.letsTrackApiServiceProvider = letsTrackApiServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LetstrackServiceRepository get() {
    // Each get call asks all six providers again, so sharing of DAOs or the context between
    // repositories follows each provider's scope. The argument order must match the repository
    // constructor: contacts, notification and pop-up DAOs first, then API service, preference and
    // context.
    return newInstance(contactsDaoProvider.get(), notificationDaoProvider.get(), popUpDaoProvider.get(), letsTrackApiServiceProvider.get(), preferenceProvider.get(), contextProvider.get());
  }

  public static LetstrackServiceRepository_Factory create(Provider<ContactsDao> contactsDaoProvider,
      Provider<NotificationDao> notificationDaoProvider, Provider<PopUpDao> popUpDaoProvider,
      Provider<LetsTrackApiService> letsTrackApiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    return new LetstrackServiceRepository_Factory(contactsDaoProvider, notificationDaoProvider, popUpDaoProvider, letsTrackApiServiceProvider, preferenceProvider, contextProvider);
  }

  public static LetstrackServiceRepository newInstance(ContactsDao contactsDao,
      NotificationDao notificationDao, PopUpDao popUpDao,
      LetsTrackApiService letsTrackApiService, LetstrackPreference preference, Context context) {
    // Does not touch the providers, so it can build a repository directly from dependencies
    // already at hand.
    return new LetstrackServiceRepository(contactsDao, notificationDao, popUpDao, letsTrackApiService, preference, context);
  }
}
