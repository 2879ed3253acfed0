/*
 * Builds AddBluetoothTagViewModel objects from four providers: a preference, an
 * internet-connection checker, a Bluetooth device repository and a Context. get() reads every
 * provider and forwards the values to newInstance, which calls the view model's constructor in
 * that fixed argument order. create wraps the four providers in a factory, and newInstance lets
 * callers that already hold the four values skip the providers entirely.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag;

import android.content.Context;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBluetoothTagViewModel_Factory implements Factory<AddBluetoothTagViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public AddBluetoothTagViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddBluetoothTagViewModel get() {
    // A new view model is built on every call, and each of the four providers is asked once per
    // call; whether the dependencies are shared between view models depends on their bindings.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static AddBluetoothTagViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider, Provider<Context> contextProvider) {
    // Equivalent to calling the constructor; the providers are stored as given and nothing is
    // fetched until get() runs.
    return new AddBluetoothTagViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  public static AddBluetoothTagViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, BluetoothDeviceRepository repository, Context context) {
    // Argument order must match the view model's constructor: preference, connection, repository,
    // then context.
    return new AddBluetoothTagViewModel(preference, connection, repository, context);
  }
}
