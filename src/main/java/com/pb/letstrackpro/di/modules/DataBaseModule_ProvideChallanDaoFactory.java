/*
 * Provides ChallanDao by resolving the database provider and calling DataBaseModule's provider
 * method through the static helper. The factory stores no result, so any single-instance behaviour
 * comes from a caching wrapper, and the static helper rejects a null DAO.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.ChallanDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_ProvideChallanDaoFactory implements Factory<ChallanDao> {
  private final DataBaseModule module;

  private final Provider<LetstrackDatabase> letstrackDatabaseProvider;

  public DataBaseModule_ProvideChallanDaoFactory(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    this.module = module;
    this.letstrackDatabaseProvider = letstrackDatabaseProvider;
  }

  @Override
  public ChallanDao get() {
    // Asking for the database here can open it and run migrations on the first call.
    return provideChallanDao(module, letstrackDatabaseProvider.get());
  }

  public static DataBaseModule_ProvideChallanDaoFactory create(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    return new DataBaseModule_ProvideChallanDaoFactory(module, letstrackDatabaseProvider);
  }

  public static ChallanDao provideChallanDao(
      DataBaseModule instance, LetstrackDatabase letstrackDatabase) {
    // A null DAO from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideChallanDao(letstrackDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
