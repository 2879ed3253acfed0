/*
 * Dagger factory for the payment view model. get asks both providers for their dependencies on
 * every call and passes them to newInstance, so each call builds a separate
 * ServicePaymentViewModel. create and newInstance let other injection code build the factory or
 * the model directly.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_payment;

import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePaymentViewModel_Factory implements Factory<ServicePaymentViewModel> {
  private final Provider<ServiceRequestRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ServicePaymentViewModel_Factory(
      Provider<ServiceRequestRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public ServicePaymentViewModel get() {
    // Nothing is cached here, so calling get twice yields two view model instances.
    return newInstance(repositoryProvider.get(), preferenceProvider.get());
  }

  public static ServicePaymentViewModel_Factory create(
      Provider<ServiceRequestRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ServicePaymentViewModel_Factory(repositoryProvider, preferenceProvider);
  }

  /**
   * This can reach the package-private constructor because it sits in the same package.
   */
  public static ServicePaymentViewModel newInstance(ServiceRequestRepository repository,
      LetstrackPreference preference) {
    return new ServicePaymentViewModel(repository, preference);
  }
}
