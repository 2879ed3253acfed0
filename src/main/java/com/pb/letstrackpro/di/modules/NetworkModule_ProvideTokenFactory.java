/*
 * Supplies a String token for injection by calling NetworkModule.provideToken with the
 * LetstrackPreference from its provider. The value is read again on every get(), and the static
 * helper turns a null from the module into a NullPointerException.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTokenFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<LetstrackPreference> preferenceProvider;

  public NetworkModule_ProvideTokenFactory(NetworkModule module,
      Provider<LetstrackPreference> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public String get() {
    return provideToken(module, preferenceProvider.get());
  }

  public static NetworkModule_ProvideTokenFactory create(NetworkModule module,
      Provider<LetstrackPreference> preferenceProvider) {
    return new NetworkModule_ProvideTokenFactory(module, preferenceProvider);
  }

  public static String provideToken(NetworkModule instance, LetstrackPreference preference) {
    // An absent token must therefore come back as something other than null, or injection fails at
    // this line.
    return Preconditions.checkNotNull(instance.provideToken(preference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
