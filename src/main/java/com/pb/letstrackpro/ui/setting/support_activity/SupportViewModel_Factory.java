/*
 * A Dagger factory for SupportViewModel that holds one provider per constructor dependency. On
 * each get() it pulls a fresh value from every provider and passes them through newInstance to the
 * package-private constructor. Because get() builds a new instance each time, any sharing of the
 * view model comes from ViewModelProvider and not from this factory.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.SupportRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<SupportRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public SupportViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<SupportRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public SupportViewModel get() {
    // The order of the arguments must match the constructor: context, preference, repository,
    // connection.
    return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<SupportRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new SupportViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
  }

  /**
   * This sits in the same package as SupportViewModel so it can reach the non-public constructor.
   */
  public static SupportViewModel newInstance(Context context, LetstrackPreference preference,
      SupportRepository repository, CheckInternetConnection connection) {
    return new SupportViewModel(context, preference, repository, connection);
  }
}
