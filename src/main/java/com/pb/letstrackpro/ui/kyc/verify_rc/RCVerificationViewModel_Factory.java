/*
 * Builds RCVerificationViewModel objects for Dagger from providers of a Context, an RcRepository,
 * a CheckInternetConnection and a LetstrackPreference. It has the same shape and argument order as
 * AadhaarVerifyViewModel_Factory. The constructor only stores the providers, and each get resolves
 * all four and passes them through newInstance to the view model constructor.
 */
package com.pb.letstrackpro.ui.kyc.verify_rc;

import android.content.Context;

import com.pb.letstrackpro.data.repository.RcRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RCVerificationViewModel_Factory implements Factory<RCVerificationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RcRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public RCVerificationViewModel_Factory(Provider<Context> contextProvider,
      Provider<RcRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public RCVerificationViewModel get() {
    // A fresh set of values is requested on each call, so sharing of the repository or preferences
    // across instances is decided by the provider bindings.
    return newInstance(contextProvider.get(), repositoryProvider.get(), connectionProvider.get(), preferenceProvider.get());
  }

  public static RCVerificationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RcRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new RCVerificationViewModel_Factory(contextProvider, repositoryProvider, connectionProvider, preferenceProvider);
  }

  /**
   * The parameter order must match the RCVerificationViewModel constructor: context, repository,
   * connection, preference.
   */
  public static RCVerificationViewModel newInstance(Context context, RcRepository repository,
      CheckInternetConnection connection, LetstrackPreference preference) {
    return new RCVerificationViewModel(context, repository, connection, preference);
  }
}
