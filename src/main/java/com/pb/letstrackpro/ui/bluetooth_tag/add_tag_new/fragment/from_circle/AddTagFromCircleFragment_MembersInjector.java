/*
 * Dagger members injector for AddTagFromCircleFragment. It carries providers for the
 * ViewModelProvider.Factory and the LetstrackPreference. injectMembers fetches a value from each
 * provider and delegates to BaseFragment_MembersInjector, which takes care of the two dependencies
 * every BaseFragment subclass inherits.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTagFromCircleFragment_MembersInjector implements MembersInjector<AddTagFromCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public AddTagFromCircleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<AddTagFromCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new AddTagFromCircleFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(AddTagFromCircleFragment instance) {
    // Values come from the providers at injection time, not when this injector is built, so the
    // provider scope determines sharing.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
