/*
 * Creates OkHttp3Downloader objects for the graph. get() pulls a client from the provider and
 * passes it through the static helper to the module's provider method. Nothing is cached here, so
 * each get() builds a new downloader, and a single instance needs a caching wrapper around this
 * factory.
 */
package com.pb.letstrackpro.di.modules;

import com.squareup.picasso.OkHttp3Downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_OkHttp3DownloaderFactory implements Factory<OkHttp3Downloader> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppModule_OkHttp3DownloaderFactory(
      AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttp3Downloader get() {
    // The client is resolved on every call, not when the factory is constructed.
    return okHttp3Downloader(module, okHttpClientProvider.get());
  }

  public static AppModule_OkHttp3DownloaderFactory create(
      AppModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_OkHttp3DownloaderFactory(module, okHttpClientProvider);
  }

  public static OkHttp3Downloader okHttp3Downloader(
      AppModule instance, OkHttpClient okHttpClient) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.okHttp3Downloader(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
