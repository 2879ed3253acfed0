/*
 * Supplies a LocationUploadWorkerNew with its LetstrackPreference and
 * LetstrackLocationServiceRepository from two Dagger providers. injectMembers reads each provider
 * once per call and passes the values to static setters. The setters assign the worker's fields
 * directly, so those fields must be reachable from this package.
 */
package com.pb.letstrackpro.worker;

import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUploadWorkerNew_MembersInjector implements MembersInjector<LocationUploadWorkerNew> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<LetstrackLocationServiceRepository> repositoryProvider;

  public LocationUploadWorkerNew_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<LetstrackLocationServiceRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Stores the providers only; nothing is fetched until injection.
   */
  public static MembersInjector<LocationUploadWorkerNew> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<LetstrackLocationServiceRepository> repositoryProvider) {
    return new LocationUploadWorkerNew_MembersInjector(preferenceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LocationUploadWorkerNew instance) {
    // Preference is assigned before repository, so if the repository provider throws, the
    // preference field stays set.
    injectPreference(instance, preferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectPreference(LocationUploadWorkerNew instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectRepository(LocationUploadWorkerNew instance,
      LetstrackLocationServiceRepository repository) {
    instance.repository = repository;
  }
}
