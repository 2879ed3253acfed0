/*
 * Dagger factory for ServiceListActivityViewModel. It holds one Provider for each constructor
 * dependency and, on every get call, pulls a value from each Provider and passes them to the
 * constructor in the order connection, preference, context, repository. The static create builds
 * the factory from the four Providers, and newInstance builds the ViewModel from values the caller
 * already has. The factory keeps no instance, so whether a dependency is shared depends on how its
 * Provider is bound.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_list_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceListActivityViewModel_Factory implements Factory<ServiceListActivityViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ServiceRequestRepository> repositoryProvider;

  public ServiceListActivityViewModel_Factory(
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
  public ServiceListActivityViewModel get() {
    // Provider.get runs on every call, so each new ViewModel receives whatever its bindings supply
    // at that moment.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static ServiceListActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<Context> contextProvider,
      Provider<ServiceRequestRepository> repositoryProvider) {
    return new ServiceListActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  public static ServiceListActivityViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context, ServiceRequestRepository repository) {
    return new ServiceListActivityViewModel(connection, preference, context, repository);
  }
}
