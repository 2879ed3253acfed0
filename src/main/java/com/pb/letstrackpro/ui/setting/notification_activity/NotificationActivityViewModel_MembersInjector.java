/*
 * Sets the repository field of NotificationActivityViewModel. injectMembers takes a fresh value
 * from the stored provider and passes it to the static injectRepository, which writes the
 * package-private field directly. The view model factory also calls injectRepository right after
 * construction, so both paths share one assignment.
 */
package com.pb.letstrackpro.ui.setting.notification_activity;

import com.pb.letstrackpro.data.repository.NotificationActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivityViewModel_MembersInjector implements MembersInjector<NotificationActivityViewModel> {
  private final Provider<NotificationActivityRepository> repositoryProvider;

  public NotificationActivityViewModel_MembersInjector(
      Provider<NotificationActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<NotificationActivityViewModel> create(
      Provider<NotificationActivityRepository> repositoryProvider) {
    return new NotificationActivityViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(NotificationActivityViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static and public, so a caller that already holds a repository can inject it without a
   * provider.
   */
  public static void injectRepository(NotificationActivityViewModel instance,
      NotificationActivityRepository repository) {
    instance.repository = repository;
  }
}
