/*
 * Builds TagSettingsViewModel instances from four dependencies: a preference, an
 * internet-connection checker, a Bluetooth device repository and a Context. get() asks every
 * provider again on each call, so each call constructs a new view model. newInstance does the same
 * construction when the caller already holds the four values.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagSettingsViewModel_Factory implements Factory<TagSettingsViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public TagSettingsViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TagSettingsViewModel get() {
    // Argument order must match the view model's constructor: preference, connection, repository,
    // context.
    return new TagSettingsViewModel(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static TagSettingsViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new TagSettingsViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Skips the providers entirely; nothing here is cached or shared with get().
   */
  public static TagSettingsViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, BluetoothDeviceRepository repository, Context context) {
    return new TagSettingsViewModel(preference, connection, repository, context);
  }
}
