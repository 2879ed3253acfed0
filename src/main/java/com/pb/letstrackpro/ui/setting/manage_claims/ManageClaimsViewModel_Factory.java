/*
 * Builds ManageClaimsViewModel for Dagger from four providers, one per constructor argument, so
 * the view model's dependencies are resolved only when an instance is requested.
 */
package com.pb.letstrackpro.ui.setting.manage_claims;

import android.content.Context;

import com.pb.letstrackpro.data.repository.AddClaimRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageClaimsViewModel_Factory implements Factory<ManageClaimsViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AddClaimRepository> repositoryProvider;

  public ManageClaimsViewModel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<AddClaimRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManageClaimsViewModel get() {
    // Each call reads every provider afresh and returns a new view model; whether those
    // dependencies are shared depends on how the providers are bound.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static ManageClaimsViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<AddClaimRepository> repositoryProvider) {
    return new ManageClaimsViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * Builds an instance directly from dependencies the caller already holds; being in the same
   * package lets it reach the package-private constructor.
   */
  public static ManageClaimsViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context, AddClaimRepository repository) {
    return new ManageClaimsViewModel(connection, preference, context, repository);
  }
}
