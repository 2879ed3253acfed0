/*
 * Dagger members injector that fills the two injected fields of CheckPointService. injectMembers
 * calls get on each stored Provider and passes the result to a static setter, which assigns the
 * field directly, repository first and preference second.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckPointService_MembersInjector implements MembersInjector<CheckPointService> {
  private final Provider<CirclesRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public CheckPointService_MembersInjector(Provider<CirclesRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static factory for component code; it only wraps the two providers and resolves nothing until
   * injectMembers runs.
   */
  public static MembersInjector<CheckPointService> create(
      Provider<CirclesRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new CheckPointService_MembersInjector(repositoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(CheckPointService instance) {
    injectRepository(instance, repositoryProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Public static so one field can be set alone; it writes the service field directly, so that
   * field must be visible from this package.
   */
  public static void injectRepository(CheckPointService instance, CirclesRepository repository) {
    instance.repository = repository;
  }

  public static void injectPreference(CheckPointService instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
