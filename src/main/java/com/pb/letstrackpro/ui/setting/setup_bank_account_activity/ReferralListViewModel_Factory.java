/*
 * Builds ReferralListViewModel instances for Dagger. It keeps one Provider per constructor
 * argument. Each get() call pulls a value from all three providers and passes them through
 * newInstance to the view model's constructor, so every get() returns a new view model.
 */
package com.pb.letstrackpro.ui.setting.setup_bank_account_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ReferralRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralListViewModel_Factory implements Factory<ReferralListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ReferralRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ReferralListViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<ReferralRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ReferralListViewModel get() {
    // The providers are queried at each get() call rather than when the factory is built, so the
    // dependencies are resolved only when a view model is actually requested.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get());
  }

  public static ReferralListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ReferralRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ReferralListViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider);
  }

  /**
   * Builds a view model from concrete dependencies without going through the providers.
   */
  public static ReferralListViewModel newInstance(Context context, ReferralRepository repository,
      LetstrackPreference preference) {
    return new ReferralListViewModel(context, repository, preference);
  }
}
