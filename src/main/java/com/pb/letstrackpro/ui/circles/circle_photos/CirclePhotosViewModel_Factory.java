/*
 * Creates CirclePhotosViewModel objects from a repository, a preference and a Context. get() reads
 * the three providers captured at construction and passes their values to newInstance, which calls
 * the constructor. A new view model results from each get() call.
 */
package com.pb.letstrackpro.ui.circles.circle_photos;

import android.content.Context;

import com.pb.letstrackpro.data.repository.CirclesRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CirclePhotosViewModel_Factory implements Factory<CirclePhotosViewModel> {
  private final Provider<CirclesRepository> repositoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Context> contextProvider;

  public CirclePhotosViewModel_Factory(Provider<CirclesRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CirclePhotosViewModel get() {
    // The providers are read in constructor order, one get() apiece, every time a view model is
    // requested.
    return newInstance(repositoryProvider.get(), preferenceProvider.get(), contextProvider.get());
  }

  public static CirclePhotosViewModel_Factory create(Provider<CirclesRepository> repositoryProvider,
      Provider<LetstrackPreference> preferenceProvider, Provider<Context> contextProvider) {
    return new CirclePhotosViewModel_Factory(repositoryProvider, preferenceProvider, contextProvider);
  }

  /**
   * Builds the view model straight from values the caller already holds, skipping the providers
   * entirely.
   */
  public static CirclePhotosViewModel newInstance(CirclesRepository repository,
      LetstrackPreference preference, Context context) {
    return new CirclePhotosViewModel(repository, preference, context);
  }
}
