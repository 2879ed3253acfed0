/*
 * Provides DashBoardRepository to Dagger from four providers: the API service, the preference
 * helper, the contacts DAO and the pop-up DAO. get() reads each provider once per call and hands
 * the values to newInstance(), which passes them to the constructor. The popUpDaoProvider field
 * feeds the constructor parameter named internalDao.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardRepository_Factory implements Factory<DashBoardRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<PopUpDao> popUpDaoProvider;

  public DashBoardRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<ContactsDao> contactsDaoProvider,
      Provider<PopUpDao> popUpDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.popUpDaoProvider = popUpDaoProvider;
  }

  @Override
  public DashBoardRepository get() {
    // Each call builds a new repository, and any sharing of the four dependencies comes from how
    // their providers are bound.
    return newInstance(apiServiceProvider.get(), preferenceProvider.get(), contactsDaoProvider.get(), popUpDaoProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same four providers in the same order.
   */
  public static DashBoardRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<ContactsDao> contactsDaoProvider,
      Provider<PopUpDao> popUpDaoProvider) {
    return new DashBoardRepository_Factory(apiServiceProvider, preferenceProvider, contactsDaoProvider, popUpDaoProvider);
  }

  public static DashBoardRepository newInstance(LetsTrackApiService apiService,
      LetstrackPreference preference, ContactsDao contactsDao, PopUpDao internalDao) {
    return new DashBoardRepository(apiService, preference, contactsDao, internalDao);
  }
}
