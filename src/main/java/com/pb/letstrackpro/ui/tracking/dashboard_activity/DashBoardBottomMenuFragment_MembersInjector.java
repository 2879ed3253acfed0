/*
 * Injects only the preference field of a DashBoardBottomMenuFragment. It does not go through
 * BaseFragment's injector and takes no view model factory.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import com.pb.letstrackpro.helpers.LetstrackPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardBottomMenuFragment_MembersInjector
    implements MembersInjector<DashBoardBottomMenuFragment> {
  private final Provider<LetstrackPreference> preferenceProvider;

  public DashBoardBottomMenuFragment_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<DashBoardBottomMenuFragment> create(
      Provider<LetstrackPreference> preferenceProvider) {
    return new DashBoardBottomMenuFragment_MembersInjector(preferenceProvider);
  }

  @Override
  public void injectMembers(DashBoardBottomMenuFragment instance) {
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static, so the field can also be set directly with a chosen preference, without building a
   * provider.
   */
  public static void injectPreference(DashBoardBottomMenuFragment instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
