/*
 * Supplies RegistrationViewModel instances to Dagger. It holds one Provider per constructor
 * dependency and, on each get(), pulls a value from every provider and passes them to the
 * package-private constructor through newInstance. create builds the factory from the same
 * providers, and newInstance lets callers build a view model from values they already hold.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import android.content.Context;

import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.RegistrationActivityRepository;
import com.pb.letstrackpro.data.repository.SplashActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RegistrationActivityRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<BluetoothDeviceRepository> tagRepositoryProvider;

  private final Provider<SplashActivityRepository> splashRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public RegistrationViewModel_Factory(Provider<Context> contextProvider,
      Provider<RegistrationActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> tagRepositoryProvider,
      Provider<SplashActivityRepository> splashRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  /**
   * Each provider is called anew on every get(), so whether dependencies are shared or fresh
   * depends on their binding scopes, not on this class.
   */
  @Override
  public RegistrationViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceProvider.get(), connectionProvider.get(), tagRepositoryProvider.get(), splashRepositoryProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<RegistrationActivityRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<BluetoothDeviceRepository> tagRepositoryProvider,
      Provider<SplashActivityRepository> splashRepositoryProvider) {
    return new RegistrationViewModel_Factory(contextProvider, repositoryProvider, preferenceProvider, connectionProvider, tagRepositoryProvider, splashRepositoryProvider);
  }

  /**
   * Being in the view model's package gives it access to the package-private constructor.
   */
  public static RegistrationViewModel newInstance(Context context,
      RegistrationActivityRepository repository, LetstrackPreference preference,
      CheckInternetConnection connection, BluetoothDeviceRepository tagRepository,
      SplashActivityRepository splashRepository) {
    return new RegistrationViewModel(context, repository, preference, connection, tagRepository, splashRepository);
  }
}
