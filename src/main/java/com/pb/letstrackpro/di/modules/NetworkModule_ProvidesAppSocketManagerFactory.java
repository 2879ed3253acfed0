/*
 * Supplies an AppSocketManager by passing the LetstrackPreference from its provider to
 * NetworkModule.providesAppSocketManager. get() performs that lookup each time it is called. The
 * static helper does the module call and the null check, so code that holds a module and a
 * preference can skip the factory.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.data.network.appSocket.AppSocketManager;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesAppSocketManagerFactory implements Factory<AppSocketManager> {
  private final NetworkModule module;

  private final Provider<LetstrackPreference> preferenceProvider;

  public NetworkModule_ProvidesAppSocketManagerFactory(NetworkModule module,
      Provider<LetstrackPreference> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AppSocketManager get() {
    return providesAppSocketManager(module, preferenceProvider.get());
  }

  public static NetworkModule_ProvidesAppSocketManagerFactory create(NetworkModule module,
      Provider<LetstrackPreference> preferenceProvider) {
    return new NetworkModule_ProvidesAppSocketManagerFactory(module, preferenceProvider);
  }

  public static AppSocketManager providesAppSocketManager(NetworkModule instance,
      LetstrackPreference preference) {
    // Throws a NullPointerException with this message if the module returns no manager.
    return Preconditions.checkNotNull(instance.providesAppSocketManager(preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
