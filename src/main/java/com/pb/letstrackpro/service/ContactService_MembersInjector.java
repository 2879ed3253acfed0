/*
 * Dagger members injector for ContactService that stores one Provider each for
 * LetstrackPreference, ContactsDao and SyncContactRepository. injectMembers pulls a value from
 * each provider in that order and assigns it into the matching service field through a static
 * setter. The setters can also be called one by one.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.repository.SyncContactRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactService_MembersInjector implements MembersInjector<ContactService> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ContactsDao> contactsDaoProvider;

  private final Provider<SyncContactRepository> repositoryProvider;

  public ContactService_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ContactsDao> contactsDaoProvider,
      Provider<SyncContactRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.contactsDaoProvider = contactsDaoProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Factory only; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<ContactService> create(
      Provider<LetstrackPreference> preferenceProvider, Provider<ContactsDao> contactsDaoProvider,
      Provider<SyncContactRepository> repositoryProvider) {
    return new ContactService_MembersInjector(preferenceProvider, contactsDaoProvider, repositoryProvider);
  }

  /**
   * Three separate get calls, so if a later provider throws, the fields set earlier stay set on
   * the instance.
   */
  @Override
  public void injectMembers(ContactService instance) {
    injectPreference(instance, preferenceProvider.get());
    injectContactsDao(instance, contactsDaoProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectPreference(ContactService instance, LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectContactsDao(ContactService instance, ContactsDao contactsDao) {
    instance.contactsDao = contactsDao;
  }

  /**
   * Direct assignment with no null check; the service's repository field must be visible from this
   * package.
   */
  public static void injectRepository(ContactService instance, SyncContactRepository repository) {
    instance.repository = repository;
  }
}
