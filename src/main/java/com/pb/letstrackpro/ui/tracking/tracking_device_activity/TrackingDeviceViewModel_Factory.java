/*
 * Builds TrackingDeviceViewModel instances from four dependencies: an Android Context, the app
 * preference object, the tracking-device repository and an internet-connection checker. get()
 * draws one value from each provider and hands them to newInstance, which calls the constructor in
 * that fixed order; create() only wraps the providers. Because values are pulled on every get(),
 * each ViewModel gets whatever instance each provider's scope yields.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.TrackingDeviceActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingDeviceViewModel_Factory implements Factory<TrackingDeviceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<TrackingDeviceActivityRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public TrackingDeviceViewModel_Factory(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public TrackingDeviceViewModel get() {
    // The provider order here must match newInstance and the ViewModel constructor: context,
    // preference, repository, connection.
    return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get());
  }

  public static TrackingDeviceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<TrackingDeviceActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new TrackingDeviceViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
  }

  /**
   * Lets callers that already hold the four objects build the ViewModel without any providers.
   */
  public static TrackingDeviceViewModel newInstance(Context context, LetstrackPreference preference,
      TrackingDeviceActivityRepository repository, CheckInternetConnection connection) {
    return new TrackingDeviceViewModel(context, preference, repository, connection);
  }
}
