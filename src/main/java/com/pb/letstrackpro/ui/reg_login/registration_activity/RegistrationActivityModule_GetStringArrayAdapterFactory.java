/*
 * A Dagger Factory for the registration dropdown adapter. On each get() it takes a
 * RegistrationActivity from its provider, passes it to the module's getStringArrayAdapter, and
 * rejects a null result.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import android.widget.ArrayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationActivityModule_GetStringArrayAdapterFactory implements Factory<ArrayAdapter<String>> {
  private final RegistrationActivityModule module;

  /**
   * The activity is looked up only when get() runs, not when the factory is built.
   */
  private final Provider<RegistrationActivity> activityProvider;

  public RegistrationActivityModule_GetStringArrayAdapterFactory(RegistrationActivityModule module,
      Provider<RegistrationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ArrayAdapter<String> get() {
    // The adapter uses whatever activity the provider returns at this moment, and its resources
    // supply the dropdown strings.
    return getStringArrayAdapter(module, activityProvider.get());
  }

  public static RegistrationActivityModule_GetStringArrayAdapterFactory create(
      RegistrationActivityModule module, Provider<RegistrationActivity> activityProvider) {
    return new RegistrationActivityModule_GetStringArrayAdapterFactory(module, activityProvider);
  }

  public static ArrayAdapter<String> getStringArrayAdapter(RegistrationActivityModule instance,
      RegistrationActivity activity) {
    // Preconditions throws because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getStringArrayAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
