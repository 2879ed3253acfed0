/*
 * Sets the two fields that CameraOptionsFragment inherits from the base fragment. The values are a
 * view-model factory and a preference helper, taken from providers held since construction and
 * resolved only when injectMembers runs.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraOptionsFragment_MembersInjector implements MembersInjector<CameraOptionsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public CameraOptionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CameraOptionsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new CameraOptionsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  /**
   * Unlike the activity injectors here, the order is factory first, then preference. A provider
   * that throws ends injection before the remaining field is set.
   */
  @Override
  public void injectMembers(CameraOptionsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
