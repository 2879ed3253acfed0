/*
 * Supplies the main LetsTrackApiService by forwarding to NetworkModule.provideLetstrackService.
 * Unlike the Google-named service factory, it also feeds a LetstrackPreference to the module. Each
 * get() resolves the OkHttpClient, preference, call adapter factory and Gson from the four
 * providers. It passes them to the static helper, which calls the module and rejects null.
 */
package com.pb.letstrackpro.di.modules;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideLetstrackServiceFactory implements Factory<LetsTrackApiService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideLetstrackServiceFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.preferenceProvider = preferenceProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LetsTrackApiService get() {
    // Nothing is kept between calls: every get() queries all four providers again and asks the
    // module again. Whether callers share one service therefore depends on the scoping around this
    // factory.
    return provideLetstrackService(module, okHttpClientProvider.get(), preferenceProvider.get(), rxJava2CallAdapterFactoryProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideLetstrackServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideLetstrackServiceFactory(module, okHttpClientProvider, preferenceProvider, rxJava2CallAdapterFactoryProvider, gsonProvider);
  }

  public static LetsTrackApiService provideLetstrackService(NetworkModule instance,
      OkHttpClient okHttpClient, LetstrackPreference preference,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory, Gson gson) {
    // A null from the module becomes a NullPointerException carrying this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideLetstrackService(okHttpClient, preference, rxJava2CallAdapterFactory, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
