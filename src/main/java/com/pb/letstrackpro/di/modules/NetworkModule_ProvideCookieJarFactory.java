/*
 * Supplies the OkHttp CookieJar by passing the Application obtained from contextProvider to
 * NetworkModule.provideCookieJar on each get().
 */
package com.pb.letstrackpro.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CookieJar;

public final class NetworkModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  private final NetworkModule module;

  /**
   * The Application is needed because the module builds a SharedPrefsCookiePersistor on it, which
   * keeps cookies in that app's shared preferences.
   */
  private final Provider<Application> contextProvider;

  public NetworkModule_ProvideCookieJarFactory(
      NetworkModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookieJar get() {
    return provideCookieJar(module, contextProvider.get());
  }

  public static NetworkModule_ProvideCookieJarFactory create(
      NetworkModule module, Provider<Application> contextProvider) {
    return new NetworkModule_ProvideCookieJarFactory(module, contextProvider);
  }

  /**
   * A null jar from the module causes a NullPointerException with the message below.
   */
  public static CookieJar provideCookieJar(NetworkModule instance, Application context) {
    return Preconditions.checkNotNull(
        instance.provideCookieJar(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
