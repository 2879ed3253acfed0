/*
 * Dagger factory that builds SearchViewModel from four providers: the preference store, the
 * connectivity checker, the search repository and a Context. get() asks each provider for a value
 * at call time and passes them to newInstance, so each get() constructs a new view model. create
 * wraps the providers in a factory, and newInstance lets callers that already hold the values skip
 * the providers.
 */
package com.pb.letstrackpro.ui.search;

import android.content.Context;

import com.pb.letstrackpro.data.repository.SearchRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public SearchViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<SearchRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchViewModel get() {
    // The argument order must match the SearchViewModel constructor: preference, connection,
    // repository, context.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<SearchRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new SearchViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  public static SearchViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, SearchRepository repository, Context context) {
    return new SearchViewModel(preference, connection, repository, context);
  }
}
