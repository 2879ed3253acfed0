/*
 * Members injector for MemberDetailsBottomSheetFragment. It sets the two fields the base fragment
 * declares, the ViewModelProvider.Factory and the preference store, through
 * BaseFragment_MembersInjector. Unlike the activity injectors, it supplies no fragment
 * AndroidInjector.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field and reads from them on every injectMembers call.
 */
public final class MemberDetailsBottomSheetFragment_MembersInjector implements MembersInjector<MemberDetailsBottomSheetFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public MemberDetailsBottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<MemberDetailsBottomSheetFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new MemberDetailsBottomSheetFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  /**
   * Injects the factory before the preference. Both must be in place before the fragment builds
   * its ViewModel or reads preferences.
   */
  @Override
  public void injectMembers(MemberDetailsBottomSheetFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
