/*
 * Supplies a LetsTrackApiService to Dagger by forwarding to
 * NetworkModule.provideForGoogleLetstrackService. The factory holds the module plus three
 * providers. Each get() pulls an OkHttpClient, a RxJava2CallAdapterFactory and a Gson from them
 * and hands all three to the static helper, which calls the module and rejects a null result.
 */
package com.pb.letstrackpro.di.modules;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideForGoogleLetstrackServiceFactory implements Factory<LetsTrackApiService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideForGoogleLetstrackServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LetsTrackApiService get() {
    // The providers are asked in argument order on every call, and this factory stores nothing
    // between calls, so any sharing of the service depends on the providers passed in.
    return provideForGoogleLetstrackService(module, okHttpClientProvider.get(), rxJava2CallAdapterFactoryProvider.get(), gsonProvider.get());
  }

  /**
   * Only wraps the given module and providers; nothing is resolved until get() runs.
   */
  public static NetworkModule_ProvideForGoogleLetstrackServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideForGoogleLetstrackServiceFactory(module, okHttpClientProvider, rxJava2CallAdapterFactoryProvider, gsonProvider);
  }

  public static LetsTrackApiService provideForGoogleLetstrackService(NetworkModule instance,
      OkHttpClient okHttpClient, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Gson gson) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null service.
    return Preconditions.checkNotNull(instance.provideForGoogleLetstrackService(okHttpClient, rxJava2CallAdapterFactory, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
