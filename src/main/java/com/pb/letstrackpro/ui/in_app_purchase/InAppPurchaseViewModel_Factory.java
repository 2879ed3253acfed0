/*
 * Builds InAppPurchaseViewModel instances from a repository, the LetstrackPreference and the
 * Application. get() draws from the three providers and passes the values to newInstance, which
 * invokes the constructor. Each call yields a new view model, and create only wraps the providers
 * without reading them.
 */
package com.pb.letstrackpro.ui.in_app_purchase;

import android.app.Application;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppPurchaseViewModel_Factory implements Factory<InAppPurchaseViewModel> {
  private final Provider<InAppPurchaseRepository> repositoryProvider;

  /**
   * Despite its name, this supplies a LetstrackPreference, which is passed to the constructor's
   * sharedPreferences parameter.
   */
  private final Provider<LetstrackPreference> sharedPreferencesProvider;

  private final Provider<Application> applicationProvider;

  public InAppPurchaseViewModel_Factory(Provider<InAppPurchaseRepository> repositoryProvider,
      Provider<LetstrackPreference> sharedPreferencesProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InAppPurchaseViewModel get() {
    // Order matches the constructor: repository, preference, application, so a provider that
    // throws stops the ones after it from being read.
    return newInstance(repositoryProvider.get(), sharedPreferencesProvider.get(), applicationProvider.get());
  }

  public static InAppPurchaseViewModel_Factory create(
      Provider<InAppPurchaseRepository> repositoryProvider,
      Provider<LetstrackPreference> sharedPreferencesProvider,
      Provider<Application> applicationProvider) {
    return new InAppPurchaseViewModel_Factory(repositoryProvider, sharedPreferencesProvider, applicationProvider);
  }

  public static InAppPurchaseViewModel newInstance(InAppPurchaseRepository repository,
      LetstrackPreference sharedPreferences, Application application) {
    return new InAppPurchaseViewModel(repository, sharedPreferences, application);
  }
}
