/*
 * Creates InsuranceViewModel instances for Dagger. It holds one provider per constructor argument,
 * and each get asks every provider for a value and hands the values to newInstance. create wraps a
 * set of providers in a factory. newInstance builds straight from ready values, which reaches the
 * view model's package-private constructor from inside the same package.
 */
package com.pb.letstrackpro.ui.insurance;

import android.content.Context;

import com.pb.letstrackpro.data.repository.InsuranceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceViewModel_Factory implements Factory<InsuranceViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<InsuranceRepository> repositoryProvider;

  public InsuranceViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<InsuranceRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InsuranceViewModel get() {
    // No caching here: every get builds a fresh view model and asks each provider again, so any
    // sharing is up to the providers.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static InsuranceViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<InsuranceRepository> repositoryProvider) {
    return new InsuranceViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * The argument order must stay in step with the view model's constructor: connection,
   * preference, context, repository.
   */
  public static InsuranceViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context, InsuranceRepository repository) {
    return new InsuranceViewModel(connection, preference, context, repository);
  }
}
