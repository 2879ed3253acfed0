/*
 * Supplies ShareYourLiveLocationFragment with the ViewModelProvider.Factory and
 * LetstrackPreference its base fragment expects. The providers are held from construction. Each
 * injectMembers call queries both providers and assigns the results through the base fragment's
 * static helpers.
 */
package com.pb.letstrackpro.ui.share_location.live_location;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareYourLiveLocationFragment_MembersInjector implements MembersInjector<ShareYourLiveLocationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ShareYourLiveLocationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Factory method equivalent to the constructor, exposing only the MembersInjector interface.
   */
  public static MembersInjector<ShareYourLiveLocationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ShareYourLiveLocationFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ShareYourLiveLocationFragment instance) {
    // Only inherited fields are written here, so the subclass itself declares no injected members
    // of its own.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
