/*
 * Produces ReferralStatusViewModel objects, each built from the referral repository, preference
 * store, connectivity helper and Context drawn from its providers. get() gathers one value per
 * provider, in field order, and delegates to newInstance, which runs the constructor. The static
 * create method and the public constructor are interchangeable, and newInstance can be called on
 * its own when the four arguments are already available.
 */
package com.pb.letstrackpro.ui.setting.referral.referral_status;

import android.content.Context;

import com.pb.letstrackpro.data.repository.NewReferralRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralStatusViewModel_Factory implements Factory<ReferralStatusViewModel> {
  /**
   * Supplies the NewReferralRepository that the view model takes as its first constructor
   * argument.
   */
  private final Provider<NewReferralRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  public ReferralStatusViewModel_Factory(Provider<NewReferralRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferralStatusViewModel get() {
    // No instance is kept between calls, so each get() yields a fresh view model.
    return newInstance(repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  public static ReferralStatusViewModel_Factory create(
      Provider<NewReferralRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    return new ReferralStatusViewModel_Factory(repositoryProvider, preferenceProvider, connectionProvider, contextProvider);
  }

  public static ReferralStatusViewModel newInstance(NewReferralRepository repository,
      LetstrackPreference preference, CheckInternetConnection connection, Context context) {
    // Arguments go to the constructor unchanged. Because each has a distinct type, reordering them
    // would be a compile error.
    return new ReferralStatusViewModel(repository, preference, connection, context);
  }
}
