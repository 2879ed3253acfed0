/*
 * Fills a TagSettingFragment's injected fields by taking one value from each of two providers and
 * passing them to the base-fragment setters, so the fragment has its view-model factory and
 * preference before it uses them.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_setting;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagSettingFragment_MembersInjector implements MembersInjector<TagSettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TagSettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TagSettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TagSettingFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TagSettingFragment instance) {
    // get() is called on every injection, so each fragment instance receives what the provider
    // returns at that moment; the factory is set before the preference.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
