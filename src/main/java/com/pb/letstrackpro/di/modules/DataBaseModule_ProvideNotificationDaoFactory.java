/*
 * Supplies a NotificationDao to Dagger: each get() asks the LetstrackDatabase provider for the
 * database and hands it to DataBaseModule.provideNotificationDao, rejecting a null result.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProvideNotificationDaoFactory
    implements Factory<NotificationDao> {
  private final DataBaseModule module;

  /**
   * The database is requested only when get() runs, not when the factory is built.
   */
  private final Provider<LetstrackDatabase> letstrackDatabaseProvider;

  public DataBaseModule_ProvideNotificationDaoFactory(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    this.module = module;
    this.letstrackDatabaseProvider = letstrackDatabaseProvider;
  }

  @Override
  public NotificationDao get() {
    return provideNotificationDao(module, letstrackDatabaseProvider.get());
  }

  public static DataBaseModule_ProvideNotificationDaoFactory create(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    return new DataBaseModule_ProvideNotificationDaoFactory(module, letstrackDatabaseProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module method returns null, so
   * callers of this path never receive a null DAO.
   */
  public static NotificationDao provideNotificationDao(
      DataBaseModule instance, LetstrackDatabase letstrackDatabase) {
    return Preconditions.checkNotNull(
        instance.provideNotificationDao(letstrackDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
