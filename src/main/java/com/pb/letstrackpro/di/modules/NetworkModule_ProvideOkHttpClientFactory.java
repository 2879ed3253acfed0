/*
 * Supplies the OkHttpClient that the service factories consume, by forwarding to
 * NetworkModule.provideOkHttpClient. It holds providers for a CookieJar, an
 * HttpLoggingInterceptor, a plain Interceptor and a Cache. get() resolves all four, and the static
 * helper passes them to the module and throws if the module returns null.
 */
package com.pb.letstrackpro.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * This field is typed only as Interceptor, so the component decides which Interceptor binding
   * fills it. provideHeaderAuthorizationInterceptor is one binding that returns this type.
   */
  private final Provider<Interceptor> headerAuthorizationInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<CookieJar> cookieJarProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> headerAuthorizationInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerAuthorizationInterceptorProvider = headerAuthorizationInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // All four dependencies are resolved before the module is called, so an exception from any
    // provider stops the client from being built.
    return provideOkHttpClient(module, cookieJarProvider.get(), loggingInterceptorProvider.get(), headerAuthorizationInterceptorProvider.get(), cacheProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<CookieJar> cookieJarProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> headerAuthorizationInterceptorProvider,
      Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, cookieJarProvider, loggingInterceptorProvider, headerAuthorizationInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, CookieJar cookieJar,
      HttpLoggingInterceptor loggingInterceptor, Interceptor headerAuthorizationInterceptor,
      Cache cache) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(cookieJar, loggingInterceptor, headerAuthorizationInterceptor, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
