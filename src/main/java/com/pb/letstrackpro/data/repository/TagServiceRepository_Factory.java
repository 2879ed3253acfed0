/*
 * Dagger Factory that builds TagServiceRepository from providers of the API service, the Bluetooth
 * device DAO and the preference store. Each get() calls all three providers and constructs a new
 * repository. create wraps the providers in a factory, while newInstance skips them and takes
 * ready instances. It shares the repository's package, so it can reach the package-private
 * constructor.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagServiceRepository_Factory implements Factory<TagServiceRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<BTDeviceDao> btDeviceDaoProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TagServiceRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<BTDeviceDao> btDeviceDaoProvider, Provider<LetstrackPreference> preferenceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.btDeviceDaoProvider = btDeviceDaoProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public TagServiceRepository get() {
    return new TagServiceRepository(apiServiceProvider.get(), btDeviceDaoProvider.get(), preferenceProvider.get());
  }

  public static TagServiceRepository_Factory create(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<BTDeviceDao> btDeviceDaoProvider, Provider<LetstrackPreference> preferenceProvider) {
    return new TagServiceRepository_Factory(apiServiceProvider, btDeviceDaoProvider, preferenceProvider);
  }

  public static TagServiceRepository newInstance(LetsTrackApiService apiService,
      BTDeviceDao btDeviceDao, LetstrackPreference preference) {
    return new TagServiceRepository(apiService, btDeviceDao, preference);
  }
}
