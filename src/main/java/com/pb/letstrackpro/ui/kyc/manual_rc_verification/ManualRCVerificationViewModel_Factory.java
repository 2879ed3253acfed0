/*
 * Builds ManualRCVerificationViewModel objects for Dagger from four providers: a
 * LetstrackPreference, a CheckInternetConnection, an RcRepository and a Context. The constructor
 * and create only store the providers, and nothing is resolved at that point. Each get call pulls
 * one value from every provider and passes them through newInstance to the view model constructor.
 */
package com.pb.letstrackpro.ui.kyc.manual_rc_verification;

import android.content.Context;

import com.pb.letstrackpro.data.repository.RcRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualRCVerificationViewModel_Factory implements Factory<ManualRCVerificationViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<RcRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ManualRCVerificationViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<RcRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ManualRCVerificationViewModel get() {
    // Every call asks each provider afresh. Whether two view models share one repository or
    // preference object therefore depends on how those providers are bound, not on this class.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static ManualRCVerificationViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<RcRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ManualRCVerificationViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * The parameter order here is preference, connection, repository, context, unlike the other two
   * view model factories in this document. It must stay in step with the
   * ManualRCVerificationViewModel constructor.
   */
  public static ManualRCVerificationViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, RcRepository repository, Context context) {
    return new ManualRCVerificationViewModel(preference, connection, repository, context);
  }
}
