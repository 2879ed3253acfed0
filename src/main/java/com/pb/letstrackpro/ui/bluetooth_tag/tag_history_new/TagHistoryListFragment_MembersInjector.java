/*
 * Gives a TagHistoryListFragment its view-model factory and preference store through
 * BaseFragment_MembersInjector, using providers that are stored at construction and read only
 * during injection.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagHistoryListFragment_MembersInjector implements MembersInjector<TagHistoryListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TagHistoryListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TagHistoryListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TagHistoryListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TagHistoryListFragment instance) {
    // The factory is set before the preference store. Each value comes from a fresh get on its
    // provider, so a null provider fails here rather than in the constructor.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
