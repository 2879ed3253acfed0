/*
 * Provides the String that NetworkModule qualifies as lt_base_url, obtained through the module's
 * provideBaseUrlString from LetstrackPreference.getBaseUrl every time get() is called.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<LetstrackPreference> preferenceProvider;

  public NetworkModule_ProvideBaseUrlStringFactory(
      NetworkModule module, Provider<LetstrackPreference> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public String get() {
    // The preference object is fetched from its provider on each call, and the module reads the
    // URL from it at that moment.
    return provideBaseUrlString(module, preferenceProvider.get());
  }

  public static NetworkModule_ProvideBaseUrlStringFactory create(
      NetworkModule module, Provider<LetstrackPreference> preferenceProvider) {
    return new NetworkModule_ProvideBaseUrlStringFactory(module, preferenceProvider);
  }

  /**
   * Throws NullPointerException if the module returns a null URL; any non-null string, empty
   * included, passes.
   */
  public static String provideBaseUrlString(
      NetworkModule instance, LetstrackPreference preference) {
    return Preconditions.checkNotNull(
        instance.provideBaseUrlString(preference),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
