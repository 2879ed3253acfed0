/*
 * Dagger members injector for EVahanRefreshDataService that keeps Providers for EVahanRepository
 * and LetstrackPreference. injectMembers takes one value from each and assigns it straight into
 * the service's fields, repository first and preference second.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.repository.EVahanRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EVahanRefreshDataService_MembersInjector implements MembersInjector<EVahanRefreshDataService> {
  private final Provider<EVahanRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EVahanRefreshDataService_MembersInjector(Provider<EVahanRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory for component code; it stores the providers and resolves nothing until
   * injectMembers runs.
   */
  public static MembersInjector<EVahanRefreshDataService> create(
      Provider<EVahanRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new EVahanRefreshDataService_MembersInjector(repositoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EVahanRefreshDataService instance) {
    injectRepository(instance, repositoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Public static so one field can be set alone, with no null check on the value.
   */
  public static void injectRepository(EVahanRefreshDataService instance,
      EVahanRepository repository) {
    instance.repository = repository;
  }

  public static void injectPreference(EVahanRefreshDataService instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
