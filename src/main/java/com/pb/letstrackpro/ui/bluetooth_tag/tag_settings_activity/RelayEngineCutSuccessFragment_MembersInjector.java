/*
 * Injects a RelayEngineCutSuccessFragment with a view-model factory and a preference. The
 * constructor and create only store the two providers; nothing is fetched until injectMembers
 * runs.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelayEngineCutSuccessFragment_MembersInjector implements MembersInjector<RelayEngineCutSuccessFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public RelayEngineCutSuccessFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<RelayEngineCutSuccessFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new RelayEngineCutSuccessFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(RelayEngineCutSuccessFragment instance) {
    // Both fields live on the base fragment, so the assignments go through the base-fragment
    // setters and this class declares no setter of its own.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
