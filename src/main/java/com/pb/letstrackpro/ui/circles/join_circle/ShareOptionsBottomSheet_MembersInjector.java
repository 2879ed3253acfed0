/*
 * Supplies a ShareOptionsBottomSheet with a ViewModel factory and the preference helper, using the
 * static setters of the shared fragment base class. The providers are stored at construction and
 * read once per injectMembers call.
 */
package com.pb.letstrackpro.ui.circles.join_circle;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareOptionsBottomSheet_MembersInjector
    implements MembersInjector<ShareOptionsBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * Factory provider comes first and preference provider second, matching create and the order of
   * the injection calls below.
   */
  public ShareOptionsBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<ShareOptionsBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new ShareOptionsBottomSheet_MembersInjector(factoryProvider, preferenceProvider);  }

  @Override
  public void injectMembers(ShareOptionsBottomSheet instance) {
    // Factory is set before preference; each get() result is passed on directly, with no null
    // check.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
