/*
 * Produces a ContactsDao, the type returned by DataBaseModule.provideShowDao, by passing that
 * method the database taken from the provider on every get().
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.ContactsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProvideShowDaoFactory implements Factory<ContactsDao> {
  private final DataBaseModule module;

  private final Provider<LetstrackDatabase> letstrackDatabaseProvider;

  public DataBaseModule_ProvideShowDaoFactory(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    this.module = module;
    this.letstrackDatabaseProvider = letstrackDatabaseProvider;
  }

  @Override
  public ContactsDao get() {
    // The factory's type is ContactsDao although the module method is provideShowDao; the binding
    // is keyed by the return type, not the method name.
    return provideShowDao(module, letstrackDatabaseProvider.get());
  }

  public static DataBaseModule_ProvideShowDaoFactory create(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    return new DataBaseModule_ProvideShowDaoFactory(module, letstrackDatabaseProvider);
  }

  /**
   * A null result is turned into a NullPointerException.
   */
  public static ContactsDao provideShowDao(
      DataBaseModule instance, LetstrackDatabase letstrackDatabase) {
    return Preconditions.checkNotNull(
        instance.provideShowDao(letstrackDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
