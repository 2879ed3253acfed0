/*
 * Builds BluetoothDeviceRepository objects for Dagger from five providers: the API service, the
 * Bluetooth device DAO, the preference helper, the Application and the smart-alert DAO. The
 * constructor or create() stores the providers. get() then pulls one value from each and passes
 * them to newInstance(), which calls the repository constructor with the parameters in the same
 * order.
 */
package com.pb.letstrackpro.data.repository;

import android.app.Application;

import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BluetoothDeviceRepository_Factory implements Factory<BluetoothDeviceRepository> {
  private final Provider<LetsTrackApiService> apiServiceProvider;

  private final Provider<BTDeviceDao> btDeviceDaoProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SmartAlertDao> alertDaoProvider;

  public BluetoothDeviceRepository_Factory(Provider<LetsTrackApiService> apiServiceProvider,
      Provider<BTDeviceDao> btDeviceDaoProvider, Provider<LetstrackPreference> preferenceProvider,
      Provider<Application> applicationProvider, Provider<SmartAlertDao> alertDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.btDeviceDaoProvider = btDeviceDaoProvider;
    this.preferenceProvider = preferenceProvider;
    this.applicationProvider = applicationProvider;
    this.alertDaoProvider = alertDaoProvider;
  }

  @Override
  public BluetoothDeviceRepository get() {
    // Each call asks every provider again. The repository is new on every get(), and whether its
    // five dependencies are shared or fresh depends only on how each provider was bound.
    return newInstance(apiServiceProvider.get(), btDeviceDaoProvider.get(), preferenceProvider.get(), applicationProvider.get(), alertDaoProvider.get());
  }

  public static BluetoothDeviceRepository_Factory create(
      Provider<LetsTrackApiService> apiServiceProvider,
      Provider<BTDeviceDao> btDeviceDaoProvider, Provider<LetstrackPreference> preferenceProvider,
      Provider<Application> applicationProvider, Provider<SmartAlertDao> alertDaoProvider) {
    return new BluetoothDeviceRepository_Factory(apiServiceProvider, btDeviceDaoProvider, preferenceProvider, applicationProvider, alertDaoProvider);
  }

  /**
   * Takes ready-made instances instead of providers. The order must match the repository
   * constructor, because all five arguments are passed positionally.
   */
  public static BluetoothDeviceRepository newInstance(LetsTrackApiService apiService,
      BTDeviceDao btDeviceDao, LetstrackPreference preference, Application application,
      SmartAlertDao smartAlertDao) {
    return new BluetoothDeviceRepository(apiService, btDeviceDao, preference, application, smartAlertDao);
  }
}
