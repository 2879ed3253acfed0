/*
 * Supplies the SharedPreferences store by passing the LetstrackApp from its provider to
 * PreferenceModule.providePreferences, which opens the private letstrack file. get() runs that
 * lookup on every call. The static helper rejects a null result with a NullPointerException.
 */
package com.pb.letstrackpro.di.modules;

import android.content.SharedPreferences;

import com.pb.letstrackpro.global.LetstrackApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  /**
   * Although it is named context, it is typed as LetstrackApp, so the component must bind the
   * application class itself and not a generic Context.
   */
  private final Provider<LetstrackApp> contextProvider;

  public PreferenceModule_ProvidePreferencesFactory(PreferenceModule module,
      Provider<LetstrackApp> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static PreferenceModule_ProvidePreferencesFactory create(PreferenceModule module,
      Provider<LetstrackApp> contextProvider) {
    return new PreferenceModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providePreferences(PreferenceModule instance,
      LetstrackApp context) {
    return Preconditions.checkNotNull(instance.providePreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
