/*
 * Creates WifiCameraBsjViewModel objects from four dependencies: a preference helper, a connection
 * checker, the Application and a SplashActivityRepository. The providers are held from
 * construction, get resolves them and forwards the values to newInstance, and newInstance can also
 * be called directly when the values are already known.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj;

import android.app.Application;

import com.pb.letstrackpro.data.repository.SplashActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WifiCameraBsjViewModel_Factory implements Factory<WifiCameraBsjViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Application> appProvider;

  private final Provider<SplashActivityRepository> repositoryProvider;

  /**
   * Keeps the four providers unresolved, so nothing is fetched until get is called.
   */
  public WifiCameraBsjViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Application> appProvider,
      Provider<SplashActivityRepository> repositoryProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Resolves all four providers on every call, in the order preference, connection, application,
   * repository, and returns a new view model each time. An exception from any provider propagates,
   * and no view model is built.
   */
  @Override
  public WifiCameraBsjViewModel get() {
    return newInstance(preferenceProvider.get(), connectionProvider.get(), appProvider.get(), repositoryProvider.get());
  }

  public static WifiCameraBsjViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider, Provider<Application> appProvider,
      Provider<SplashActivityRepository> repositoryProvider) {
    return new WifiCameraBsjViewModel_Factory(preferenceProvider, connectionProvider, appProvider, repositoryProvider);
  }

  /**
   * Direct construction path that does no provider lookup; the parameters are passed to the view
   * model's constructor in the same order they are received.
   */
  public static WifiCameraBsjViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, Application app, SplashActivityRepository repository) {
    return new WifiCameraBsjViewModel(preference, connection, app, repository);
  }
}
