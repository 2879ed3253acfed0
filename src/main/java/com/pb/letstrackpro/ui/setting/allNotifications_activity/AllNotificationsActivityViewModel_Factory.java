/*
 * Builds an AllNotificationsActivityViewModel for Dagger in two steps. get() first constructs it
 * with the connection, preference and context taken from their providers. It then sets the
 * repository field through the view model's members injector, because repository is an @Inject
 * field rather than a constructor parameter. The static create method builds the factory itself,
 * while newInstance builds only the bare view model.
 */
package com.pb.letstrackpro.ui.setting.allNotifications_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllNotificationsActivityViewModel_Factory
    implements Factory<AllNotificationsActivityViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationActivityRepository> repositoryProvider;

  public AllNotificationsActivityViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<NotificationActivityRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllNotificationsActivityViewModel get() {
    // newInstance alone leaves repository null, so any load or delete call on that instance before
    // injectRepository runs would throw a NullPointerException.
    AllNotificationsActivityViewModel instance =
        newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
    AllNotificationsActivityViewModel_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    // Each call builds a new view model from fresh provider values.
    return instance;
  }

  public static AllNotificationsActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<NotificationActivityRepository> repositoryProvider) {
    return new AllNotificationsActivityViewModel_Factory(
        connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  public static AllNotificationsActivityViewModel newInstance(
      CheckInternetConnection connection, LetstrackPreference preference, Context context) {
    return new AllNotificationsActivityViewModel(connection, preference, context);
  }
}
