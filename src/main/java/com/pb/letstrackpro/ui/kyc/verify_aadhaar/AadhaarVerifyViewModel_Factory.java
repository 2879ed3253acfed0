/*
 * Builds AadhaarVerifyViewModel objects for Dagger from providers of a Context, an RcRepository, a
 * CheckInternetConnection and a LetstrackPreference. Construction only stores the providers. get
 * resolves each of them and passes the values through newInstance to the view model constructor.
 * Both RC view model factories in this document take the same RcRepository type, but whether they
 * receive the same object depends on the bindings.
 */
package com.pb.letstrackpro.ui.kyc.verify_aadhaar;

import android.content.Context;

import com.pb.letstrackpro.data.repository.RcRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AadhaarVerifyViewModel_Factory implements Factory<AadhaarVerifyViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RcRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AadhaarVerifyViewModel_Factory(Provider<Context> contextProvider,
      Provider<RcRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AadhaarVerifyViewModel get() {
    // Values are fetched in the order context, repository, connection, preference, matching
    // newInstance's parameters. All four types differ, so a swapped argument fails to compile
    // rather than passing the wrong dependency.
    return newInstance(contextProvider.get(), repositoryProvider.get(), connectionProvider.get(), preferenceProvider.get());
  }

  public static AadhaarVerifyViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RcRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AadhaarVerifyViewModel_Factory(contextProvider, repositoryProvider, connectionProvider, preferenceProvider);
  }

  /**
   * This is static, so code that already holds the four dependencies can build the view model
   * without going through providers.
   */
  public static AadhaarVerifyViewModel newInstance(Context context, RcRepository repository,
      CheckInternetConnection connection, LetstrackPreference preference) {
    return new AadhaarVerifyViewModel(context, repository, connection, preference);
  }
}
