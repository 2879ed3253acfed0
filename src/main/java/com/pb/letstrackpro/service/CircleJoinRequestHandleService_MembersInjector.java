/*
 * Dagger members injector for CircleJoinRequestHandleService that keeps a Provider for the
 * preference and one for the circles repository. injectMembers fetches one value from each and
 * assigns it straight into the service's fields, preference before repository.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleJoinRequestHandleService_MembersInjector implements MembersInjector<CircleJoinRequestHandleService> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CirclesRepository> repositoryProvider;

  public CircleJoinRequestHandleService_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CirclesRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CircleJoinRequestHandleService> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CirclesRepository> repositoryProvider) {
    return new CircleJoinRequestHandleService_MembersInjector(preferenceProvider, repositoryProvider);
  }

  /**
   * Each call asks the providers again, so whether two services share one repository or preference
   * object depends on how the bindings are scoped, not on this class.
   */
  @Override
  public void injectMembers(CircleJoinRequestHandleService instance) {
    injectPreference(instance, preferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectPreference(CircleJoinRequestHandleService instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  /**
   * Plain field assignment with no null check; a null repository passed here is stored as is.
   */
  public static void injectRepository(CircleJoinRequestHandleService instance,
      CirclesRepository repository) {
    instance.repository = repository;
  }
}
