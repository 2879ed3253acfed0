/*
 * Injects the fourth add-tag step fragment with the ViewModel factory and preference it inherits
 * slots for. The providers arrive through the constructor or create and are read once per
 * injectMembers call, with the base-fragment injector doing the writes.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBluetoothTagFragmentStep4_MembersInjector implements MembersInjector<AddBluetoothTagFragmentStep4> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AddBluetoothTagFragmentStep4_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AddBluetoothTagFragmentStep4> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AddBluetoothTagFragmentStep4_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AddBluetoothTagFragmentStep4 instance) {
    // Factory first, preference second, each pulled fresh from its provider; a null returned by a
    // provider is passed on to the setter unchanged.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
