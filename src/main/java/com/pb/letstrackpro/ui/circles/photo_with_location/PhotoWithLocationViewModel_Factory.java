/*
 * Builds PhotoWithLocationViewModel for Dagger from five providers: the share-image repository,
 * the circles repository, preferences, the connectivity checker and the Application. get() asks
 * every provider for a value on each call and passes the values to newInstance. newInstance always
 * calls the constructor, so each get() returns a new view model rather than a cached one.
 */
package com.pb.letstrackpro.ui.circles.photo_with_location;

import android.app.Application;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.data.repository.ShareImageWithLocationRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoWithLocationViewModel_Factory implements Factory<PhotoWithLocationViewModel> {
  private final Provider<ShareImageWithLocationRepository> repositoryProvider;

  private final Provider<CirclesRepository> circlesRepositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<Application> contextProvider;

  public PhotoWithLocationViewModel_Factory(
      Provider<ShareImageWithLocationRepository> repositoryProvider,
      Provider<CirclesRepository> circlesRepositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<Application> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.circlesRepositoryProvider = circlesRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.connectionProvider = connectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoWithLocationViewModel get() {
    // The argument order must match both newInstance and the view model's constructor: repository,
    // circles repository, preference, connection, context.
    return newInstance(repositoryProvider.get(), circlesRepositoryProvider.get(), preferenceProvider.get(), connectionProvider.get(), contextProvider.get());
  }

  /**
   * Static form of the constructor, which lets callers build the factory from providers without
   * calling new.
   */
  public static PhotoWithLocationViewModel_Factory create(
      Provider<ShareImageWithLocationRepository> repositoryProvider,
      Provider<CirclesRepository> circlesRepositoryProvider,
      Provider<LetstrackPreference> preferenceProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<Application> contextProvider) {
    return new PhotoWithLocationViewModel_Factory(repositoryProvider, circlesRepositoryProvider, preferenceProvider, connectionProvider, contextProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, skipping the providers
   * entirely.
   */
  public static PhotoWithLocationViewModel newInstance(
      ShareImageWithLocationRepository repository, CirclesRepository circlesRepository,
      LetstrackPreference preference, CheckInternetConnection connection, Application context) {
    return new PhotoWithLocationViewModel(repository, circlesRepository, preference, connection, context);
  }
}
