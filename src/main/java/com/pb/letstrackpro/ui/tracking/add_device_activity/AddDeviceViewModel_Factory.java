/*
 * Builds AddDeviceViewModel instances for Dagger. The constructor stores four Providers. get asks
 * each provider for a value and passes the values to newInstance, which calls the view model's
 * constructor. create is a static shortcut for the constructor, and newInstance lets code that
 * already holds the four dependencies build a view model without providers.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity;

import android.app.Application;

import com.pb.letstrackpro.data.repository.AddDeviceActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeviceViewModel_Factory implements Factory<AddDeviceViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<AddDeviceActivityRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public AddDeviceViewModel_Factory(
      Provider<Application> contextProvider,
      Provider<AddDeviceActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  /**
   * Every call builds a new AddDeviceViewModel, because nothing is cached in this factory.
   */
  @Override
  public AddDeviceViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  public static AddDeviceViewModel_Factory create(
      Provider<Application> contextProvider,
      Provider<AddDeviceActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new AddDeviceViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
  }

  /**
   * The argument order must match AddDeviceViewModel's constructor: application, repository,
   * preference, then the connection check.
   */
  public static AddDeviceViewModel newInstance(Application context,
      AddDeviceActivityRepository repository, LetstrackPreference preference,
      CheckInternetConnection connection) {
    return new AddDeviceViewModel(context, repository, preference, connection);
  }
}
