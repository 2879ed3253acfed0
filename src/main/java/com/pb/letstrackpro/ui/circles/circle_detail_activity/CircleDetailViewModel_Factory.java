/*
 * Dagger Factory for CircleDetailViewModel, built from the same four dependency types as the
 * check-in view model. get() asks each provider for a value every time it runs and passes them to
 * newInstance in a fixed order. create is a static convenience that only wraps the providers, with
 * no caching of its own.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the four providers as final fields. They are captured once at construction and read on
 * every get().
 */
public final class CircleDetailViewModel_Factory implements Factory<CircleDetailViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<CirclesRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CircleDetailViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CircleDetailViewModel get() {
    // Resolves the providers in the order preference, connection, repository, context. This must
    // match newInstance's parameter list, or the wrong dependency would land in each slot.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static CircleDetailViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CircleDetailViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Static constructor wrapper that forwards the four dependencies unchanged to
   * CircleDetailViewModel.
   */
  public static CircleDetailViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, CirclesRepository repository, Context context) {
    return new CircleDetailViewModel(preference, connection, repository, context);
  }
}
