/*
 * Dagger Factory that builds SharedDeviceUserListViewModel from four providers, one per
 * constructor argument. create stores the providers. Each get() call asks every provider again and
 * returns a new view model, so sharing one instance is left to whatever holds the factory.
 * newInstance builds the view model from ready values without any provider.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.SharedDeviceUserListActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedDeviceUserListViewModel_Factory implements Factory<SharedDeviceUserListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedDeviceUserListActivityRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public SharedDeviceUserListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SharedDeviceUserListActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public SharedDeviceUserListViewModel get() {
    // The arguments must stay in the constructor's order: context, repository, preference,
    // connection. Any change to that constructor needs the same change here and in newInstance.
    return new SharedDeviceUserListViewModel(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  public static SharedDeviceUserListViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<SharedDeviceUserListActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new SharedDeviceUserListViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
  }

  /**
   * Skips the providers and passes the given objects straight to the constructor.
   */
  public static SharedDeviceUserListViewModel newInstance(Context context,
      SharedDeviceUserListActivityRepository repository, LetstrackPreference preference,
      CheckInternetConnection connection) {
    return new SharedDeviceUserListViewModel(context, repository, preference, connection);
  }
}
