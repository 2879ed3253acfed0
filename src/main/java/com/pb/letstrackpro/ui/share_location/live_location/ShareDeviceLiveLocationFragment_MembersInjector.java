/*
 * Injects a ShareDeviceLiveLocationFragment with the two values its base fragment needs: a
 * ViewModelProvider.Factory and a LetstrackPreference. The providers are stored at construction.
 * Each call to injectMembers fetches a fresh value from each provider and assigns it through the
 * base fragment's static helpers.
 */
package com.pb.letstrackpro.ui.share_location.live_location;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareDeviceLiveLocationFragment_MembersInjector implements MembersInjector<ShareDeviceLiveLocationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ShareDeviceLiveLocationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Wraps the constructor and returns the MembersInjector interface.
   */
  public static MembersInjector<ShareDeviceLiveLocationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ShareDeviceLiveLocationFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ShareDeviceLiveLocationFragment instance) {
    // Nothing here sets fields declared on the subclass itself, only the inherited base-fragment
    // ones.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
