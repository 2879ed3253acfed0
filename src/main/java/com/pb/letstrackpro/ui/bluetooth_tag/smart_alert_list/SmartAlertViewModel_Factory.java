/*
 * Builds SmartAlertViewModel instances for Dagger from four dependencies: preferences, an
 * internet-connection checker, the Bluetooth device repository and an Android Context. The
 * providers are stored at construction. get() resolves all four and passes them to newInstance,
 * which calls the view model constructor. newInstance can also be called directly with ready
 * values, skipping the providers.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list;

import android.content.Context;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartAlertViewModel_Factory implements Factory<SmartAlertViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public SmartAlertViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Queries every provider again on each call and returns a new view model each time; nothing is
   * cached in this factory.
   */
  @Override
  public SmartAlertViewModel get() {
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static SmartAlertViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new SmartAlertViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Arguments reach the constructor in the same order, preference, connection, repository,
   * context, so any change to that constructor's signature must be mirrored here and in get().
   */
  public static SmartAlertViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, BluetoothDeviceRepository repository, Context context) {
    return new SmartAlertViewModel(preference, connection, repository, context);
  }
}
