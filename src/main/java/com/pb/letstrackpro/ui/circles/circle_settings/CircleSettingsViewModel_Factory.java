/*
 * Builds CircleSettingsViewModel instances for Dagger. Four providers are kept: preference,
 * connection checker, circles repository and Context. Each get() pulls one value from every
 * provider and passes them, in that order, to newInstance, which calls the constructor. create and
 * newInstance let callers build either the factory or a view model directly.
 */
package com.pb.letstrackpro.ui.circles.circle_settings;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleSettingsViewModel_Factory implements Factory<CircleSettingsViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<CirclesRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CircleSettingsViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CircleSettingsViewModel get() {
    // Nothing is cached here, so every get() constructs a new view model and asks each of the four
    // providers again.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static CircleSettingsViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CircleSettingsViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * The argument order must match the CircleSettingsViewModel constructor: preference, connection,
   * repository, context.
   */
  public static CircleSettingsViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, CirclesRepository repository, Context context) {
    return new CircleSettingsViewModel(preference, connection, repository, context);
  }
}
