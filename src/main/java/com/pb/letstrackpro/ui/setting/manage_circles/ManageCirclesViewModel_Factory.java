/*
 * Builds ManageCirclesViewModel objects from four providers: internet check, preferences, Context
 * and CirclesRepository. get resolves every provider on each call and passes the results to
 * newInstance. newInstance calls the view model constructor with the arguments in that same order.
 */
package com.pb.letstrackpro.ui.setting.manage_circles;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageCirclesViewModel_Factory implements Factory<ManageCirclesViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CirclesRepository> repositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public ManageCirclesViewModel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<CirclesRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManageCirclesViewModel get() {
    // Returns a new view model on each call. This factory caches nothing, so any reuse across
    // configuration changes is up to the code that calls get.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static ManageCirclesViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<CirclesRepository> repositoryProvider) {
    return new ManageCirclesViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * Builds the view model from values the caller has already resolved, without going through the
   * providers.
   */
  public static ManageCirclesViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context, CirclesRepository repository) {
    return new ManageCirclesViewModel(connection, preference, context, repository);
  }
}
