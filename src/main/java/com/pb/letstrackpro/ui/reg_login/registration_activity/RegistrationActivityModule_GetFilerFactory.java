/*
 * A Dagger Factory for the whitespace filter array. Each get() calls the module's getFiler and
 * throws if the result is null.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import android.text.InputFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationActivityModule_GetFilerFactory implements Factory<InputFilter[]> {
  private final RegistrationActivityModule module;

  public RegistrationActivityModule_GetFilerFactory(RegistrationActivityModule module) {
    this.module = module;
  }

  @Override
  public InputFilter[] get() {
    return getFiler(module);
  }

  public static RegistrationActivityModule_GetFilerFactory create(RegistrationActivityModule module) {
    return new RegistrationActivityModule_GetFilerFactory(module);
  }

  /**
   * Each call runs getFiler again, so this factory caches nothing itself.
   */
  public static InputFilter[] getFiler(RegistrationActivityModule instance) {
    return Preconditions.checkNotNull(instance.getFiler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
