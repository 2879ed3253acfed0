/*
 * Dagger Factory that builds TrackingDeviceHistoryViewModel from four Providers. get takes one
 * value from each provider on every call and passes them to newInstance. Each call therefore makes
 * a new view model, and through its constructor starts that model's timer subscription.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_device_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingDeviceHistoryViewModel_Factory implements Factory<TrackingDeviceHistoryViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<TrackingDeviceHistoryActivityRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public TrackingDeviceHistoryViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceHistoryActivityRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here; whether a provider returns the same object each time depends on the
   * provider.
   */
  @Override
  public TrackingDeviceHistoryViewModel get() {
    return newInstance(
        connectionProvider.get(),
        preferenceProvider.get(),
        repositoryProvider.get(),
        contextProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a new factory.
   */
  public static TrackingDeviceHistoryViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceHistoryActivityRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new TrackingDeviceHistoryViewModel_Factory(
        connectionProvider, preferenceProvider, repositoryProvider, contextProvider);
  }

  /**
   * Builds the view model directly from ready values, without providers.
   */
  public static TrackingDeviceHistoryViewModel newInstance(
      CheckInternetConnection connection,
      LetstrackPreference preference,
      TrackingDeviceHistoryActivityRepository repository,
      Context context) {
    return new TrackingDeviceHistoryViewModel(connection, preference, repository, context);
  }
}
