/*
 * Creates ReferralViewModel instances for Dagger from four providers: preferences, the
 * internet-connection check, ReferralRepository and Context. get() draws a value from each
 * provider each time it runs and builds a new view model. create packages the providers into a
 * factory. newInstance builds a view model directly from values the caller already has.
 */
package com.pb.letstrackpro.ui.offers.referral;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ReferralRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<ReferralRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ReferralViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<ReferralRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferralViewModel get() {
    // Unlike the cart view model, the order here is preference, connection, repository, context,
    // matching the ReferralViewModel constructor; swapping two of them would no longer compile
    // because the types differ.
    return new ReferralViewModel(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static ReferralViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<ReferralRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ReferralViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  public static ReferralViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, ReferralRepository repository, Context context) {
    return new ReferralViewModel(preference, connection, repository, context);
  }
}
