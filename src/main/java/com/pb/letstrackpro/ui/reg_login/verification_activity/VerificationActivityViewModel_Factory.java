/*
 * Dagger factory for VerificationActivityViewModel: it holds one provider per constructor argument
 * and, on each get, pulls a value from every provider and passes them to the constructor in
 * parameter order. The static create builds the factory from providers, while newInstance skips
 * providers and takes ready values.
 */
package com.pb.letstrackpro.ui.reg_login.verification_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.VerificationActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationActivityViewModel_Factory implements Factory<VerificationActivityViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<VerificationActivityRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  public VerificationActivityViewModel_Factory(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<VerificationActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerificationActivityViewModel get() {
    // Each call builds a new ViewModel and asks every provider again, so whether dependencies are
    // shared between calls depends on how those providers are scoped.
    return new VerificationActivityViewModel(preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static VerificationActivityViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<VerificationActivityRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<Context> contextProvider) {
    return new VerificationActivityViewModel_Factory(preferenceProvider, repositoryProvider, connectionProvider, contextProvider);
  }

  public static VerificationActivityViewModel newInstance(LetstrackPreference preference,
      VerificationActivityRepository repository, CheckInternetConnection connection,
      Context context) {
    // Same construction as get, for callers that already hold the four dependencies.
    return new VerificationActivityViewModel(preference, repository, connection, context);
  }
}
