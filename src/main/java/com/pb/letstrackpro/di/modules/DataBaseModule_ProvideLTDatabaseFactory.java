/*
 * Builds the Room database by resolving LetstrackApp from its provider and calling
 * DataBaseModule's provider method through the static helper. Each get() would construct a new
 * database builder chain, so the component must cache the result to keep one database per scope.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.global.LetstrackApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataBaseModule_ProvideLTDatabaseFactory implements Factory<LetstrackDatabase> {
  private final DataBaseModule module;

  private final Provider<LetstrackApp> contextProvider;

  public DataBaseModule_ProvideLTDatabaseFactory(
      DataBaseModule module, Provider<LetstrackApp> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LetstrackDatabase get() {
    // The context is resolved per call, and the database is built with it on each call.
    return provideLTDatabase(module, contextProvider.get());
  }

  public static DataBaseModule_ProvideLTDatabaseFactory create(
      DataBaseModule module, Provider<LetstrackApp> contextProvider) {
    return new DataBaseModule_ProvideLTDatabaseFactory(module, contextProvider);
  }

  public static LetstrackDatabase provideLTDatabase(
      DataBaseModule instance, LetstrackApp context) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideLTDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
