/*
 * Builds DirectionViewModel from providers of its repository, connectivity checker and Context.
 * The providers are stored once by create or the constructor.
 */
package com.pb.letstrackpro.ui.tracking.directions_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.DirectionRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectionViewModel_Factory implements Factory<DirectionViewModel> {
  private final Provider<DirectionRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  public DirectionViewModel_Factory(Provider<DirectionRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DirectionViewModel get() {
    // Queries all three providers on each call, so every get builds a new view model.
    return newInstance(repositoryProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static DirectionViewModel_Factory create(
      Provider<DirectionRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<Context> contextProvider) {
    return new DirectionViewModel_Factory(repositoryProvider, connectionProvider, contextProvider);
  }

  /**
   * Static path that builds a DirectionViewModel straight from ready dependencies without any
   * providers.
   */
  public static DirectionViewModel newInstance(DirectionRepository repository,
      CheckInternetConnection connection, Context context) {
    return new DirectionViewModel(repository, connection, context);
  }
}
