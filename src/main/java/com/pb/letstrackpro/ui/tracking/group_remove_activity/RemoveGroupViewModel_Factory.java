/*
 * Dagger factory that builds RemoveGroupViewModel from providers for a Context, the group removal
 * repository, the preference helper and the connection checker. The constructor only stores the
 * providers. get() resolves them and calls newInstance, and create() is the static way to make the
 * factory.
 */
package com.pb.letstrackpro.ui.tracking.group_remove_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.GroupRemoveActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveGroupViewModel_Factory implements Factory<RemoveGroupViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupRemoveActivityRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public RemoveGroupViewModel_Factory(Provider<Context> contextProvider,
      Provider<GroupRemoveActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public RemoveGroupViewModel get() {
    // Resolves every provider on each call, so each get() returns a new view model instance.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  public static RemoveGroupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GroupRemoveActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new RemoveGroupViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
  }

  /**
   * Builds the view model from ready dependencies in constructor order, without going through the
   * providers.
   */
  public static RemoveGroupViewModel newInstance(Context context,
      GroupRemoveActivityRepository repository, LetstrackPreference preference,
      CheckInternetConnection connection) {
    return new RemoveGroupViewModel(context, repository, preference, connection);
  }
}
