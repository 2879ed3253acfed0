/*
 * Fills a TouchTagDetailsFragment's base-class slots for the ViewModel factory and the preference.
 * Both values come from providers stored at construction, and they are read only when
 * injectMembers is called, once per fragment instance.
 */
package com.pb.letstrackpro.ui.bluetooth_tag;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TouchTagDetailsFragment_MembersInjector implements MembersInjector<TouchTagDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public TouchTagDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TouchTagDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new TouchTagDetailsFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TouchTagDetailsFragment instance) {
    // Order is factory first, then preference; the two calls are independent, so reordering them
    // would not change what ends up in the fragment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
