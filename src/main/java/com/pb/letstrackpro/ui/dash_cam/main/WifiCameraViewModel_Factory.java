/*
 * Supplies WifiCameraViewModel to Dagger from four providers: stored preferences, the
 * internet-connection helper, the Application and the splash repository. create stores the
 * providers; each get() reads all four and hands them to newInstance, which calls the constructor,
 * so no view model is kept here.
 */
package com.pb.letstrackpro.ui.dash_cam.main;

import android.app.Application;

import com.pb.letstrackpro.data.repository.SplashActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiCameraViewModel_Factory implements Factory<WifiCameraViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Application> appProvider;

  private final Provider<SplashActivityRepository> repositoryProvider;

  public WifiCameraViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Application> appProvider,
      Provider<SplashActivityRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WifiCameraViewModel get() {
    // All four providers are asked on every call, in newInstance's parameter order; nothing is
    // reused between view models beyond what the providers themselves reuse.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), appProvider.get(), repositoryProvider.get());
  }

  public static WifiCameraViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Application> appProvider,
      Provider<SplashActivityRepository> repositoryProvider) {
    return new WifiCameraViewModel_Factory(preferenceProvider, connectionProvider, appProvider, repositoryProvider);
  }

  public static WifiCameraViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, Application app, SplashActivityRepository repository) {
    // Also callable directly, without providers, when the four dependencies are already at hand.
    return new WifiCameraViewModel(preference, connection, app, repository);
  }
}
