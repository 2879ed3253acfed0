/*
 * A Dagger Factory for the country config file name. It forwards to the module's
 * provideCountryFileName and throws if that returns null.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationActivityModule_ProvideCountryFileNameFactory implements Factory<String> {
  private final RegistrationActivityModule module;

  public RegistrationActivityModule_ProvideCountryFileNameFactory(
      RegistrationActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCountryFileName(module);
  }

  public static RegistrationActivityModule_ProvideCountryFileNameFactory create(
      RegistrationActivityModule module) {
    return new RegistrationActivityModule_ProvideCountryFileNameFactory(module);
  }

  /**
   * The module returns a fixed literal, so the null check passes for it as written.
   */
  public static String provideCountryFileName(RegistrationActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideCountryFileName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
