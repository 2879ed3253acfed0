/*
 * Supplies a SmartAlertDao by feeding the database obtained from letstrackDatabaseProvider into
 * DataBaseModule.provideSamrtAlertDao each time get() is called.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProvideSamrtAlertDaoFactory implements Factory<SmartAlertDao> {
  private final DataBaseModule module;

  /**
   * A provider is held rather than a database instance, so the database is resolved only when a
   * DAO is requested.
   */
  private final Provider<LetstrackDatabase> letstrackDatabaseProvider;

  public DataBaseModule_ProvideSamrtAlertDaoFactory(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    this.module = module;
    this.letstrackDatabaseProvider = letstrackDatabaseProvider;
  }

  @Override
  public SmartAlertDao get() {
    // Each call goes through the provider again; nothing is memoized in this factory.
    return provideSamrtAlertDao(module, letstrackDatabaseProvider.get());
  }

  public static DataBaseModule_ProvideSamrtAlertDaoFactory create(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    return new DataBaseModule_ProvideSamrtAlertDaoFactory(module, letstrackDatabaseProvider);
  }

  /**
   * Wraps the module call in a non-null check; a null return throws NullPointerException.
   */
  public static SmartAlertDao provideSamrtAlertDao(
      DataBaseModule instance, LetstrackDatabase letstrackDatabase) {
    return Preconditions.checkNotNull(
        instance.provideSamrtAlertDao(letstrackDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
