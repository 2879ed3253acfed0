/*
 * Injects a TagService with a Bluetooth device repository, a preference helper and an
 * internet-connection checker, each taken from its own provider. In this class, repositoryProvider
 * supplies the Bluetooth repository, unlike the service injectors above. injectMembers reads every
 * provider and passes each value to a static setter that writes one field on the instance.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagService_MembersInjector implements MembersInjector<TagService> {
  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public TagService_MembersInjector(Provider<BluetoothDeviceRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  /**
   * Only forwards its arguments to the constructor, keeping their order.
   */
  public static MembersInjector<TagService> create(
      Provider<BluetoothDeviceRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new TagService_MembersInjector(repositoryProvider, preferenceProvider, connectionProvider);
  }

  @Override
  public void injectMembers(TagService instance) {
    // The order is repository, preference, connection. If any provider throws, the fields after it
    // are left unset on the instance.
    injectRepository(instance, repositoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectConnection(instance, connectionProvider.get());
  }

  public static void injectRepository(TagService instance,
      BluetoothDeviceRepository repository) {
    instance.repository = repository;
  }

  public static void injectPreference(TagService instance, LetstrackPreference preference) {
    instance.preference = preference;
  }

  /**
   * Writes the field without checking the value, so a null connection checker is stored as is.
   */
  public static void injectConnection(TagService instance, CheckInternetConnection connection) {
    instance.connection = connection;
  }
}
