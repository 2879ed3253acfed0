/*
 * Builds the for_base LetsTrackApiService: each get() pulls an OkHttpClient, an
 * RxJava2CallAdapterFactory and a Gson from their providers and passes them to
 * NetworkModule.provideForBaseLetstrackService, which creates a new Retrofit instance around them.
 */
package com.pb.letstrackpro.di.modules;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideForBaseLetstrackServiceFactory
    implements Factory<LetsTrackApiService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  /**
   * The Gson is wrapped in a GsonConverterFactory inside the module, so its identity naming and
   * lenient settings shape how responses are parsed.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideForBaseLetstrackServiceFactory(
      NetworkModule module,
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
    // Arguments are fetched in declaration order (client, call adapter factory, then Gson), and
    // the module receives them in the same positions.
    return provideForBaseLetstrackService(
        module,
        okHttpClientProvider.get(),
        rxJava2CallAdapterFactoryProvider.get(),
        gsonProvider.get());
  }

  /**
   * Does the same as the constructor; the three providers must be the ones bound for the client,
   * the adapter factory and Gson.
   */
  public static NetworkModule_ProvideForBaseLetstrackServiceFactory create(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideForBaseLetstrackServiceFactory(
        module, okHttpClientProvider, rxJava2CallAdapterFactoryProvider, gsonProvider);
  }

  /**
   * Usable directly with already-built dependencies; a null service from the module throws a
   * NullPointerException with the message below.
   */
  public static LetsTrackApiService provideForBaseLetstrackService(
      NetworkModule instance,
      OkHttpClient okHttpClient,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory,
      Gson gson) {
    return Preconditions.checkNotNull(
        instance.provideForBaseLetstrackService(okHttpClient, rxJava2CallAdapterFactory, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
