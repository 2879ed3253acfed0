/*
 * Builds PhoneNumberActivityViewModel instances for injection. It holds providers for the
 * repository, Context, preferences and connectivity checker, and each get() draws one value from
 * each provider and calls the package-private constructor. newInstance does the same with values
 * passed in directly, and create only wraps the providers.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.PhoneNumberRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberActivityViewModel_Factory implements Factory<PhoneNumberActivityViewModel> {
  private final Provider<PhoneNumberRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public PhoneNumberActivityViewModel_Factory(Provider<PhoneNumberRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public PhoneNumberActivityViewModel get() {
    // Each call yields a new view model, so reuse across configuration changes depends on the
    // caller, not on this class.
    return new PhoneNumberActivityViewModel(repositoryProvider.get(), contextProvider.get(), preferenceProvider.get(), connectionProvider.get());
  }

  public static PhoneNumberActivityViewModel_Factory create(
      Provider<PhoneNumberRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new PhoneNumberActivityViewModel_Factory(repositoryProvider, contextProvider, preferenceProvider, connectionProvider);
  }

  public static PhoneNumberActivityViewModel newInstance(PhoneNumberRepository repository,
      Context context, LetstrackPreference preference, CheckInternetConnection connection) {
    // Skips the providers, so the arguments are used as given, including null, because the
    // constructor only assigns them.
    return new PhoneNumberActivityViewModel(repository, context, preference, connection);
  }
}
