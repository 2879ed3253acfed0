/*
 * Delivers the two base-fragment dependencies, a ViewModelProvider.Factory and a
 * LetstrackPreference, to a UserTrackingInCircleFragment. Construction only captures the
 * providers. The values are produced later, one per provider on each injectMembers call, and
 * written through BaseFragment_MembersInjector.
 */
package com.pb.letstrackpro.ui.circles_new.user_detail;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserTrackingInCircleFragment_MembersInjector implements MembersInjector<UserTrackingInCircleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public UserTrackingInCircleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<UserTrackingInCircleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new UserTrackingInCircleFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(UserTrackingInCircleFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
  }
}
