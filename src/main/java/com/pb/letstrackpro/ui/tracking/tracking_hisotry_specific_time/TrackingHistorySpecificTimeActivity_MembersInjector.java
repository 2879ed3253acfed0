/*
 * Fills the injectable fields of TrackingHistorySpecificTimeActivity from providers given at
 * creation. injectMembers first sets the members declared in BaseActivity (preference, view model
 * factory and fragment injector) through BaseActivity_MembersInjector. It then sets the activity's
 * own preference field, which has the same name as the base-class field. The preference provider
 * is asked twice, so the two fields share one object only if that provider returns the same
 * instance each time.
 */
package com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackingHistorySpecificTimeActivity_MembersInjector implements MembersInjector<TrackingHistorySpecificTimeActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public TrackingHistorySpecificTimeActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TrackingHistorySpecificTimeActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new TrackingHistorySpecificTimeActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TrackingHistorySpecificTimeActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Needed on top of the base-class call because the activity declares its own preference field,
    // which the base-class injection does not set.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Static, so the assignment can be done without an injector instance; it relies on the field
   * being package-visible.
   */
  public static void injectPreference(TrackingHistorySpecificTimeActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
