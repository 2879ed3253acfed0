/*
 * Dagger factory that builds a ProfileActivityViewModel from six dependencies: connection checker,
 * preferences, Application, Bluetooth device repository, profile repository and database. get()
 * resolves every provider anew and calls the constructor. newInstance takes values that are
 * already resolved.
 */
package com.pb.letstrackpro.ui.setting.profile_activity;

import android.app.Application;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.ProfileActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileActivityViewModel_Factory implements Factory<ProfileActivityViewModel> {
  /**
   * Each of the six provider fields maps, in declaration order, to one constructor argument of the
   * view model.
   */
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Application> contextProvider;

  private final Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider;

  private final Provider<ProfileActivityRepository> repositoryProvider;

  private final Provider<LetstrackDatabase> databaseProvider;

  /**
   * The constructor stores the providers and calls none of them, so the object graph is not
   * touched when the factory is built.
   */
  public ProfileActivityViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Application> contextProvider,
      Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider,
      Provider<ProfileActivityRepository> repositoryProvider,
      Provider<LetstrackDatabase> databaseProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.bluetoothDeviceRepositoryProvider = bluetoothDeviceRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Returns a new view model on every call; none is cached here. Arguments must keep this exact
   * order: connection, preference, context, Bluetooth repository, repository, database.
   */
  @Override
  public ProfileActivityViewModel get() {
    return new ProfileActivityViewModel(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), bluetoothDeviceRepositoryProvider.get(), repositoryProvider.get(), databaseProvider.get());
  }

  public static ProfileActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Application> contextProvider,
      Provider<BluetoothDeviceRepository> bluetoothDeviceRepositoryProvider,
      Provider<ProfileActivityRepository> repositoryProvider,
      Provider<LetstrackDatabase> databaseProvider) {
    return new ProfileActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, bluetoothDeviceRepositoryProvider, repositoryProvider, databaseProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, bypassing the providers.
   */
  public static ProfileActivityViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Application context,
      BluetoothDeviceRepository bluetoothDeviceRepository, ProfileActivityRepository repository,
      LetstrackDatabase database) {
    return new ProfileActivityViewModel(connection, preference, context, bluetoothDeviceRepository, repository, database);
  }
}
