/*
 * Supplies BacRepository objects through Dagger's Factory contract from an API service provider
 * and a preference provider. create only stores the providers. Each get() resolves both again and
 * passes them to newInstance, which calls the package-private constructor, so every call yields a
 * new repository.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BacRepository_Factory implements Factory<BacRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public BacRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BacRepository get() {
    // Provider values are fetched in the constructor's parameter order, with the API service
    // first.
    return newInstance(apiServiceProvider.get(), preferenceProvider.get());
  }

  public static BacRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new BacRepository_Factory(apiServiceProvider, preferenceProvider);
  }

  public static BacRepository newInstance(LetsTrackApiService apiService,
      LetstrackPreference preference) {
    return new BacRepository(apiService, preference);
  }
}
