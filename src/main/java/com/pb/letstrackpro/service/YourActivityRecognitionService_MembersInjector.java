/*
 * Sets the preference helper and the location-service repository on a
 * YourActivityRecognitionService. injectMembers asks each of the two stored providers for a value
 * on every call and hands it to a static setter that writes one field. The setters can also be
 * used directly when the values already exist.
 */
package com.pb.letstrackpro.service;

import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourActivityRecognitionService_MembersInjector implements MembersInjector<YourActivityRecognitionService> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<LetstrackLocationServiceRepository> repositoryProvider;

  public YourActivityRecognitionService_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<LetstrackLocationServiceRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Same argument order as the constructor; it only builds the injector.
   */
  public static MembersInjector<YourActivityRecognitionService> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<LetstrackLocationServiceRepository> repositoryProvider) {
    return new YourActivityRecognitionService_MembersInjector(preferenceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(YourActivityRecognitionService instance) {
    // Preference is written first, so a failing repository provider still leaves the preference
    // set.
    injectPreference(instance, preferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectPreference(YourActivityRecognitionService instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }

  public static void injectRepository(YourActivityRecognitionService instance,
      LetstrackLocationServiceRepository repository) {
    instance.repository = repository;
  }
}
