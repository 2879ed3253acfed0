/*
 * Dagger factory for the country config file name. get() delegates to the module's
 * provideCountryFileName, and a null result is rejected because the binding is not marked
 * @Nullable.
 */
package com.pb.letstrackpro.ui.setting.profile_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileActivityModule_ProvideCountryFileNameFactory implements Factory<String> {
  private final ProfileActivityModule module;

  public ProfileActivityModule_ProvideCountryFileNameFactory(ProfileActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCountryFileName(module);
  }

  public static ProfileActivityModule_ProvideCountryFileNameFactory create(
      ProfileActivityModule module) {
    return new ProfileActivityModule_ProvideCountryFileNameFactory(module);
  }

  /**
   * Static form used when the module instance is already at hand; Preconditions throws a
   * NullPointerException with this message on null.
   */
  public static String provideCountryFileName(ProfileActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideCountryFileName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
