/*
 * Creates ReferMainViewModel instances from a referral repository, the preference store, a
 * connectivity helper and a Context. Each call to get() takes one value from each of the four
 * providers and passes them to newInstance, which is the only place the constructor is called.
 * create is an alternative to the constructor, and both keep the providers for later get() calls.
 */
package com.pb.letstrackpro.ui.setting.referral.main;

import android.content.Context;

import com.pb.letstrackpro.data.repository.NewReferralRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferMainViewModel_Factory implements Factory<ReferMainViewModel> {
  private final Provider<NewReferralRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * Supplies the CheckInternetConnection helper that the view model receives as its third
   * argument.
   */
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  public ReferMainViewModel_Factory(Provider<NewReferralRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferMainViewModel get() {
    // Providers are read in declaration order, so a provider that throws stops the build before
    // any later provider is asked.
    return newInstance(repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static ReferMainViewModel_Factory create(
      Provider<NewReferralRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    return new ReferMainViewModel_Factory(repositoryProvider, preferenceProvider, connectionProvider, contextProvider);
  }

  public static ReferMainViewModel newInstance(NewReferralRepository repository,
      LetstrackPreference preference, CheckInternetConnection connection, Context context) {
    // A direct constructor call with no caching, so two newInstance calls give two separate view
    // models.
    return new ReferMainViewModel(repository, preference, connection, context);
  }
}
