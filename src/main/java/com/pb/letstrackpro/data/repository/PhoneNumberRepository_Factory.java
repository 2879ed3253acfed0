/*
 * Creates PhoneNumberRepository instances from two providers of the same service type. get()
 * resolves both providers and builds a new repository on each call. create stores the providers,
 * and newInstance takes services that are already built.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberRepository_Factory implements Factory<PhoneNumberRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<LetsTrackApiService> baseAiServiceProvider;

  public PhoneNumberRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetsTrackApiService> baseAiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.baseAiServiceProvider = baseAiServiceProvider;
  }

  @Override
  public PhoneNumberRepository get() {
    // Both providers have the same type, so only their order tells them apart. The second provider
    // must supply the "for_base" service, because the constructor uses its second argument for
    // base URL lookups.
    return new PhoneNumberRepository(apiServiceProvider.get(), baseAiServiceProvider.get());
  }

  public static PhoneNumberRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<LetsTrackApiService> baseAiServiceProvider) {
    return new PhoneNumberRepository_Factory(apiServiceProvider, baseAiServiceProvider);
  }

  public static PhoneNumberRepository newInstance(LetsTrackApiService apiService,
      LetsTrackApiService baseAiService) {
    return new PhoneNumberRepository(apiService, baseAiService);
  }
}
