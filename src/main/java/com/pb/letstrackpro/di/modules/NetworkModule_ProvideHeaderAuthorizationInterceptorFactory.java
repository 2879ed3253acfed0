/*
 * Supplies the OkHttp Interceptor that NetworkModule builds from a LetstrackPreference. Each get()
 * fetches the preference from its provider and passes it to the static helper. The helper calls
 * provideHeaderAuthorizationInterceptor on the module and turns a null result into a
 * NullPointerException.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeaderAuthorizationInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<LetstrackPreference> preferenceProvider;

  public NetworkModule_ProvideHeaderAuthorizationInterceptorFactory(NetworkModule module,
      Provider<LetstrackPreference> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeaderAuthorizationInterceptor(module, preferenceProvider.get());
  }

  public static NetworkModule_ProvideHeaderAuthorizationInterceptorFactory create(
      NetworkModule module, Provider<LetstrackPreference> preferenceProvider) {
    return new NetworkModule_ProvideHeaderAuthorizationInterceptorFactory(module, preferenceProvider);
  }

  /**
   * Because this is static, code that already holds a module and a preference can build the
   * interceptor directly, and the null check still applies.
   */
  public static Interceptor provideHeaderAuthorizationInterceptor(NetworkModule instance,
      LetstrackPreference preference) {
    return Preconditions.checkNotNull(instance.provideHeaderAuthorizationInterceptor(preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
