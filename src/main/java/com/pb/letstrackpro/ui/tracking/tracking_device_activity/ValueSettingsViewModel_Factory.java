/*
 * Builds ValueSettingsViewModel instances for dependency injection by holding one provider per
 * constructor argument. get() asks every provider for a value on each call and hands them to
 * newInstance, so each call yields a new ViewModel. create and newInstance are static entry
 * points, one for wiring up the factory and one for constructing the ViewModel directly.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.TrackingDeviceActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueSettingsViewModel_Factory implements Factory<ValueSettingsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<TrackingDeviceActivityRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  /**
   * Argument order matches the ViewModel constructor: context, preference, repository, connection.
   */
  public ValueSettingsViewModel_Factory(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public ValueSettingsViewModel get() {
    return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get());
  }

  public static ValueSettingsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new ValueSettingsViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
  }

  /**
   * Sits in the same package as the ViewModel, which is what lets it reach the package-private
   * constructor.
   */
  public static ValueSettingsViewModel newInstance(Context context, LetstrackPreference preference,
      TrackingDeviceActivityRepository repository, CheckInternetConnection connection) {
    return new ValueSettingsViewModel(context, preference, repository, connection);
  }
}
