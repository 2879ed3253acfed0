/*
 * Fills the base-fragment fields of CameraVideosFragment with a view-model factory and a
 * preference helper. Both are supplied by providers that are stored at construction and read only
 * when injectMembers runs.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraVideosFragment_MembersInjector implements MembersInjector<CameraVideosFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public CameraVideosFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CameraVideosFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new CameraVideosFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  /**
   * Each call looks up both providers again and assigns the factory before the preference through
   * the base fragment's static setters. An exception from the first get leaves both fields unset.
   */
  @Override
  public void injectMembers(CameraVideosFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
