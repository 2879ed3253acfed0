/*
 * Dagger members injector for AddTagFragment. It keeps providers for a ViewModelProvider.Factory
 * and a LetstrackPreference, and each injectMembers call fetches one value from each provider.
 * Both values go to the shared setters in BaseFragment_MembersInjector, so the fragment receives
 * its inherited BaseFragment dependencies.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTagFragment_MembersInjector implements MembersInjector<AddTagFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AddTagFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AddTagFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AddTagFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AddTagFragment instance) {
    // The providers are read here on every injection, not in the constructor, so their binding
    // scope decides whether fragments share instances.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
