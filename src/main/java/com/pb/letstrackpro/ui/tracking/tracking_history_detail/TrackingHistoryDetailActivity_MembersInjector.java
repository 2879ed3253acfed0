/*
 * Fills the activity's injected fields from stored providers: first the three base-class members
 * through BaseActivity_MembersInjector, then the activity's own preference field. Each provider is
 * queried only when injectMembers runs. The preference provider is asked twice, and whether both
 * calls return the same object depends on how that binding is scoped.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackingHistoryDetailActivity_MembersInjector
    implements MembersInjector<TrackingHistoryDetailActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public TrackingHistoryDetailActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that builds an injector around the three providers.
   */
  public static MembersInjector<TrackingHistoryDetailActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new TrackingHistoryDetailActivity_MembersInjector(
        preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TrackingHistoryDetailActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Runs after the base-class injection, so the activity's own preference field receives its
    // value last.
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Writes the field directly, which needs the field to be visible outside the class.
   */
  public static void injectPreference(
      TrackingHistoryDetailActivity instance, LetstrackPreference preference) {
    instance.preference = preference;
  }
}
