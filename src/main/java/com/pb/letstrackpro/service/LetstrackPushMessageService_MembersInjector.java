/*
 * Fills three injected fields of a LetstrackPushMessageService: its preference helper,
 * push-message repository and Bluetooth device repository. The three Dagger providers are stored
 * at construction. injectMembers pulls one value from each provider and passes it to a static
 * setter, which writes the matching field on the given instance. Code that already holds the
 * values can call the static setters directly and skip the providers.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.LetstrackPushMessageRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetstrackPushMessageService_MembersInjector implements MembersInjector<LetstrackPushMessageService> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<LetstrackPushMessageRepository> repositoryProvider;

  private final Provider<BluetoothDeviceRepository> btRepositoryProvider;

  public LetstrackPushMessageService_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<LetstrackPushMessageRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> btRepositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.btRepositoryProvider = btRepositoryProvider;
  }

  /**
   * Takes the same arguments, in the same order, as the constructor and only wraps them in a new
   * injector.
   */
  public static MembersInjector<LetstrackPushMessageService> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<LetstrackPushMessageRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> btRepositoryProvider) {
    return new LetstrackPushMessageService_MembersInjector(preferenceProvider, repositoryProvider, btRepositoryProvider);
  }

  @Override
  public void injectMembers(LetstrackPushMessageService instance) {
    // Nothing is cached here, so every call asks each provider again. Whether two services share
    // one repository depends on how the provider is bound. If a get throws, the fields after it
    // stay unset.
    injectPreference(instance, preferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBtRepository(instance, btRepositoryProvider.get());
  }

  public static void injectPreference(LetstrackPushMessageService instance,
      LetstrackPreference preference) {
    // The setter writes the field directly, so that field on the service must be visible to this
    // package and cannot be private.
    instance.preference = preference;
  }

  public static void injectRepository(LetstrackPushMessageService instance,
      LetstrackPushMessageRepository repository) {
    instance.repository = repository;
  }

  public static void injectBtRepository(LetstrackPushMessageService instance,
      BluetoothDeviceRepository btRepository) {
    instance.btRepository = btRepository;
  }
}
