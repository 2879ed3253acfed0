/*
 * Dagger factory that builds a ZonesViewModel from four providers: preferences, connection
 * checker, zones repository and Context. Each get() call pulls a value from every provider and
 * passes them to newInstance. Whether those instances are shared therefore depends on how the
 * providers are scoped, not on this class.
 */
package com.pb.letstrackpro.ui.zones.view_model;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ZonesRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZonesViewModel_Factory implements Factory<ZonesViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<ZonesRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public ZonesViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<ZonesRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZonesViewModel get() {
    // The argument order must match the ZonesViewModel constructor, and the providers are queried
    // again on every call.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only stores the providers, so nothing is built until
   * get() runs.
   */
  public static ZonesViewModel_Factory create(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<ZonesRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new ZonesViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  public static ZonesViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, ZonesRepository repository, Context context) {
    return new ZonesViewModel(preference, connection, repository, context);
  }
}
