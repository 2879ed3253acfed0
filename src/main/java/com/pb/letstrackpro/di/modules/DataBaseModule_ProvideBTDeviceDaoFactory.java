/*
 * Provides BTDeviceDao by fetching the database from its provider and calling DataBaseModule's
 * provider method through the static helper. Each get() calls the module again and keeps no
 * reference, so returning one DAO per component depends on a caching wrapper around this factory.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.BTDeviceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_ProvideBTDeviceDaoFactory implements Factory<BTDeviceDao> {
  private final DataBaseModule module;

  private final Provider<LetstrackDatabase> letstrackDatabaseProvider;

  public DataBaseModule_ProvideBTDeviceDaoFactory(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    this.module = module;
    this.letstrackDatabaseProvider = letstrackDatabaseProvider;
  }

  @Override
  public BTDeviceDao get() {
    // Resolving the database here may trigger building it on first use, including any migration.
    return provideBTDeviceDao(module, letstrackDatabaseProvider.get());
  }

  public static DataBaseModule_ProvideBTDeviceDaoFactory create(
      DataBaseModule module, Provider<LetstrackDatabase> letstrackDatabaseProvider) {
    return new DataBaseModule_ProvideBTDeviceDaoFactory(module, letstrackDatabaseProvider);
  }

  public static BTDeviceDao provideBTDeviceDao(
      DataBaseModule instance, LetstrackDatabase letstrackDatabase) {
    // If the module returns null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideBTDeviceDao(letstrackDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
