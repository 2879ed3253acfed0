/*
 * Builds EVahanViewModel objects from four providers: a repository, the preference helper, an
 * internet-connection checker and a Context. get() pulls one value from each provider and forwards
 * them to newInstance, which calls the constructor directly. create only wraps the providers for
 * later lookups. No instance is cached here, so each get() builds a new view model.
 */
package com.pb.letstrackpro.ui.eVahan;

import android.content.Context;

import com.pb.letstrackpro.data.repository.EVahanRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EVahanViewModel_Factory implements Factory<EVahanViewModel> {
  private final Provider<EVahanRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  public EVahanViewModel_Factory(Provider<EVahanRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EVahanViewModel get() {
    // Arguments are read in constructor order: repository, preference, connection, context.
    return newInstance(repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static EVahanViewModel_Factory create(Provider<EVahanRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    return new EVahanViewModel_Factory(repositoryProvider, preferenceProvider, connectionProvider, contextProvider);
  }

  /**
   * Lets callers that already hold all four objects build a view model without going through the
   * providers.
   */
  public static EVahanViewModel newInstance(EVahanRepository repository,
      LetstrackPreference preference, CheckInternetConnection connection, Context context) {
    return new EVahanViewModel(repository, preference, connection, context);
  }
}
