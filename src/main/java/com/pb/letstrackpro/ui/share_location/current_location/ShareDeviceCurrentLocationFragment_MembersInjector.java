/*
 * Sets the factory and preference fields that ShareDeviceCurrentLocationFragment inherits from its
 * base fragment. Providers are saved once when the injector is built. No value is fetched until
 * injectMembers runs, and each run asks each provider again.
 */
package com.pb.letstrackpro.ui.share_location.current_location;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareDeviceCurrentLocationFragment_MembersInjector implements MembersInjector<ShareDeviceCurrentLocationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ShareDeviceCurrentLocationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static counterpart of the constructor, returned as the interface type so the caller need not
   * name this class.
   */
  public static MembersInjector<ShareDeviceCurrentLocationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ShareDeviceCurrentLocationFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ShareDeviceCurrentLocationFragment instance) {
    // Both writes go through the base fragment's helpers, since the fields belong to the base
    // class. The factory is set before the preference.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
