/*
 * Fills a SettingFragment's ViewModelProvider.Factory and LetstrackPreference fields from two held
 * providers. Each injectMembers call reads both providers and passes the values to
 * BaseFragment_MembersInjector's static setters, factory first and preference second.
 */
package com.pb.letstrackpro.ui.setting.settings_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public SettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Returns a new injector over the given providers. They are read only when injectMembers runs.
   */
  public static MembersInjector<SettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new SettingFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
