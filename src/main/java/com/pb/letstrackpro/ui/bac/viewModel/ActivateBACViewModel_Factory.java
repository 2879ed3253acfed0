/*
 * Builds ActivateBACViewModel instances from four providers: preference, connection checker,
 * application object and repository. get() pulls one value from each provider and passes them to
 * newInstance, which calls the constructor in that fixed argument order. create only wraps the
 * providers and fetches nothing. Because get() ends in a constructor call each time, every call
 * returns a new view model.
 */
package com.pb.letstrackpro.ui.bac.viewModel;

import com.pb.letstrackpro.data.repository.BacRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateBACViewModel_Factory implements Factory<ActivateBACViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackApp> contextProvider;

  private final Provider<BacRepository> repositoryProvider;

  public ActivateBACViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackApp> contextProvider,
      Provider<BacRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivateBACViewModel get() {
    // The four providers are queried in constructor-argument order each time get() is called, so
    // the dependencies are resolved lazily, per view model.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static ActivateBACViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<LetstrackApp> contextProvider,
      Provider<BacRepository> repositoryProvider) {
    return new ActivateBACViewModel_Factory(preferenceProvider, connectionProvider, contextProvider, repositoryProvider);
  }

  /**
   * Because newInstance is static, code that already holds the four dependencies can build the
   * view model without any providers. It passes them in the constructor's order.
   */
  public static ActivateBACViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, LetstrackApp context, BacRepository repository) {
    return new ActivateBACViewModel(preference, connection, context, repository);
  }
}
