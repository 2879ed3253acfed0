/*
 * Sets the view-model factory and preference that UserHistoryDetailFragment inherits, using two
 * providers captured when the injector is built. injectMembers obtains one value from each
 * provider. It passes each value, with the fragment, to the matching BaseFragment_MembersInjector
 * method.
 */
package com.pb.letstrackpro.ui.circles_new.user_history;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHistoryDetailFragment_MembersInjector implements MembersInjector<UserHistoryDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public UserHistoryDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Gives the same result as the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<UserHistoryDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new UserHistoryDetailFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(UserHistoryDetailFragment instance) {
    // The factory provider is called before the preference provider, so any side effects of those
    // providers happen in that order.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
