/*
 * Builds CirclesViewModel objects from four providers: the preference helper, the connectivity
 * checker, the circles repository and a Context. get() reads all four providers and passes their
 * values to newInstance, which calls the ViewModel constructor. The static newInstance also serves
 * callers that already hold the four values.
 */
package com.pb.letstrackpro.ui.circles.main;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CirclesViewModel_Factory implements Factory<CirclesViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<CirclesRepository> repositoryProvider;

  /**
   * Typed as a plain Context, unlike the Application used by JoinCircleViewModel_Factory, so the
   * binding that Dagger supplies decides which context the ViewModel holds.
   */
  private final Provider<Context> contextProvider;

  public CirclesViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Creates a fresh ViewModel on every call, with no caching in this class.
   */
  @Override
  public CirclesViewModel get() {
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static CirclesViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CirclesViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Argument order must stay identical to the CirclesViewModel constructor, because newInstance is
   * the only place that calls it here.
   */
  public static CirclesViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, CirclesRepository repository, Context context) {
    return new CirclesViewModel(preference, connection, repository, context);
  }
}
