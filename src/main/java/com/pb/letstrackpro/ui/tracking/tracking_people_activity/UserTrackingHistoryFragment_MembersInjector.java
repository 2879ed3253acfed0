/*
 * Supplies a UserTrackingHistoryFragment with its view-model factory and preference store through
 * a Dagger MembersInjector. injectMembers first fills the fields declared on BaseFragment through
 * BaseFragment_MembersInjector, then sets the fragment's own preference field. Each value comes
 * from its own Provider.get call.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("visibility")
public final class UserTrackingHistoryFragment_MembersInjector implements MembersInjector<UserTrackingHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LetstrackPreference> preferenceProvider;

  public UserTrackingHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    this.factoryProvider = factoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<UserTrackingHistoryFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LetstrackPreference> preferenceProvider) {
    return new UserTrackingHistoryFragment_MembersInjector(factoryProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(UserTrackingHistoryFragment instance) {
    // preferenceProvider.get is called twice, once for the base class field and once for the
    // fragment's field. Whether both fields receive the same object depends on the provider's
    // scope.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Assigns the package-private preference field directly, which works because this class is in
   * the same package as the fragment.
   */
  public static void injectPreference(UserTrackingHistoryFragment instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
