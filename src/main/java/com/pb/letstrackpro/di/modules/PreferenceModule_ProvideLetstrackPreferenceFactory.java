/*
 * Supplies a LetstrackPreference by handing the SharedPreferences from its provider to
 * PreferenceModule.provideLetstrackPreference. The factory caches nothing itself. The application
 * scope declared on the module method must be applied by whatever wraps this factory; without
 * that, each get() builds a new wrapper.
 */
package com.pb.letstrackpro.di.modules;

import android.content.SharedPreferences;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvideLetstrackPreferenceFactory implements Factory<LetstrackPreference> {
  private final PreferenceModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public PreferenceModule_ProvideLetstrackPreferenceFactory(PreferenceModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public LetstrackPreference get() {
    return provideLetstrackPreference(module, preferencesProvider.get());
  }

  public static PreferenceModule_ProvideLetstrackPreferenceFactory create(PreferenceModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new PreferenceModule_ProvideLetstrackPreferenceFactory(module, preferencesProvider);
  }

  public static LetstrackPreference provideLetstrackPreference(PreferenceModule instance,
      SharedPreferences preferences) {
    // The module method always constructs a new object, so this null check does not fire for the
    // module as shown.
    return Preconditions.checkNotNull(instance.provideLetstrackPreference(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
