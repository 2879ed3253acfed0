/*
 * Dagger Factory that builds a CheckInViewModel from four providers: preference store,
 * connectivity checker, circles repository and Context. get() resolves every provider on each call
 * and hands the values to newInstance. So unless a provider itself caches, each request yields a
 * new view model with freshly provided dependencies.
 */
package com.pb.letstrackpro.ui.circles.check_in;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInViewModel_Factory implements Factory<CheckInViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<CirclesRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public CheckInViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInViewModel get() {
    // The argument order is preference, connection, repository, context, matching newInstance and
    // the CheckInViewModel constructor. It differs from the contact-list factory, so mind the
    // order when editing either one.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static CheckInViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new CheckInViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Direct construction path, also usable without providers. It forwards its arguments straight to
   * the CheckInViewModel constructor.
   */
  public static CheckInViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, CirclesRepository repository, Context context) {
    return new CheckInViewModel(preference, connection, repository, context);
  }
}
