/*
 * Supplies the DeviceClient by passing the Application from its provider to WifiModule.provide.
 * get() repeats the lookup on each call. The static helper turns a null from the module into a
 * NullPointerException, but WifiModule always returns a new object, so that check does not
 * trigger.
 */
package com.pb.letstrackpro.di.modules;

import android.app.Application;

import com.jieli.lib.dv.control.DeviceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WifiModule_ProvideFactory implements Factory<DeviceClient> {
  private final WifiModule module;

  private final Provider<Application> appProvider;

  public WifiModule_ProvideFactory(WifiModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public DeviceClient get() {
    return provide(module, appProvider.get());
  }

  public static WifiModule_ProvideFactory create(WifiModule module,
      Provider<Application> appProvider) {
    return new WifiModule_ProvideFactory(module, appProvider);
  }

  public static DeviceClient provide(WifiModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provide(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
