/*
 * Dagger factory for the parsed country list. It keeps the module and three providers; on each get
 * it pulls a ConfigParser, the file name and a Gson, in that order, and passes them to the
 * module's provideCountryList through the static helper. The factory stores no result, so every
 * get reads and parses the file again unless something above it caches the value.
 */
package com.pb.letstrackpro.ui.reg_login.new_ui;

import com.google.gson.Gson;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class SelectLoginCountryModule_ProvideCountryListFactory implements Factory<ArrayList<CountryList>> {
  private final SelectLoginCountryModule module;

  private final Provider<ConfigParser> configParserProvider;

  private final Provider<String> fileNameProvider;

  private final Provider<Gson> gsonProvider;

  public SelectLoginCountryModule_ProvideCountryListFactory(SelectLoginCountryModule module,
      Provider<ConfigParser> configParserProvider, Provider<String> fileNameProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.configParserProvider = configParserProvider;
    this.fileNameProvider = fileNameProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ArrayList<CountryList> get() {
    // Each call asks all three providers again before parsing.
    return provideCountryList(module, configParserProvider.get(), fileNameProvider.get(), gsonProvider.get());
  }

  public static SelectLoginCountryModule_ProvideCountryListFactory create(
      SelectLoginCountryModule module, Provider<ConfigParser> configParserProvider,
      Provider<String> fileNameProvider, Provider<Gson> gsonProvider) {
    return new SelectLoginCountryModule_ProvideCountryListFactory(module, configParserProvider, fileNameProvider, gsonProvider);
  }

  /**
   * Static form lets generated code call the module with values it already holds, without building
   * a factory.
   */
  public static ArrayList<CountryList> provideCountryList(SelectLoginCountryModule instance,
      ConfigParser configParser, String fileName, Gson gson) {
    // If the module returns null, this throws NullPointerException with the given message. An
    // unreadable config already fails in the module.
    return Preconditions.checkNotNull(instance.provideCountryList(configParser, fileName, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
