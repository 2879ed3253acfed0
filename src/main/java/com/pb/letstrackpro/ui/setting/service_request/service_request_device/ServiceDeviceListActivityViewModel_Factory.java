/*
 * Builds ServiceDeviceListActivityViewModel for Dagger by holding one Provider per constructor
 * dependency. Each get() asks every provider again and constructs a new view model, so whether the
 * dependencies are shared depends only on how the providers are bound. create bundles the
 * providers into a factory. newInstance is the direct construction path that get() uses, and it is
 * also open to callers that already hold the dependencies. Arguments must follow the view model's
 * @Inject constructor order: connection, preference, context, repository.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_request_device;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDeviceListActivityViewModel_Factory implements Factory<ServiceDeviceListActivityViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ServiceRequestRepository> repositoryProvider;

  public ServiceDeviceListActivityViewModel_Factory(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<ServiceRequestRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceDeviceListActivityViewModel get() {
    // Provider order here must match newInstance, because three of the four parameters are
    // distinct types and a swap would fail to compile rather than misbehave.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static ServiceDeviceListActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<ServiceRequestRepository> repositoryProvider) {
    return new ServiceDeviceListActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  public static ServiceDeviceListActivityViewModel newInstance(
      CheckInternetConnection connection, LetstrackPreference preference, Context context,
      ServiceRequestRepository repository) {
    return new ServiceDeviceListActivityViewModel(connection, preference, context, repository);
  }
}
