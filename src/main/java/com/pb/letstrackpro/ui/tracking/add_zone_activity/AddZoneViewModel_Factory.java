/*
 * Builds AddZoneViewModel instances for the injection framework from four providers, one per
 * constructor argument. create and the constructor only store the providers. get pulls one value
 * from each provider and hands them to newInstance, which is the one place the package-private
 * constructor is called.
 */
package com.pb.letstrackpro.ui.tracking.add_zone_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.AddZoneRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddZoneViewModel_Factory implements Factory<AddZoneViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<AddZoneRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  public AddZoneViewModel_Factory(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<AddZoneRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    this.contextProvider = contextProvider;
    this.preferenceProvider = preferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public AddZoneViewModel get() {
    // Each call produces a new view model, pulling values in constructor order: context,
    // preference, repository, connection.
    return newInstance(contextProvider.get(), preferenceProvider.get(), repositoryProvider.get(), connectionProvider.get());
  }

  public static AddZoneViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<AddZoneRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider) {
    return new AddZoneViewModel_Factory(contextProvider, preferenceProvider, repositoryProvider, connectionProvider);
  }

  /**
   * Lets code in the package build the view model from ready values without any providers.
   */
  public static AddZoneViewModel newInstance(Context context, LetstrackPreference preference,
      AddZoneRepository repository, CheckInternetConnection connection) {
    return new AddZoneViewModel(context, preference, repository, connection);
  }
}
