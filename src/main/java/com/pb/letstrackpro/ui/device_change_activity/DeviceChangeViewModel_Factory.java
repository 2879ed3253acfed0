/*
 * Implements Dagger's Factory for DeviceChangeViewModel, building a new view model from three
 * providers. create wraps the providers in a factory, while newInstance builds a view model
 * directly from ready values without providers. Arguments follow the view model constructor's
 * order: connection, database, preference.
 */
package com.pb.letstrackpro.ui.device_change_activity;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceChangeViewModel_Factory implements Factory<DeviceChangeViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackDatabase> databaseProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DeviceChangeViewModel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackDatabase> databaseProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.connectionProvider = connectionProvider;
    this.databaseProvider = databaseProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Nothing is cached, so every get call asks each provider once and constructs a fresh view
   * model.
   */
  @Override
  public DeviceChangeViewModel get() {
    return new DeviceChangeViewModel(connectionProvider.get(), databaseProvider.get(), preferenceProvider.get());
  }

  public static DeviceChangeViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackDatabase> databaseProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DeviceChangeViewModel_Factory(connectionProvider, databaseProvider, preferenceProvider);
  }

  public static DeviceChangeViewModel newInstance(CheckInternetConnection connection,
      LetstrackDatabase database, LetstrackPreference preference) {
    return new DeviceChangeViewModel(connection, database, preference);
  }
}
