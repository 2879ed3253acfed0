/*
 * Builds a DeviceListViewModel from four providers, for code that needs view models made on
 * demand. get pulls one value from each provider and passes them to newInstance, which calls the
 * view model's constructor; create and the constructor only store the providers.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.devices;

import com.pb.letstrackpro.data.repository.DeviceListActivityRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceListViewModel_Factory implements Factory<DeviceListViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackApp> contextProvider;

  private final Provider<DeviceListActivityRepository> repositoryProvider;

  public DeviceListViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider,
      Provider<DeviceListActivityRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call makes a new view model and asks every provider again; nothing is cached here.
   */
  @Override
  public DeviceListViewModel get() {
    return newInstance(preferenceProvider.get(), connectionProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static DeviceListViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider,
      Provider<DeviceListActivityRepository> repositoryProvider) {
    return new DeviceListViewModel_Factory(preferenceProvider, connectionProvider, contextProvider, repositoryProvider);
  }

  /**
   * Takes ready values in the constructor's order, preference, connection check, application,
   * repository, so callers can build the view model without providers.
   */
  public static DeviceListViewModel newInstance(LetstrackPreference preferences,
      CheckInternetConnection connection, LetstrackApp context,
      DeviceListActivityRepository repository) {
    return new DeviceListViewModel(preferences, connection, context, repository);
  }
}
