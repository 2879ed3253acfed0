/*
 * Sets the ViewModelProvider.Factory and LetstrackPreference on a
 * VehicleSuccessFullyAddedFragment, using the same two providers and the same order as the other
 * fragment injectors. create wraps the providers. injectMembers pulls one value from each and
 * passes it to the static setters on BaseFragment_MembersInjector.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleSuccessFullyAddedFragment_MembersInjector implements MembersInjector<VehicleSuccessFullyAddedFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public VehicleSuccessFullyAddedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<VehicleSuccessFullyAddedFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new VehicleSuccessFullyAddedFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  /**
   * Factory is injected before preference, and each provider is queried afresh on every call
   * rather than cached here.
   */
  @Override
  public void injectMembers(VehicleSuccessFullyAddedFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
