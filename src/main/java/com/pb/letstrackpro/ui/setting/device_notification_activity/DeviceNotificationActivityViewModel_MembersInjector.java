/*
 * Assigns the repository field of DeviceNotificationActivityViewModel, either through
 * injectMembers using the held provider or directly through the static injectRepository, which the
 * view model factory calls after construction.
 */
package com.pb.letstrackpro.ui.setting.device_notification_activity;

import com.pb.letstrackpro.data.repository.NotificationActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceNotificationActivityViewModel_MembersInjector implements MembersInjector<DeviceNotificationActivityViewModel> {
  private final Provider<NotificationActivityRepository> repositoryProvider;

  public DeviceNotificationActivityViewModel_MembersInjector(
      Provider<NotificationActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DeviceNotificationActivityViewModel> create(
      Provider<NotificationActivityRepository> repositoryProvider) {
    return new DeviceNotificationActivityViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DeviceNotificationActivityViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the view model's
   * package.
   */
  public static void injectRepository(DeviceNotificationActivityViewModel instance,
      NotificationActivityRepository repository) {
    instance.repository = repository;
  }
}
