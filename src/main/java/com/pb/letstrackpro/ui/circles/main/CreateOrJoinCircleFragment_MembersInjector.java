/*
 * Injects the ViewModel factory and the preference helper into a CreateOrJoinCircleFragment
 * through the setters BaseFragment_MembersInjector provides for the base fragment. Dagger supplies
 * the two providers once, and injectMembers resolves them for each fragment.
 */
package com.pb.letstrackpro.ui.circles.main;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateOrJoinCircleFragment_MembersInjector
    implements MembersInjector<CreateOrJoinCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * Neither provider is checked here; a null one fails only when injectMembers calls get().
   */
  public CreateOrJoinCircleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<CreateOrJoinCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new CreateOrJoinCircleFragment_MembersInjector(factoryProvider, preferenceProvider);  }

  @Override
  public void injectMembers(CreateOrJoinCircleFragment instance) {
    // Factory and preference are each fetched just before being set, so a failure in the second
    // get() leaves the factory already assigned on this instance.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
