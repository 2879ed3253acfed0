/*
 * Dagger factory that builds a GroupMemberListUpdateViewModel from four providers: a Context, the
 * group member list repository, the app preference helper and the internet connection checker. The
 * constructor only stores the providers, and nothing is resolved until get() is called. create()
 * and newInstance() are static entry points for the same two steps.
 */
package com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberListUpdateViewModel_Factory implements Factory<GroupMemberListUpdateViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupMemberListViewModelRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public GroupMemberListUpdateViewModel_Factory(Provider<Context> contextProvider,
      Provider<GroupMemberListViewModelRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public GroupMemberListUpdateViewModel get() {
    // Each call resolves all four providers again and passes them to newInstance, so every get()
    // returns a new view model. Whether the dependencies themselves are shared depends on each
    // provider's own scope.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  public static GroupMemberListUpdateViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<GroupMemberListViewModelRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new GroupMemberListUpdateViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, in the constructor's
   * argument order, without going through any provider.
   */
  public static GroupMemberListUpdateViewModel newInstance(Context context,
      GroupMemberListViewModelRepository repository, LetstrackPreference preference,
      CheckInternetConnection connection) {
    return new GroupMemberListUpdateViewModel(context, repository, preference, connection);
  }
}
