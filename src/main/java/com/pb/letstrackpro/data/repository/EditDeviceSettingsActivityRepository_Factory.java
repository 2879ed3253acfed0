/*
 * Dagger factory for EditDeviceSettingsActivityRepository with a single dependency, the API
 * service. get reads the provider on each call and passes the value to newInstance, so each call
 * yields a new repository; create and newInstance are the static ways to build the factory or the
 * repository directly.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDeviceSettingsActivityRepository_Factory implements Factory<EditDeviceSettingsActivityRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  public EditDeviceSettingsActivityRepository_Factory(
      Provider<LetsTrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public EditDeviceSettingsActivityRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static EditDeviceSettingsActivityRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider) {
    return new EditDeviceSettingsActivityRepository_Factory(apiServiceProvider);
  }

  public static EditDeviceSettingsActivityRepository newInstance(LetsTrackApiService apiService) {
    return new EditDeviceSettingsActivityRepository(apiService);
  }
}
