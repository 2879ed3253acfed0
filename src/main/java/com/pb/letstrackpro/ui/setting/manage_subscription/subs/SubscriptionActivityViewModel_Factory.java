/*
 * Supplies SubscriptionActivityViewModel instances from four providers: the preference store, the
 * internet-check helper, the application object and SubscriptionActivityRepository. On every call,
 * get pulls one value from each provider and forwards them to newInstance, which is the only spot
 * that invokes the constructor. create wraps the constructor for callers that use a static entry
 * point. Nothing is cached, so repeated get calls build separate view models.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs;

import com.pb.letstrackpro.data.repository.SubscriptionActivityRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionActivityViewModel_Factory implements Factory<SubscriptionActivityViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackApp> contextProvider;

  private final Provider<SubscriptionActivityRepository> repositoryProvider;

  public SubscriptionActivityViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<LetstrackApp> contextProvider,
      Provider<SubscriptionActivityRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionActivityViewModel get() {
    // Argument order must match newInstance, and through it the view model constructor.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionActivityViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider,
      Provider<SubscriptionActivityRepository> repositoryProvider) {
    return new SubscriptionActivityViewModel_Factory(preferenceProvider, connectionProvider, contextProvider, repositoryProvider);
  }

  /**
   * Static, so a caller that already holds concrete values can build the view model without
   * providers.
   */
  public static SubscriptionActivityViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, LetstrackApp context,
      SubscriptionActivityRepository repository) {
    return new SubscriptionActivityViewModel(preference, connection, context, repository);
  }
}
