package com.pb.letstrackpro.ui.setting.renew_cart_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.RenewRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CartViewModel by taking the connection checker, preferences, context and renew
 * repository from their providers and passing them to the constructor. Each get() reads all four
 * providers again and returns a new view model. The static create and newInstance methods give the
 * same two steps without an existing factory.
 */
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RenewRepository> repositoryProvider;

  public CartViewModel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<RenewRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CartViewModel get() {
    // The arguments are read in the constructor's parameter order: connection, preference,
    // context, repository.
    return newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static CartViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider,
      Provider<RenewRepository> repositoryProvider) {
    return new CartViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from ready objects, with no providers involved.
   */
  public static CartViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Context context, RenewRepository repository) {
    return new CartViewModel(connection, preference, context, repository);
  }
}
