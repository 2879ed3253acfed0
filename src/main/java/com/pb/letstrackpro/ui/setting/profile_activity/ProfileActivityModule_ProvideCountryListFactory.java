/*
 * Dagger factory for the country list binding. On each get() it resolves a ConfigParser, the named
 * file name and a Gson instance from its providers, and passes them with the stored module to
 * provideCountryList. It then rejects a null result.
 */
package com.pb.letstrackpro.ui.setting.profile_activity;

import com.google.gson.Gson;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.qb.utils.ConfigParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class ProfileActivityModule_ProvideCountryListFactory implements Factory<ArrayList<CountryList>> {
  private final ProfileActivityModule module;

  private final Provider<ConfigParser> configParserProvider;

  private final Provider<String> fileNameProvider;

  private final Provider<Gson> gsonProvider;

  public ProfileActivityModule_ProvideCountryListFactory(ProfileActivityModule module,
      Provider<ConfigParser> configParserProvider, Provider<String> fileNameProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.configParserProvider = configParserProvider;
    this.fileNameProvider = fileNameProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * All three providers are called before the module runs, so any failure in them surfaces before
   * the file is read.
   */
  @Override
  public ArrayList<CountryList> get() {
    return provideCountryList(module, configParserProvider.get(), fileNameProvider.get(), gsonProvider.get());
  }

  public static ProfileActivityModule_ProvideCountryListFactory create(ProfileActivityModule module,
      Provider<ConfigParser> configParserProvider, Provider<String> fileNameProvider,
      Provider<Gson> gsonProvider) {
    return new ProfileActivityModule_ProvideCountryListFactory(module, configParserProvider, fileNameProvider, gsonProvider);
  }

  public static ArrayList<CountryList> provideCountryList(ProfileActivityModule instance,
      ConfigParser configParser, String filename, Gson gson) {
    // Throws with this message when the module returns null, which Gson does for empty JSON
    // input; an unreadable file already fails in the module.
    return Preconditions.checkNotNull(instance.provideCountryList(configParser, filename, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
