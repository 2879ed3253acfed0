/*
 * Builds PeopleListViewModel instances for dependency injection. It holds one provider per
 * constructor argument. Each get() pulls a fresh value from every provider and passes them to
 * newInstance, which calls the package-private constructor. get() creates a new view model on
 * every call and keeps no reference to it.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.PeopleListActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PeopleListViewModel_Factory implements Factory<PeopleListViewModel> {
  private final Provider<PeopleListActivityRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public PeopleListViewModel_Factory(Provider<PeopleListActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public PeopleListViewModel get() {
    // The arguments follow the constructor's order: repository, connection checker, context,
    // preference.
    return newInstance(repositoryProvider.get(), connectionProvider.get(), contextProvider.get(), preferenceProvider.get());
  }

  public static PeopleListViewModel_Factory create(
      Provider<PeopleListActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    // create only wraps the providers; nothing is resolved until get() is called.
    return new PeopleListViewModel_Factory(repositoryProvider, connectionProvider, contextProvider, preferenceProvider);
  }

  // Lets a caller that already holds the four dependencies build a view model without going
  // through providers.
  public static PeopleListViewModel newInstance(PeopleListActivityRepository repository,
      CheckInternetConnection connection, Context context, LetstrackPreference preference) {
    return new PeopleListViewModel(repository, connection, context, preference);
  }
}
