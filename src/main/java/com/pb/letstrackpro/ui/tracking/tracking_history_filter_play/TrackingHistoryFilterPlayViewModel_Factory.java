/*
 * Dagger factory that builds TrackingHistoryFilterPlayViewModel from four dependency providers.
 * create wraps the providers in a factory. Each get() call asks every provider for a value and
 * passes the values in constructor order to newInstance. newInstance calls the package-private
 * constructor, so each call yields a new ViewModel.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter_play;

import android.content.Context;

import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingHistoryFilterPlayViewModel_Factory implements Factory<TrackingHistoryFilterPlayViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<TrackingDeviceHistoryActivityRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public TrackingHistoryFilterPlayViewModel_Factory(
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
   * The providers are queried again on every call, so whether a dependency is shared between
   * instances depends on the providers, not on this factory.
   */
  @Override
  public TrackingHistoryFilterPlayViewModel get() {
    return newInstance(
        connectionProvider.get(),
        preferenceProvider.get(),
        repositoryProvider.get(),
        contextProvider.get());
  }

  public static TrackingHistoryFilterPlayViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceHistoryActivityRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new TrackingHistoryFilterPlayViewModel_Factory(
        connectionProvider, preferenceProvider, repositoryProvider, contextProvider);
  }

  /**
   * Builds the ViewModel directly from ready dependencies; it has to sit in the same package to
   * reach the package-private constructor.
   */
  public static TrackingHistoryFilterPlayViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, TrackingDeviceHistoryActivityRepository repository,
      Context context) {
    return new TrackingHistoryFilterPlayViewModel(connection, preference, repository, context);
  }
}
