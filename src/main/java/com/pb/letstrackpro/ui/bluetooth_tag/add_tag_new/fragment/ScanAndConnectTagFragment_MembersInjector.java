/*
 * Dagger members injector for ScanAndConnectTagFragment. It stores two providers, one for the
 * ViewModelProvider.Factory and one for the LetstrackPreference, and in injectMembers passes one
 * freshly fetched value from each to the BaseFragment_MembersInjector setters, which serve every
 * BaseFragment subclass here.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanAndConnectTagFragment_MembersInjector implements MembersInjector<ScanAndConnectTagFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ScanAndConnectTagFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ScanAndConnectTagFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ScanAndConnectTagFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ScanAndConnectTagFragment instance) {
    // get is called per injection rather than once at construction, so provider scoping controls
    // whether values are shared.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
