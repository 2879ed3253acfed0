/*
 * Builds ShareBleViewModel instances from five providers: the preference store, the
 * internet-connection checker, the Bluetooth device repository, the people-list repository and the
 * Application. Construction only stores the providers. get resolves all five on each call and
 * forwards them to newInstance, which invokes the constructor in that same order. Because
 * resolution happens per call, each get returns a separate view model.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.share_ble;

import android.app.Application;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.PeopleListActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareBleViewModel_Factory implements Factory<ShareBleViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  private final Provider<PeopleListActivityRepository> peopleRepositoryProvider;

  private final Provider<Application> appProvider;

  public ShareBleViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider,
      Provider<PeopleListActivityRepository> peopleRepositoryProvider,
      Provider<Application> appProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.peopleRepositoryProvider = peopleRepositoryProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ShareBleViewModel get() {
    // All five providers are read on every call. The argument order has to line up with
    // newInstance's parameters: preference, connection, Bluetooth repository, people repository,
    // application.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), peopleRepositoryProvider.get(), appProvider.get());
  }

  public static ShareBleViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider,
      Provider<PeopleListActivityRepository> peopleRepositoryProvider,
      Provider<Application> appProvider) {
    return new ShareBleViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, peopleRepositoryProvider, appProvider);
  }

  /**
   * Callers that already hold all five values can build a view model here directly without going
   * through the providers.
   */
  public static ShareBleViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, BluetoothDeviceRepository repository,
      PeopleListActivityRepository peopleRepository, Application app) {
    return new ShareBleViewModel(preference, connection, repository, peopleRepository, app);
  }
}
