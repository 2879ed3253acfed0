/*
 * Creates CircleViewModel instances from a LetstrackPreference, a CheckInternetConnection, a
 * CircleRepository and a Context. Each dependency comes from its own provider, held in a final
 * field. The providers are read only in get(), which forwards the four values to newInstance and
 * from there to the CircleViewModel constructor. create is the static way to build the factory
 * from the same four providers.
 */
package com.pb.letstrackpro.ui.circles_new.view_model;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CircleRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleViewModel_Factory implements Factory<CircleViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<CircleRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CircleViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CircleRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CircleViewModel get() {
    // All four providers are asked on every call, in the order preference, connection, repository,
    // context.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static CircleViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CircleRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CircleViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Skips the providers entirely, so the caller must pass the four objects in constructor order.
   * Every call returns a newly built CircleViewModel.
   */
  public static CircleViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, CircleRepository repository, Context context) {
    return new CircleViewModel(preference, connection, repository, context);
  }
}
