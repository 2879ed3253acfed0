/*
 * Sets the view model factory and preference that a TagOptionsFragment inherits from its base
 * fragment, using the two providers captured at construction. It follows the same pattern as the
 * relay options injector.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_detail;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagOptionsFragment_MembersInjector implements MembersInjector<TagOptionsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TagOptionsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TagOptionsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TagOptionsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  /**
   * Factory first, then preference. Each injection queries both providers again and replaces any
   * values set earlier.
   */
  @Override
  public void injectMembers(TagOptionsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
