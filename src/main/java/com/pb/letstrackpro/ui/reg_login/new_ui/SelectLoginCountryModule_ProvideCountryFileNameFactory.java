/*
 * Dagger factory for the "country" file-name string: get calls the module's method through the
 * static helper, which throws NullPointerException with the given message if the module ever
 * returns null. The factory holds no value itself, so caching depends on how it is wrapped.
 */
package com.pb.letstrackpro.ui.reg_login.new_ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectLoginCountryModule_ProvideCountryFileNameFactory implements Factory<String> {
  private final SelectLoginCountryModule module;

  public SelectLoginCountryModule_ProvideCountryFileNameFactory(SelectLoginCountryModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCountryFileName(module);
  }

  public static SelectLoginCountryModule_ProvideCountryFileNameFactory create(
      SelectLoginCountryModule module) {
    return new SelectLoginCountryModule_ProvideCountryFileNameFactory(module);
  }

  /**
   * Static form lets generated code get the value from a module instance without building a
   * factory.
   */
  public static String provideCountryFileName(SelectLoginCountryModule instance) {
    return Preconditions.checkNotNull(instance.provideCountryFileName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
