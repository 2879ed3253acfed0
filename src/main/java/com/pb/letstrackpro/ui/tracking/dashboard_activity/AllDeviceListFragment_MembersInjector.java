/*
 * Fills the injectable fields of an AllDeviceListFragment from Dagger providers. injectMembers
 * first sets the view model factory and the preference declared on BaseFragment, through that
 * class's injector, and then sets the fragment's own preference field.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllDeviceListFragment_MembersInjector implements MembersInjector<AllDeviceListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AllDeviceListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AllDeviceListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AllDeviceListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AllDeviceListFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    // This asks preferenceProvider again instead of reusing the value fetched on the line above.
    // The base-class field and the subclass field therefore hold the same object only when the
    // provider returns the same instance on each call.
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(AllDeviceListFragment instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
