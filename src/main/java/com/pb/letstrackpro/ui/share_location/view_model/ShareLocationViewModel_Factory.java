/*
 * Creates ShareLocationViewModel objects from four dependencies: an Android Context, the app
 * preference store, the share-location repository and an internet-connection checker. The factory
 * keeps one provider per dependency. get() pulls a value from each provider in constructor order
 * and passes them to the static newInstance. newInstance can also be called directly when the
 * caller already holds the four objects.
 */
package com.pb.letstrackpro.ui.share_location.view_model;

import android.content.Context;

import com.pb.letstrackpro.data.repository.ShareLocationRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLocationViewModel_Factory implements Factory<ShareLocationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ShareLocationRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  /**
   * Only stores the providers. No dependency is fetched until get() is called.
   */
  public ShareLocationViewModel_Factory(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ShareLocationRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
  }

  /**
   * Every call asks all four providers again and builds a new view model, so this factory keeps no
   * instance between calls.
   */
  @Override
  public ShareLocationViewModel get() {
    return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get());
  }

  /**
   * Static wrapper over the constructor with the same parameter order: context, preference,
   * repository, connection.
   */
  public static ShareLocationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ShareLocationRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new ShareLocationViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
  }

  /**
   * Argument order must match the ShareLocationViewModel constructor. The method passes the values
   * straight through and does no checks.
   */
  public static ShareLocationViewModel newInstance(Context context, LetstrackPreference preference,
      ShareLocationRepository repository, CheckInternetConnection connection) {
    return new ShareLocationViewModel(context, preference, repository, connection);
  }
}
