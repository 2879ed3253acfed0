/*
 * Fills the injected fields of a TrackingHistoryFilterActivity from three providers. It sets the
 * BaseActivity fields first, through BaseActivity's injector, and then the activity's own
 * preference field. Because of this, the preference provider is asked twice, once for each field,
 * and whether both get the same object depends on that provider's scope.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds the providers and reads them only when injectMembers runs, so each injection gets whatever
 * the providers return at that moment.
 */
public final class TrackingHistoryFilterActivity_MembersInjector implements MembersInjector<TrackingHistoryFilterActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public TrackingHistoryFilterActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<TrackingHistoryFilterActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new TrackingHistoryFilterActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TrackingHistoryFilterActivity instance) {
    // The base class's fields are set before the activity's own preference field.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  /**
   * Sets the activity's package-visible preference field directly.
   */
  public static void injectPreference(TrackingHistoryFilterActivity instance,
      LetstrackPreference preference) {
    instance.preference = preference;
  }
}
