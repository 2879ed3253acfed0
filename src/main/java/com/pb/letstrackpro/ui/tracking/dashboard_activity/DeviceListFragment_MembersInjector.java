/*
 * Fills the injectable fields of a DeviceListFragment from the two providers given at
 * construction. injectMembers first sets the factory and preference that
 * DialogBaseFragment_MembersInjector handles for the base fragment. It then sets the fragment's
 * own preference field, so the base members are always assigned before the subclass member.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.DialogBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceListFragment_MembersInjector implements MembersInjector<DeviceListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public DeviceListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DeviceListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new DeviceListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(DeviceListFragment instance) {
    // Each get() is a separate request to the provider, so the base preference and the fragment's
    // own preference come from two calls on the same provider.
    DialogBaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    DialogBaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(DeviceListFragment instance,
      LetstrackPreference preference) {
    // This is a plain field write from another class, so the field cannot be private.
    instance.preference = preference;
  }
}
