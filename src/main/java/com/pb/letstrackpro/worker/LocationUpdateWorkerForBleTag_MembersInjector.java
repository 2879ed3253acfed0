/*
 * Sets three fields on a LocationUpdateWorkerForBleTag (preference, connection and repository)
 * from Dagger providers stored at construction. injectMembers takes one value from each provider
 * and passes it to the matching static setter. Each setter writes one field that this package can
 * reach, and can be called alone to place a specific object, such as a test double, in the worker.
 */
package com.pb.letstrackpro.worker;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateWorkerForBleTag_MembersInjector implements MembersInjector<LocationUpdateWorkerForBleTag> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  public LocationUpdateWorkerForBleTag_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Works the same as the constructor: it only stores the three providers, which are not read
   * until injectMembers runs.
   */
  public static MembersInjector<LocationUpdateWorkerForBleTag> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider) {
    return new LocationUpdateWorkerForBleTag_MembersInjector(preferenceProvider, connectionProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LocationUpdateWorkerForBleTag instance) {
    // Each setter touches only its own field, so if a later provider's get() throws, the fields
    // assigned before it stay set.
    injectPreference(instance, preferenceProvider.get());
    injectConnection(instance, connectionProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectPreference(LocationUpdateWorkerForBleTag instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectConnection(LocationUpdateWorkerForBleTag instance,
      CheckInternetConnection connection) {
    instance.connection = connection;
  }

  public static void injectRepository(LocationUpdateWorkerForBleTag instance,
      BluetoothDeviceRepository repository) {
    // The value is stored as is, with no null check, so a null from the provider leaves the
    // worker's repository null.
    instance.repository = repository;
  }
}
