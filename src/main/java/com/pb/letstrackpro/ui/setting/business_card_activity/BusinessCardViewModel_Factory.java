/*
 * Builds BusinessCardViewModel instances for Dagger. The four providers are captured once. Each
 * get() resolves all four and passes the results to the view model's constructor through
 * newInstance. Nothing is cached, so every get() call constructs a separate view model.
 */
package com.pb.letstrackpro.ui.setting.business_card_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.BusinessCardRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCardViewModel_Factory implements Factory<BusinessCardViewModel> {
  private final Provider<BusinessCardRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Context> contextProvider;

  public BusinessCardViewModel_Factory(Provider<BusinessCardRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessCardViewModel get() {
    // Arguments are resolved in the constructor's parameter order: repository, preference,
    // connection, then context.
    return newInstance(repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor. No provider is touched until get() is called.
   */
  public static BusinessCardViewModel_Factory create(
      Provider<BusinessCardRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Context> contextProvider) {
    return new BusinessCardViewModel_Factory(repositoryProvider, preferenceProvider, connectionProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model without going
   * through any Provider.
   */
  public static BusinessCardViewModel newInstance(BusinessCardRepository repository,
      LetstrackPreference preference, CheckInternetConnection connection, Context context) {
    return new BusinessCardViewModel(repository, preference, connection, context);
  }
}
