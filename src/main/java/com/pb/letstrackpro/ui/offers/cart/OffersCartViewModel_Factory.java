/*
 * Builds OffersCartViewModel instances for Dagger from four providers: the internet-connection
 * check, preferences, Context and RenewRepository. get() pulls a value from each provider on every
 * call and passes them to the constructor, so each call yields a new view model. create wraps the
 * providers in a factory. newInstance takes ready values and skips the providers entirely.
 */
package com.pb.letstrackpro.ui.offers.cart;

import android.content.Context;

import com.pb.letstrackpro.data.repository.RenewRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersCartViewModel_Factory implements Factory<OffersCartViewModel> {
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> prefProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RenewRepository> repositoryProvider;

  public OffersCartViewModel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> prefProvider, Provider<Context> contextProvider,
      Provider<RenewRepository> repositoryProvider) {
    this.connectionProvider = connectionProvider;
    this.prefProvider = prefProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OffersCartViewModel get() {
    // The argument order must match the OffersCartViewModel constructor: connection, preference,
    // context, repository. Whether separate view models share these dependencies depends on how
    // each provider is scoped.
    return new OffersCartViewModel(connectionProvider.get(), prefProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static OffersCartViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> prefProvider, Provider<Context> contextProvider,
      Provider<RenewRepository> repositoryProvider) {
    return new OffersCartViewModel_Factory(connectionProvider, prefProvider, contextProvider, repositoryProvider);
  }

  public static OffersCartViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference pref, Context context, RenewRepository repository) {
    return new OffersCartViewModel(connection, pref, context, repository);
  }
}
