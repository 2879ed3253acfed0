/*
 * Turns the module's country-list method into a Factory. It holds the module and three providers,
 * and each get() pulls a ConfigParser, a file name and a Gson from them before calling the static
 * helper. That helper invokes the module and null-checks the result. Callers that already have the
 * values can call the helper directly.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity;

import com.google.gson.Gson;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PhoneNumberActivityModule_ProvideCountryListFactory implements Factory<ArrayList<CountryList>> {
  private final PhoneNumberActivityModule module;

  private final Provider<ConfigParser> configParserProvider;

  private final Provider<String> fileNameProvider;

  private final Provider<Gson> gsonProvider;

  public PhoneNumberActivityModule_ProvideCountryListFactory(PhoneNumberActivityModule module,
      Provider<ConfigParser> configParserProvider, Provider<String> fileNameProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.configParserProvider = configParserProvider;
    this.fileNameProvider = fileNameProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ArrayList<CountryList> get() {
    // Every call asks each provider anew, so any caching comes from the providers or scoping, not
    // from this class.
    return provideCountryList(module, configParserProvider.get(), fileNameProvider.get(), gsonProvider.get());
  }

  public static PhoneNumberActivityModule_ProvideCountryListFactory create(
      PhoneNumberActivityModule module, Provider<ConfigParser> configParserProvider,
      Provider<String> fileNameProvider, Provider<Gson> gsonProvider) {
    // Only stores references; no provider is queried until get() runs.
    return new PhoneNumberActivityModule_ProvideCountryListFactory(module, configParserProvider, fileNameProvider, gsonProvider);
  }

  /**
   * An IllegalStateException from an unreadable config passes straight out of this method.
   */
  public static ArrayList<CountryList> provideCountryList(PhoneNumberActivityModule instance,
      ConfigParser configParser, String fileName, Gson gson) {
    // A null list throws here instead of reaching the activity.
    return Preconditions.checkNotNull(instance.provideCountryList(configParser, fileName, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
