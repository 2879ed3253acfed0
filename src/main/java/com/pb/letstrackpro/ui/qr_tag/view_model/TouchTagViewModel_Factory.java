/*
 * Builds TouchTagViewModel objects for injection from four providers of a preference store, a
 * connection checker, a repository and a Context. Each get() asks every provider for a value and
 * passes the four values, in that fixed order, to the view model's constructor. create() wraps
 * providers into a factory, and newInstance() builds a view model from values the caller already
 * holds.
 */
package com.pb.letstrackpro.ui.qr_tag.view_model;

import android.content.Context;

import com.pb.letstrackpro.data.repository.TouchTagRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchTagViewModel_Factory implements Factory<TouchTagViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<TouchTagRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public TouchTagViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<TouchTagRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TouchTagViewModel get() {
    // Providers are read on every call rather than cached here, so whether instances are shared
    // depends on how each provider is scoped.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static TouchTagViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<TouchTagRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new TouchTagViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Argument order must match the TouchTagViewModel constructor: preference, connection,
   * repository, context.
   */
  public static TouchTagViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, TouchTagRepository repository, Context context) {
    return new TouchTagViewModel(preference, connection, repository, context);
  }
}
