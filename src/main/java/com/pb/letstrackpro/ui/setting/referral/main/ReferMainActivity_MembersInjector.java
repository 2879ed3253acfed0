/*
 * Injects a ReferMainActivity with the preference store, view-model factory and fragment
 * dispatcher that its base activity declares. The three providers are fixed at construction. Every
 * injectMembers call queries each provider once and passes the result to the matching
 * BaseActivity_MembersInjector method, in preference, factory, dispatcher order.
 */
package com.pb.letstrackpro.ui.setting.referral.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReferMainActivity_MembersInjector implements MembersInjector<ReferMainActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * Provides the ViewModelProvider.Factory the activity holds for obtaining its view models.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ReferMainActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ReferMainActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    // Static entry point that builds the injector with the same three providers.
    return new ReferMainActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ReferMainActivity instance) {
    // If this provider throws, the factory and dispatcher are never requested, and the activity is
    // left without any of the three fields.
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
