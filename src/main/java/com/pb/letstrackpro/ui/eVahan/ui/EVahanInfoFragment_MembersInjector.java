/*
 * Sets the two injected members of an EVahanInfoFragment, the ViewModelProvider.Factory and the
 * LetstrackPreference, through the static helpers of BaseFragment_MembersInjector. Both providers
 * are stored at construction and queried again on each injectMembers call.
 */
package com.pb.letstrackpro.ui.eVahan.ui;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EVahanInfoFragment_MembersInjector implements MembersInjector<EVahanInfoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public EVahanInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<EVahanInfoFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new EVahanInfoFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(EVahanInfoFragment instance) {
    // Factory is set before preference here, the reverse of the activity injectors, so if the
    // factory provider throws, the preference stays unset.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
