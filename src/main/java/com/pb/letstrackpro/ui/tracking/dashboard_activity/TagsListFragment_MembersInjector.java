/*
 * Fills a TagsListFragment's injected fields from two providers. injectMembers sets only the
 * factory and preference handled by BaseFragment_MembersInjector for the base fragment. Unlike the
 * other fragment injectors here, it writes no field of the subclass itself.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsListFragment_MembersInjector implements MembersInjector<TagsListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TagsListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TagsListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TagsListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TagsListFragment instance) {
    // Base factory first, then base preference; each comes from its own provider's get().
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
