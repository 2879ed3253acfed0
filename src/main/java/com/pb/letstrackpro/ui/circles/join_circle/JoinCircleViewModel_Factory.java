/*
 * Builds JoinCircleViewModel objects for Dagger from four providers: the preference helper, the
 * connectivity checker, the circles repository and the Application. The get() method reads all
 * four providers and forwards their values to newInstance, which calls the ViewModel constructor.
 * Code that already holds the four values can call newInstance directly and skip the providers.
 */
package com.pb.letstrackpro.ui.circles.join_circle;

import android.app.Application;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinCircleViewModel_Factory implements Factory<JoinCircleViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<CirclesRepository> repositoryProvider;

  /**
   * Typed as Application rather than Context, so the ViewModel receives an application-wide object
   * instead of an activity.
   */
  private final Provider<Application> contextProvider;

  public JoinCircleViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Application> contextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new ViewModel on every call; nothing here remembers an earlier instance, so reuse
   * must come from whatever stores ViewModels, such as a ViewModelProvider.
   */
  @Override
  public JoinCircleViewModel get() {
    // Providers are read left to right in constructor-parameter order, so a repository provider
    // that fails still runs after the preference and connection providers have already been asked.
    return newInstance(preferenceProvider.get(), connectionProvider.get(), repositoryProvider.get(), contextProvider.get());
  }

  public static JoinCircleViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<CirclesRepository> repositoryProvider, Provider<Application> contextProvider) {
    return new JoinCircleViewModel_Factory(preferenceProvider, connectionProvider, repositoryProvider, contextProvider);
  }

  /**
   * Parameter order mirrors the ViewModel constructor exactly; adding a constructor dependency
   * means updating this method, the fields, the constructor and create together.
   */
  public static JoinCircleViewModel newInstance(LetstrackPreference preference,
      CheckInternetConnection connection, CirclesRepository repository, Application context) {
    return new JoinCircleViewModel(preference, connection, repository, context);
  }
}
