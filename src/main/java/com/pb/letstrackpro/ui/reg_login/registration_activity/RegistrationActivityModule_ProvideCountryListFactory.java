/*
 * A Dagger Factory for the parsed country list. Each get() takes a ConfigParser, the "country"
 * file name and a Gson from their providers. It then hands them to the module, which reads the
 * file and deserializes it, and it rejects a null list.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import com.google.gson.Gson;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class RegistrationActivityModule_ProvideCountryListFactory implements Factory<ArrayList<CountryList>> {
  private final RegistrationActivityModule module;

  private final Provider<ConfigParser> configParserProvider;

  private final Provider<String> fileNameProvider;

  private final Provider<Gson> gsonProvider;

  public RegistrationActivityModule_ProvideCountryListFactory(RegistrationActivityModule module,
      Provider<ConfigParser> configParserProvider, Provider<String> fileNameProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.configParserProvider = configParserProvider;
    this.fileNameProvider = fileNameProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ArrayList<CountryList> get() {
    // The providers are resolved on every call, so each get() reads and parses the file again.
    return provideCountryList(module, configParserProvider.get(), fileNameProvider.get(), gsonProvider.get());
  }

  public static RegistrationActivityModule_ProvideCountryListFactory create(
      RegistrationActivityModule module, Provider<ConfigParser> configParserProvider,
      Provider<String> fileNameProvider, Provider<Gson> gsonProvider) {
    return new RegistrationActivityModule_ProvideCountryListFactory(module, configParserProvider, fileNameProvider, gsonProvider);
  }

  public static ArrayList<CountryList> provideCountryList(RegistrationActivityModule instance,
      ConfigParser configParser, String fileName, Gson gson) {
    // An IllegalStateException from a failed read passes through unchanged. A null list, such as
    // Gson can return for empty content, makes Preconditions throw instead.
    return Preconditions.checkNotNull(instance.provideCountryList(configParser, fileName, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
