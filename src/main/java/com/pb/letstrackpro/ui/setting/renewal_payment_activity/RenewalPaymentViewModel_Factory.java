/*
 * Dagger Factory for RenewalPaymentViewModel. get() pulls the repository, preference and Context
 * from their providers and passes them to newInstance, which calls the package-private @Inject
 * constructor.
 */
package com.pb.letstrackpro.ui.setting.renewal_payment_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.RenewRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewalPaymentViewModel_Factory implements Factory<RenewalPaymentViewModel> {
  private final Provider<RenewRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  public RenewalPaymentViewModel_Factory(Provider<RenewRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RenewalPaymentViewModel get() {
    // Every call resolves the providers again and builds a new RenewalPaymentViewModel. This class
    // does no caching.
    return newInstance(repositoryProvider.get(), preferenceProvider.get(), contextProvider.get());
  }

  public static RenewalPaymentViewModel_Factory create(Provider<RenewRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    return new RenewalPaymentViewModel_Factory(repositoryProvider, preferenceProvider, contextProvider);
  }

  /**
   * Lets other code build the view model directly, without going through Provider objects.
   */
  public static RenewalPaymentViewModel newInstance(RenewRepository repository,
      LetstrackPreference preference, Context context) {
    return new RenewalPaymentViewModel(repository, preference, context);
  }
}
