/*
 * Fills the two fields VideoTutorialFragment inherits from BaseFragment, the ViewModelProvider
 * factory and the LetstrackPreference. It does this by passing one fresh value from each provider
 * to BaseFragment's injector.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoTutorialFragment_MembersInjector implements MembersInjector<VideoTutorialFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public VideoTutorialFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<VideoTutorialFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new VideoTutorialFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(VideoTutorialFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
