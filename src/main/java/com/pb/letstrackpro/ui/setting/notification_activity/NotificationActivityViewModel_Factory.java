/*
 * Creates NotificationActivityViewModel in two steps. get first builds the instance through
 * newInstance from the connection helper, preference store and Context providers, then sets the
 * repository field through NotificationActivityViewModel_MembersInjector. This matches the view
 * model, which takes three values in its constructor and receives the repository only by field
 * injection. create wraps the constructor, and newInstance is the sole caller of the view model
 * constructor.
 */
package com.pb.letstrackpro.ui.setting.notification_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationActivityViewModel_Factory implements Factory<NotificationActivityViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationActivityRepository> repositoryProvider;

  public NotificationActivityViewModel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<NotificationActivityRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationActivityViewModel get() {
    // The constructor runs here and posts rowCount before any repository exists.
    NotificationActivityViewModel instance = newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
    // repository stays null until this line returns. Any view model method that uses it is safe to
    // call only on an instance that has been through this step.
    NotificationActivityViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static NotificationActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<NotificationActivityRepository> repositoryProvider) {
    return new NotificationActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  public static NotificationActivityViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context) {
    return new NotificationActivityViewModel(connection, preference, context);
  }
}
