/*
 * Dagger members injector for TagSuccessFullyAddedFragment. It holds providers for a
 * ViewModelProvider.Factory and a LetstrackPreference. For each fragment instance, injectMembers
 * pulls one value from each provider and forwards it to BaseFragment_MembersInjector, the common
 * setters for dependencies declared on BaseFragment.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagSuccessFullyAddedFragment_MembersInjector implements MembersInjector<TagSuccessFullyAddedFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TagSuccessFullyAddedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TagSuccessFullyAddedFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TagSuccessFullyAddedFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TagSuccessFullyAddedFragment instance) {
    // Nothing is cached by this class; every injection reads both providers again, and their scope
    // decides whether the fragment gets a shared instance.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
