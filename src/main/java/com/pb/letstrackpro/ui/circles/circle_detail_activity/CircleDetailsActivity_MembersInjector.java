/*
 * Members injector for CircleDetailsActivity. It sets the preference store, the
 * ViewModelProvider.Factory and the fragment AndroidInjector on an activity that already exists.
 * Every injection goes through BaseActivity_MembersInjector, so these are fields the activity
 * shares with its base class. Each injectMembers call reads fresh values from the three providers,
 * which are fixed at construction.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Has the same shape as the check-in activity's injector, with only the target type changed.
 */
public final class CircleDetailsActivity_MembersInjector implements MembersInjector<CircleDetailsActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  /**
   * Stores the providers. No values are resolved until injectMembers runs.
   */
  public CircleDetailsActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CircleDetailsActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new CircleDetailsActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Assigns the preference first, then the factory, then the fragment injector. The activity
   * should not read these fields until this call has returned.
   */
  @Override
  public void injectMembers(CircleDetailsActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
