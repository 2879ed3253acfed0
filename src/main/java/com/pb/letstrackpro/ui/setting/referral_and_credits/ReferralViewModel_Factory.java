/*
 * Builds ReferralViewModel for Dagger from four providers, for the context, preference, repository
 * and connection checker. Each get() call creates a new view model from the providers' current
 * values. newInstance builds one directly from values already at hand.
 */
package com.pb.letstrackpro.ui.setting.referral_and_credits;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ReferralRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ReferralRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public ReferralViewModel_Factory(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ReferralRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public ReferralViewModel get() {
    // Passes the provider values in the constructor's parameter order; reordering either side
    // would hand the wrong objects to the view model.
    return new ReferralViewModel(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get());
  }

  public static ReferralViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ReferralRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    // Does the same as calling the constructor with these four providers.
    return new ReferralViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
  }

  public static ReferralViewModel newInstance(Context context, LetstrackPreference preference,
      ReferralRepository repository, CheckInternetConnection connection) {
    return new ReferralViewModel(context, preference, repository, connection);
  }
}
