/*
 * Returns the CookieManager from NetworkModule.provideCookieManager, which takes no inputs, so
 * this factory holds only the module.
 */
package com.pb.letstrackpro.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

public final class NetworkModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  private final NetworkModule module;

  public NetworkModule_ProvideCookieManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    // Each call runs the module method, which also installs the new manager as the JVM default
    // CookieHandler.
    return provideCookieManager(module);
  }

  public static NetworkModule_ProvideCookieManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCookieManagerFactory(module);
  }

  public static CookieManager provideCookieManager(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCookieManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
