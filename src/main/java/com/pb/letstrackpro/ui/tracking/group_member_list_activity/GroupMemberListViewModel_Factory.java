/*
 * Creates GroupMemberListViewModel instances for the dependency graph from four providers: a
 * Context, the repository, the preference helper and the connectivity checker. get() asks each
 * provider for a value on every call and passes the values straight to the view model's
 * constructor, so each call yields a new view model. newInstance does the same from values the
 * caller already holds.
 */
package com.pb.letstrackpro.ui.tracking.group_member_list_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberListViewModel_Factory implements Factory<GroupMemberListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupMemberListViewModelRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public GroupMemberListViewModel_Factory(Provider<Context> contextProvider,
      Provider<GroupMemberListViewModelRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  /**
   * The provider values must be passed in the constructor's parameter order: context, repository,
   * preference, connection.
   */
  @Override
  public GroupMemberListViewModel get() {
    return new GroupMemberListViewModel(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  /**
   * Only stores the providers; no view model is built until get() runs.
   */
  public static GroupMemberListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GroupMemberListViewModelRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new GroupMemberListViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
  }

  public static GroupMemberListViewModel newInstance(Context context,
      GroupMemberListViewModelRepository repository, LetstrackPreference preference,
      CheckInternetConnection connection) {
    return new GroupMemberListViewModel(context, repository, preference, connection);
  }
}
