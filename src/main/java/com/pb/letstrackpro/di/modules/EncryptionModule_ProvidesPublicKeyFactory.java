/*
 * Exposes EncryptionModule.providesPublicKey as a Factory<String>: every get() fetches
 * LetstrackPreference from its provider and passes it to the module, so the module's empty-value
 * check and any KeyUtil call run at that moment.
 */
package com.pb.letstrackpro.di.modules;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EncryptionModule_ProvidesPublicKeyFactory implements Factory<String> {
  private final EncryptionModule module;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EncryptionModule_ProvidesPublicKeyFactory(
      EncryptionModule module, Provider<LetstrackPreference> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public String get() {
    // No value is stored in the factory; repeated calls repeat the module call.
    return providesPublicKey(module, preferenceProvider.get());
  }

  public static EncryptionModule_ProvidesPublicKeyFactory create(
      EncryptionModule module, Provider<LetstrackPreference> preferenceProvider) {
    return new EncryptionModule_ProvidesPublicKeyFactory(module, preferenceProvider);
  }

  /**
   * An empty string is returned as is; only a null throws NullPointerException.
   */
  public static String providesPublicKey(
      EncryptionModule instance, LetstrackPreference preferences) {
    return Preconditions.checkNotNull(
        instance.providesPublicKey(preferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
