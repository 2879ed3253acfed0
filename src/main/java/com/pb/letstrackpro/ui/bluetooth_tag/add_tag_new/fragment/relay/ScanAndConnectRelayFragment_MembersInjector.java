/*
 * Fills the inherited base-fragment fields of a ScanAndConnectRelayFragment from two providers.
 * The constructor and create only store the providers, and injectMembers later pulls one value
 * from each and hands it to BaseFragment_MembersInjector's static setters, so the fragment's own
 * class carries no injection code.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.relay;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanAndConnectRelayFragment_MembersInjector implements MembersInjector<ScanAndConnectRelayFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ScanAndConnectRelayFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ScanAndConnectRelayFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ScanAndConnectRelayFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ScanAndConnectRelayFragment instance) {
    // get() runs again on every injectMembers call, so whether fragments share one factory or one
    // preference object depends on how the providers are scoped. The factory is set before the
    // preference.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
