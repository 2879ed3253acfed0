/*
 * Builds SplashActivityViewModel instances for Dagger. Each get() call takes values from six
 * providers, passes three to the constructor, then assigns the other three to the view model's
 * injected fields through SplashActivityViewModel_MembersInjector. Because those fields are set
 * only after construction, the constructor cannot rely on them. Whether dependencies are shared
 * between instances depends on how each Provider is scoped, not on this class.
 */
package com.pb.letstrackpro.ui.splash_activity;

import android.app.Application;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.SplashActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivityViewModel_Factory implements Factory<SplashActivityViewModel> {
  // Providers for the three constructor arguments: connection, preference and context.
  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Application> contextProvider;

  // Providers for the three field-injected dependencies, none of which reaches the constructor.
  private final Provider<SplashActivityRepository> repositoryProvider;

  private final Provider<BluetoothDeviceRepository> tagRepositoryProvider;

  private final Provider<LetstrackDatabase> databaseProvider;

  public SplashActivityViewModel_Factory(Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Application> contextProvider,
      Provider<SplashActivityRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> tagRepositoryProvider,
      Provider<LetstrackDatabase> databaseProvider) {
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SplashActivityViewModel get() {
    // newInstance creates a new view model on every get(), so repeated calls never return the same
    // object.
    SplashActivityViewModel instance = newInstance(connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
    SplashActivityViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    SplashActivityViewModel_MembersInjector.injectTagRepository(instance, tagRepositoryProvider.get());
    SplashActivityViewModel_MembersInjector.injectDatabase(instance, databaseProvider.get());
    return instance;
  }

  // Only wraps the providers; nothing is resolved until get() is called.
  public static SplashActivityViewModel_Factory create(
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Application> contextProvider,
      Provider<SplashActivityRepository> repositoryProvider,
      Provider<BluetoothDeviceRepository> tagRepositoryProvider,
      Provider<LetstrackDatabase> databaseProvider) {
    return new SplashActivityViewModel_Factory(connectionProvider, preferenceProvider, contextProvider, repositoryProvider, tagRepositoryProvider, databaseProvider);
  }

  // Sets only the constructor arguments; a caller using this directly must also assign repository,
  // tagRepository and database, as get() does.
  public static SplashActivityViewModel newInstance(CheckInternetConnection connection,
      LetstrackPreference preference, Application context) {
    return new SplashActivityViewModel(connection, preference, context);
  }
}
