/*
 * Dagger members injector for LetstrackLocationService, which takes three dependencies: the
 * preference store, an internet-connection checker and the location-service repository.
 * injectMembers asks each stored Provider for a value and passes it to a matching static setter,
 * which writes the service field. The order is preference, connection, repository.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LetstrackLocationService_MembersInjector implements MembersInjector<LetstrackLocationService> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackLocationServiceRepository> repositoryProvider;

  public LetstrackLocationService_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackLocationServiceRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Only wraps the providers; how often each yields a new object depends on the bindings' scope,
   * not on this class.
   */
  public static MembersInjector<LetstrackLocationService> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackLocationServiceRepository> repositoryProvider) {
    return new LetstrackLocationService_MembersInjector(preferenceProvider, connectionProvider, repositoryProvider);
  }

  /**
   * Each get is independent, so if a later provider throws, the fields set earlier stay set on the
   * instance.
   */
  @Override
  public void injectMembers(LetstrackLocationService instance) {
    injectPreference(instance, preferenceProvider.get());
    injectConnection(instance, connectionProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectPreference(LetstrackLocationService instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  /**
   * Direct assignment with no null check; the connection field must be visible from this package
   * for this write to compile.
   */
  public static void injectConnection(LetstrackLocationService instance,
      CheckInternetConnection connection) {
    instance.connection = connection;
  }

  public static void injectRepository(LetstrackLocationService instance,
      LetstrackLocationServiceRepository repository) {
    instance.repository = repository;
  }
}
