/*
 * Injects UserHistoryListFragment with the ViewModelProvider.Factory and LetstrackPreference its
 * base fragment declares. The two providers are stored unchanged, and only injectMembers reads
 * them. It takes one value from each per call and passes the assignment to
 * BaseFragment_MembersInjector's static helpers.
 */
package com.pb.letstrackpro.ui.circles_new.user_history;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHistoryListFragment_MembersInjector implements MembersInjector<UserHistoryListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public UserHistoryListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                                 Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<UserHistoryListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new UserHistoryListFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(UserHistoryListFragment instance) {
    // No values are cached between calls. Each injection goes back to factoryProvider and
    // preferenceProvider, so whether the same objects come back is decided by those providers.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
