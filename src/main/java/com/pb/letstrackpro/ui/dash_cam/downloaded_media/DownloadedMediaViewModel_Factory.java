/*
 * Builds DownloadedMediaViewModel for Dagger from two providers: the stored preferences and the
 * Application. create only stores the providers. Each get() resolves both of them again and passes
 * them to newInstance, so every call yields a new view model.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media;

import android.app.Application;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadedMediaViewModel_Factory implements Factory<DownloadedMediaViewModel> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<Application> appProvider;

  public DownloadedMediaViewModel_Factory(Provider<LetstrackPreference> preferenceProvider,
      Provider<Application> appProvider) {
    this.preferenceProvider = preferenceProvider;
    this.appProvider = appProvider;
  }

  @Override
  public DownloadedMediaViewModel get() {
    // Providers are read in constructor order, preferences first, matching newInstance's
    // parameters.
    return newInstance(preferenceProvider.get(), appProvider.get());
  }

  public static DownloadedMediaViewModel_Factory create(
      Provider<LetstrackPreference> preferenceProvider, Provider<Application> appProvider) {
    return new DownloadedMediaViewModel_Factory(preferenceProvider, appProvider);
  }

  public static DownloadedMediaViewModel newInstance(LetstrackPreference preference,
      Application app) {
    return new DownloadedMediaViewModel(preference, app);
  }
}
