/*
 * Dagger factory that builds RenewDeviceListActivityViewModel from four providers: the connection
 * checker, preferences, a Context and the renewal repository. get resolves each provider at call
 * time and passes the values to newInstance, so every get call constructs a separate ViewModel.
 */
package com.pb.letstrackpro.ui.setting.renew_device_list;

import android.content.Context;

import com.pb.letstrackpro.data.repository.RenewRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenewDeviceListActivityViewModel_Factory implements Factory<RenewDeviceListActivityViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RenewRepository> repositoryProvider;

  /**
   * Only stores the providers; none is resolved until get runs.
   */
  public RenewDeviceListActivityViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<RenewRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RenewDeviceListActivityViewModel get() {
    // The provider order must match the ViewModel constructor: connection, preference, context,
    // repository.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static RenewDeviceListActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<RenewRepository> repositoryProvider) {
    return new RenewDeviceListActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * Calls the package-private constructor directly, which works because this class is in the same
   * package.
   */
  public static RenewDeviceListActivityViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context, RenewRepository repository) {
    return new RenewDeviceListActivityViewModel(connection, preference, context, repository);
  }
}
