/*
 * Builds TagAlertViewModel instances from four providers: the preference store, the
 * internet-connection checker, the Bluetooth device repository and a Context. get resolves every
 * provider at the moment it is called and passes the values to newInstance, which calls the
 * constructor with the same argument order. create is only a static way to build the factory.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.alert_sound;

import android.content.Context;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagAlertViewModel_Factory implements Factory<TagAlertViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public TagAlertViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TagAlertViewModel get() {
    // The providers are read here rather than in the constructor, so each get call yields a
    // separate view model. The argument order must match newInstance's parameter list.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static TagAlertViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new TagAlertViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Callers that already hold the four values can build a view model here without any providers.
   */
  public static TagAlertViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, BluetoothDeviceRepository repository, Context context) {
    return new TagAlertViewModel(preference, connection, repository, context);
  }
}
