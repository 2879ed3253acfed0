/*
 * Injects a SharedUsersFragment by pulling a ViewModel factory and a preference from the providers
 * supplied to the constructor or create, then storing them through the base-fragment injector. No
 * fields of SharedUsersFragment itself are written here.
 */
package com.pb.letstrackpro.ui.bluetooth_tag;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedUsersFragment_MembersInjector implements MembersInjector<SharedUsersFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public SharedUsersFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<SharedUsersFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new SharedUsersFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(SharedUsersFragment instance) {
    // The factory is set before the preference; both are taken from their providers at this moment
    // rather than cached when the injector was built.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
