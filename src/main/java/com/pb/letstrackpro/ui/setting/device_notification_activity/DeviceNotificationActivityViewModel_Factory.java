/*
 * Creates DeviceNotificationActivityViewModel instances for Dagger in two steps. First the
 * constructor receives connection, preference and context. Then the repository is assigned through
 * DeviceNotificationActivityViewModel_MembersInjector's static helper. Because the repository
 * arrives only after the constructor returns, work done in the constructor cannot use it. Each
 * get() resolves all four providers again and builds a separate view model.
 */
package com.pb.letstrackpro.ui.setting.device_notification_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceNotificationActivityViewModel_Factory implements Factory<DeviceNotificationActivityViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationActivityRepository> repositoryProvider;

  public DeviceNotificationActivityViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<NotificationActivityRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceNotificationActivityViewModel get() {
    DeviceNotificationActivityViewModel instance = newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
    // Must follow construction, since it writes the package-private repository field on the
    // finished instance.
    DeviceNotificationActivityViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static DeviceNotificationActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<NotificationActivityRepository> repositoryProvider) {
    return new DeviceNotificationActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * Creates the view model without its repository. A caller using this directly must also assign
   * the repository before any request method runs.
   */
  public static DeviceNotificationActivityViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context) {
    return new DeviceNotificationActivityViewModel(connection, preference, context);
  }
}
