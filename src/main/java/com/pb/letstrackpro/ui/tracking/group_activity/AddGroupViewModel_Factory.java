/*
 * Builds AddGroupViewModel instances for injection from four providers: context, repository,
 * preference and connection checker. Each get() call pulls a fresh value from every provider and
 * constructs a new view model. newInstance builds one directly from ready values, and create is
 * the static way to obtain the factory.
 */
package com.pb.letstrackpro.ui.tracking.group_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.AddGroupActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddGroupViewModel_Factory implements Factory<AddGroupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AddGroupActivityRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public AddGroupViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddGroupActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public AddGroupViewModel get() {
    // The argument order must match the AddGroupViewModel constructor: context, repository,
    // preference, connection.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  public static AddGroupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AddGroupActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new AddGroupViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
  }

  public static AddGroupViewModel newInstance(Context context, AddGroupActivityRepository repository,
      LetstrackPreference preference, CheckInternetConnection connection) {
    return new AddGroupViewModel(context, repository, preference, connection);
  }
}
