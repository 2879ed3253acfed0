/*
 * Wraps the module's file-name method as a Factory: get() delegates to the static helper, which
 * calls the module and rejects a null result.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneNumberActivityModule_ProvideCountryFileNameFactory implements Factory<String> {
  private final PhoneNumberActivityModule module;

  public PhoneNumberActivityModule_ProvideCountryFileNameFactory(PhoneNumberActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCountryFileName(module);
  }

  public static PhoneNumberActivityModule_ProvideCountryFileNameFactory create(
      PhoneNumberActivityModule module) {
    return new PhoneNumberActivityModule_ProvideCountryFileNameFactory(module);
  }

  public static String provideCountryFileName(PhoneNumberActivityModule instance) {
    // Throws NullPointerException with this message if the module ever returns null; the current
    // constant passes through unchanged.
    return Preconditions.checkNotNull(instance.provideCountryFileName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
