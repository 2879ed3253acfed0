/*
 * Dagger factory for AddClaimViewModel. It keeps one provider per constructor dependency. On each
 * get() call it pulls a value from every provider and passes them to newInstance, so each get()
 * builds a new view model. The static create and newInstance give generated component code a way
 * to build the factory, or to build the view model directly from dependencies it has already
 * resolved.
 */
package com.pb.letstrackpro.ui.tracking.add_claims_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.AddClaimRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddClaimViewModel_Factory implements Factory<AddClaimViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AddClaimRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public AddClaimViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddClaimRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public AddClaimViewModel get() {
    // Arguments must follow the constructor order: context, repository, preference, connection.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  public static AddClaimViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AddClaimRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new AddClaimViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without going
   * through providers.
   */
  public static AddClaimViewModel newInstance(Context context, AddClaimRepository repository,
      LetstrackPreference preference, CheckInternetConnection connection) {
    return new AddClaimViewModel(context, repository, preference, connection);
  }
}
