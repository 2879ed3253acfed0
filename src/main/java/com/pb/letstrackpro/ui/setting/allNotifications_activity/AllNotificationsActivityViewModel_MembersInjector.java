/*
 * Sets the repository field of an AllNotificationsActivityViewModel from a provider. injectMembers
 * pulls one value per call and delegates to the static injectRepository. The view model factory
 * also calls injectRepository directly after construction, so both paths assign the field the same
 * way.
 */
package com.pb.letstrackpro.ui.setting.allNotifications_activity;

import com.pb.letstrackpro.data.repository.NotificationActivityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllNotificationsActivityViewModel_MembersInjector
    implements MembersInjector<AllNotificationsActivityViewModel> {
  private final Provider<NotificationActivityRepository> repositoryProvider;

  public AllNotificationsActivityViewModel_MembersInjector(
      Provider<NotificationActivityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AllNotificationsActivityViewModel> create(
      Provider<NotificationActivityRepository> repositoryProvider) {
    return new AllNotificationsActivityViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AllNotificationsActivityViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      AllNotificationsActivityViewModel instance, NotificationActivityRepository repository) {
    // A direct field write, which works because repository has package access and this class is in
    // the same package.
    instance.repository = repository;
  }
}
