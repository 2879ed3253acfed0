/*
 * Injects a CreateCircleFragment through Dagger's MembersInjector with the two values the base
 * fragment setters take: a ViewModelProvider.Factory and a LetstrackPreference. The providers are
 * held from construction, and each is read once per injectMembers call.
 */
package com.pb.letstrackpro.ui.circles.create_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateCircleFragment_MembersInjector implements MembersInjector<CreateCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public CreateCircleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Gives the same result as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<CreateCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new CreateCircleFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(CreateCircleFragment instance) {
    // The factory is set first, then the preference, and both writes are done by
    // BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
