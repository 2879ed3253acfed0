/*
 * Fills the three fields a LocationUpdateWorker depends on: a preference helper, an internet
 * connection checker and a Bluetooth device repository. At injection time it asks each provider
 * for its value and writes it straight into the worker's fields through the static inject methods.
 * Those methods can also be called one at a time with a value in hand, without any provider.
 */
package com.pb.letstrackpro.worker;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateWorker_MembersInjector implements MembersInjector<LocationUpdateWorker> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  public LocationUpdateWorker_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Factory that does the same as the constructor, keeping the three providers for later
   * injectMembers calls.
   */
  public static MembersInjector<LocationUpdateWorker> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider) {
    return new LocationUpdateWorker_MembersInjector(preferenceProvider, connectionProvider,
        repositoryProvider);
  }

  /**
   * Sets preference, then connection, then repository, calling get on each provider once per
   * injection.
   */
  @Override
  public void injectMembers(LocationUpdateWorker instance) {
    injectPreference(instance, preferenceProvider.get());
    injectConnection(instance, connectionProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the worker field must not be private and the value is not
   * checked for null.
   */
  public static void injectPreference(LocationUpdateWorker instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectConnection(LocationUpdateWorker instance,
      CheckInternetConnection connection) {
    instance.connection = connection;
  }

  public static void injectRepository(LocationUpdateWorker instance,
      BluetoothDeviceRepository repository) {
    instance.repository = repository;
  }
}
