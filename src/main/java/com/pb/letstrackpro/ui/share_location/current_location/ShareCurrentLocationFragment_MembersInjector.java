/*
 * Puts the two base-fragment dependencies, a ViewModelProvider.Factory and a LetstrackPreference,
 * into a ShareCurrentLocationFragment. Both providers are kept from construction. Each
 * injectMembers call pulls one value from each provider and passes it to the base fragment's
 * static inject helpers, the factory first and then the preference.
 */
package com.pb.letstrackpro.ui.share_location.current_location;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareCurrentLocationFragment_MembersInjector implements MembersInjector<ShareCurrentLocationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ShareCurrentLocationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Builds the same object as the constructor but returns it as the MembersInjector interface, so
   * callers depend only on that type.
   */
  public static MembersInjector<ShareCurrentLocationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ShareCurrentLocationFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ShareCurrentLocationFragment instance) {
    // get() runs at injection time, so the provider's scope decides whether the fragment gets a
    // shared object or a new one.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
