/*
 * Gives a NewDocItemListFragment its inherited view-model factory and preference store. The two
 * providers held here are read once per injectMembers call and their values handed to
 * BaseFragment_MembersInjector, which performs the field writes.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.fragmentnew;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewDocItemListFragment_MembersInjector implements MembersInjector<NewDocItemListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public NewDocItemListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the order factory then
   * preference.
   */
  public static MembersInjector<NewDocItemListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new NewDocItemListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(NewDocItemListFragment instance) {
    // Writes go through the base injector only, since this injector sets no field declared by the
    // fragment itself.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
