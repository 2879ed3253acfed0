/*
 * Provides a PopUpDao by taking the database from its provider at each get() call and passing it
 * to DataBaseModule.providePopUpDao.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.PopUpDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProvidePopUpDaoFactory implements Factory<PopUpDao> {
  private final DataBaseModule module;

  private final Provider<LetstrackDatabase> letstrackDatabaseProvider;

  public DataBaseModule_ProvidePopUpDaoFactory(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    this.module = module;
    this.letstrackDatabaseProvider = letstrackDatabaseProvider;
  }

  @Override
  public PopUpDao get() {
    // Nothing is cached here: each call asks the provider again and calls the module again, so any
    // sharing of instances depends on the provider and the module.
    return providePopUpDao(module, letstrackDatabaseProvider.get());
  }

  public static DataBaseModule_ProvidePopUpDaoFactory create(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    return new DataBaseModule_ProvidePopUpDaoFactory(module, letstrackDatabaseProvider);
  }

  /**
   * Turns a null from the module into a NullPointerException instead of returning it.
   */
  public static PopUpDao providePopUpDao(
      DataBaseModule instance, LetstrackDatabase letstrackDatabase) {
    return Preconditions.checkNotNull(
        instance.providePopUpDao(letstrackDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
