/*
 * Fills the three dependencies an ExplorePlansActivity gets from BaseActivity: a
 * LetstrackPreference, a ViewModelProvider.Factory and a fragment DispatchingAndroidInjector. The
 * constructor stores the three providers once. Each injectMembers call asks every provider for a
 * value and hands it to the matching static setter on BaseActivity_MembersInjector.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExplorePlansActivity_MembersInjector
    implements MembersInjector<ExplorePlansActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public ExplorePlansActivity_MembersInjector(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
              fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider =
        fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that only wraps the constructor. Both take the providers in the same order:
   * preference, factory, fragment injector.
   */
  public static MembersInjector<ExplorePlansActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider) {
    return new ExplorePlansActivity_MembersInjector(
        preferenceProvider,
        factoryProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Must run before the activity uses factory or preference. For example, a subclass that builds
   * its view model from factory would otherwise see no factory.
   */
  @Override
  public void injectMembers(ExplorePlansActivity instance) {
    // Values are fetched on every call, so whether two activities share one preference object
    // depends on the provider's scope, not on this class.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
