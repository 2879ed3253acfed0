/*
 * Fills a CheckInActivity's injectable fields when Dagger asks for members injection. All three
 * values are set through BaseActivity_MembersInjector's static helpers: the preference store, the
 * ViewModelProvider.Factory, and the fragment AndroidInjector. Each injectMembers call takes a new
 * value from every provider. Nothing in this injector sets a field declared only on
 * CheckInActivity, so all its fields come from the base activity's injector.
 */
package com.pb.letstrackpro.ui.circles.check_in;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider for each injected base-activity field. The providers are set once in the
 * constructor and never replaced.
 */
public final class CheckInActivity_MembersInjector implements MembersInjector<CheckInActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public CheckInActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that simply wraps the three providers in a new injector.
   */
  public static MembersInjector<CheckInActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new CheckInActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Injects in a fixed order: preference, then factory, then fragment injector. This must run
   * before the activity reads any of these fields, for example before it builds its ViewModel
   * through the factory.
   */
  @Override
  public void injectMembers(CheckInActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
