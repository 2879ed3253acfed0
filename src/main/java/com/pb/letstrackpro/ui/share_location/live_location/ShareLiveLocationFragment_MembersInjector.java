/*
 * Fills a ShareLiveLocationFragment's inherited factory and preference fields. Two providers are
 * captured when the injector is made. Each injectMembers call reads both providers and hands the
 * results to the base fragment's inject helpers, factory before preference.
 */
package com.pb.letstrackpro.ui.share_location.live_location;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareLiveLocationFragment_MembersInjector implements MembersInjector<ShareLiveLocationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public ShareLiveLocationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Same as calling the constructor, typed as MembersInjector<ShareLiveLocationFragment>.
   */
  public static MembersInjector<ShareLiveLocationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ShareLiveLocationFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(ShareLiveLocationFragment instance) {
    // Provider values are read per injection rather than cached, so repeated injections can
    // receive different objects.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
