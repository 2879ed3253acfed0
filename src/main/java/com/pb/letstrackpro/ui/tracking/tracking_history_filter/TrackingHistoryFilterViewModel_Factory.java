/*
 * Dagger factory that builds TrackingHistoryFilterViewModel from four providers: connection check,
 * preferences, history repository and Context. The factory instance holds the providers and, on
 * each get, asks every one of them for a value and passes the values to the constructor. The
 * static create and newInstance methods let generated components obtain a factory or build the
 * ViewModel directly from ready values.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter;

import android.content.Context;

import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingHistoryFilterViewModel_Factory implements Factory<TrackingHistoryFilterViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<TrackingDeviceHistoryActivityRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public TrackingHistoryFilterViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceHistoryActivityRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackingHistoryFilterViewModel get() {
    // Each call makes a new ViewModel; whether the dependencies are shared depends on the
    // providers' own scoping.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static TrackingHistoryFilterViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceHistoryActivityRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new TrackingHistoryFilterViewModel_Factory(connectionProvider, preferenceProvider, repositoryProvider, contextProvider);
  }

  /**
   * Calls the constructor directly, which is possible because this class sits in the ViewModel's
   * own package.
   */
  public static TrackingHistoryFilterViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, TrackingDeviceHistoryActivityRepository repository,
      Context context) {
    return new TrackingHistoryFilterViewModel(connection, preference, repository, context);
  }
}
