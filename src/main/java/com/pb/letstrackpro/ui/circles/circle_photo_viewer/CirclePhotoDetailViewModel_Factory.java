/*
 * Builds CirclePhotoDetailViewModel instances. get() pulls a repository, a connection checker, a
 * preference and a Context from the four stored providers and hands them to newInstance. Each
 * get() call constructs a new view model, and nothing here caches it.
 */
package com.pb.letstrackpro.ui.circles.circle_photo_viewer;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CirclePhotoDetailViewModel_Factory implements Factory<CirclePhotoDetailViewModel> {
  private final Provider<CirclesRepository> repositoryProvider;

  private final Provider<CheckInternetConnection> connectionProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  public CirclePhotoDetailViewModel_Factory(Provider<CirclesRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CirclePhotoDetailViewModel get() {
    // The four providers are read in argument order, one get() each, before the constructor runs.
    // If any provider throws, no view model is built.
    return newInstance(repositoryProvider.get(), connectionProvider.get(), preferenceProvider.get(), contextProvider.get());
  }

  public static CirclePhotoDetailViewModel_Factory create(
      Provider<CirclesRepository> repositoryProvider,
      Provider<CheckInternetConnection> connectionProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    return new CirclePhotoDetailViewModel_Factory(repositoryProvider, connectionProvider, preferenceProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the view model directly, without
   * going through any provider. The parameter order must match the constructor's order:
   * repository, connection, preference, context.
   */
  public static CirclePhotoDetailViewModel newInstance(CirclesRepository repository,
      CheckInternetConnection connection, LetstrackPreference preference, Context context) {
    return new CirclePhotoDetailViewModel(repository, connection, preference, context);
  }
}
