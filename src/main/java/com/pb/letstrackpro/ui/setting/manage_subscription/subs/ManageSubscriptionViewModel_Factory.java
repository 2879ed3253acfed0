/*
 * Builds ManageSubscriptionViewModel instances from four providers: the preference store, the
 * network-check helper, the application object and the repository. get resolves each provider on
 * every call and passes the four values to newInstance, the single place that calls the view model
 * constructor, so the argument order is fixed there. create is a static wrapper around the
 * constructor. Nothing is cached here, and each get call yields a new view model.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs;

import com.pb.letstrackpro.data.repository.ManageSubscriptionRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageSubscriptionViewModel_Factory implements Factory<ManageSubscriptionViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackApp> contextProvider;

  private final Provider<ManageSubscriptionRepository> repositoryProvider;

  public ManageSubscriptionViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<LetstrackApp> contextProvider,
      Provider<ManageSubscriptionRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManageSubscriptionViewModel get() {
    // The values are resolved left to right in the order newInstance expects. A change to the view
    // model constructor signature needs this call and newInstance changed together.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static ManageSubscriptionViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider,
      Provider<ManageSubscriptionRepository> repositoryProvider) {
    return new ManageSubscriptionViewModel_Factory(preferenceProvider, connectionProvider, contextProvider, repositoryProvider);
  }

  /**
   * Being static and public, this lets a caller pass concrete values directly, without going
   * through providers.
   */
  public static ManageSubscriptionViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, LetstrackApp context,
      ManageSubscriptionRepository repository) {
    return new ManageSubscriptionViewModel(preference, connection, context, repository);
  }
}
