/*
 * Fills a TagHistoryBottomSheet's base-fragment fields, the view-model factory and the preference
 * store, by resolving two stored providers and passing each value to a static setter of
 * BaseFragment_MembersInjector.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_history;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagHistoryBottomSheet_MembersInjector implements MembersInjector<TagHistoryBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TagHistoryBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TagHistoryBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TagHistoryBottomSheet_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TagHistoryBottomSheet instance) {
    // Providers are read only here, at injection time, so a provider stored as null throws a
    // NullPointerException on this line rather than in create or the constructor.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
