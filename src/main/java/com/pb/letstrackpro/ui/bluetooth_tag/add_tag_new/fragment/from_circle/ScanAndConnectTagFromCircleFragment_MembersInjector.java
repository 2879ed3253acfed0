/*
 * Dagger members injector for ScanAndConnectTagFromCircleFragment. It holds two providers, for a
 * ViewModelProvider.Factory and for a LetstrackPreference. When Dagger injects a fragment
 * instance, injectMembers reads one value from each provider and passes it to the matching
 * BaseFragment_MembersInjector setter for the dependencies declared on BaseFragment.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanAndConnectTagFromCircleFragment_MembersInjector implements MembersInjector<ScanAndConnectTagFromCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ScanAndConnectTagFromCircleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ScanAndConnectTagFromCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ScanAndConnectTagFromCircleFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ScanAndConnectTagFromCircleFragment instance) {
    // No value is stored between calls; each injection reads both providers again, leaving
    // instance sharing to the providers' scope.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
