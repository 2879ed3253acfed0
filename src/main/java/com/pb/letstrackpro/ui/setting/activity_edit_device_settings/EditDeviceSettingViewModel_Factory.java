/*
 * Dagger factory for EditDeviceSettingViewModel that keeps one provider per constructor argument.
 * On each get it takes a value from all four providers and passes them to newInstance, so each
 * call builds a new view model. The static create and newInstance let other code build the
 * factory, or the view model itself, without going through get.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_device_settings;

import android.content.Context;

import com.pb.letstrackpro.data.repository.EditDeviceSettingsActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDeviceSettingViewModel_Factory implements Factory<EditDeviceSettingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<EditDeviceSettingsActivityRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public EditDeviceSettingViewModel_Factory(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<EditDeviceSettingsActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public EditDeviceSettingViewModel get() {
    // The providers are read in constructor parameter order: context, preference, repository, then
    // connection.
    return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get());
  }

  public static EditDeviceSettingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<EditDeviceSettingsActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new EditDeviceSettingViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
  }

  public static EditDeviceSettingViewModel newInstance(Context context,
      LetstrackPreference preference, EditDeviceSettingsActivityRepository repository,
      CheckInternetConnection connection) {
    // Sits in the view model's package because the @Inject constructor has package access.
    return new EditDeviceSettingViewModel(context, preference, repository, connection);
  }
}
