/*
 * Builds CircleDetailsViewModel objects from four dependencies: preferences, an
 * internet-connection checker, the circle repository and an Android Context. The factory stores
 * one provider per dependency. get() reads all four and passes them to newInstance, which calls
 * the view model's constructor. create wraps providers into a factory, while newInstance lets a
 * caller that already holds the four objects build the view model directly.
 */
package com.pb.letstrackpro.ui.circles_new.view_model;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CircleRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CircleDetailsViewModel_Factory implements Factory<CircleDetailsViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<CircleRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CircleDetailsViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CircleRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call fetches a value from every provider in constructor-argument order (preference,
   * connection, repository, context). It then returns a new CircleDetailsViewModel, so this
   * factory never hands back an earlier instance.
   */
  @Override
  public CircleDetailsViewModel get() {
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static CircleDetailsViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CircleRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CircleDetailsViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  public static CircleDetailsViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, CircleRepository repository, Context context) {
    return new CircleDetailsViewModel(preference, connection, repository, context);
  }
}
