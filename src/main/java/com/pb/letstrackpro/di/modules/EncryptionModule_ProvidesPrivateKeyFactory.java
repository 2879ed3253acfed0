/*
 * Exposes EncryptionModule.providesPrivateKey as a Factory<String>: get() takes the current
 * LetstrackPreference from its provider and passes it with the module, so any key generation in
 * the module happens on the call, not when the factory is built.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EncryptionModule_ProvidesPrivateKeyFactory implements Factory<String> {
  private final EncryptionModule module;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EncryptionModule_ProvidesPrivateKeyFactory(
      EncryptionModule module, Provider<LetstrackPreference> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public String get() {
    // Each get() runs the module method again; this factory keeps no result.
    return providesPrivateKey(module, preferenceProvider.get());
  }

  public static EncryptionModule_ProvidesPrivateKeyFactory create(
      EncryptionModule module, Provider<LetstrackPreference> preferenceProvider) {
    return new EncryptionModule_ProvidesPrivateKeyFactory(module, preferenceProvider);
  }

  /**
   * Rejects a null key with NullPointerException; an empty string passes this check.
   */
  public static String providesPrivateKey(
      EncryptionModule instance, LetstrackPreference preferences) {
    return Preconditions.checkNotNull(
        instance.providesPrivateKey(preferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
