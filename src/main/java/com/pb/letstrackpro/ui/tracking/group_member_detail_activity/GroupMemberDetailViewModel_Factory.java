/*
 * Dagger factory that builds GroupMemberDetailViewModel from four providers: the context, the
 * repository, the preferences and the connectivity helper. get() asks each provider for a value on
 * every call and passes the values in constructor order, so whether instances are shared depends
 * on the providers. create wraps the providers in a new factory, and newInstance calls the
 * constructor directly with ready values.
 */
package com.pb.letstrackpro.ui.tracking.group_member_detail_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.GroupMemberDetailActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberDetailViewModel_Factory implements Factory<GroupMemberDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupMemberDetailActivityRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public GroupMemberDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<GroupMemberDetailActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public GroupMemberDetailViewModel get() {
    // Provider order must match the constructor parameters: context, repository, preference,
    // connection.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  public static GroupMemberDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GroupMemberDetailActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    // Only stores the providers, and no view model is built until get() runs.
    return new GroupMemberDetailViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
  }

  public static GroupMemberDetailViewModel newInstance(Context context,
      GroupMemberDetailActivityRepository repository, LetstrackPreference preference,
      CheckInternetConnection connection) {
    return new GroupMemberDetailViewModel(context, repository, preference, connection);
  }
}
