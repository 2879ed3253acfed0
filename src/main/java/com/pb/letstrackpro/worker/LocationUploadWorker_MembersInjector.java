/*
 * Injects a LocationUploadWorker's preference and repository fields from two Dagger providers
 * given at construction. Each injectMembers call fetches one value per provider and passes it
 * through a static setter. The setters can also be called directly to assign a field without any
 * provider.
 */
package com.pb.letstrackpro.worker;

import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUploadWorker_MembersInjector implements MembersInjector<LocationUploadWorker> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<LetstrackLocationServiceRepository> repositoryProvider;

  public LocationUploadWorker_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<LetstrackLocationServiceRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Works the same as calling the constructor, for callers that expect a static factory.
   */
  public static MembersInjector<LocationUploadWorker> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<LetstrackLocationServiceRepository> repositoryProvider) {
    return new LocationUploadWorker_MembersInjector(preferenceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(LocationUploadWorker instance) {
    // A null from either provider is stored as is, because the setters assign without checking.
    injectPreference(instance, preferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectPreference(LocationUploadWorker instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectRepository(LocationUploadWorker instance,
      LetstrackLocationServiceRepository repository) {
    instance.repository = repository;
  }
}
