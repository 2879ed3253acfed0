/*
 * Builds PlanDetailViewModel instances from four providers: preference, internet check,
 * application object and payment repository. The constructor and create only store the providers.
 * get pulls a value from each provider and passes them to newInstance, so every get call
 * constructs a new view model. newInstance is the one place where the constructor's argument order
 * is fixed.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans;

import com.pb.letstrackpro.data.repository.SelectYourPaymentRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanDetailViewModel_Factory implements Factory<PlanDetailViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  /**
   * Supplies the LetstrackApp object that the view model receives as its context argument.
   */
  private final Provider<LetstrackApp> contextProvider;

  private final Provider<SelectYourPaymentRepository> repositoryProvider;

  public PlanDetailViewModel_Factory(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider,
      Provider<SelectYourPaymentRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlanDetailViewModel get() {
    // Arguments must stay in the order preference, connection, context, repository to match the
    // PlanDetailViewModel constructor.
    return newInstance(
        preferenceProvider.get(), connectionProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static PlanDetailViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider,
      Provider<SelectYourPaymentRepository> repositoryProvider) {
    return new PlanDetailViewModel_Factory(
        preferenceProvider, connectionProvider, contextProvider, repositoryProvider);
  }

  /**
   * Usable without providers when the caller already holds the four dependencies.
   */
  public static PlanDetailViewModel newInstance(
      LetstrackPreference preference, CheckInternetConnection connection, LetstrackApp context,
      SelectYourPaymentRepository repository) {
    return new PlanDetailViewModel(preference, connection, context, repository);
  }
}
