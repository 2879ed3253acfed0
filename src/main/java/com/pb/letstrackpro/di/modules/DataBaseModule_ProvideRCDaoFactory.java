/*
 * Wraps DataBaseModule.provideRCDao as a Factory<RCDao>: get() pulls the current LetstrackDatabase
 * from the stored provider and passes it, with the module instance, to the static method.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.RCDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProvideRCDaoFactory implements Factory<RCDao> {
  private final DataBaseModule module;

  private final Provider<LetstrackDatabase> letstrackDatabaseProvider;

  public DataBaseModule_ProvideRCDaoFactory(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    this.module = module;
    this.letstrackDatabaseProvider = letstrackDatabaseProvider;
  }

  @Override
  public RCDao get() {
    return provideRCDao(module, letstrackDatabaseProvider.get());
  }

  /**
   * Static creator that does the same as the constructor, taking the same module and provider.
   */
  public static DataBaseModule_ProvideRCDaoFactory create(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    return new DataBaseModule_ProvideRCDaoFactory(module, letstrackDatabaseProvider);
  }

  /**
   * Usable without a factory instance; a null from the module becomes a NullPointerException
   * carrying the message below.
   */
  public static RCDao provideRCDao(DataBaseModule instance, LetstrackDatabase letstrackDatabase) {
    return Preconditions.checkNotNull(
        instance.provideRCDao(letstrackDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
