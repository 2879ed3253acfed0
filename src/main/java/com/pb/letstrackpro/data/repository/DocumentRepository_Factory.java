/*
 * Builds DocumentRepository instances for Dagger from two providers, one for the API service and
 * one for the preference helper. create stores the providers, and get pulls one value from each on
 * every call and passes them to newInstance, which calls the repository constructor.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentRepository_Factory implements Factory<DocumentRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DocumentRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public DocumentRepository get() {
    // The providers are read left to right, API service first, which matches the constructor's
    // parameter order.
    return newInstance(apiServiceProvider.get(), preferenceProvider.get());
  }

  public static DocumentRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DocumentRepository_Factory(apiServiceProvider, preferenceProvider);
  }

  public static DocumentRepository newInstance(LetsTrackApiService apiService,
      LetstrackPreference preference) {
    return new DocumentRepository(apiService, preference);
  }
}
