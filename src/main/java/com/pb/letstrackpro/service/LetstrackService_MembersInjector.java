/*
 * Assigns the four injected fields of a LetstrackService: preference helper, contacts DAO, service
 * repository and Bluetooth device repository. Their providers are kept from construction, in the
 * same order that injectMembers later uses them. Each static setter writes one field from its
 * argument and touches nothing else on the instance. This means a test or a manual setup can set a
 * single dependency without building the whole injector.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.LetstrackServiceRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetstrackService_MembersInjector implements MembersInjector<LetstrackService> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<LetstrackServiceRepository> repositoryProvider;

  private final Provider<BluetoothDeviceRepository> btRepositoryProvider;

  public LetstrackService_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<LetstrackServiceRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> btRepositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.repositoryProvider = repositoryProvider;
    this.btRepositoryProvider = btRepositoryProvider;
  }

  /**
   * Mirrors the constructor's argument order exactly, so swapping two providers of different types
   * fails to compile rather than mixing fields.
   */
  public static MembersInjector<LetstrackService> create(
      Provider<LetstrackPreference> preferenceProvider, Provider<ContactsDao> contactsDaoProvider,
      Provider<LetstrackServiceRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> btRepositoryProvider) {
    return new LetstrackService_MembersInjector(preferenceProvider, contactsDaoProvider, repositoryProvider, btRepositoryProvider);
  }

  @Override
  public void injectMembers(LetstrackService instance) {
    // Each provider is queried once per call, in the order preference, contacts DAO, repository,
    // Bluetooth repository. An exception from one get leaves every later field unset.
    injectPreference(instance, preferenceProvider.get());
    injectContactsDao(instance, contactsDaoProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBtRepository(instance, btRepositoryProvider.get());
  }

  public static void injectPreference(LetstrackService instance, LetstrackPreference preference) {
    // This is a plain field write with no null check, so a null from a provider reaches the
    // service unchanged.
    instance.preference = preference;
  }

  public static void injectContactsDao(LetstrackService instance, ContactsDao contactsDao) {
    instance.contactsDao = contactsDao;
  }

  public static void injectRepository(LetstrackService instance,
      LetstrackServiceRepository repository) {
    instance.repository = repository;
  }

  public static void injectBtRepository(LetstrackService instance,
      BluetoothDeviceRepository btRepository) {
    instance.btRepository = btRepository;
  }
}
