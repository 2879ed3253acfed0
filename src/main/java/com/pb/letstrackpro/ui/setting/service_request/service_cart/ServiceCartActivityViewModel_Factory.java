/*
 * Creates ServiceCartActivityViewModel instances for the dependency injection graph from four
 * Providers, one per constructor argument. Each get() call reads every provider again and builds a
 * new view model, so no instance is kept here. create only wraps the providers in a factory.
 * newInstance calls the package-private constructor directly, which works because this class
 * shares its package.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_cart;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCartActivityViewModel_Factory implements Factory<ServiceCartActivityViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ServiceRequestRepository> repositoryProvider;

  public ServiceCartActivityViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<ServiceRequestRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceCartActivityViewModel get() {
    // Arguments follow the constructor's parameter order of connection, preference, context,
    // repository, and any change to that constructor must be mirrored here and in newInstance.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static ServiceCartActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<ServiceRequestRepository> repositoryProvider) {
    return new ServiceCartActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  public static ServiceCartActivityViewModel newInstance(
      CheckInternetConnection connection,
      LetstrackPreference preference,
      Context context,
      ServiceRequestRepository repository) {
    // The constructor is package-private, so construction from outside this package has to go
    // through this method or get().
    return new ServiceCartActivityViewModel(connection, preference, context, repository);
  }
}
